/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.servlet;

import java.util.EnumSet;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Reading request parameters.
 */
public final class RequestUtils {

	private RequestUtils() {
	}

	public static String getStringParam(Map<String, String[]> params, String name) {
		String[] values = params == null ? null : params.get(name);
		return values == null || values.length == 0 ? null : values[0];
	}

	/** The enum names of the parameter, separated by | or given as several values; null without the parameter. */
	public static <E extends Enum<E>> EnumSet<E> getEnumSetParam(Map<String, String[]> params, String name, Class<E> enumClass) {
		String[] values = params == null ? null : params.get(name);
		if (values == null) {
			return null;
		}
		EnumSet<E> result = EnumSet.noneOf(enumClass);
		for (String value : values) {
			for (String item : StringUtils.split(value, "|,")) {
				if (StringUtils.isNotBlank(item)) {
					result.add(Enum.valueOf(enumClass, item.trim()));
				}
			}
		}
		return result;
	}
}
