/*
 * Service contract for CerpaciStanice beans, combining the shared BeanService and
 * CountAwareListService operations that the implementation fulfils through CerpaciStaniceDAO.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.CerpaciStanice;
import cz.drabevex.adresky.beans.CerpaciStaniceExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface CerpaciStaniceService extends BeanService<CerpaciStanice, CerpaciStaniceExample>, CountAwareListService<CerpaciStanice, CerpaciStaniceExample> {

}
