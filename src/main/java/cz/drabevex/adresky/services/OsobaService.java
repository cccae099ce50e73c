/*
 * Declares the person service: generic bean operations and counted listing from both parent
 * interfaces, plus two single-person lookups.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.beans.OsobaExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface OsobaService extends BeanService<Osoba, OsobaExample>,
		CountAwareListService<Osoba, OsobaExample> {

	/**
	 * Yields null unless exactly one person matches.
	 */
	Osoba searchOsoba(String jmeno, String email, String telefon);

	Osoba getByPracovnik(Integer idPracovnika);
}
