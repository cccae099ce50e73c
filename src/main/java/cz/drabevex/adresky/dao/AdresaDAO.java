/*
 * Contract for inserting, updating, selecting, counting and deleting Adresa records, either by
 * Integer primary key or by criteria in an AdresaExample, plus a string lookup driven by a query
 * string.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.AdresaExample;

import java.util.List;

public interface AdresaDAO {

    Integer insert(Adresa record);

    int updateByPrimaryKey(Adresa record);
    
    int updateByPrimaryKeySelective(Adresa record);

    List<Adresa> selectByExample(AdresaExample example);

    Adresa selectByPrimaryKey(Integer id);
    
    Adresa selectSingleByExample(AdresaExample example);

    int countByExample(AdresaExample example);
    
    int deleteByExample(AdresaExample example);
    
    int deleteByPrimaryKey(Integer id);
    
    List<Adresa> selectByExampleWithDiscriminator(AdresaExample example);
    
    List<String> selectStaty(String query);

}
