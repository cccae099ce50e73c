/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;

/**
 * Context of a page whose bean is not stored by id.
 */
public class SimpleBeanContext<B extends SimpleBean> extends BeanContext<B, ExampleBean> {

	@Override
	public void afterPropertiesSet() {
		try {
			super.afterPropertiesSet();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
