/*
 * Licensed plugin for key DRVIS that gets its requested count from a remote PracovnikService over
 * RMI, with host and port taken from Spring properties. A failed check adds one shared warning to
 * the optional system message list and logs a warning; a successful check removes that warning
 * again.
 */
package cz.drabevex.adresky.license;

import cz.drabevex.dochazka.services.PracovnikService;
import cz.drabevex.mvc.license.api.LicensedPlugin;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.RmiProxyFactory;
import cz.drabevex.mvc.spring.SpringBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@SpringBean
public class AdreskyLicensedPlugin
	implements
	LicensedPlugin {
  /**
   * When no Messages bean exists, both callbacks still log but show no warning.
   */
  @Autowired(required = false)
  private Messages systemMessages;
  @Override
  public String getLicenseKey() {
    return "DRVIS";
  }

  @Override
  public void onLicenseCheckFailed(int licensedEmployees) {
    // The contains check keeps repeated failures from adding the same warning twice.
    if (systemMessages!=null && !systemMessages.getList().contains(message))
      systemMessages.add(message);
    // Building this log line calls getRequestedLicenseCount, so each failure makes another remote
    // call.
    log.warn("License check failed (requested: " + getRequestedLicenseCount()+" available:"+licensedEmployees+") plugin: " + getLicenseKey());
  }

  @Override
  public void onLicenseCheckSuccess(int licensedEmployees) {
    if (systemMessages!=null) {
      int msgIdx = systemMessages.getList().indexOf(message);
      if(msgIdx!=-1)
        systemMessages.getList().remove(msgIdx);
    }
    log.info("License check succeeded plugin: " + getLicenseKey());
  }

  @Override
  public int getRequestedLicenseCount() {
    RmiProxyFactory<PracovnikService> ps = RmiProxyFactory.getInstance(PracovnikService.class, dochazkaRmiHost, dochazkaRmiPort);
    try {
      return ps.getProxy().count(null);
    } catch (Exception e) {
      log.warn("Cannot connect to DOCHIS!", e);
      return 0;
    }
  }

  @Value("${rmi.dochazka.host}")
  protected String dochazkaRmiHost;
  @Value("${rmi.dochazka.port}")
  protected String dochazkaRmiPort;
  /**
   * A single instance is kept so contains and indexOf can find it again; getLicenseKey is safe to
   * call during field initialization because it only returns a constant.
   */
  private final WarningMessage message = new WarningMessage("warning.licensing.notEnoughLicenses", new Object[] { getLicenseKey() });
  private static final Logger log = LoggerFactory.getLogger(AdreskyLicensedPlugin.class);
}
