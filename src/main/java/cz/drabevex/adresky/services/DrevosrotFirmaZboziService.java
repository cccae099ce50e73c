package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.beans.DrevosrotFirmaZboziExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

/**
 * Sluzba pro praci s specialni entitou (beanem) DrevosrotFirmaZbozi
 * Tato sluzba v sobe vychazi zobecnene sluzbe. Pokud je potreba doplnit jeji chovani, je ji potreba zajistit tady.
 */

public interface DrevosrotFirmaZboziService extends BeanService<DrevosrotFirmaZbozi, DrevosrotFirmaZboziExample>, CountAwareListService<DrevosrotFirmaZbozi, DrevosrotFirmaZboziExample> {


}
