/*
 * Lists stations with grid sorting by name or address name mapped to SQL columns. The filter adds
 * a zruseno-is-null criterion to whatever the base filter sets.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.adresky.beans.CerpaciStanice;
import cz.drabevex.adresky.beans.CerpaciStaniceExample;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.PageContext;

@PageContext
@GridOrderBy({ @GridOrderBy.OrderBy(property = "nazev", orderBy = "cs.nazev"), @GridOrderBy.OrderBy(property = "adresa.adresaNazev", orderBy = "a.adresa_nazev") })
public class CerpaciStaniceListContext extends ListContext<CerpaciStanice, CerpaciStaniceExample>
{
	@Override
	protected void initializeFilter(CerpaciStaniceExample example)
	{
		super.initializeFilter(example);
		// Added after the base initialisation so records with zruseno set stay hidden under any
		// inherited filter.
		example.createRequiredCriteria().andZrusenoIsNull();
	}
}
