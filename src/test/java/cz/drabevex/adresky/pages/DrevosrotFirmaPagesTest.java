/*
 * Drives the wood-chip firm pages in HtmlUnit through the Browser helper. Each step types or
 * clicks, waits for the page's scripts, and reads fields, messages or table rows as text. Rows are
 * compared as cells joined by "|", one row a line. The tests keep firms in the database across the
 * run, so the list checks either filter by name or match on row prefixes.
 */
package cz.drabevex.adresky.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.adresky.AdreskyContext;
import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.adresky.services.DrevosrotFirmaService;

import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.junit.Test;

/**
 * Job 4: wood-chip firms in the browser.
 */
public class DrevosrotFirmaPagesTest {

	private static String id(Browser b) {
		// The detail page shows the saved firm's id in #beanId, which the test later passes to the
		// list and detail pages as a parameter.
		return b.text("#beanId");
	}

	@Test
	public void firmWithBranchGoodsAndMachinesThenListFiltersAndDelete() throws Exception {
		Browser b = new Browser().open("drevosrotFirmaDetail.html");
		b.type("nazev", "Matka Štěpka").type("ico", "11223344").type("dic", "CZ11223344")
			.check("[data-property='kategorie'][data-set='DODAVATEL']").select("mena", "EUR");
		// Address, goods and machine rows are filled in the row template fields and then added
		// with the add-row button; a person row is added first and then filled in as osoby[0].
		b.select("adresyTemplate.adresaTyp", "FAKTURACNI").type("adresyTemplate.adresaMisto", "Jihlava").click("[data-add-row='adresy']");
		b.click("[data-add-row='osoby']").type("osoby[0].prijmeni", "Novák");
		b.type("zboziTemplate.typMaterialu", "1").type("zboziTemplate.cenaMaterialu", "120").click("[data-add-row='zbozi']");
		b.type("tridyStrojuTemplate.typStroje", "2").click("[data-add-row='tridyStroju']");
		// The test expects material type 1 to be shown by its name, with the firm's currency in
		// the fourth cell.
		assertEquals("Dřevní štěpka||120|EUR|Odebrat\n", b.rows("table[data-list='zbozi']"));
		// the currency follows the firm's
		b.select("mena", "CZK");
		// Changing the firm's currency must update both the already added goods row and the
		// template for further rows.
		assertEquals("Dřevní štěpka||120|CZK|Odebrat\n", b.rows("table[data-list='zbozi']"));
		assertEquals("CZK", b.value("zboziTemplate.mena"));
		b.click("#save");
		assertEquals("Uloženo.", b.text("#messages"));
		String matka = id(b);

		// a branch shows and saves its parent's ICO and DIC
		b.click("#new").type("nazev", "Pobočka Štěpka").check("[data-property='kategorie'][data-set='POBOCKA']").type("nadrazenaFirma", matka);
		assertEquals("11223344", b.value("ico"));
		assertEquals("CZ11223344", b.value("dic"));
		b.click("#save");
		assertEquals("Uloženo.", b.text("#messages"));
		String pobocka = id(b);

		// a second firm of that ICO
		b.click("#new").type("nazev", "Druhá Štěpka").type("ico", "11223344");
		// The duplicate ICO is reported as soon as the field is left, before any save.
		assertEquals("Aktivní firma se stejným IČO již existuje.", b.text("#messages"));

		b.open("drevosrotFirmaDetail.html?id=" + matka);
		assertEquals("Jihlava", b.text("table[data-list='adresy'] tbody td:nth-child(4)"));
		assertEquals("Drtič", b.text("table[data-list='tridyStroju'] tbody td"));

		b.open("drevosrotFirmaList.html?Firma=" + matka);
		// Listed by the parent's id, the list shows the parent and its branch, the branch with the
		// parent's name in the last cell.
		assertEquals("Matka Štěpka||11223344|CZ11223344|DODAVATEL|\nPobočka Štěpka||11223344|CZ11223344|POBOCKA|Matka Štěpka\n", b.rows());
		b.open("drevosrotFirmaList.html?kategorie=POBOCKA");
		assertTrue(b.rows().contains("Pobočka Štěpka|") && !b.rows().contains("Matka Štěpka|"));
		// the material type of the filter, chosen from the code list's choices
		b.open("drevosrotFirmaList.html").type("zbozi", "Dřev");
		HtmlInput zbozi = b.page.querySelector("[data-filter='zbozi']");
		zbozi.setValue(((HtmlElement) b.page.querySelector("datalist option")).getAttribute("value"));
		zbozi.fireEvent("change");
		b.settle();
		// Only the parent has goods, so filtering by material keeps it and drops the branch.
		assertTrue(b.rows(), b.rows().contains("Matka Štěpka|") && !b.rows().contains("Pobočka Štěpka|"));
		b.open("drevosrotFirmaDetail.html?id=" + pobocka).click("#delete");
		// Deleting from the detail page shows the list, where the cancelled branch no longer
		// appears.
		assertTrue(b.rows(), !b.rows().contains("Pobočka"));
	}

