/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.messages;

public class WarningMessage extends Message {

	private static final long serialVersionUID = 1L;

	public WarningMessage(String key, Object... args) {
		super(key, args);
	}

	@Override
	public String getType() {
		return "warning";
	}
}
