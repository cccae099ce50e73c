/*
 * Implements DrevosrotFirmaDAO by forwarding each call to a mapped statement in the DrevosrotFirma
 * namespace via the inherited SqlMapClientTemplate. Update and delete methods return the
 * affected-row count the template reports. Select methods return beans mapped by the SQL map.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id = "drevosrotFirmaDAO", autowire = Autowire.BY_NAME)
public class DrevosrotFirmaDAOImpl extends SqlMapClientDaoSupport implements DrevosrotFirmaDAO {
	@Override
	public void insert(DrevosrotFirma record) {
		// Whatever key the insert statement produces is discarded, matching the void signature.
		getSqlMapClientTemplate().insert("DrevosrotFirma.a_insert", record);
	}
	
	@Override
	public int updateByPrimaryKey(DrevosrotFirma record) {
		return getSqlMapClientTemplate().update("DrevosrotFirma.a_updateByPrimaryKey", record);
	}

	@Override
	public int updateByPrimaryKeySelective(DrevosrotFirma record) {
		return getSqlMapClientTemplate().update("DrevosrotFirma.a_updateByPrimaryKeySelective", record);
	}

	@Override
	public List<DrevosrotFirma> selectByExample(DrevosrotFirmaExample example) {
		return getSqlMapClientTemplate().queryForList("DrevosrotFirma.a_selectByExample", example);
	}

	@Override
	public int countByExample(DrevosrotFirmaExample example) {
		// The count statement must yield an Integer, because unboxing a null result throws
		// NullPointerException.
		return (Integer) getSqlMapClientTemplate().queryForObject("DrevosrotFirma.a_countByExample", example);
	}

	@Override
	public DrevosrotFirma selectByPrimaryKey(Integer id) {
		// The statement takes a DrevosrotFirma parameter, so a bean carrying only the id is built.
		// A missing row makes queryForObject return null.
		DrevosrotFirma key = new DrevosrotFirma();
		key.setId(id);
		return (DrevosrotFirma) getSqlMapClientTemplate().queryForObject("DrevosrotFirma.a_selectByPrimaryKey", key);
	}

	@Override
	public int deleteByExample(DrevosrotFirmaExample example) {
		// The alias "fd" is handed to the example before deleting. A null example bypasses this
		// call and is passed on unchanged.
		if(example!=null){
			example.removeTablePrefix("fd");
		}
		return getSqlMapClientTemplate().delete("DrevosrotFirma.a_deleteByExample", example);
	}

	@Override
	public int deleteByPrimaryKey(Integer id) {
		DrevosrotFirma key = new DrevosrotFirma();
		key.setId(id);
		return getSqlMapClientTemplate().delete("DrevosrotFirma.a_deleteByPrimaryKey", key);
	}
}
