/*
 * Contract for inserting, updating, selecting, counting and deleting Osoba records, either by
 * Integer primary key or by criteria held in an OsobaExample.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.beans.OsobaExample;

import java.util.List;

public interface OsobaDAO {

    Integer insert(Osoba record);

    int updateByPrimaryKey(Osoba record);
    
    int updateByPrimaryKeySelective(Osoba record);

    List<Osoba> selectByExample(OsobaExample example);

    Osoba selectByPrimaryKey(Integer id);
    
    Osoba selectSingleByExample(OsobaExample example);

    int countByExample(OsobaExample example);
    
    int deleteByExample(OsobaExample example);
    
    int deleteByPrimaryKey(Integer id);

}
