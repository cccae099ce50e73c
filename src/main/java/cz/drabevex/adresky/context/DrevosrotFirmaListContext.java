/*
 * Builds the company grid's filter from request parameters on top of the inherited filter. It
 * applies a category set, a pipe-separated record-kind list mapped to categories, optional Firma
 * and Pobocka ids, and always a zruseno-is-null criterion.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaExample;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.adresky.filters.DrevosrotFirmyFilter;
import cz.drabevex.mvc.context.annotations.GridFilter;
import cz.drabevex.mvc.context.annotations.GridOrderBy;
import cz.drabevex.mvc.context.annotations.GridSearch;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.servlet.RequestUtils;

import java.util.EnumSet;

import org.apache.commons.lang.StringUtils;

@PageContext
@GridFilter(DrevosrotFirmyFilter.class)
@GridOrderBy({ @GridOrderBy.OrderBy(property = "nazev", orderBy = "f.nazev"), @GridOrderBy.OrderBy(property = "subjekt", orderBy = "f.subjekt,f.nazev"),
		@GridOrderBy.OrderBy(property = "ico", orderBy = "f.ico"), @GridOrderBy.OrderBy(property = "dic", orderBy = "f.dic"), @GridOrderBy.OrderBy(property = "kategorie", orderBy = "f.kategorie,f.nazev"),
		@GridOrderBy.OrderBy(property = "nadrazenaFirma", orderBy = "nf.nazev,f.nazev") })
@GridSearch(@GridSearch.Mapping(property = "nazev", query = "nazev"))
public class DrevosrotFirmaListContext extends DrvisAdreskyListContext<DrevosrotFirma, DrevosrotFirmaExample>
{
	@Override
	protected void initializeFilter(DrevosrotFirmaExample example)
	{
		super.initializeFilter(example);

		// A missing or empty set adds no category criterion.
		EnumSet<Kategorie> kategorieFilter = RequestUtils.getEnumSetParam(requestParameters, "kategorie", Kategorie.class);

		if(kategorieFilter != null && !kategorieFilter.isEmpty())
			example.createRequiredCriteria().andKategorieContainsAny(kategorieFilter);

		String kategorieZaznamuParam = RequestUtils.getStringParam(requestParameters, "kategorieZaznamu");
		if(kategorieZaznamuParam != null)
		{
			EnumSet<Kategorie> kategorieZaznamuFilter = EnumSet.noneOf(Kategorie.class);
			// Splits on a literal pipe, skips blank tokens and ignores unknown ones. For example,
			// "DODAVATEL||SERVIS" gives {DODAVATEL, SERVISNI_PARTNER}.
			for(String kat : kategorieZaznamuParam.split("[|]"))
			{
				if(StringUtils.isNotBlank(kat))
				{
					if("DODAVATEL".equals(kat))
						kategorieZaznamuFilter.add(Kategorie.DODAVATEL);
					else if("ODBERATEL".equals(kat))
						kategorieZaznamuFilter.add(Kategorie.ODBERATEL);
					else if("SERVIS".equals(kat))
						kategorieZaznamuFilter.add(Kategorie.SERVISNI_PARTNER);
					else if("SLUZBA".equals(kat))
						kategorieZaznamuFilter.add(Kategorie.SLUZBY);
				}
			}

			if(!kategorieZaznamuFilter.isEmpty())
				example.createRequiredCriteria().andKategorieContainsAny(kategorieZaznamuFilter);
			else if("KONKURENCE".equals(kategorieZaznamuParam))
				example.createRequiredCriteria().andKategorieNotContains(Kategorie.VLASTNI_FIRMA);
		}
		Integer firmaId = getBeanIdFromRequest("Firma");
		if(firmaId != null)
		{
			// Restricts the list to the given company or companies whose nadrazenaFirma has that
			// id.
			example.andFirmaIdOrNadrazenaFirmaIdIsEqualTo(firmaId);
		}

		Integer pobockaId = getBeanIdFromRequest("Pobocka");
		if(pobockaId != null)
		{
			// Excludes the given id both as a company and as a parent company.
			example.andFirmaIdOrNadrazenaFirmaIdIsNotEqualTo(pobockaId);
		}

		// Added last and unconditionally, so no request parameter can show records with zruseno
		// set.
		example.createRequiredCriteria().andZrusenoIsNull();
	}
}
