/*
 * Lists DrevosrotFirma records for DWR script calls, with a DrevosrotFirmyFilter bean, a filter
 * callback component, column mappings and a name search. Filter initialization adds up to four
 * criteria beyond the inherited ones: two request parameters select firms that have any of the
 * listed categories, a firm ID under "Firma" narrows the list to that firm, and records with a
 * non-null zruseno are always excluded. The injected firm service becomes the bean service after
 * Spring setup.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaExample;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.adresky.filters.DrevosrotFirmyFilter;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import java.util.EnumSet;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "filter", bean = DrevosrotFirmyFilter.class),
	@Property(name = "components", list = {
		@ListRow(ref = "drevosrotFirmaFilterCallback")
	}),
	@Property(name = "columnMapping", map = {
		@MapEntry(key = "nazev", value = "f.nazev"),
		@MapEntry(key = "subjekt", value = "f.subjekt"),
		@MapEntry(key = "ico", value = "f.ico"),
		@MapEntry(key = "dic", value = "f.dic"),
		@MapEntry(key = "kategorie", value = "f.kategorie")
	}),
	@Property(name = "searchMapping", map = {
		@MapEntry(key = "nazev", value = "nazev")
	})
})
public class DrevosrotFirmaListContext extends ListContext<DrevosrotFirma, DrevosrotFirmaExample> {

	@Autowired
	private DrevosrotFirmaService drevosrotFirmaService;

	@Override
	protected void initializeFilter(DrevosrotFirmaExample example) {
		super.initializeFilter(example);
		// filtrovat obsahuje-li firma alespon jednu z kategorii z parametru kategorie
		String kategorieParam = RequestUtils.getStringParam(requestParameters, "kategorie");
		// Kategorie takes pipe-separated enum constant names, and the regex class "[|]" is needed
		// because a bare pipe is alternation. For example, "ODBERATEL|DODAVATEL" yields both
		// constants, and a firm matches if it has either one. Pieces are trimmed and blank pieces
		// are skipped. A name that is not a Kategorie constant makes valueOf throw
		// IllegalArgumentException. A parameter made only of blanks still adds the criterion, with
		// an empty set.
		if (kategorieParam != null) {
			EnumSet<Kategorie> kategorieFilter = EnumSet.noneOf(Kategorie.class);
			for (String kat : kategorieParam.split("[|]")) {
				if (StringUtils.isNotBlank(kat)) {
					kategorieFilter.add(Kategorie.valueOf(kat.trim()));
				}
			}
			example.createRequiredCriteria().andKategorieContainsAny(kategorieFilter);
		}

		// blok pro filtrovani dle kategorii zaznamu - firma, pokud obsahuje alespon jednu z kategorii vyskytujicich se v parametru
		String kategorieZaznamuParam = RequestUtils.getStringParam(requestParameters, "kategorieZaznamu");
		if (kategorieZaznamuParam != null) {
			EnumSet<Kategorie> kategorieFilter = EnumSet.noneOf(Kategorie.class);
			// KategorieZaznamu uses its own names: SERVIS maps to SERVISNI_PARTNER and SLUZBA maps
			// to SLUZBY. Other names are ignored, and pieces are compared untrimmed. For example,
			// "SERVIS|X" filters on SERVISNI_PARTNER only.
			for (String kat : kategorieZaznamuParam.split("[|]")) {
				if (StringUtils.isNotBlank(kat)) {
					if ("DODAVATEL".equals(kat)) {
						kategorieFilter.add(Kategorie.DODAVATEL);
					} else if ("ODBERATEL".equals(kat)) {
						kategorieFilter.add(Kategorie.ODBERATEL);
					} else if ("SERVIS".equals(kat)) {
						kategorieFilter.add(Kategorie.SERVISNI_PARTNER);
					} else if ("SLUZBA".equals(kat)) {
						kategorieFilter.add(Kategorie.SLUZBY);
					}
				}
			}
			// Unlike the kategorie block, nothing is added when no piece was recognised, so an
			// all-unknown parameter leaves the list unfiltered by category.
			if (!kategorieFilter.isEmpty()) {
				example.createRequiredCriteria().andKategorieContainsAny(kategorieFilter);
			}
		}
		
		// This is the same "Firma" request name that the bean context accepts for loading a firm.
		Integer firmaId = (Integer) getBeanIdFromRequest("Firma");
		if (firmaId != null) {
			example.createRequiredCriteria().andIdEqualTo(firmaId);
		}

		// The zruseno restriction is added unconditionally, after all the request-driven criteria.
		example.createRequiredCriteria().andZrusenoIsNull();
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();

		this.beanService = this.drevosrotFirmaService;
	}
}
