/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.csv;

import java.util.List;

/**
 * Gets each data row of a CSV file.
 */
public interface CsvRowVisitor {

	void process(int rowNum, List<String> row);
}
