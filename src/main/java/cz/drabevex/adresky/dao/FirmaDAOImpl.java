/*
 * Implements FirmaDAO by forwarding each call to one mapped statement of the Firma namespace
 * through the SqlMapClientTemplate inherited from Spring's iBATIS support. Lookups and deletes by
 * id wrap the id in a fresh Firma, because those statements take a record. Only deleteByExample
 * acts on its argument before running the statement.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="firmaDAO", autowire=Autowire.BY_NAME)
public class FirmaDAOImpl  extends  SqlMapClientDaoSupport  implements FirmaDAO {

    public Integer insert(Firma record) {
        // The key iBATIS returns for the insert is cast to Integer, and it is null when the
        // statement yields none.
        return (Integer) getSqlMapClientTemplate().insert("Firma.a_insert", record);
    }

    public int updateByPrimaryKey(Firma record) {
        return getSqlMapClientTemplate().update("Firma.a_updateByPrimaryKey", record);
    }
    
    public int updateByPrimaryKeySelective(Firma record) {
        return getSqlMapClientTemplate().update("Firma.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
    public List<Firma> selectByExample(FirmaExample example) {
        return getSqlMapClientTemplate().queryForList("Firma.a_selectByExample", example);
    }
    
    public int countByExample(FirmaExample example){
        return (Integer)getSqlMapClientTemplate().queryForObject("Firma.a_countByExample", example);
    }

    public Firma selectByPrimaryKey(Integer id) {
        Firma key = new Firma();
        key.setId(id);
        return (Firma) getSqlMapClientTemplate().queryForObject("Firma.a_selectByPrimaryKey", key);
    }
    
    public Firma selectSingleByExample(FirmaExample example) {
        // The result is null when no row matches, and iBATIS throws when more than one does.
        return (Firma)getSqlMapClientTemplate().queryForObject("Firma.a_selectSingleByExample",example);
    }

    public int deleteByExample(FirmaExample example) {
	    // Only the delete path calls removeTablePrefix("f"), while the select and count paths pass
	    // the example as received. A null example skips the call and reaches the statement as
	    // null.
	    if(example!=null){example.removeTablePrefix("f");}
        return getSqlMapClientTemplate().delete("Firma.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        Firma key = new Firma();
        key.setId(id);
        return getSqlMapClientTemplate().delete("Firma.a_deleteByPrimaryKey", key);
    }

}
