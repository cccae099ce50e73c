/*
 * Service contract for CerpaciStanice beans; every operation comes from BeanService, queried
 * through CerpaciStaniceExample.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.CerpaciStanice;
import cz.drabevex.adresky.beans.CerpaciStaniceExample;
import cz.drabevex.mvc.interfaces.BeanService;

public interface CerpaciStaniceService
	extends
	BeanService<CerpaciStanice, CerpaciStaniceExample> {
}
