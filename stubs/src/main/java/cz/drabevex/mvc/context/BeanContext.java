/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.services.BeanService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.InitializingBean;

/**
 * Context of a detail page: holds the bean that the page edits.
 */
public class BeanContext<B extends SimpleBean, BE extends ExampleBean> implements BeanContextApi<B>, InitializingBean {

	protected B bean;

	protected BeanService<B, BE> beanService;

	protected Messages messages = new Messages();

	protected Map<String, String[]> requestParameters = new HashMap<String, String[]>();

	/** callbacks by the property whose change runs them */
	protected Map<String, BeanCallback<B>> callbacks = new HashMap<String, BeanCallback<B>>();

	/** page components and actions */
	protected List<Object> components;

	public void afterPropertiesSet() throws Exception {
	}

	public B getBean() {
		return bean;
	}

	public Messages getMessages() {
		return messages;
	}

	public void resetDirty() {
		if (bean != null) {
			bean.resetDirty();
		}
	}

	public void setCallbacks(Map<String, BeanCallback<B>> callbacks) {
		this.callbacks = callbacks;
	}

	public void setComponents(List<Object> components) {
		this.components = components;
	}

	/** Loads the bean of the request: by its "id" parameter, else by {@link #loadBeanWithoutId}. */
	public void loadBean(HttpServletRequest request) {
		Integer id = getBeanIdFromRequest("id");
		if (id != null) {
			createBeanFromId(id);
		} else {
			loadBeanWithoutId(request);
		}
	}

	protected void loadBeanWithoutId(HttpServletRequest request) {
		bean = beanService.create();
	}

	protected Integer getBeanIdFromRequest(String name) {
		String[] values = requestParameters.get(name);
		if (values == null || values.length == 0 || StringUtils.isBlank(values[0])) {
			return null;
		}
		return Integer.valueOf(values[0].trim());
	}

	protected void createBeanFromId(Integer id) {
		bean = beanService.get(id);
	}

	protected void getAutocompleteChoices(String query, String property, List<String> result) {
	}

	protected void validateBean(Messages msgs) {
	}

	protected void invokeSaveMethod() {
		beanService.save(bean);
	}

	protected void addSaveSuccessMessage() {
	}
}
