/*
 * Implements DrevosrotFirmaStrojDAO as a thin layer over the inherited SqlMapClientTemplate. Each
 * method names one mapped statement in the DrevosrotFirmaStroj namespace and passes its argument
 * straight through. The template turns SQL errors into Spring's DataAccessException types.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.DrevosrotFirmaStroj;
import cz.drabevex.adresky.beans.DrevosrotFirmaStrojExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "drevosrotFirmaStrojDAO", autowire = Autowire.BY_NAME)
public class DrevosrotFirmaStrojDAOImpl extends SqlMapClientDaoSupport implements DrevosrotFirmaStrojDAO {
	@Override
	public Integer insert(DrevosrotFirmaStroj record) {
		// The result of a_insert is cast to Integer, so that statement must produce an Integer key
		// or null.
		return (Integer) getSqlMapClientTemplate().insert("DrevosrotFirmaStroj.a_insert", record);
	}
	
	@Override
	public int updateByPrimaryKey(DrevosrotFirmaStroj record) {
		return getSqlMapClientTemplate().update("DrevosrotFirmaStroj.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(DrevosrotFirmaStroj record) {
		// Returns the number of rows the selective update statement touched.
		return getSqlMapClientTemplate().update("DrevosrotFirmaStroj.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<DrevosrotFirmaStroj> selectByExample(DrevosrotFirmaStrojExample example) {
		return getSqlMapClientTemplate().queryForList("DrevosrotFirmaStroj.a_selectByExample", example);
	}

	@Override
	public int countByExample(DrevosrotFirmaStrojExample example) {
		// Unboxing the cast result to int requires the count statement to return a non-null
		// Integer.
		return (Integer) getSqlMapClientTemplate().queryForObject("DrevosrotFirmaStroj.a_countByExample", example);
	}

	@Override
	public DrevosrotFirmaStroj selectByPrimaryKey(Integer id) {
		// A key-only bean is built because the by-key statements take a DrevosrotFirmaStroj
		// parameter.
		DrevosrotFirmaStroj key = new DrevosrotFirmaStroj();
		key.setId(id);
		// Gives null when no row matches; more than one matching row makes queryForObject throw.
		return (DrevosrotFirmaStroj) getSqlMapClientTemplate().queryForObject("DrevosrotFirmaStroj.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(DrevosrotFirmaStrojExample example) {
		if(example!=null){
			// The alias "fds" goes to the example's removeTablePrefix, and any change stays on the
			// caller's object after the delete.
			example.removeTablePrefix("fds");
		}
		return getSqlMapClientTemplate().delete("DrevosrotFirmaStroj.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		DrevosrotFirmaStroj key = new DrevosrotFirmaStroj();
		key.setId(id);
		return getSqlMapClientTemplate().delete("DrevosrotFirmaStroj.a_deleteByPrimaryKey", key);
	}
}
