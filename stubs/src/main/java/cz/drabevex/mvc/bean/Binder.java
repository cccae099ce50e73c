/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.bean;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Copies bean properties (commons-beanutils). The beans and lists that the properties hold are copied
 * one level deep, so that the copy's entries can be changed without changing the source.
 */
public final class Binder {

	private Binder() {
	}

	public static void copyBeanProperties(Object source, Object target) {
		copyProperties(source, target, true);
	}

	private static void copyProperties(Object source, Object target, boolean deep) {
		try {
			for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(source)) {
				String name = pd.getName();
				if (pd.getReadMethod() != null && PropertyUtils.isWriteable(target, name)) {
					Object value = PropertyUtils.getProperty(source, name);
					PropertyUtils.setProperty(target, name, deep ? copyValue(value) : value);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot copy " + source + " to " + target, e);
		}
	}

	private static Object copyValue(Object value) throws Exception {
		if (value instanceof Bean) {
			Object copy = value.getClass().newInstance();
			copyProperties(value, copy, false);
			return copy;
		}
		if (value instanceof EnumSet) {
			return ((EnumSet<?>) value).clone();
		}
		if (value instanceof List) {
			List<Object> copy = new ArrayList<Object>();
			for (Object o : (List<?>) value) {
				copy.add(copyValue(o));
			}
			return copy;
		}
		return value;
	}
}
