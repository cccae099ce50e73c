/*
 * Implements the TelefonniHovor storage contract by running iBATIS statements named
 * TelefonniHovor.a_* through the Spring SqlMapClientTemplate. It is registered as Spring bean
 * telefonniHovorDAO and wired by property name.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.TelefonniHovor;
import cz.drabevex.adresky.beans.TelefonniHovorExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "telefonniHovorDAO", autowire = Autowire.BY_NAME)
public class TelefonniHovorDAOImpl extends SqlMapClientDaoSupport implements TelefonniHovorDAO {
	@Override
	public Integer insert(TelefonniHovor record) {
		// Returns the key produced by the mapped insert statement; iBATIS yields null when that
		// statement generates none.
		return (Integer) getSqlMapClientTemplate().insert("TelefonniHovor.a_insert", record);
	}
	
	@Override
	public int updateByPrimaryKey(TelefonniHovor record) {
		return getSqlMapClientTemplate().update("TelefonniHovor.a_updateByPrimaryKey", record);
	}

	@Override
	public List<TelefonniHovor> selectByExample(TelefonniHovorExample example) {
		return getSqlMapClientTemplate().queryForList("TelefonniHovor.a_selectByExample", example);
	}

	@Override
	public int countByExample(TelefonniHovorExample example) {
		return (Integer) getSqlMapClientTemplate().queryForObject("TelefonniHovor.a_countByExample", example);
	}

	@Override
	public TelefonniHovor selectByPrimaryKey(Integer id) {
		// The mapped statements take a TelefonniHovor as parameter, so the id is wrapped in a
		// fresh bean that carries only the key.
		TelefonniHovor key = new TelefonniHovor();
		key.setId(id);
		return (TelefonniHovor) getSqlMapClientTemplate().queryForObject("TelefonniHovor.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		TelefonniHovor key = new TelefonniHovor();
		key.setId(id);
		return getSqlMapClientTemplate().delete("TelefonniHovor.a_deleteByPrimaryKey", key);
	}
}
