/*
 * Declares the data-access operations for Ubytovani records. These are an Integer-keyed insert,
 * full and selective updates by primary key, and select, count and delete by example. Lookup and
 * deletion by Integer id are also declared.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.Ubytovani;
import cz.drabevex.adresky.beans.UbytovaniExample;

import java.util.List;

public interface UbytovaniDAO {
	Integer insert(Ubytovani record);
	
	int updateByPrimaryKey(Ubytovani record);

	int updateByPrimaryKeySelective(Ubytovani record);

	List<Ubytovani> selectByExample(UbytovaniExample example);

	int countByExample(UbytovaniExample example);

	Ubytovani selectByPrimaryKey(Integer id);

	int deleteByExample(UbytovaniExample example);

	int deleteByPrimaryKey(Integer id);
}
