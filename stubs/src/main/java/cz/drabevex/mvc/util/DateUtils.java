/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DateUtils {

	private DateUtils() {
	}

	public static Date now() {
		return new Date();
	}

	/** The later date; a null date is left out. */
	public static Date maxDate(Date a, Date b) {
		if (a == null) {
			return b;
		}
		return b == null || a.after(b) ? a : b;
	}

	/** The earlier date; a null date is left out. */
	public static Date minDate(Date a, Date b) {
		if (a == null) {
			return b;
		}
		return b == null || a.before(b) ? a : b;
	}

	/** Parses the text with the first pattern that reads it whole (trailing blanks aside), or null. */
	public static Date getDate(String text, String[] patterns) {
		if (text == null) {
			return null;
		}
		for (String pattern : patterns) {
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			format.setLenient(false);
			ParsePosition pos = new ParsePosition(0);
			Date date = format.parse(text, pos);
			if (date != null && text.substring(pos.getIndex()).trim().isEmpty()) {
				return date;
			}
		}
		return null;
	}

	public static int year(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		return c.get(Calendar.YEAR);
	}

	public static Date addYears(Date date, int years) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.add(Calendar.YEAR, years);
		return c.getTime();
	}
}
