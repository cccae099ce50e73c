/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.messages;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Message for the user: a key of the message texts and its arguments.
 */
public abstract class Message implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String key;

	private final Object[] args;

	protected Message(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	public abstract String getType();

	@Override
	public String toString() {
		return getType() + ":" + key + Arrays.toString(args);
	}
}
