/*
 * Implements UbytovaniDAO by sending each call to one mapped statement in the Ubytovani namespace
 * through the inherited SqlMapClientTemplate. Casts bring the untyped template results to the
 * declared return types.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.Ubytovani;
import cz.drabevex.adresky.beans.UbytovaniExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "ubytovaniDAO", autowire = Autowire.BY_NAME)
public class UbytovaniDAOImpl extends SqlMapClientDaoSupport implements UbytovaniDAO {
	@Override
	public Integer insert(Ubytovani record) {
		// The Object returned by the insert is cast to Integer, so a_insert must yield an Integer
		// or null.
		return (Integer) getSqlMapClientTemplate().insert("Ubytovani.a_insert", record);
	}
	
	@Override
	public int updateByPrimaryKey(Ubytovani record) {
		return getSqlMapClientTemplate().update("Ubytovani.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(Ubytovani record) {
		return getSqlMapClientTemplate().update("Ubytovani.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<Ubytovani> selectByExample(UbytovaniExample example) {
		return getSqlMapClientTemplate().queryForList("Ubytovani.a_selectByExample", example);
	}

	@Override
	public int countByExample(UbytovaniExample example) {
		// A null or non-Integer result from the count statement fails at the cast or the unboxing.
		return (Integer) getSqlMapClientTemplate().queryForObject("Ubytovani.a_countByExample", example);
	}

	@Override
	public Ubytovani selectByPrimaryKey(Integer id) {
		// The statement takes an Ubytovani parameter, so a bean with just the id is built. No
		// matching row gives null.
		Ubytovani key = new Ubytovani();
		key.setId(id);
		return (Ubytovani) getSqlMapClientTemplate().queryForObject("Ubytovani.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(UbytovaniExample example) {
		if(example!=null){
			// The alias "u" is passed to the caller's example before deleting, and a null example
			// skips this step.
			example.removeTablePrefix("u");
		}
		return getSqlMapClientTemplate().delete("Ubytovani.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		Ubytovani key = new Ubytovani();
		key.setId(id);
		return getSqlMapClientTemplate().delete("Ubytovani.a_deleteByPrimaryKey", key);
	}
}
