/*
 * Declares the data-access operations for CerpaciStanice records: insert, update by primary key in
 * a full or selective form, select, count and delete by an example criteria object, and fetch or
 * delete by Integer id.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.CerpaciStanice;
import cz.drabevex.adresky.beans.CerpaciStaniceExample;

import java.util.List;

public interface CerpaciStaniceDAO {
	Integer insert(CerpaciStanice record);

	int updateByPrimaryKey(CerpaciStanice record);

	int updateByPrimaryKeySelective(CerpaciStanice record);

	List<CerpaciStanice> selectByExample(CerpaciStaniceExample example);

	int countByExample(CerpaciStaniceExample example);

	CerpaciStanice selectByPrimaryKey(Integer id);

	int deleteByExample(CerpaciStaniceExample example);

	int deleteByPrimaryKey(Integer id);
}
