/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.services;

/**
 * Service that counts the beans an example matches.
 */
public interface CountAwareListService<B, E> {

	int count(E example);
}
