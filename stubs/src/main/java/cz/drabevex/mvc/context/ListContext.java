/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.services.BeanService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.InitializingBean;

/**
 * Context of a list page: rows by the example that the filter, the order and the paging make.
 */
public class ListContext<B extends SimpleBean, BE extends ExampleBean> implements ListContextApi<B>, InitializingBean {

	protected BeanService<B, BE> beanService;

	protected Messages messages = new Messages();

	protected Map<String, String[]> requestParameters = new HashMap<String, String[]>();

	protected PageInfo pageInfo = new PageInfo();

	protected ExampleListFilter<BE> filter;

	protected List<Object> components;

	/** ORDER BY by column property */
	protected Map<String, String> columnMapping;

	/** search query by column property */
	protected Map<String, String> searchMapping;

	public void afterPropertiesSet() throws Exception {
	}

	public Messages getMessages() {
		return messages;
	}

	public void setFilter(ExampleListFilter<BE> filter) {
		this.filter = filter;
	}

	public void setComponents(List<Object> components) {
		this.components = components;
	}

	public void setColumnMapping(Map<String, String> columnMapping) {
		this.columnMapping = columnMapping;
	}

	public void setSearchMapping(Map<String, String> searchMapping) {
		this.searchMapping = searchMapping;
	}

	protected void initializeFilter(BE example) {
		if (filter != null) {
			filter.fillExampleBean(example);
		}
	}

	protected Integer getBeanIdFromRequest(String name) {
		String[] values = requestParameters.get(name);
		if (values == null || values.length == 0 || StringUtils.isBlank(values[0])) {
			return null;
		}
		return Integer.valueOf(values[0].trim());
	}
}
