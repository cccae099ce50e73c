/*
 * Extends the shared example-based list filter with one optional restriction: after the inherited
 * conditions are filled in, a set masterId adds an equality check to the example's required
 * criteria.
 */
package cz.drabevex.adresky.filters;

import cz.drabevex.adresky.beans.AdresaExample;
import cz.drabevex.mvc.filters.ExampleListFilter;

public class AdresaFilter extends ExampleListFilter<AdresaExample> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null means no restriction; any non-null value, zero included, adds the masterId condition.
	 */
	private Integer masterId = null;

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.filters.ExampleListFilter#fillExampleBean(java.lang.Object)
	 */
	@Override
	public void fillExampleBean(AdresaExample example) {
		super.fillExampleBean(example);
		if (masterId != null) {
			example.createRequiredCriteria()
				.andMasterIdEqualTo(masterId);
		}
	}

	public Integer getMasterId() {
		return masterId;
	}

	public void setMasterId(Integer masterId) {
		this.masterId = masterId;
	}
}
