/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Property value of a registered bean: a map, a list, or a new bean of a class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Property {

	String name();

	MapEntry[] map() default {};

	ListRow[] list() default {};

	Class<?> bean() default void.class;
}
