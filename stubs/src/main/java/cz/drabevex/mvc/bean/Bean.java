/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.bean;

/**
 * Bean stored under an integer id; empty while it has no id.
 */
public abstract class Bean extends BaseSimpleBean {

	private static final long serialVersionUID = 1L;

	public abstract Integer getId();

	public abstract void setId(Integer id);

	public boolean empty() {
		return getId() == null;
	}

	public boolean notEmpty() {
		return !empty();
	}

	/** Marks the bean as an inner one, saved by the service of the bean that holds it (nothing else reads the mark here). */
	public void makeInner() {
	}
}
