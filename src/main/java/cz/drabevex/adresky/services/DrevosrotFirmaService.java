package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

/**
 * Same pairing as CerpaciStaniceService, with one added method.
 */
public interface DrevosrotFirmaService extends BeanService<DrevosrotFirma, DrevosrotFirmaExample>, CountAwareListService<DrevosrotFirma, DrevosrotFirmaExample> {

	/**
	 * Returns nothing, so any result must land on the passed bean or elsewhere.
	 */
	public void loadFromParent (DrevosrotFirma drevosrotFirma);

}
