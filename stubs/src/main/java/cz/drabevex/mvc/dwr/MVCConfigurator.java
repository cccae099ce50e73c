/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.dwr;

import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.spring.SpringBeanRegistrar;

import java.util.HashSet;
import java.util.Set;

import org.directwebremoting.Container;
import org.directwebremoting.annotations.AnnotationsConfigurator;
import org.directwebremoting.annotations.DataTransferObject;
import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.extend.Creator;
import org.directwebremoting.extend.CreatorManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

/**
 * DWR configuration of the program (DwrServlet's customConfigurator): the converters of the classes
 * with {@link DataTransferObject}, and each page context ({@link PageContext} or {@link RemoteProxy})
 * as a remote object of its page, taken from Spring under its bean name: a detail page's context for each
 * script session (each page load), a list page's context for the HTTP session, so that the list keeps its
 * filter when the user comes back to it.
 */
public class MVCConfigurator extends AnnotationsConfigurator {

	private static final String BASE_PACKAGE = "cz.drabevex";

	@Override
	protected Set<Class<?>> getClasses(Container container) {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(DataTransferObject.class));
		scanner.addIncludeFilter(new AnnotationTypeFilter(RemoteProxy.class));
		scanner.addIncludeFilter(new AnnotationTypeFilter(PageContext.class));
		Set<Class<?>> classes = new HashSet<Class<?>>();
		for (BeanDefinition bd : scanner.findCandidateComponents(BASE_PACKAGE)) {
			classes.add(ClassUtils.resolveClassName(bd.getBeanClassName(), getClass().getClassLoader()));
		}
		return classes;
	}

	@Override
	protected void processClass(Class<?> clazz, Container container) throws InstantiationException, IllegalAccessException {
		if (clazz.isAnnotationPresent(PageContext.class)) {
			addContext(clazz, container);
		}
		super.processClass(clazz, container);
	}

	@Override
	protected void processCreate(Class<?> clazz, RemoteProxy remoteProxy, Container container) {
		addContext(clazz, container);
	}

	private void addContext(Class<?> clazz, Container container) {
		String scope = ListContext.class.isAssignableFrom(clazz) ? Creator.SESSION : Creator.SCRIPT;
		container.getBean(CreatorManager.class).addCreator(new SpringBeanCreator(clazz, SpringBeanRegistrar.beanName(clazz), scope));
	}
}
