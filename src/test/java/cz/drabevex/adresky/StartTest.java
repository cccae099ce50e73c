package cz.drabevex.adresky;

import static org.junit.Assert.assertTrue;

import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;

import org.junit.Test;

/**
 * Job 1: the program starts on MariaDB with the stand-in servers, and the licence check refuses.
 */
public class StartTest {

	@Test
	public void startsAndTheLicenceCheckRefuses() {
		Messages systemMessages = AdreskyContext.bean("systemMessages", Messages.class);
		boolean warned = false;
		for (Message m : systemMessages.getList()) {
			// getArgs()[0] is read only after the key matches, so other messages without arguments
			// are never indexed. Only the refusal naming DRVIS counts.
			warned |= "warning.licensing.notEnoughLicenses".equals(m.getKey()) && "DRVIS".equals(m.getArgs()[0]);
		}
		assertTrue(systemMessages.getList().toString(), warned);
	}
}
