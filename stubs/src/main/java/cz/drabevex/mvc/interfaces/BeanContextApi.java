/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * What callbacks and actions see of the context of a detail page.
 */
public interface BeanContextApi<B> {

	B getBean();

	Messages getMessages();

	void resetDirty();
}
