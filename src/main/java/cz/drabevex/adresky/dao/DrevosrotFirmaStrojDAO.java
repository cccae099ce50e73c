/*
 * Declares the data-access operations for DrevosrotFirmaStroj records. insert returns an Integer
 * key. Updates, selects, counts and deletes work either by primary key or by a
 * DrevosrotFirmaStrojExample criteria object.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.DrevosrotFirmaStroj;
import cz.drabevex.adresky.beans.DrevosrotFirmaStrojExample;

import java.util.List;

public interface DrevosrotFirmaStrojDAO {
	Integer insert(DrevosrotFirmaStroj record);
	
	int updateByPrimaryKey(DrevosrotFirmaStroj record);

	int updateByPrimaryKeySelective(DrevosrotFirmaStroj record);

	List<DrevosrotFirmaStroj> selectByExample(DrevosrotFirmaStrojExample example);

	int countByExample(DrevosrotFirmaStrojExample example);

	DrevosrotFirmaStroj selectByPrimaryKey(Integer id);

	int deleteByExample(DrevosrotFirmaStrojExample example);

	int deleteByPrimaryKey(Integer id);
}
