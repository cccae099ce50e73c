/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.bean.core;

import java.io.Serializable;

/**
 * Query by example: the criteria, the order and the paging of a list.
 */
public interface ExampleBean extends Serializable {

	String getOrderByClause();

	void setOrderByClause(String orderByClause);

	void setLimit(Integer offset, Integer count);
}
