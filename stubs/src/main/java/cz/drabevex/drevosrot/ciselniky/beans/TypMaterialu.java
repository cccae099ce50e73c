/* Stand-in for the material type of the DRVIS code-list program (cz.drabevex.drevosrot.ciselniky), which no registry serves. */
package cz.drabevex.drevosrot.ciselniky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Material type (code list).
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class TypMaterialu extends Bean {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String nazevCs = "";
	private String nazevDe = "";
	private String nazevPl = "";
	private String nazevKratky = "";

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getNazevCs() {
		return nazevCs;
	}

	public void setNazevCs(String nazevCs) {
		this.nazevCs = nazevCs;
	}

	public String getNazevDe() {
		return nazevDe;
	}

	public void setNazevDe(String nazevDe) {
		this.nazevDe = nazevDe;
	}

	public String getNazevPl() {
		return nazevPl;
	}

	public void setNazevPl(String nazevPl) {
		this.nazevPl = nazevPl;
	}

	public String getNazevKratky() {
		return nazevKratky;
	}

	public void setNazevKratky(String nazevKratky) {
		this.nazevKratky = nazevKratky;
	}
}
