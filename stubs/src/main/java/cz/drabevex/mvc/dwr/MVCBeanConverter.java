/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.dwr;

import org.directwebremoting.convert.BeanConverter;

/**
 * DWR converter of the beans (their properties as a JavaScript object).
 */
public class MVCBeanConverter extends BeanConverter {
}
