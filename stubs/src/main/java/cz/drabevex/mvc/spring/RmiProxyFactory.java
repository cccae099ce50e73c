/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.spring;

import org.springframework.remoting.rmi.RmiProxyFactoryBean;

/**
 * RMI proxy of a service of another DRVIS program at rmi://host:port/SimpleNameOfTheInterface.
 */
public class RmiProxyFactory<T> {

	private final Class<T> serviceInterface;

	private final String url;

	private T proxy;

	private RmiProxyFactory(Class<T> serviceInterface, String url) {
		this.serviceInterface = serviceInterface;
		this.url = url;
	}

	public static <T> RmiProxyFactory<T> getInstance(Class<T> serviceInterface, String host, String port) {
		return new RmiProxyFactory<T>(serviceInterface, serviceUrl(serviceInterface, host, port));
	}

	private static String serviceUrl(Class<?> serviceInterface, String host, String port) {
		return "rmi://" + host + ":" + port + "/" + serviceInterface.getSimpleName();
	}

	@SuppressWarnings("unchecked")
	public synchronized T getProxy() {
		if (proxy == null) {
			RmiProxyFactoryBean factory = new RmiProxyFactoryBean();
			factory.setServiceInterface(serviceInterface);
			factory.setServiceUrl(url);
			factory.setLookupStubOnStartup(false);
			factory.setRefreshStubOnConnectFailure(true);
			factory.afterPropertiesSet();
			proxy = (T) factory.getObject();
		}
		return proxy;
	}
}
