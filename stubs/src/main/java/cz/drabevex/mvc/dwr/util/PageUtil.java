/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.dwr.util;

import org.directwebremoting.ScriptBuffer;
import org.directwebremoting.ScriptSessions;

/**
 * Pushes calls and scripts to the page of the current DWR script session (inside Browser.withSession).
 */
public final class PageUtil {

	private PageUtil() {
	}

	/** Calls the function on the page; the arguments are converted by DWR. */
	public static void addCall(String function, Object... args) {
		ScriptBuffer script = new ScriptBuffer();
		script.appendScript(function).appendScript("(");
		for (int i = 0; i < args.length; i++) {
			if (i > 0) {
				script.appendScript(",");
			}
			script.appendData(args[i]);
		}
		script.appendScript(");");
		ScriptSessions.addScript(script);
	}

	public static void addScript(String script) {
		ScriptSessions.addScript(new ScriptBuffer(script));
	}
}
