/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.components.grid;

/**
 * Grid column showing minutes as hours and minutes.
 */
public class HourTimeColumn {

	/** Minutes as HH:MM. */
	public static String formatTime(int minutes) {
		return String.format("%02d:%02d", minutes / 60, minutes % 60);
	}
}
