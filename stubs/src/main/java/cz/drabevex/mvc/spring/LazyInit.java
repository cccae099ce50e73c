/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.spring;

public enum LazyInit {
	DEFAULT, TRUE, FALSE
}
