/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.spring;

/**
 * Scope of a registered bean; MVC is the scope of a page's context, a new one for each page.
 */
public enum SpringScope {
	SINGLETON, PROTOTYPE, MVC
}
