/*
 * Supplies autocomplete choices of machine types for AdreskyListContext: it asks StrojTypService
 * for types matching the typed text and turns each into a NazevBean.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.drevosrot.ciselniky.services.StrojTypService;
import cz.drabevex.mvc.filters.NazevBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Nabidka typu stroju z ciselniku.
 */
public class StrojTypLoader implements AdreskyListContext.ChoicesLoader
{
	private final StrojTypService strojTypService;

	public StrojTypLoader(StrojTypService strojTypService)
	{
		this.strojTypService = strojTypService;
	}

	/**
	 * Keeps the service's order; each type's id becomes the choice id and its popis the shown
	 * name.
	 */
	public List<NazevBean> load(String query)
	{
		List<NazevBean> result = new ArrayList<NazevBean>();
		for(StrojTyp typ : strojTypService.list(query))
		{
			NazevBean item = new NazevBean();
			item.setId(typ.getId());
			item.setNazev(typ.getPopis());
			result.add(item);
		}
		return result;
	}
}
