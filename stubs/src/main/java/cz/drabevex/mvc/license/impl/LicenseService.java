/* Stand-in for the DRVIS licence service (cz.drabevex.mvc.license.impl), which no registry serves. It always refuses: no licence file, no key, nothing passes the check. */
package cz.drabevex.mvc.license.impl;

import cz.drabevex.mvc.license.api.LicensedApplication;
import cz.drabevex.mvc.license.api.LicensedPlugin;

import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/**
 * Checks the licence when the application context starts: the application gets an invalid licence
 * and each plug-in a failed check with no licensed employees.
 */
public class LicenseService implements ApplicationListener<ContextRefreshedEvent> {

	public void onApplicationEvent(ContextRefreshedEvent event) {
		for (LicensedApplication app : event.getApplicationContext().getBeansOfType(LicensedApplication.class).values()) {
			app.onLicenseRefreshStart();
			app.onLicenseInvalid(null);
		}
		for (LicensedPlugin plugin : event.getApplicationContext().getBeansOfType(LicensedPlugin.class).values()) {
			plugin.onLicenseCheckFailed(0);
		}
	}
}
