/*
 * Implements DrevosrotFirmaZboziDAO by delegating every method to a mapped statement in the
 * DrevosrotFirmaZbozi namespace through the inherited SqlMapClientTemplate. The record, example or
 * key bean is the statement parameter, and results are cast to the declared types.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.beans.DrevosrotFirmaZboziExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "drevosrotFirmaZboziDAO", autowire = Autowire.BY_NAME)
public class DrevosrotFirmaZboziDAOImpl extends SqlMapClientDaoSupport implements DrevosrotFirmaZboziDAO {
	@Override
	public Integer insert(DrevosrotFirmaZbozi record) {
		// A non-Integer value from a_insert fails this cast with ClassCastException; null passes
		// through.
		return (Integer) getSqlMapClientTemplate().insert("DrevosrotFirmaZbozi.a_insert", record);
	}
	
	@Override
	public int updateByPrimaryKey(DrevosrotFirmaZbozi record) {
		return getSqlMapClientTemplate().update("DrevosrotFirmaZbozi.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(DrevosrotFirmaZbozi record) {
		return getSqlMapClientTemplate().update("DrevosrotFirmaZbozi.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<DrevosrotFirmaZbozi> selectByExample(DrevosrotFirmaZboziExample example) {
		// Returns one mapped bean per row the a_selectByExample statement yields.
		return getSqlMapClientTemplate().queryForList("DrevosrotFirmaZbozi.a_selectByExample", example);
	}

	@Override
	public int countByExample(DrevosrotFirmaZboziExample example) {
		// The count must come back as a non-null Integer, since it is unboxed to int.
		return (Integer) getSqlMapClientTemplate().queryForObject("DrevosrotFirmaZbozi.a_countByExample", example);
	}

	@Override
	public DrevosrotFirmaZbozi selectByPrimaryKey(Integer id) {
		// Only the id is set, since the by-key statements read it from a DrevosrotFirmaZbozi
		// parameter.
		DrevosrotFirmaZbozi key = new DrevosrotFirmaZbozi();
		key.setId(id);
		return (DrevosrotFirmaZbozi) getSqlMapClientTemplate().queryForObject("DrevosrotFirmaZbozi.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(DrevosrotFirmaZboziExample example) {
		// The alias "fdz" is passed to the example first, but only when the example is non-null.
		if(example!=null){
			example.removeTablePrefix("fdz");
		}
		return getSqlMapClientTemplate().delete("DrevosrotFirmaZbozi.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		DrevosrotFirmaZbozi key = new DrevosrotFirmaZbozi();
		key.setId(id);
		return getSqlMapClientTemplate().delete("DrevosrotFirmaZbozi.a_deleteByPrimaryKey", key);
	}
}
