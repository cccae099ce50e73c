/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.convert;

import org.apache.commons.beanutils.Converter;

/**
 * commons-beanutils converter of a text to the enum of that name.
 */
public class EnumTypeConverter implements Converter {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object convert(Class type, Object value) {
		if (value == null || type.isInstance(value)) {
			return value;
		}
		String name = value.toString().trim();
		return name.isEmpty() ? null : Enum.valueOf(type, name);
	}
}
