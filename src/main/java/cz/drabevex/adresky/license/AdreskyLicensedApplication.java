/*
 * Application-level licensing hook created eagerly as a Spring bean. It returns a fixed license
 * seed and a null maintenance date and ignores every licensing event. Its static block stops class
 * initialization with an UnsupportedOperationException when the license service implementation
 * class cannot be found.
 */
package cz.drabevex.adresky.license;

import cz.drabevex.mvc.license.api.LicensedApplication;
import cz.drabevex.mvc.spring.LazyInit;
import cz.drabevex.mvc.spring.SpringBean;

import java.io.File;
import java.util.Date;

/**
 * Eager creation runs the static class check at context startup rather than on first use.
 */
@SpringBean(lazyInit = LazyInit.FALSE)
public class AdreskyLicensedApplication
	implements
	LicensedApplication {

  // fail early when the license service implementation is not on the classpath
  static {
    try {
      Class.forName("cz.drabevex.mvc.license.impl.LicenseService");
    } catch (ClassNotFoundException e) {
      throw new UnsupportedOperationException("Missing or corrupted LicenseService", e);
    }
  }

  @Override
  public String getLicenseSeed() {
    return "LICENSE_SEED_PLACEHOLDER";
  }

  @Override
  public Date getMaintenanceDate() {
    return null;
  }

  /**
   * This callback and all those after it are empty, so licensing events cause no action here.
   */
  @Override
  public void onAppNotCoveredByMaintenance(File license, Date maintenanceDate) {
  }

  @Override
  public void onMaintenanceExpired(File license, Date maintenanceDate, long daysAfterExpire) {
  }

  @Override
  public void onMaintenanceExpiring(File license, Date maintenanceDate, long daysToExpire) {
  }

  @Override
  public void onLicenseExpired(File license, Date maintenanceDate, long daysAfterExpire) {
  }

  @Override
  public void onLicenseExpiring(File license, Date maintenanceDate, long daysToExpire) {
  }

  @Override
  public void onLicenseInvalid(File license) {
  }

  @Override
  public void onLicenseRefreshStart() {
  }

  @Override
  public void onLicenseValid(File license) {
  }
}
