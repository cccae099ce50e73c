/* Stand-in for the TypMaterialu service of the DRVIS code-list program (cz.drabevex.drevosrot.ciselniky), reached over RMI. */
package cz.drabevex.drevosrot.ciselniky.services;

import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;

import java.util.List;

public interface TypMaterialuService {

	TypMaterialu get(Integer id);

	/** The types whose name contains the query (all of them for a blank query). */
	List<TypMaterialu> list(String query);
}
