/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.interfaces;

import cz.drabevex.mvc.messages.Messages;

/**
 * What filters see of the context of a list page.
 */
public interface ListContextApi<B> {

	Messages getMessages();
}
