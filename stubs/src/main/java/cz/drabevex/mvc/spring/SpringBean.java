/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers the class as a Spring bean: id (default: the class name with a small first letter),
 * scope, autowiring, lazy init, property values, and an RMI export of the given interface.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpringBean {

	String id() default "";

	SpringScope scope() default SpringScope.SINGLETON;

	Autowire autowire() default Autowire.DEFAULT;

	LazyInit lazyInit() default LazyInit.DEFAULT;

	Property[] properties() default {};

	Class<?> rmi() default void.class;
}
