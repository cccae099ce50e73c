/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.messages;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Messages for the user.
 */
public class Messages implements Serializable {

	private static final long serialVersionUID = 1L;

	private final List<Message> list = new ArrayList<Message>();

	public void add(Message message) {
		list.add(message);
	}

	public List<Message> getList() {
		return list;
	}

	public List<Message> getErrors() {
		List<Message> errors = new ArrayList<Message>();
		for (Message m : list) {
			if (m instanceof ErrorMessage) {
				errors.add(m);
			}
		}
		return errors;
	}

	public boolean hasErrors() {
		return !getErrors().isEmpty();
	}

	public void clear() {
		list.clear();
	}
}
