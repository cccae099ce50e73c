/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.spring;

import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.spring.context.FormCallback;

import java.beans.Introspector;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanDefinitionHolder;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.config.TypedStringValue;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.support.ManagedMap;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.remoting.rmi.RmiServiceExporter;
import org.springframework.util.ClassUtils;

/**
 * Registers the classes of the base package annotated with {@link SpringBean}, {@link PageContext} or
 * {@link FormCallback} as Spring beans. Scope MVC (and a page context) is a prototype; a bean with
 * {@code rmi} is exported by Spring RMI under the interface's simple name on the registry port.
 */
public class SpringBeanRegistrar implements BeanDefinitionRegistryPostProcessor {

	private String basePackage;

	/** port of the RMI registry of the exported services (may be a ${placeholder}) */
	private String rmiRegistryPort;

	public void setBasePackage(String basePackage) {
		this.basePackage = basePackage;
	}

	public void setRmiRegistryPort(String rmiRegistryPort) {
		this.rmiRegistryPort = rmiRegistryPort;
	}

	public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(SpringBean.class));
		scanner.addIncludeFilter(new AnnotationTypeFilter(PageContext.class));
		scanner.addIncludeFilter(new AnnotationTypeFilter(FormCallback.class));
		for (BeanDefinition candidate : scanner.findCandidateComponents(basePackage)) {
			register(registry, ClassUtils.resolveClassName(candidate.getBeanClassName(), getClass().getClassLoader()));
		}
	}

	void register(BeanDefinitionRegistry registry, Class<?> beanClass) {
		SpringBean sb = beanClass.getAnnotation(SpringBean.class);
		String id = beanName(beanClass);
		GenericBeanDefinition bd = new GenericBeanDefinition();
		bd.setBeanClass(beanClass);
		if (beanClass.isAnnotationPresent(PageContext.class) || (sb != null && sb.scope() != SpringScope.SINGLETON)) {
			bd.setScope(BeanDefinition.SCOPE_PROTOTYPE);
		}
		if (sb != null) {
			if (sb.autowire() == Autowire.BY_NAME) {
				bd.setAutowireMode(AbstractBeanDefinition.AUTOWIRE_BY_NAME);
			} else if (sb.autowire() == Autowire.BY_TYPE) {
				bd.setAutowireMode(AbstractBeanDefinition.AUTOWIRE_BY_TYPE);
			}
			bd.setLazyInit(sb.lazyInit() == LazyInit.TRUE);
			for (Property p : sb.properties()) {
				bd.getPropertyValues().add(p.name(), propertyValue(p));
			}
			if (sb.rmi() != void.class) {
				GenericBeanDefinition exporter = new GenericBeanDefinition();
				exporter.setBeanClass(RmiServiceExporter.class);
				exporter.getPropertyValues().add("serviceName", sb.rmi().getSimpleName())
					.add("service", new RuntimeBeanReference(id))
					.add("serviceInterface", sb.rmi())
					.add("registryPort", new TypedStringValue(rmiRegistryPort));
				registry.registerBeanDefinition(id + "RmiExporter", exporter);
			}
		}
		registry.registerBeanDefinition(id, bd);
	}

	/** The bean's id: the one of its {@link SpringBean}, else the class name with a small first letter. */
	public static String beanName(Class<?> beanClass) {
		SpringBean sb = beanClass.getAnnotation(SpringBean.class);
		return sb != null && !sb.id().isEmpty() ? sb.id() : Introspector.decapitalize(beanClass.getSimpleName());
	}

	private Object propertyValue(Property p) {
		if (p.bean() != void.class) {
			GenericBeanDefinition inner = new GenericBeanDefinition();
			inner.setBeanClass(p.bean());
			return new BeanDefinitionHolder(inner, p.bean().getName());
		}
		if (p.list().length > 0) {
			ManagedList<Object> list = new ManagedList<Object>();
			for (ListRow row : p.list()) {
				list.add(new RuntimeBeanReference(row.ref()));
			}
			return list;
		}
		ManagedMap<Object, Object> map = new ManagedMap<Object, Object>();
		for (MapEntry e : p.map()) {
			map.put(new TypedStringValue(e.key()), e.ref().isEmpty() ? new TypedStringValue(e.value()) : new RuntimeBeanReference(e.ref()));
		}
		return map;
	}

	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
	}
}
