/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.util;

import java.math.BigDecimal;

public final class NumberUtils {

	private NumberUtils() {
	}

	public static boolean isNotZero(Number value) {
		return value != null && new BigDecimal(value.toString()).signum() != 0;
	}

	public static boolean isTrue(Boolean value) {
		return Boolean.TRUE.equals(value);
	}

	public static int safeSum(Integer a, Integer b) {
		return (a == null ? 0 : a) + (b == null ? 0 : b);
	}

	public static BigDecimal safeSum(BigDecimal a, BigDecimal b) {
		return (a == null ? BigDecimal.ZERO : a).add(b == null ? BigDecimal.ZERO : b);
	}
}
