/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.security;

import java.io.InputStream;
import java.util.Properties;

/**
 * The signed-in user. Sign-in is not rebuilt: the user is the one named in the settings
 * (security.user.username, security.user.fullName in adresky.properties, or system properties of those names).
 */
public final class SecurityUtils {

	private static final Properties SETTINGS = new Properties();

	static {
		try {
			InputStream in = SecurityUtils.class.getResourceAsStream("/adresky.properties");
			if (in != null) {
				SETTINGS.load(new java.io.InputStreamReader(in, "UTF-8"));
				in.close();
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read adresky.properties", e);
		}
	}

	private SecurityUtils() {
	}

	public static String authenticatedUserUsername() {
		return System.getProperty("security.user.username", SETTINGS.getProperty("security.user.username", ""));
	}

	public static String authenticatedUserFullName() {
		return System.getProperty("security.user.fullName", SETTINGS.getProperty("security.user.fullName", ""));
	}
}
