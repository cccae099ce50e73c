/*
 * Service contract for Adresa beans: generic bean operations and counted listing come from the two
 * parent interfaces, plus one lookup by pracovnik id.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.AdresaExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface AdresaService extends BeanService<Adresa, AdresaExample>,
		CountAwareListService<Adresa, AdresaExample> {

	/**
	 * @param pracovnikId id pracovnika
	 * @return adresa prirazena pracovnikovi
	 */
	Adresa getByPracovnik(Integer pracovnikId);
}
