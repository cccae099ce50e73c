/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.validation;

/**
 * Validation error of one property of the bean.
 */
public class FieldValidationError extends ValidationError {

	private static final long serialVersionUID = 1L;

	private final String field;

	public FieldValidationError(String key, String field) {
		super(key, field);
		this.field = field;
	}

	public String getField() {
		return field;
	}
}
