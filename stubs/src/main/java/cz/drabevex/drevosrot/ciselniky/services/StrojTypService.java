/* Stand-in for the StrojTyp service of the DRVIS code-list program (cz.drabevex.drevosrot.ciselniky), reached over RMI. */
package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;

import java.util.List;

public interface StrojTypService {

	StrojTyp get(Integer id);

	/** The types whose name contains the query (all of them for a blank query). */
	List<StrojTyp> list(String query);
}
