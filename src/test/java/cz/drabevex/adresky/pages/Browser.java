package cz.drabevex.adresky.pages;

import cz.drabevex.adresky.AdreskyContext;

import java.io.IOException;
import java.util.TimeZone;

import org.htmlunit.BrowserVersion;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;

/**
 * A browser (HtmlUnit) on the program's pages.
 */
final class Browser {

	/** a browser on this machine, in its time zone */
	private final WebClient client = new WebClient(
		new BrowserVersion.BrowserVersionBuilder(BrowserVersion.FIREFOX).setSystemTimezone(TimeZone.getDefault()).build());

	/**
	 * Replaced in settle() after every action, because a click or a script may load another page.
	 */
	HtmlPage page;

	Browser() {
		client.getOptions().setCssEnabled(false);
		// A script error fails the test at once instead of passing silently.
		client.getOptions().setThrowExceptionOnScriptError(true);
	}

	Browser open(String path) throws IOException {
		page = client.getPage(AdreskyContext.url() + path);
		settle();
		return this;
	}

	void settle() {
		// Waits up to 2000 ms for the page's scripts, then takes the page the window holds now.
		client.waitForBackgroundJavaScript(2000);
		page = (HtmlPage) client.getCurrentWindow().getEnclosedPage();
	}

	HtmlElement field(String property) {
		return page.querySelector("[data-property='" + property + "']");
	}

	/** Types the value into the field and leaves it, as a user does. */
	Browser type(String property, String value) throws IOException {
		HtmlElement f = field(property);
		// Both the attribute and the current value are cleared, so the typed text replaces the old
		// value rather than adding to it.
		f.setAttribute("value", "");
		((org.htmlunit.html.HtmlInput) f).setValue("");
		f.type(value);
		// Leaving the field fires the page's change handling, which the assertions depend on.
		f.blur();
		settle();
		return this;
	}

	Browser check(String selector) throws IOException {
		// A checkbox toggles on click, so checking the same box twice unchecks it.
		return click(selector);
	}

	Browser select(String property, String value) throws IOException {
		((org.htmlunit.html.HtmlSelect) field(property)).setSelectedAttribute(value, true);
		settle();
		return this;
	}

	String value(String property) {
		return ((org.htmlunit.html.HtmlInput) field(property)).getValue();
	}

	Browser click(String selector) throws IOException {
		((HtmlElement) page.querySelector(selector)).click();
		settle();
		return this;
	}

	String text(String selector) {
		return ((HtmlElement) page.querySelector(selector)).asNormalizedText();
	}

	/** The cells of the list's rows, a row a line, cells separated by "|". */
	String rows() {
		return rows("#rows");
	}

	/** The cells of the table's rows, a row a line, cells separated by "|". */
	String rows(String table) {
		StringBuilder sb = new StringBuilder();
		for (Object tr : page.querySelectorAll(table + " tbody tr")) {
			StringBuilder row = new StringBuilder();
			for (Object td : ((HtmlElement) tr).querySelectorAll("td")) {
				// No separator before the first cell. An empty cell still adds a "|": cells a, "",
				// c give "a||c".
				row.append(row.length() == 0 ? "" : "|").append(((HtmlElement) td).asNormalizedText());
			}
			sb.append(row).append('\n');
		}
		return sb.toString();
	}
}
