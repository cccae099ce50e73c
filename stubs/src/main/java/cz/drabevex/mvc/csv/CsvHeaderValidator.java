/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.csv;

import java.util.List;

/**
 * Checks the header row of a CSV file.
 */
public interface CsvHeaderValidator {

	boolean isValid(List<String> row);
}
