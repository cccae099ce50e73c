package cz.drabevex.adresky.filters;

import cz.drabevex.adresky.beans.OsobaExample;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;

public class OsobaFilter extends ExampleListFilter<OsobaExample> {

	private static final long serialVersionUID = 1L;
	
	/** firma, ke ktere osoba prislusi */
	private NazevBean firma;

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.filters.ExampleListFilter#fillExampleBean(java.lang.Object)
	 */
	@Override
	public void fillExampleBean(OsobaExample example) {
		
		super.fillExampleBean(example);
		
		// getFirma() creates the bean when the field is null, so reading the field directly below
		// cannot fail. The firm id becomes the masterId condition.
		if (getFirma().notEmpty()) {
			example.createRequiredCriteria()
				.andMasterIdEqualTo(firma.getId());
		}
	}

	/**
	 * @return the firma
	 */
	public NazevBean getFirma() {
		if (firma == null) {
			firma = new NazevBean();
		}
		return firma;
	}

	/**
	 * @param firma the firma to set
	 */
	public void setFirma(NazevBean firma) {
		this.firma = firma;
	}

}
