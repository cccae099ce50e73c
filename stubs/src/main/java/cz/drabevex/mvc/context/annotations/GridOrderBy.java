/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.context.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The ORDER BY of each orderable column of a list.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GridOrderBy {

	OrderBy[] value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target({})
	@interface OrderBy {

		String property();

		String orderBy();
	}
}
