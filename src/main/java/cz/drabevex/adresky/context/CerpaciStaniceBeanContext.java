/*
 * Supplies country suggestions for the address country property from AdresaDAO. Every other
 * property is left to the base BeanContext's autocomplete.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.adresky.beans.CerpaciStanice;
import cz.drabevex.adresky.beans.CerpaciStaniceExample;
import cz.drabevex.adresky.dao.AdresaDAO;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class CerpaciStaniceBeanContext extends BeanContext<CerpaciStanice, CerpaciStaniceExample>
{
	@Autowired
	private AdresaDAO adresaDAO;

	@Override
	protected void getAutocompleteChoices(String query, String property, List<String> result)
	{
		if("adresa.adresaStat".equals(property))
		{
			result.addAll(adresaDAO.selectStaty(query));
		}
		else
		{
			super.getAutocompleteChoices(query, property, result);
		}
	}
}
