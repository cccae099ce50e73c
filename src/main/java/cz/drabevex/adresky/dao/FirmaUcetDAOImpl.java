/*
 * Implements FirmaUcetDAO as thin pass-throughs to mapped statements of the FirmaUcet namespace,
 * run by the SqlMapClientTemplate inherited from Spring's iBATIS support. Every example is passed
 * on unchanged, with no prefix handling like that in the Firma and Osoba DAOs. Update and delete
 * calls return the affected-row count the template reports.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.beans.FirmaUcetExample;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

@SpringBean(id="firmaUcetDAO", autowire=Autowire.BY_NAME)
public class FirmaUcetDAOImpl  extends  SqlMapClientDaoSupport  implements FirmaUcetDAO {

    public Integer insert(FirmaUcet record) {
        // The insert's returned key, or null if the statement yields none, is cast to Integer.
        return (Integer) getSqlMapClientTemplate().insert("FirmaUcet.a_insert", record);
    }

    public int updateByPrimaryKey(FirmaUcet record) {
        return getSqlMapClientTemplate().update("FirmaUcet.a_updateByPrimaryKey", record);
    }
    
    public int updateByPrimaryKeySelective(FirmaUcet record) {
        return getSqlMapClientTemplate().update("FirmaUcet.a_updateByPrimaryKeySelective", record);
    }

    @SuppressWarnings("unchecked")
    public List<FirmaUcet> selectByExample(FirmaUcetExample example) {
        return getSqlMapClientTemplate().queryForList("FirmaUcet.a_selectByExample", example);
    }
    
    public int countByExample(FirmaUcetExample example){
        // Unboxing the count requires the statement to return a non-null Integer.
        return (Integer)getSqlMapClientTemplate().queryForObject("FirmaUcet.a_countByExample", example);
    }

    public FirmaUcet selectByPrimaryKey(Integer id) {
        // A record with only its id set serves as the parameter for the key-based statement.
        FirmaUcet key = new FirmaUcet();
        key.setId(id);
        return (FirmaUcet) getSqlMapClientTemplate().queryForObject("FirmaUcet.a_selectByPrimaryKey", key);
    }
    
    public FirmaUcet selectSingleByExample(FirmaUcetExample example) {
        return (FirmaUcet)getSqlMapClientTemplate().queryForObject("FirmaUcet.a_selectSingleByExample",example);
    }

    public int deleteByExample(FirmaUcetExample example) {
        return getSqlMapClientTemplate().delete("FirmaUcet.a_deleteByExample", example);
    }

    public int deleteByPrimaryKey(Integer id) {
        FirmaUcet key = new FirmaUcet();
        key.setId(id);
        return getSqlMapClientTemplate().delete("FirmaUcet.a_deleteByPrimaryKey", key);
    }

}
