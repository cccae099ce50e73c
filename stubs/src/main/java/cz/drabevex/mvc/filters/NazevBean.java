/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.Bean;

/**
 * Id and name of a chosen item.
 */
public class NazevBean extends Bean {

	private static final long serialVersionUID = 1L;

	private Integer id;

	private String nazev;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazev() {
		return nazev;
	}

	public void setNazev(String nazev) {
		this.nazev = nazev;
	}
}
