/*
 * Exercises the save checks of the wood-chip firm's detail context directly, without a browser.
 * Firms are first stored through the service, then a new or loaded bean is filled in and saved
 * through the context, and the joined message texts are compared. The database is emptied only
 * once per run, so stored firms outlive each test, and each test uses ICO values and names of its
 * own.
 */
package cz.drabevex.adresky.context;

import static org.junit.Assert.assertEquals;

import cz.drabevex.adresky.AdreskyContext;
import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.adresky.services.DrevosrotFirmaService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The checks of DrevosrotFirmaBeanContext before a firm is saved.
 */
public class DrevosrotFirmaRulesTest {

	private final DrevosrotFirmaService service = AdreskyContext.bean("drevosrotFirmaService", DrevosrotFirmaService.class);

	/**
	 * Saves the firm through the service and, when zrusena is set, deletes it straight after, so
	 * it stays behind as a cancelled row; activity is set separately from cancellation.
	 */
	private DrevosrotFirma saved(String nazev, String ico, boolean aktivni, boolean zrusena, Kategorie... kategorie) {
		DrevosrotFirma f = service.create();
		f.setNazev(nazev);
		f.setIco(ico);
		f.setAktivni(aktivni);
		for (Kategorie k : kategorie) {
			f.getKategorie().add(k);
		}
		service.save(f);
		if (zrusena) {
			service.delete(f);
		}
		return f;
	}

	/** The messages of saving the firm from its detail page. */
	@SuppressWarnings("unchecked")
	private String save(Integer id, String ico, Kategorie... kategorie) {
		// With no id the params stay empty and the context is loaded without a firm key, which the
		// null-id cases below save as a new firm.
		DrevosrotFirmaBeanContext ctx = AdreskyContext.bean("drevosrotFirmaBeanContext", DrevosrotFirmaBeanContext.class);
		Map<String, String> params = new HashMap<String, String>();
		if (id != null) {
			params.put("Firma", id.toString());
		}
		ctx.load(params);
		ctx.getBean().setNazev("Kontrolovaná " + ico);
		ctx.getBean().setIco(ico);
		for (Kategorie k : kategorie) {
			ctx.getBean().getKategorie().add(k);
		}
		StringBuilder texts = new StringBuilder();
		// Each message of the save result is a map with a text; the texts are joined with no
		// separator, so a single message gives exactly its own text.
		for (Map<String, String> m : (List<Map<String, String>>) ctx.save().get("messages")) {
			texts.append(m.get("text"));
		}
		return texts.toString();
	}

	@Test
	public void icoOnlyOnceAmongActiveFirmsThatAreNoBranches() {
		// Of these four, only the active, uncancelled firm that is no branch blocks its ICO, as
		// the asserts below expect.
		DrevosrotFirma aktivni = saved("ICO aktivní", "90000001", true, false);
		saved("ICO pobočka", "90000002", true, false, Kategorie.POBOCKA);
		saved("ICO neaktivní", "90000003", false, false);
		saved("ICO zrušená", "90000004", true, true);

		assertEquals("Aktivní firma se stejným IČO již existuje.", save(null, "90000001"));
		assertEquals("Uloženo.", save(null, "90000002"));
		assertEquals("Uloženo.", save(null, "90000003"));
		assertEquals("Uloženo.", save(null, "90000004"));
		// a branch takes the ICO of its parent
		assertEquals("Uloženo.", save(null, "90000001", Kategorie.POBOCKA));
		// the firm itself
		assertEquals("Uloženo.", save(aktivni.getId(), "90000001"));
	}

	@Test
	public void oneOwnFirm() {
		// Makes sure the own firm exists, so a new firm of that category is refused, while saving
		// the own firm itself passes.
		Integer vlastni = AdreskyContext.vlastniFirma().getId();

		assertEquals("Vlastní firma již existuje.", save(null, "", Kategorie.VLASTNI_FIRMA));
		assertEquals("Uloženo.", save(vlastni, "", Kategorie.VLASTNI_FIRMA));
	}

	@Test
	public void aCopyHasAddressesOfItsOwn() {
		DrevosrotFirma f = service.create();
		f.setNazev("Originál");
		f.getAdresy().add(new Adresa());
		service.save(f);

		DrevosrotFirmaBeanContext ctx = AdreskyContext.bean("drevosrotFirmaBeanContext", DrevosrotFirmaBeanContext.class);
		// Copying must give the copy address rows of its own: the original keeps its address id,
		// and the copy's first address gets a different one.
		ctx.load(java.util.Collections.singletonMap("id", f.getId().toString()));
		ctx.copy();
		ctx.getBean().setNazev("Kopie");
		ctx.save();

		Integer original = service.get(f.getId()).getAdresy().get(0).getId();
		Integer kopie = service.get(ctx.getBean().getId()).getAdresy().get(0).getId();
		assertEquals(f.getAdresy().get(0).getId(), original);
		assertEquals(false, original.equals(kopie));
	}

	@Test
	public void aRowRemovedFromTheFirmIsDeleted() {
		DrevosrotFirma f = service.create();
		f.setNazev("Dva řádky");
		f.getZbozi().add(new DrevosrotFirmaZbozi());
		f.getZbozi().add(new DrevosrotFirmaZbozi());
		f.getAdresy().add(new Adresa());
		service.save(f);
		// Reloaded so that removing a goods row and clearing the addresses act on the stored rows;
		// the second save must delete them, leaving one goods row and no address.
		f = service.get(f.getId());
		f.getZbozi().remove(0);
		f.getAdresy().clear();
		service.save(f);
		assertEquals(1, service.get(f.getId()).getZbozi().size());
		assertEquals(0, service.get(f.getId()).getAdresy().size());
	}
}
