/* Stand-in for the worker bean of the DRVIS attendance program (cz.drabevex.dochazka), which no registry serves. */
package cz.drabevex.dochazka.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Worker of the attendance program.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Pracovnik extends Bean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String jmeno = "";
	private String prijmeni = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getJmeno() {
		return jmeno;
	}

	public void setJmeno(String jmeno) {
		this.jmeno = jmeno;
	}

	public String getPrijmeni() {
		return prijmeni;
	}

	public void setPrijmeni(String prijmeni) {
		this.prijmeni = prijmeni;
	}
}
