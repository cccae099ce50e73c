/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.dwr.util;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

/**
 * Java side of the page's $View(name) elements.
 */
public final class MVCPageUtil {

	private MVCPageUtil() {
	}

	public static View $View(String name) {
		return new View(name);
	}

	public static final class View {

		private final String name;

		View(String name) {
			this.name = name;
		}

		/** Sets the value of the page's element. */
		public void setValue(final Object value) {
			Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
				public void run() {
					PageUtil.addCall("$View('" + name + "').setValue", value);
				}
			});
		}
	}
}
