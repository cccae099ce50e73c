/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * Runs when a property of the form changes; true sends the whole bean back to the page.
 */
public interface BeanCallback<B> {

	boolean process(BeanContextApi<B> context, B bean, Messages messages);
}
