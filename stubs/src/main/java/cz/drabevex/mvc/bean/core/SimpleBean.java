/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.bean.core;

import java.io.Serializable;

/**
 * A bean a context edits or lists.
 */
public interface SimpleBean extends Serializable {

	boolean isDirty();

	void dirty();

	void resetDirty();
}
