/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.csv;

/**
 * The CSV file holds no data rows.
 */
public class MissingCsvDataException extends Exception {

	private static final long serialVersionUID = 1L;

	public MissingCsvDataException(String message) {
		super(message);
	}
}
