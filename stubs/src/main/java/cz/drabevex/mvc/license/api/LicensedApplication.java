/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.license.api;

import java.io.File;
import java.util.Date;

/**
 * Application whose licence the licence service checks.
 */
public interface LicensedApplication {

	String getLicenseSeed();

	Date getMaintenanceDate();

	void onAppNotCoveredByMaintenance(File license, Date maintenanceDate);

	void onMaintenanceExpired(File license, Date maintenanceDate, long daysAfterExpire);

	void onMaintenanceExpiring(File license, Date maintenanceDate, long daysToExpire);

	void onLicenseExpired(File license, Date maintenanceDate, long daysAfterExpire);

	void onLicenseExpiring(File license, Date maintenanceDate, long daysToExpire);

	void onLicenseInvalid(File license);

	void onLicenseRefreshStart();

	void onLicenseValid(File license);
}
