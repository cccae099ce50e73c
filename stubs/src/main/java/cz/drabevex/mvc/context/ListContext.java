/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Context of a list page. Its public methods are the page's API over DWR: load (with the page's
 * parameters), rows (ordered by a column, searched, paged), and filter (a filter component's params).
 * The rows are those of the example that {@link #initializeFilter} fills.
 */
public class ListContext<B extends SimpleBean, BE extends ExampleBean> implements ListContextApi<B>, InitializingBean,
		ApplicationContextAware {

	protected BeanService<B, BE> beanService;

	protected Messages messages = new Messages();

	protected Map<String, String[]> requestParameters = new HashMap<String, String[]>();

	protected PageInfo pageInfo = new PageInfo();

	protected ExampleListFilter<BE> filter;

	protected List<Object> components = new ArrayList<Object>();

	/** ORDER BY by column property */
	protected Map<String, String> columnMapping;

	/** search query by column property: properties joined by + stand for one name, alternatives by commas */
	protected Map<String, String> searchMapping;

	private ApplicationContext applicationContext;

	private String orderBy;

	private String search;

	private int page;

	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	/** Finds the service of the bean type, the filter and its components, the order and search mappings. */
	@SuppressWarnings("unchecked")
	public void afterPropertiesSet() throws Exception {
		if (beanService == null) {
			beanService = ContextSupport.findBeanService(applicationContext, ContextSupport.typeArgument(getClass(), ListContext.class, 0));
		}
		GridFilter gridFilter = getClass().getAnnotation(GridFilter.class);
		if (filter == null && gridFilter != null) {
			filter = (ExampleListFilter<BE>) gridFilter.value().newInstance();
		}
		if (filter != null) {
			for (BeanFilter<?, ?> bf : applicationContext.getBeansOfType(BeanFilter.class).values()) {
				if (filter.getClass().equals(ContextSupport.typeArgument(bf.getClass(), BeanFilter.class, 1)) && !components.contains(bf)) {
					components.add(bf);
				}
			}
		}
		GridOrderBy orderByAnnotation = getClass().getAnnotation(GridOrderBy.class);
		if (columnMapping == null && orderByAnnotation != null) {
			columnMapping = new HashMap<String, String>();
			for (GridOrderBy.OrderBy o : orderByAnnotation.value()) {
				columnMapping.put(o.property(), o.orderBy());
			}
		}
		GridSearch searchAnnotation = getClass().getAnnotation(GridSearch.class);
		if (searchMapping == null && searchAnnotation != null) {
			searchMapping = new HashMap<String, String>();
			for (GridSearch.Mapping m : searchAnnotation.value()) {
				searchMapping.put(m.property(), m.query());
			}
		}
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

	// ---------------------------------------------------------------- page API

	/** Takes the page's parameters, lets the filter components restore the page's filter, and lists the first page. */
	@SuppressWarnings("unchecked")
	public Map<String, Object> load(Map<String, String> params) {
		requestParameters = ContextSupport.requestParameters(params);
		for (Object c : components) {
			if (c instanceof BeanFilter) {
				((BeanFilter<B, ExampleListFilter<BE>>) c).init(this, filter);
			}
		}
		return rows(null, null, 0);
	}

	/**
	 * The rows ordered by the column property (a mapping of columnMapping; "-" before it orders
	 * descending), searched for the text in the searchMapping's properties, of the page (from 0).
	 */
	@SuppressWarnings("unchecked")
	public Map<String, Object> rows(String orderProperty, String searchText, int pageNumber) {
		messages.clear();
		this.orderBy = orderProperty;
		this.search = searchText;
		this.page = pageNumber;
		BE example = beanService.createExample();
		initializeFilter(example);
		if (StringUtils.isNotBlank(searchText) && searchMapping != null) {
			applySearch(example, searchText.trim());
		}
		if (orderProperty != null && columnMapping != null) {
			boolean desc = orderProperty.startsWith("-");
			String columns = columnMapping.get(desc ? orderProperty.substring(1) : orderProperty);
			if (columns != null) {
				example.setOrderByClause(desc ? columns.replaceAll("\\s*,\\s*", " desc, ") + " desc" : columns);
			}
		}
		Map<String, Object> view = new HashMap<String, Object>();
		int total = -1;
		if (beanService instanceof CountAwareListService) {
			total = ((CountAwareListService<B, BE>) beanService).count(example);
		}
		if (pageInfo.isPagingOn()) {
			example.setLimit(pageNumber * pageInfo.getPageSize(), pageInfo.getPageSize());
			view.put("pageSize", pageInfo.getPageSize());
		}
		view.put("rows", beanService.list(example));
		view.put("total", total);
		view.put("page", pageNumber);
		view.put("messages", ContextSupport.view(messages, applicationContext));
		return view;
	}

	/** Hands the params to the filter component of that name; when it changes the filter, the list is loaded again. */
	@SuppressWarnings("unchecked")
	public Map<String, Object> filter(String component, String[] params) {
		for (Object c : components) {
			if (c instanceof BeanFilter && component.equals(((BeanFilter<?, ?>) c).actionName())) {
				if (((BeanFilter<B, ExampleListFilter<BE>>) c).process(this, filter, params, messages)) {
					return rows(orderBy, search, 0);
				}
				return rows(orderBy, search, page);
			}
		}
		throw new IllegalArgumentException("No filter component " + component);
	}

	/** Each word of the text is in one of the properties of some alternative of each searched column. */
	private void applySearch(BE example, String text) {
		BaseExampleBean ex = (BaseExampleBean) example;
		for (String word : StringUtils.split(text)) {
			boolean first = true;
			for (String query : searchMapping.values()) {
				for (String alternative : StringUtils.split(query, ",")) {
					for (String property : StringUtils.split(alternative, "+")) {
						Object crit = first ? ex.createAndCriteria() : ex.createOredCriteria();
						first = false;
						likeCriterion(crit, property.trim(), "%" + word + "%");
					}
				}
			}
		}
		ex.normalize();
	}

	private static void likeCriterion(Object criteria, String property, String value) {
		StringBuilder name = new StringBuilder("and");
		for (String part : StringUtils.split(property, ".")) {
			name.append(StringUtils.capitalize(part));
		}
		try {
			Method m = criteria.getClass().getMethod(name.append("Like").toString(), String.class);
			m.invoke(criteria, value);
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot search " + property, e);
		}
	}

	// ---------------------------------------------------------------- hooks

	protected void initializeFilter(BE example) {
		if (filter != null) {
			filter.fillExampleBean(example);
		}
	}

	protected Integer getBeanIdFromRequest(String name) {
		return ContextSupport.beanId(requestParameters, name);
	}
}
