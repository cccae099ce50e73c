/*
 * Supplies autocomplete choices of material types for AdreskyListContext by asking
 * TypMaterialuService for matching types and turning each into a NazevBean.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.drevosrot.ciselniky.services.TypMaterialuService;
import cz.drabevex.mvc.filters.NazevBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Nabidka typu materialu z ciselniku.
 */
public class TypMaterialuLoader implements AdreskyListContext.ChoicesLoader
{
	private final TypMaterialuService typMaterialuService;

	public TypMaterialuLoader(TypMaterialuService typMaterialuService)
	{
		this.typMaterialuService = typMaterialuService;
	}

	/**
	 * Keeps the service's order, copying each type's id and its nazevCs text into a new choice; an
	 * empty service result gives an empty list.
	 */
	public List<NazevBean> load(String query)
	{
		List<NazevBean> result = new ArrayList<NazevBean>();
		for(TypMaterialu typ : typMaterialuService.list(query))
		{
			NazevBean item = new NazevBean();
			item.setId(typ.getId());
			item.setNazev(typ.getNazevCs());
			result.add(item);
		}
		return result;
	}
}
