/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.csv;

/**
 * The header row of the CSV file is not the expected one.
 */
public class InvalidCsvHeaderException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidCsvHeaderException(String message) {
		super(message);
	}
}
