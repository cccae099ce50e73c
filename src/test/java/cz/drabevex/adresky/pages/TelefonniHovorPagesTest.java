/*
 * Tests the import page for phone calls from semicolon-separated CSV files, and the list of saved
 * calls. The csv helper writes a temporary file with the fixed header and CRLF lines in
 * windows-1250. The upload helpers set it on the file input and let the page's scripts run, after
 * which totals, messages and the list are read. One test calls the import context's action
 * directly instead.
 */
package cz.drabevex.adresky.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cz.drabevex.adresky.AdreskyContext;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.beans.TelefonniHovor;
import cz.drabevex.adresky.context.ImportHovoruBeanContext;
import cz.drabevex.adresky.services.FirmaService;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.htmlunit.html.HtmlFileInput;
import org.htmlunit.html.HtmlInput;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Jobs 5 and 6: the import of phone calls from the operator's CSV, and the list of the calls.
 */
public class TelefonniHovorPagesTest {

	/**
	 * The header the import expects; a file with other columns is refused with an invalid-header
	 * message.
	 */
	private static final String HEADER = "telefon;síť;vol.min.;Datum;Čas;Služba;přesm.;Směr;Volané číslo;Region;Časové rozmezí;Min./Počet;Cena (Kč);Účtováno (Kč)\r\n";

	private static File csv(String... rows) throws Exception {
		File f = File.createTempFile("hovory", ".csv");
		f.deleteOnExit();
		Files.write(f.toPath(), (HEADER + String.join("\r\n", rows) + "\r\n").getBytes("windows-1250"));
		return f;
	}

	/**
	 * Saves a firm with one person whose phone the imported calls are matched against; a worker id
	 * marks the person as one of the own workers.
	 */
	private static void osoba(String firma, String jmeno, String prijmeni, String telefon, Integer pracovnik) {
		FirmaService firmy = AdreskyContext.bean("firmaService", FirmaService.class);
		Firma f = firmy.create();
		f.setNazev(firma);
		Osoba o = new Osoba();
		o.setJmeno(jmeno);
		o.setPrijmeni(prijmeni);
		o.setTelefon(telefon);
		o.setPracovnikId(pracovnik);
		f.getOsoby().add(o);
		firmy.save(f);
	}

	private static Browser upload(File file) throws Exception {
		return upload(new Browser().open("importHovoru.html"), file);
	}

	private static Browser upload(Browser b, File file) throws Exception {
		HtmlFileInput input = b.page.querySelector("#hovoryFile");
		input.setFiles(file);
		b.settle();
		return b;
	}

