/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.validation.FieldValidationError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.core.GenericTypeResolver;

/**
 * What the bean and list contexts share: their bean type, the service of that type, the request
 * parameters and the messages as the page shows them.
 */
final class ContextSupport {

	static final Locale LOCALE = new Locale("cs");

	private ContextSupport() {
	}

	/** The type argument of the context's generic base class. */
	static Class<?> typeArgument(Class<?> contextClass, Class<?> genericBase, int index) {
		Class<?>[] args = GenericTypeResolver.resolveTypeArguments(contextClass, genericBase);
		return args == null ? null : args[index];
	}

	/** The service of the bean type in the application context, or null. */
	@SuppressWarnings("rawtypes")
	static BeanService findBeanService(ApplicationContext ctx, Class<?> beanType) {
		for (BeanService service : ctx.getBeansOfType(BeanService.class).values()) {
			Class<?>[] args = GenericTypeResolver.resolveTypeArguments(service.getClass(), BeanService.class);
			if (args != null && beanType.equals(args[0])) {
				return service;
			}
		}
		return null;
	}

	static Map<String, String[]> requestParameters(Map<String, String> params) {
		Map<String, String[]> result = new HashMap<String, String[]>();
		if (params != null) {
			for (Map.Entry<String, String> e : params.entrySet()) {
				result.put(e.getKey(), new String[] { e.getValue() });
			}
		}
		return result;
	}

	/** The id in the request parameter, or null. */
	static Integer beanId(Map<String, String[]> requestParameters, String name) {
		String[] values = requestParameters.get(name);
		if (values == null || values.length == 0 || StringUtils.isBlank(values[0])) {
			return null;
		}
		return Integer.valueOf(values[0].trim());
	}

	/** The messages with their texts: type, text and, for a field error, the field. */
	static List<Map<String, String>> view(Messages messages, ApplicationContext ctx) {
		List<Map<String, String>> view = new ArrayList<Map<String, String>>();
		for (Message m : messages.getList()) {
			Map<String, String> item = new HashMap<String, String>();
			item.put("type", m.getType());
			item.put("text", ctx.getMessage(m.getKey(), m.getArgs(), m.getKey(), LOCALE));
			if (m instanceof FieldValidationError) {
				item.put("field", ((FieldValidationError) m).getField());
			}
			view.add(item);
		}
		return view;
	}
}
