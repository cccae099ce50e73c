/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.components.grid;

/**
 * Grid component: the rows of the list are links (on the page, table[data-detail]).
 */
public class LinkAction {
}