	@Test
	public void importTotalsSaveListAndOverlap() throws Exception {
		osoba("Hovory interní", "Jan", "Dvořák", "+420 731 000 111", 1);
		osoba("Volaná s.r.o.", "Petr", "Volaný", "602 999 888", null);
		File file = csv("731000111;T-Mobile;;02.03.26;08:15;TEL;;odchozí;602999888;CZ;špička;2:30;5.50;5.50",
			"731000111;T-Mobile;A;02.03.26;09:00;TEXT;;odchozí;602999888;CZ;;2;2.40;0",
			"731000111;T-Mobile;;03.03.26;10:00;GPRS;;;;;;2048;1.00;1.00",
			"731000111;T-Mobile;;04.03.26;11:00;;;odchozí;800123123;CZ;;1.5;3.00;3.00",
			";T-Mobile;;04.03.26;12:00;TEL;;;;;;1:00;1;1");

		// a first file, then the corrected one in the same form: the totals are the corrected file's alone
		Browser b = upload(upload(csv("731000111;T-Mobile;;01.03.26;07:00;TEL;;;;;;0:40;1;1")), file);
		assertEquals("Řádek 6: chybí telefon.", b.text("#messages"));
		// The period runs from the earliest to the latest valid row; the row without a phone does
		// not count.
		assertEquals("2.3.2026 8:15", b.value("obdobiOd"));
		assertEquals("4.3.2026 11:00", b.value("obdobiDo"));
		// minutes of the calls (2:30 and 1.5 min), SMS counted, data apart
		assertEquals("4", b.value("celkoveProvolano"));
		assertEquals("2", b.value("celkovyPocet"));
		// The prices 5.50 + 2.40 + 1.00 + 3.00 give 11.9, and the charged amounts 5.50 + 0 + 1.00
		// + 3.00 give 9.5; the row without a phone is left out of both.
		assertEquals("11.9", b.value("celkovaCena"));
		assertEquals("9.5", b.value("celkoveUctovano"));
		b.click("#save");
		assertEquals("Import hovorů byl dokončen.", b.text("#messages"));

		// the calls of the worker, by their minutes
		b.open("telefonniHovorList.html");
		HtmlInput search = b.page.querySelector("#search");
		search.setValue("Jan Dvořák");
		search.fireEvent("change");
		b.settle();
		b.click("th[data-order='minuty']");
		// Each row shows the service, the minutes, the called number and the matched called
		// person, their firm and the worker. The row with no service is shown as JINA. Ordering by
		// minuty is by the stored value, which the other test reads back as 30 for 0:30, so the
		// SMS count 2 comes first and the data row's 2048 last.
		assertEquals("2.3.2026 9:00|731000111|TEXT|2|602999888|Petr Volaný|Volaná s.r.o.|Jan Dvořák\n"
			+ "4.3.2026 11:00|731000111|JINA|00:01|800123123|||Jan Dvořák\n"
			+ "2.3.2026 8:15|731000111|TEL|00:02|602999888|Petr Volaný|Volaná s.r.o.|Jan Dvořák\n"
			+ "3.3.2026 10:00|731000111|GPRS|00:34||||Jan Dvořák\n", b.rows());

		// The same file again overlaps the saved calls' period, and the page must say so.
		assertTrue(upload(file).text("#messages").contains("Období souboru se překrývá s již uloženými hovory."));
	}

	@Test
	public void twoDigitYearsAndBadFiles() throws Exception {
		upload(csv("731000222;O2;;01.01.49;07:00;TEL;;;;;;0:30;0;0")).click("#save");
		Map<String, Object> row = new JdbcTemplate(AdreskyContext.bean("dataSource", DataSource.class))
			.queryForMap("select year(datum) rok, provolano from telefonni_hovory where telefon = '731000222'");
		// The two-digit year 49 is stored with the full century as 2049, and the 0:30 call as 30.
		assertEquals(2049, ((Number) row.get("rok")).intValue());
		assertEquals(30, ((Number) row.get("provolano")).intValue());

		File bad = File.createTempFile("hovory", ".csv");
		Files.write(bad.toPath(), "cislo;sit\r\n1;2\r\n".getBytes("windows-1250"));
		assertEquals("Soubor nemá platnou hlavičku.", upload(bad).text("#messages"));
		assertTrue(upload(csv()).text("#messages").contains("Soubor neobsahuje žádná data."));
		// Twenty rows without a phone and one valid row: the error messages end with the note that
		// the file has too many errors.
		String[] bezTelefonu = new String[21];
		java.util.Arrays.fill(bezTelefonu, ";O2;;01.02.26;07:00;TEL;;;;;;0:30;0;0");
		bezTelefonu[20] = "731000222;O2;;01.02.26;07:00;TEL;;;;;;0:30;0;0";
		assertTrue(upload(csv(bezTelefonu)).text("#messages").endsWith("Soubor obsahuje příliš mnoho chyb."));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void importHovoruIsAnActionOfTheImportPage() {
		ImportHovoruBeanContext ctx = AdreskyContext.bean("importHovoruBeanContext", ImportHovoruBeanContext.class);
		ctx.load(new HashMap<String, String>());
		TelefonniHovor hovor = new TelefonniHovor();
		hovor.setTelefon("731000333");
		ctx.getBean().getHovory().add(hovor);
		// The importHovoru action of the import context saves the calls in its bean without the
		// page, and reports completion as its first message.
		List<Map<String, String>> messages = (List<Map<String, String>>) ctx.action("importHovoru", new String[0]).get("messages");
		assertEquals("Import hovorů byl dokončen.", messages.get(0).get("text"));
		assertEquals(Integer.valueOf(1), new JdbcTemplate(AdreskyContext.bean("dataSource", DataSource.class))
			.queryForObject("select count(*) from telefonni_hovory where telefon = '731000333'", Integer.class));
	}
}
