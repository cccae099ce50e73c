/*
 * Runs one browser scenario on the list and detail pages of petrol stations and of accommodation.
 * The two page kinds share the same fields and behaviour, so one method takes the page prefix, its
 * table and a word for the names. The scenario saves, checks required fields and suggestions,
 * orders, edits, copies and deletes, then reads the cancelled row from the database.
 */
package cz.drabevex.adresky.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cz.drabevex.adresky.AdreskyContext;

import java.util.Map;

import org.htmlunit.html.HtmlElement;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Jobs 2 and 3: petrol stations and accommodation in the browser, on their list and detail pages.
 */
public class MistoPagesTest {

	@Test
	public void cerpaciStanice() throws Exception {
		scenario("cerpaciStanice", "cerpaci_stanice", "Stanice");
	}

	@Test
	public void ubytovani() throws Exception {
		scenario("ubytovani", "ubytovani", "Hotel");
	}

	private void scenario(String page, String table, String kind) throws Exception {
		Browser b = new Browser().open(page + "Detail.html");
		// The licence check refuses at start, and the detail page must show that warning.
		assertTrue(b.text("body").contains("Nedostatek licencí modulu DRVIS"));
		b.type("nazev", "B " + kind).type("adresa.adresaNazev", "X adresa").type("adresa.adresaStat", "Česko").click("#save");
		assertEquals("Uloženo.", b.text("#messages"));
		b.click("#new").type("nazev", "A " + kind).type("adresa.adresaNazev", "Y adresa").click("#save");

		// the required name
		b.click("#new").click("#save");
		assertEquals("Vyplňte povinné pole nazev.", b.text("#messages"));
		// the country from the addresses
		b.type("adresa.adresaStat", "Če");
		// Typing part of a country offers countries already used in addresses, and the first
		// stored one is expected as the option.
		assertEquals("Česko", ((HtmlElement) b.page.querySelector("datalist option")).getAttribute("value"));

		b.open(page + "List.html").click("th[data-order='nazev']");
		assertEquals("A " + kind + "|Y adresa||\nB " + kind + "|X adresa||Česko\n", b.rows());
		b.click("th[data-order='adresa.adresaNazev']");
		// Ordered by address name, B (X adresa) comes before A (Y adresa), so row 2 below is A.
		assertEquals("B " + kind + "|X adresa||Česko\nA " + kind + "|Y adresa||\n", b.rows());

		// edit the row A, then save a copy of it
		b.click("#rows tbody tr:nth-child(2)").type("nazev", "A2 " + kind).click("#save").click("#copy");
		// A copy has no id yet, and the page shows it as new until it is saved.
		assertEquals("nový", b.text("#beanId"));
		b.click("#save");
		b.open(page + "List.html").click("th[data-order='nazev']");
		assertEquals("A2 " + kind + "|Y adresa||\nA2 " + kind + "|Y adresa||\nB " + kind + "|X adresa||Česko\n", b.rows());

		// delete B: it leaves the list, its row stays with who cancelled it and when
		b.click("#rows tbody tr:nth-child(3)").click("#delete");
		assertEquals("A2 " + kind + "|Y adresa||\nA2 " + kind + "|Y adresa||\n", b.rows());
		Map<String, Object> row = new JdbcTemplate(AdreskyContext.bean("dataSource", javax.sql.DataSource.class))
			.queryForMap("select * from " + table + " where nazev = ?", "B " + kind);
		// Deleting keeps the row and records the user and the time of the cancellation.
		assertEquals("admin", row.get("zrusil_username"));
		assertNotNull(row.get("zruseno"));
	}
}
