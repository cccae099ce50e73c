/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.context;

import java.io.Serializable;

/**
 * Paging of a list (the cache of pages is not kept by the stand-in).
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

	public void setCacheSize(int cacheSize) {
		this.cacheSize = cacheSize;
	}

	public void setCacheLimit(int cacheLimit) {
		this.cacheLimit = cacheLimit;
	}
}
