/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.license.api;

/**
 * Plug-in licensed for a number of employees.
 */
public interface LicensedPlugin {

	String getLicenseKey();

	int getRequestedLicenseCount();

	void onLicenseCheckFailed(int licensedEmployees);

	void onLicenseCheckSuccess(int licensedEmployees);
}
