/*
 * Contract for inserting, updating, selecting, counting and deleting FirmaUcet records, either by
 * their Integer primary key or by criteria gathered in a FirmaUcetExample.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.beans.FirmaUcetExample;

import java.util.List;

public interface FirmaUcetDAO {

    Integer insert(FirmaUcet record);

    int updateByPrimaryKey(FirmaUcet record);
    
    int updateByPrimaryKeySelective(FirmaUcet record);

    List<FirmaUcet> selectByExample(FirmaUcetExample example);

    FirmaUcet selectByPrimaryKey(Integer id);
    
    FirmaUcet selectSingleByExample(FirmaUcetExample example);

    int countByExample(FirmaUcetExample example);
    
    int deleteByExample(FirmaUcetExample example);
    
    int deleteByPrimaryKey(Integer id);

}
