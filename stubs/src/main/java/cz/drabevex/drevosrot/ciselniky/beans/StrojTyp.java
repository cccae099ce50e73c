/* Stand-in for the machine type of the DRVIS code-list program (cz.drabevex.drevosrot.ciselniky), which no registry serves. */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Machine type (code list).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class StrojTyp extends Bean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String popis = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getPopis() {
		return popis;
	}

	public void setPopis(String popis) {
		this.popis = popis;
	}
}
