/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * Filter component of a list: sets the filter from the page's params (true: the list is reloaded),
 * and restores the page's filter fields from the filter.
 */
public interface BeanFilter<B, F> {

	String actionName();

	boolean process(ListContextApi<B> context, F filter, String[] params, Messages messages);

	void init(ListContextApi<B> context, F filter);
}
