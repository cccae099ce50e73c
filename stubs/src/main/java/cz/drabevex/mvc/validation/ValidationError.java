/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.messages.ErrorMessage;

/**
 * Error that keeps a bean from being saved.
 */
public class ValidationError extends ErrorMessage {

	private static final long serialVersionUID = 1L;

	public ValidationError(String key, Object... args) {
		super(key, args);
	}
}
