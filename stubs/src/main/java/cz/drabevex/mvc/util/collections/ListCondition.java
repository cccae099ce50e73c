/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.util.collections;

/**
 * Condition on a list item.
 */
public interface ListCondition<T> {

	boolean test(T value);
}
