/*
 * Declares the data-access operations for DrevosrotFirmaZbozi records. It covers an insert
 * returning an Integer key, and updates and deletes by primary key. It also has select, count and
 * delete by a DrevosrotFirmaZboziExample criteria object.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.beans.DrevosrotFirmaZboziExample;

import java.util.List;

public interface DrevosrotFirmaZboziDAO {
	Integer insert(DrevosrotFirmaZbozi record);
	
	int updateByPrimaryKey(DrevosrotFirmaZbozi record);

	int updateByPrimaryKeySelective(DrevosrotFirmaZbozi record);

	List<DrevosrotFirmaZbozi> selectByExample(DrevosrotFirmaZboziExample example);

	int countByExample(DrevosrotFirmaZboziExample example);

	DrevosrotFirmaZbozi selectByPrimaryKey(Integer id);

	int deleteByExample(DrevosrotFirmaZboziExample example);

	int deleteByPrimaryKey(Integer id);
}
