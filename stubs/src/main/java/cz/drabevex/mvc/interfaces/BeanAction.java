/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * Action of a detail page, named by actionName(); true sends the whole bean back to the page.
 */
public interface BeanAction<B> {

	String actionName();

	boolean process(BeanContextApi<B> context, B bean, String[] params, Messages messages);
}
