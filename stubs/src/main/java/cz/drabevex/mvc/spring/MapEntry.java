/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Map entry of a property: a value or a reference to a bean.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface MapEntry {

	String key();

	String value() default "";

	String ref() default "";
}
