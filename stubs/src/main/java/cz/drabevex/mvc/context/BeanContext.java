/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.upload.UploadedFile;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.annotations.NestedFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;
import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;
import org.directwebremoting.io.FileTransfer;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Context of a detail page: holds the bean that the page edits. Its public methods are the page's API
 * over DWR: load, new, set a property or upload a file (and run its callback), autocomplete, add and remove list rows,
 * save (after validation), copy, delete and the actions. Each returns the page's view: the messages,
 * and the bean when the page is to show it whole.
 */
public class BeanContext<B extends SimpleBean, BE extends ExampleBean> implements BeanContextApi<B>, InitializingBean,
		ApplicationContextAware {

	protected B bean;

	protected BeanService<B, BE> beanService;

	protected Messages messages = new Messages();

	protected Map<String, String[]> requestParameters = new HashMap<String, String[]>();

	/** callbacks by the property whose change runs them */
	protected Map<String, BeanCallback<B>> callbacks = new HashMap<String, BeanCallback<B>>();

	/** page components and actions */
	protected List<Object> components = new ArrayList<Object>();

	private ApplicationContext applicationContext;

	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	/** Finds the service, the form callbacks and the actions of the bean type. */
	@SuppressWarnings("unchecked")
	public void afterPropertiesSet() throws Exception {
		Class<?> beanType = ContextSupport.typeArgument(getClass(), BeanContext.class, 0);
		if (beanService == null) {
			beanService = ContextSupport.findBeanService(applicationContext, beanType);
		}
		for (Object cb : applicationContext.getBeansWithAnnotation(FormCallback.class).values()) {
			if (cb instanceof BeanCallback && beanType.equals(ContextSupport.typeArgument(cb.getClass(), BeanCallback.class, 0))) {
				for (String property : cb.getClass().getAnnotation(FormCallback.class).value()) {
					if (!callbacks.containsKey(property)) {
						callbacks.put(property, (BeanCallback<B>) cb);
					}
				}
			}
		}
		for (BeanAction<?> action : applicationContext.getBeansOfType(BeanAction.class).values()) {
			if (beanType.equals(ContextSupport.typeArgument(action.getClass(), BeanAction.class, 0)) && !components.contains(action)) {
				components.add(action);
			}
		}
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

	// ---------------------------------------------------------------- page API

	/** Loads the bean of the page's parameters: by "id", else by {@link #loadBeanWithoutId}. */
	public Map<String, Object> load(Map<String, String> params) {
		messages.clear();
		requestParameters = ContextSupport.requestParameters(params);
		Integer id = getBeanIdFromRequest("id");
		if (id != null) {
			createBeanFromId(id);
		} else {
			WebContext wc = WebContextFactory.get();
			loadBeanWithoutId(wc == null ? null : wc.getHttpServletRequest());
		}
		return view(true);
	}

	public Map<String, Object> newBean() {
		messages.clear();
		bean = beanService.create();
		return view(true);
	}

	/** Sets the property (a path such as adresa.adresaNazev) from the page's text and runs its callback. */
	public Map<String, Object> setProperty(String property, String value) {
		messages.clear();
		setPropertyValue(bean, property, value);
		bean.dirty();
		BeanCallback<B> callback = callbacks.get(property.replaceAll("\\[\\d+\\]", ""));
		boolean whole = callback != null && callback.process(this, bean, messages);
		return view(whole);
	}

	/** Sets the property to the file that the page uploaded, and runs its callback. */
	public Map<String, Object> setFile(String property, FileTransfer file) {
		messages.clear();
		try {
			PropertyUtils.setProperty(bean, property, new UploadedFile(file));
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot set " + property + " to the file " + file.getFilename(), e);
		}
		bean.dirty();
		BeanCallback<B> callback = callbacks.get(property);
		return view(callback != null && callback.process(this, bean, messages));
	}

	/**
	 * Appends a copy of the list's template row (property "&lt;list&gt;Template") and clears the template;
	 * a list without a template gets a new empty row.
	 */
	@SuppressWarnings("unchecked")
	public Map<String, Object> addRow(String listProperty) {
		messages.clear();
		try {
			List<Object> list = (List<Object>) PropertyUtils.getProperty(bean, listProperty);
			if (PropertyUtils.isReadable(bean, listProperty + "Template")) {
				Object template = PropertyUtils.getProperty(bean, listProperty + "Template");
				Object row = template.getClass().newInstance();
				cz.drabevex.mvc.bean.Binder.copyBeanProperties(template, row);
				list.add(row);
				PropertyUtils.setProperty(bean, listProperty + "Template", template.getClass().newInstance());
			} else {
				Method getter = PropertyUtils.getPropertyDescriptor(bean, listProperty).getReadMethod();
				Type rowType = ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0];
				list.add(((Class<?>) rowType).newInstance());
			}
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot add a row to " + listProperty, e);
		}
		runCallback(listProperty);
		return view(true);
	}

	public Map<String, Object> removeRow(String listProperty, int index) {
		messages.clear();
		try {
			((List<?>) PropertyUtils.getProperty(bean, listProperty)).remove(index);
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot remove row " + index + " of " + listProperty, e);
		}
		runCallback(listProperty);
		return view(true);
	}

	private void runCallback(String property) {
		BeanCallback<B> callback = callbacks.get(property);
		if (callback != null) {
			callback.process(this, bean, messages);
		}
	}

	public List<String> autocomplete(String property, String query) {
		List<String> result = new ArrayList<String>();
		getAutocompleteChoices(query == null ? "" : query, property, result);
		return result;
	}

	/** Validates the bean and saves it when valid. */
	public Map<String, Object> save() {
		messages.clear();
		validateBean(messages);
		if (!messages.hasErrors()) {
			invokeSaveMethod();
			addSaveSuccessMessage();
			resetDirty();
		}
		return view(true);
	}

	public Map<String, Object> copy() {
		messages.clear();
		bean = beanService.copy(bean);
		return view(true);
	}

	public Map<String, Object> deleteBean() {
		messages.clear();
		beanService.delete(bean);
		messages.add(new InfoMessage("success.delete"));
		return view(false);
	}

	/** Runs the action of that name; true from the action sends the whole bean back. */
	@SuppressWarnings("unchecked")
	public Map<String, Object> action(String name, String[] params) {
		messages.clear();
		for (Object c : components) {
			if (c instanceof BeanAction && name.equals(((BeanAction<B>) c).actionName())) {
				return view(((BeanAction<B>) c).process(this, bean, params, messages));
			}
		}
		throw new IllegalArgumentException("No action " + name);
	}

	protected Map<String, Object> view(boolean withBean) {
		Map<String, Object> view = new HashMap<String, Object>();
		view.put("messages", ContextSupport.view(messages, applicationContext));
		if (withBean) {
			view.put("bean", bean);
		}
		return view;
	}

	// ---------------------------------------------------------------- hooks

	protected void loadBeanWithoutId(HttpServletRequest request) {
		bean = beanService.create();
	}

	protected Integer getBeanIdFromRequest(String name) {
		return ContextSupport.beanId(requestParameters, name);
	}

	protected void createBeanFromId(Integer id) {
		bean = beanService.get(id);
	}

	protected void getAutocompleteChoices(String query, String property, List<String> result) {
	}

	/** Checks the setters marked {@link RequiredFieldValidator}, and the nested beans marked {@link NestedFieldValidator}. */
	protected void validateBean(Messages msgs) {
		validate(bean, "", msgs);
	}

	private void validate(Object target, String prefix, Messages msgs) {
		if (target == null) {
			return;
		}
		for (PropertyDescriptor pd : PropertyUtils.getPropertyDescriptors(target)) {
			Method setter = pd.getWriteMethod();
			if (setter == null || pd.getReadMethod() == null) {
				continue;
			}
			Object value;
			try {
				value = pd.getReadMethod().invoke(target);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			if (setter.isAnnotationPresent(RequiredFieldValidator.class) && isBlank(value)) {
				msgs.add(new FieldValidationError("errors.required", prefix + pd.getName()));
			}
			if (setter.isAnnotationPresent(NestedFieldValidator.class)) {
				validate(value, prefix + pd.getName() + ".", msgs);
			}
		}
	}

	private static boolean isBlank(Object value) {
		return value == null || (value instanceof String && StringUtils.isBlank((String) value))
			|| (value instanceof Collection && ((Collection<?>) value).isEmpty()) || (value instanceof Bean && ((Bean) value).empty());
	}

	protected void invokeSaveMethod() {
		beanService.save(bean);
	}

	protected void addSaveSuccessMessage() {
		messages.add(new InfoMessage("success.save"));
	}

	/**
	 * Sets a property from the page's text: empty text is null, a set of enums is given by names
	 * separated by commas, a bean by its id; other types are converted by commons-beanutils.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void setPropertyValue(Object target, String property, String text) {
		try {
			Class<?> type = PropertyUtils.getPropertyType(target, property);
			Object value;
			String t = text == null ? "" : text.trim();
			if (type == EnumSet.class) {
				EnumSet set = (EnumSet) PropertyUtils.getProperty(target, property);
				Class enumType = elementType(set);
				set.clear();
				for (String name : StringUtils.split(t, ", ")) {
					set.add(Enum.valueOf(enumType, name));
				}
				return;
			} else if (Bean.class.isAssignableFrom(type)) {
				Bean b = (Bean) type.newInstance();
				b.setId(t.isEmpty() ? null : Integer.valueOf(t));
				value = b;
			} else if (t.isEmpty() && type != String.class) {
				value = type == boolean.class ? Boolean.FALSE : null;
			} else if (type.isEnum()) {
				value = Enum.valueOf((Class) type, t);
			} else if (type == java.util.Date.class) {
				value = t.isEmpty() ? null : cz.drabevex.mvc.util.DateUtils.getDate(t, new String[] { "d.M.yyyy H:mm", "d.M.yyyy", "yyyy-MM-dd" });
			} else if (type == java.math.BigDecimal.class) {
				value = new java.math.BigDecimal(t.replace(',', '.'));
			} else {
				value = type == String.class ? text : ConvertUtils.convert(t, type);
			}
			PropertyUtils.setProperty(target, property, value);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalArgumentException("Cannot set " + property + " to " + text, e);
		}
	}

	@SuppressWarnings("rawtypes")
	private static Class elementType(EnumSet set) {
		EnumSet complement = EnumSet.complementOf(set);
		Object any = complement.isEmpty() ? set.iterator().next() : complement.iterator().next();
		return ((Enum) any).getDeclaringClass();
	}
}
