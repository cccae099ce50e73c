/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.BaseSimpleBean;

/**
 * Filter of a list: fills its conditions into the list's example.
 */
public class ExampleListFilter<E> extends BaseSimpleBean {

	private static final long serialVersionUID = 1L;

	public void fillExampleBean(E example) {
	}
}
