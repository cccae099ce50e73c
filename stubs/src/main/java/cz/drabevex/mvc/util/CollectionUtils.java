/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.util;

import cz.drabevex.mvc.util.collections.ListCondition;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {

	private CollectionUtils() {
	}

	public static <T> List<T> newList() {
		return new ArrayList<T>();
	}

	/** The first item that meets the condition, or null. */
	public static <T> T find(List<T> list, ListCondition<T> condition) {
		if (list != null) {
			for (T item : list) {
				if (condition.test(item)) {
					return item;
				}
			}
		}
		return null;
	}
}
