/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.context;

import java.io.Serializable;

/**
 * Paging of a list.
 */
public class PageInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean pagingOn;
	private int pageSize = 20;
	private int cacheSize;
	private int cacheLimit;

	public boolean isPagingOn() {
		return pagingOn;
	}

	public void setPagingOn(boolean pagingOn) {
		this.pagingOn = pagingOn;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getCacheSize() {
		return cacheSize;
	}

	public void setCacheSize(int cacheSize) {
		this.cacheSize = cacheSize;
	}

	public int getCacheLimit() {
		return cacheLimit;
	}

	public void setCacheLimit(int cacheLimit) {
		this.cacheLimit = cacheLimit;
	}
}
