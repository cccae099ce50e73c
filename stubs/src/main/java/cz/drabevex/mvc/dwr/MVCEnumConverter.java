/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.dwr;

import org.directwebremoting.convert.EnumConverter;

/**
 * DWR converter of an enum (its name).
 */
public class MVCEnumConverter extends EnumConverter {
}
