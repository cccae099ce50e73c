/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.SimpleBean;

/**
 * Bean with a dirty flag.
 */
public class BaseSimpleBean implements SimpleBean {

	private static final long serialVersionUID = 1L;

	private transient boolean dirty;

	public boolean isDirty() {
		return dirty;
	}

	public void dirty() {
		dirty = true;
	}

	public void resetDirty() {
		dirty = false;
	}
}
