/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.bean;

/**
 * Bean stored under an integer id; empty while it has no id.
 */
public abstract class Bean extends BaseSimpleBean {

	private static final long serialVersionUID = 1L;

	/** inner bean: saved together with the bean that holds it */
	private boolean inner;

	public abstract Integer getId();

	public abstract void setId(Integer id);

	public boolean empty() {
		return getId() == null;
	}

	public boolean notEmpty() {
		return !empty();
	}

	public void makeInner() {
		inner = true;
	}

	public boolean isInner() {
		return inner;
	}
}
