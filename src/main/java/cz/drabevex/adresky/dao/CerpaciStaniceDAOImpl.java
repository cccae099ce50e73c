/*
 * Implements CerpaciStaniceDAO on Spring's iBATIS support class. Each method passes its argument
 * to one mapped statement in the CerpaciStanice namespace through the inherited
 * SqlMapClientTemplate, so the SQL itself lives in the SQL map. The template needs an SqlMapClient
 * injected before any call.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.CerpaciStanice;
import cz.drabevex.adresky.beans.CerpaciStaniceExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "cerpaciStaniceDAO", autowire = Autowire.BY_NAME)
public class CerpaciStaniceDAOImpl extends SqlMapClientDaoSupport implements CerpaciStaniceDAO {
	@Override
	public Integer insert(CerpaciStanice record) {
		// The value the a_insert statement yields is cast to Integer, so a non-Integer key fails
		// here with ClassCastException.
		return (Integer) getSqlMapClientTemplate().insert("CerpaciStanice.a_insert", record);
	}

	@Override
	public int updateByPrimaryKey(CerpaciStanice record) {
		return getSqlMapClientTemplate().update("CerpaciStanice.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(CerpaciStanice record) {
		return getSqlMapClientTemplate().update("CerpaciStanice.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<CerpaciStanice> selectByExample(CerpaciStaniceExample example) {
		return getSqlMapClientTemplate().queryForList("CerpaciStanice.a_selectByExample", example);
	}

	@Override
	public int countByExample(CerpaciStaniceExample example) {
		// Unboxing to int means the count statement must return an Integer; a null result would
		// throw NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject("CerpaciStanice.a_countByExample", example);
	}

	@Override
	public CerpaciStanice selectByPrimaryKey(Integer id) {
		// The by-key statements take a CerpaciStanice as their parameter, so a throwaway bean
		// holding only the id is built.
		CerpaciStanice key = new CerpaciStanice();
		key.setId(id);
		return (CerpaciStanice) getSqlMapClientTemplate().queryForObject("CerpaciStanice.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(CerpaciStaniceExample example) {
		// A null example skips the prefix call and reaches the delete statement as a null
		// parameter. A non-null one is changed on the caller's own object.
		if(example!=null){
			example.removeTablePrefix("cs");
		}
		return getSqlMapClientTemplate().delete("CerpaciStanice.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		CerpaciStanice key = new CerpaciStanice();
		key.setId(id);
		return getSqlMapClientTemplate().delete("CerpaciStanice.a_deleteByPrimaryKey", key);
	}
}
