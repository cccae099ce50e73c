/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.util;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.services.BeanService;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Saving, deleting and resetting the child entries of a bean.
 */
public final class BeanServiceUtil {

	private BeanServiceUtil() {
	}

	/**
	 * Saves the entries in their order, with the master's id as their masterId, and deletes the master's
	 * stored entries that the list no longer holds (found by the example's andMasterIdEqualTo).
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <E extends Bean> void saveEntries(BeanService<E, ?> service, Bean master, List<E> entries) {
		Set<Integer> kept = new HashSet<Integer>();
		for (E entry : entries) {
			kept.add(entry.getId());
		}
		Object example = service.createExample();
		try {
			Object criteria = example.getClass().getMethod("createRequiredCriteria").invoke(example);
			criteria.getClass().getMethod("andMasterIdEqualTo", Integer.class).invoke(criteria, master.getId());
		} catch (Exception e) {
			throw new IllegalStateException("Cannot find the entries of " + master, e);
		}
		for (E stored : (List<E>) ((BeanService) service).list(example)) {
			if (!kept.contains(stored.getId())) {
				service.delete(stored);
			}
		}
		short poradi = 0;
		for (E entry : entries) {
			setProperty(entry, "masterId", master.getId());
			if (PropertyUtils.isWriteable(entry, "poradi")) {
				setProperty(entry, "poradi", poradi++);
			}
			service.save(entry);
		}
	}

	public static <E extends Bean> void deleteEntries(BeanService<E, ?> service, List<E> entries) {
		for (E entry : entries) {
			service.delete(entry);
		}
	}

	/** Makes the entries new ones, for a copy of their master. */
	public static void resetEntries(List<? extends Bean> entries) {
		for (Bean entry : entries) {
			entry.setId(null);
			setProperty(entry, "masterId", null);
		}
	}

	/** A service of a bean that is not stored: it creates and copies the bean only. */
	public static <B> BeanService<B, ExampleBean> createSimpleBeanService(final Class<B> beanClass) {
		return new BeanService<B, ExampleBean>() {
			public B create() {
				try {
					return beanClass.newInstance();
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}

			public ExampleBean createExample() {
				return null;
			}

			public B copy(B bean) {
				B copy = create();
				cz.drabevex.mvc.bean.Binder.copyBeanProperties(bean, copy);
				return copy;
			}

			public void save(B bean) {
			}

			public void delete(B bean) {
			}

			public B get(Integer id) {
				return create();
			}

			public List<B> list(ExampleBean example) {
				return Collections.emptyList();
			}
		};
	}

	private static void setProperty(Object bean, String name, Object value) {
		try {
			if (PropertyUtils.isWriteable(bean, name)) {
				PropertyUtils.setProperty(bean, name, value);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot set " + name + " of " + bean, e);
		}
	}
}
