/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.enums;

/**
 * Item with a label and a value for a choice on the page.
 */
public interface EnumLabel {

	String getLabelText();

	String getLabelValue();
}
