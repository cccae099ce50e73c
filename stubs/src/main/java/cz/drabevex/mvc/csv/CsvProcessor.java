/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.csv;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a CSV file in the given charset with the given separator (fields may be quoted with "),
 * checks its header row and hands each data row to the visitor.
 */
public class CsvProcessor {

	private final CsvRowVisitor visitor;
	private final CsvHeaderValidator headerValidator;
	private final String charset;
	private final char separator;
	private final boolean hasHeader;
	private final boolean allowEmpty;

	public CsvProcessor(CsvRowVisitor visitor, CsvHeaderValidator headerValidator, String charset, char separator,
			boolean hasHeader, boolean allowEmpty) {
		this.visitor = visitor;
		this.headerValidator = headerValidator;
		this.charset = charset;
		this.separator = separator;
		this.hasHeader = hasHeader;
		this.allowEmpty = allowEmpty;
	}

	/**
	 * @throws InvalidCsvHeaderException the header row is missing or not valid
	 * @throws MissingCsvDataException the file has no data row (unless empty files are allowed)
	 */
	public void process(InputStream in) throws IOException, InvalidCsvHeaderException, MissingCsvDataException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, charset));
		int rowNum = 0;
		int dataRows = 0;
		String line;
		while ((line = reader.readLine()) != null) {
			rowNum++;
			List<String> row = parseLine(line);
			if (rowNum == 1 && hasHeader) {
				if (headerValidator != null && !headerValidator.isValid(row)) {
					throw new InvalidCsvHeaderException("Invalid header: " + line);
				}
				continue;
			}
			if (line.trim().isEmpty()) {
				continue;
			}
			dataRows++;
			visitor.process(rowNum, row);
		}
		if (hasHeader && rowNum == 0) {
			throw new InvalidCsvHeaderException("No header row");
		}
		if (dataRows == 0 && !allowEmpty) {
			throw new MissingCsvDataException("No data rows");
		}
	}

	List<String> parseLine(String line) {
		List<String> row = new ArrayList<String>();
		StringBuilder field = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (quoted) {
				if (c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
					field.append('"');
					i++;
				} else if (c == '"') {
					quoted = false;
				} else {
					field.append(c);
				}
			} else if (c == '"') {
				quoted = true;
			} else if (c == separator) {
				row.add(field.toString());
				field.setLength(0);
			} else {
				field.append(c);
			}
		}
		row.add(field.toString());
		return row;
	}

	/** The trimmed value of the column, or null past the end of the row. */
	public static String getRowValue(List<String> row, int index) {
		return row != null && index < row.size() ? row.get(index).trim() : null;
	}
}
