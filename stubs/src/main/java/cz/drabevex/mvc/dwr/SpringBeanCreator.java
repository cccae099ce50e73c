/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.dwr;

import org.directwebremoting.WebContextFactory;
import org.directwebremoting.extend.AbstractCreator;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * DWR creator of a page context: a new Spring bean (a prototype) for each scope (script or HTTP session).
 */
public class SpringBeanCreator extends AbstractCreator {

	private final Class<?> type;

	private final String beanName;

	public SpringBeanCreator(Class<?> type, String beanName, String scope) {
		this.type = type;
		this.beanName = beanName;
		setJavascript(type.getSimpleName());
		setScope(scope);
	}

	public Class<?> getType() {
		return type;
	}

	public Object getInstance() {
		return WebApplicationContextUtils.getRequiredWebApplicationContext(WebContextFactory.get().getServletContext()).getBean(beanName);
	}
}
