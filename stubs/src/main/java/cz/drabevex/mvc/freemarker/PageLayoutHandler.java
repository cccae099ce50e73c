/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.freemarker;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Fills the model of a FreeMarker page's layout.
 */
public class PageLayoutHandler {

	public void process(HttpServletRequest request, Map<String, ? super Object> root, ModuleInfo moduleInfo) throws Exception {
		root.put("module", moduleInfo);
		root.put("contextPath", request.getContextPath());
	}
}
