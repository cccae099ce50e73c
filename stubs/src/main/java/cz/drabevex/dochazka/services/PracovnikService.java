/* Stand-in for the worker service of the DRVIS attendance program (cz.drabevex.dochazka), reached over RMI. */
package cz.drabevex.dochazka.services;

import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.core.ExampleBean;

/**
 * Workers of the attendance program.
 */
public interface PracovnikService {

	/** The worker the person stands for, or null. */
	Pracovnik getByOsoba(Osoba osoba);

	/** The number of workers the example matches (all of them without an example). */
	int count(ExampleBean example);
}
