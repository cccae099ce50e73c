/*
 * Contract for inserting, updating, selecting, counting and deleting Firma records, either by
 * Integer primary key or by criteria collected in a FirmaExample.
 */
package cz.drabevex.adresky.dao;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaExample;

import java.util.List;

public interface FirmaDAO {

    Integer insert(Firma record);

    int updateByPrimaryKey(Firma record);
    
    int updateByPrimaryKeySelective(Firma record);

    List<Firma> selectByExample(FirmaExample example);

    Firma selectByPrimaryKey(Integer id);
    
    Firma selectSingleByExample(FirmaExample example);

    int countByExample(FirmaExample example);
    
    int deleteByExample(FirmaExample example);
    
    int deleteByPrimaryKey(Integer id);

}
