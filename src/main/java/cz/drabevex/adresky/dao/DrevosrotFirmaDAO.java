/*
 * Declares the data-access operations for DrevosrotFirma records. Unlike the other DAOs, insert
 * here returns nothing, so callers get no generated key. The remaining methods update by primary
 * key, select, count or delete by example, and work by Integer id.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaExample;

import java.util.List;

public interface DrevosrotFirmaDAO {
	void insert(DrevosrotFirma record);
	
	int updateByPrimaryKey(DrevosrotFirma record);

	int updateByPrimaryKeySelective(DrevosrotFirma record);

	List<DrevosrotFirma> selectByExample(DrevosrotFirmaExample example);

	int countByExample(DrevosrotFirmaExample example);

	DrevosrotFirma selectByPrimaryKey(Integer id);

	int deleteByExample(DrevosrotFirmaExample example);

	int deleteByPrimaryKey(Integer id);
}
