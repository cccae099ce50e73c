/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.freemarker;

/**
 * The module a page belongs to.
 */
public class ModuleInfo {

	private final String name;

	public ModuleInfo(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
