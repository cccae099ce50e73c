/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.spring;

import java.lang.reflect.Method;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.config.InstantiationAwareBeanPostProcessorAdapter;

/**
 * Calls each setter marked {@link AutowireRmi} with an RMI proxy of its parameter's interface,
 * before the bean's init methods run.
 */
public class AutowireRmiBeanPostProcessor extends InstantiationAwareBeanPostProcessorAdapter implements BeanFactoryAware {

	private ConfigurableBeanFactory beanFactory;

	public void setBeanFactory(BeanFactory beanFactory) {
		this.beanFactory = (ConfigurableBeanFactory) beanFactory;
	}

	@Override
	public boolean postProcessAfterInstantiation(Object bean, String beanName) throws BeansException {
		for (Method m : bean.getClass().getMethods()) {
			AutowireRmi rmi = m.getAnnotation(AutowireRmi.class);
			if (rmi != null && m.getParameterTypes().length == 1) {
				String host = beanFactory.resolveEmbeddedValue(rmi.host());
				String port = beanFactory.resolveEmbeddedValue(rmi.port());
				try {
					m.invoke(bean, RmiProxyFactory.getInstance(m.getParameterTypes()[0], host, port).getProxy());
				} catch (Exception e) {
					throw new BeanCreationException(beanName, "Cannot inject the RMI proxy by " + m, e);
				}
			}
		}
		return true;
	}
}
