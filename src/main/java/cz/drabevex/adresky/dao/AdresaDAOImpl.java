/*
 * Implements AdresaDAO on Spring's iBATIS support. Each method hands its argument to one named
 * mapped statement in the Adresa namespace through the inherited SqlMapClientTemplate and returns
 * the result, casting it where needed. The class keeps no state of its own, and the template works
 * only once a SqlMapClient has been set on the inherited support class.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.AdresaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="adresaDAO", autowire=Autowire.BY_NAME)
public class AdresaDAOImpl  extends  SqlMapClientDaoSupport  implements AdresaDAO {

    public Integer insert(Adresa record) {
        // iBATIS returns the selectKey value for the insert, or null if there is none, and that
        // value is cast to Integer.
        return (Integer) getSqlMapClientTemplate().insert("Adresa.a_insert", record);
    }

    public int updateByPrimaryKey(Adresa record) {
        return getSqlMapClientTemplate().update("Adresa.a_updateByPrimaryKey", record);
    }
    
    public int updateByPrimaryKeySelective(Adresa record) {
        return getSqlMapClientTemplate().update("Adresa.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
    public List<Adresa> selectByExample(AdresaExample example) {
        return getSqlMapClientTemplate().queryForList("Adresa.a_selectByExample", example);
    }
    
    public int countByExample(AdresaExample example){
        // The count statement must yield a non-null Integer for the unboxing to int to succeed.
        return (Integer)getSqlMapClientTemplate().queryForObject("Adresa.a_countByExample", example);
    }

    public Adresa selectByPrimaryKey(Integer id) {
        // The key statement takes a whole Adresa as its parameter, so a blank record carrying only
        // the id is built.
        Adresa key = new Adresa();
        key.setId(id);
        return (Adresa) getSqlMapClientTemplate().queryForObject("Adresa.a_selectByPrimaryKey", key);
    }
    
    public Adresa selectSingleByExample(AdresaExample example) {
        // queryForObject gives null when nothing matches and throws when more than one row does.
        return (Adresa)getSqlMapClientTemplate().queryForObject("Adresa.a_selectSingleByExample",example);
    }

    public int deleteByExample(AdresaExample example) {
        return getSqlMapClientTemplate().delete("Adresa.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        Adresa key = new Adresa();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Adresa.a_deleteByPrimaryKey", key);
    }
    
    @SuppressWarnings("unchecked")
    public List<Adresa> selectByExampleWithDiscriminator(AdresaExample example) {
        // Unlike every other statement id here, this one has no a_ prefix.
        return getSqlMapClientTemplate().queryForList("Adresa.selectWithDiscriminatorByExample", example);
    }

    @SuppressWarnings("unchecked")
    public List<String> selectStaty(String query) {
        return getSqlMapClientTemplate().queryForList("Adresa.selectStaty", query);
    }
	
}
