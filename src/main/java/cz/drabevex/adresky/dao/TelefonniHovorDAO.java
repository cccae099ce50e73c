/*
 * Declares storage access for TelefonniHovor records: insert returns the new key, update and
 * delete return affected row counts, and searches take a TelefonniHovorExample.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.TelefonniHovor;
import cz.drabevex.adresky.beans.TelefonniHovorExample;

import java.util.List;

public interface TelefonniHovorDAO {
	Integer insert(TelefonniHovor record);
	
	int updateByPrimaryKey(TelefonniHovor record);

	List<TelefonniHovor> selectByExample(TelefonniHovorExample example);

	int countByExample(TelefonniHovorExample example);

	TelefonniHovor selectByPrimaryKey(Integer id);

	int deleteByPrimaryKey(Integer id);
}