	@Test
	public void listSearchOrderPagingAndFilterKeptOnTheListPage() throws Exception {
		DrevosrotFirmaService service = AdreskyContext.bean("drevosrotFirmaService", DrevosrotFirmaService.class);
		// Two-digit numbering makes name order match number order; firm 3 is saved as inactive for
		// the filter below.
		for (int i = 1; i <= 41; i++) {
			DrevosrotFirma f = service.create();
			f.setNazev(String.format("Strana %02d", i));
			f.setAktivni(i != 3);
			service.save(f);
		}
		Browser b = new Browser().open("drevosrotFirmaList.html");
		b.page.<org.htmlunit.html.HtmlInput>querySelector("#search").type("Strana");
		b.page.<org.htmlunit.html.HtmlInput>querySelector("#search").blur();
		b.settle();
		// 41 matches on two pages, with one row left on the second, as the next assert shows.
		assertEquals("Strana 1 z 2, záznamů: 41", b.text("#paging"));
		// Two clicks on the same header turn the name order round, so Strana 41 comes first and
		// only Strana 01 is left on the second page.
		b.click("th[data-order='nazev']").click("th[data-order='nazev']");
		assertTrue(b.rows().startsWith("Strana 41|"));
		b.click("#next");
		assertEquals("Strana 01|||||\n", b.rows());

		b.check("[data-filter='onlyAktivni']");
		// Reopening the list page must keep the active-only box checked, so the filter is
		// remembered between visits.
		b.open("drevosrotFirmaList.html");
		assertTrue(b.page.<org.htmlunit.html.HtmlCheckBoxInput>querySelector("[data-filter='onlyAktivni']").isChecked());
	}

	@Test
	public void filterComponentAndRequestParams() throws Exception {
		String vlastni = AdreskyContext.vlastniFirma().getNazev();
		DrevosrotFirmaService service = AdreskyContext.bean("drevosrotFirmaService", DrevosrotFirmaService.class);
		// Three firms with different categories, the second inactive, so category and active-only
		// filters can each be told apart.
		Kategorie[] kategorie = { Kategorie.SERVISNI_PARTNER, Kategorie.SLUZBY, Kategorie.ODBERATEL };
		for (int i = 0; i < kategorie.length; i++) {
			DrevosrotFirma f = service.create();
			f.setNazev("Filtr " + i);
			f.setAktivni(i != 1);
			f.getKategorie().add(kategorie[i]);
			service.save(f);
		}
		assertEquals(vlastni, search(new Browser().open("drevosrotFirmaList.html"), vlastni));
		// The kategorieZaznamu request parameter limits the list: KONKURENCE hides the own firm,
		// and SERVIS|SLUZBA keeps the service-partner and services firms but not the customer one.
		assertEquals("", search(new Browser().open("drevosrotFirmaList.html?kategorieZaznamu=KONKURENCE"), vlastni));
		assertEquals("Filtr 0,Filtr 1", search(new Browser().open("drevosrotFirmaList.html?kategorieZaznamu=SERVIS|SLUZBA"), "Filtr"));

		Browser b = new Browser().open("drevosrotFirmaList.html").check("[data-filter='vlastniFirma']");
		// Everything after the first "|" of each row is cut off, leaving the names; the own-firm
		// box must leave the own firm alone.
		assertEquals(vlastni + "\n", b.rows().replaceAll("\\|.*", ""));
		b.check("[data-filter='sluzby']");
		assertEquals("Filtr 1", search(b, "Filtr"));
		b.check("[data-filter='onlyAktivni']");
		// The only matching firm is inactive, so the active-only box empties the result.
		assertEquals("", search(b, "Filtr"));
	}

	/** The names of the rows that the search finds, in the order of names. */
	private static String search(Browser b, String text) throws Exception {
		// The search field is set and a change event fired, as leaving the field would do, before
		// the page is read again.
		HtmlInput search = b.page.querySelector("#search");
		search.setValue(text);
		search.fireEvent("change");
		b.settle();
		StringBuilder sb = new StringBuilder();
		for (String row : b.rows().split("\n")) {
			// An empty list gives one empty string from split, which this check skips, so no match
			// yields "".
			if (!row.isEmpty()) {
				sb.append(sb.length() == 0 ? "" : ",").append(row.substring(0, row.indexOf('|')));
			}
		}
		return sb.toString();
	}
}
