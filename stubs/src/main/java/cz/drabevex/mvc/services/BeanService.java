/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.services;

import java.util.List;

/**
 * Service of one bean type: create, copy, save, delete, get and list by example.
 */
public interface BeanService<B, E> {

	B create();

	E createExample();

	B copy(B bean);

	void save(B bean);

	void delete(B bean);

	B get(Integer id);

	List<B> list(E example);
}
