/*
 * Implements OsobaDAO by passing each call to one mapped statement in the Osoba namespace through
 * the SqlMapClientTemplate inherited from Spring's iBATIS support. Id-based methods wrap the id in
 * a new Osoba as the statement parameter. deleteByExample is the only method that touches its
 * argument before running the statement.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.beans.OsobaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="osobaDAO", autowire=Autowire.BY_NAME)
public class OsobaDAOImpl  extends  SqlMapClientDaoSupport  implements OsobaDAO {

    public Integer insert(Osoba record) {
        // The insert's returned key is cast to Integer, and it is null if the statement produces
        // none.
        return (Integer) getSqlMapClientTemplate().insert("Osoba.a_insert", record);
    }

    public int updateByPrimaryKey(Osoba record) {
        return getSqlMapClientTemplate().update("Osoba.a_updateByPrimaryKey", record);
    }
    
    public int updateByPrimaryKeySelective(Osoba record) {
        return getSqlMapClientTemplate().update("Osoba.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
    public List<Osoba> selectByExample(OsobaExample example) {
        return getSqlMapClientTemplate().queryForList("Osoba.a_selectByExample", example);
    }
    
    public int countByExample(OsobaExample example){
        return (Integer)getSqlMapClientTemplate().queryForObject("Osoba.a_countByExample", example);
    }

    public Osoba selectByPrimaryKey(Integer id) {
        Osoba key = new Osoba();
        // Only the id is set, so the statement sees every other field of the key record at its
        // default.
        key.setId(id);
        return (Osoba) getSqlMapClientTemplate().queryForObject("Osoba.a_selectByPrimaryKey", key);
    }
    
    public Osoba selectSingleByExample(OsobaExample example) {
        // The result is null for no match, and iBATIS throws if several rows match.
        return (Osoba)getSqlMapClientTemplate().queryForObject("Osoba.a_selectSingleByExample",example);
    }

    public int deleteByExample(OsobaExample example) {
	    // Only the delete path calls removeTablePrefix("o"), while select and count receive the
	    // example untouched. A null example skips the call and is passed on as null.
	    if(example!=null){example.removeTablePrefix("o");}
        return getSqlMapClientTemplate().delete("Osoba.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        Osoba key = new Osoba();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Osoba.a_deleteByPrimaryKey", key);
    }

}
