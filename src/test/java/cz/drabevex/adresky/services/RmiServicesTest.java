/*
 * Calls the exported services through RMI proxies, as another program would, and checks what they
 * answer. The parentAndBranch helper builds a parent firm with addresses, a person and accounts,
 * and a branch of it with only a delivery address and a USD account. The tests then check how the
 * answers fall back from a branch to its parent, when a search is ambiguous, how the own firm's
 * worker records are found, and how wood-chip firms are saved remotely.
 */
package cz.drabevex.adresky.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cz.drabevex.adresky.AdreskyContext;
import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaStroj;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.AdresaTyp;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.kurzy.enums.Mena;

import java.util.EnumSet;

import org.junit.Test;

/**
 * Job 7: the services exported over RMI answer another program by the rules of their code.
 */
public class RmiServicesTest {

	/**
	 * The proxy is made when the test object is created, and AdreskyContext starts the program
	 * first if it is not running yet.
	 */
	private final FirmaService firmy = AdreskyContext.rmiClient(FirmaService.class);

	private static Adresa adresa(AdresaTyp typ, String nazev) {
		Adresa a = new Adresa();
		a.setAdresaTyp(typ);
		a.setAdresaNazev(nazev);
		return a;
	}

	private static FirmaUcet ucet(Mena mena, String cislo) {
		FirmaUcet u = new FirmaUcet();
		u.setBankaMena(mena);
		u.setBankaUcet(cislo);
		u.setBankaKod("0800");
		return u;
	}

	private static Osoba osoba(String jmeno, String prijmeni) {
		Osoba o = new Osoba();
		o.setJmeno(jmeno);
		o.setPrijmeni(prijmeni);
		// The mail is built from the names, with spaces in the surname turned into hyphens, so the
		// searches below can look for a mail prefix.
		o.setMail(jmeno.toLowerCase() + "@" + prijmeni.toLowerCase().replace(' ', '-') + ".cz");
		return o;
	}

	/** A parent firm with a billing address, a person and accounts, and its branch with none of them. */
	private Firma[] parentAndBranch(String nazev) {
		Firma parent = firmy.create();
		parent.setNazev(nazev);
		parent.getKategorie().add(Kategorie.ODBERATEL);
		parent.getAdresy().add(adresa(AdresaTyp.SIDLO, nazev + " sídlo"));
		parent.getAdresy().add(adresa(AdresaTyp.FAKTURACNI, nazev + " fakturační"));
		parent.getOsoby().add(osoba("Eva", nazev));
		parent.getUcty().add(ucet(Mena.CZK, "111-" + nazev));
		parent.getUcty().add(ucet(Mena.EUR, "222-" + nazev));
		firmy.save(parent);
		// The saved firm is read back from the server by name, and this copy becomes the branch's
		// parent and is returned.
		parent = firmy.getByNazev(nazev);

		Firma branch = firmy.create();
		branch.setNazev(nazev + " pobočka");
		branch.getKategorie().add(Kategorie.POBOCKA);
		branch.setNadrazenaFirma(parent);
		branch.getAdresy().add(adresa(AdresaTyp.DODACI, nazev + " sklad"));
		branch.getUcty().add(ucet(Mena.USD, "333-" + nazev));
		firmy.save(branch);
		return new Firma[] { parent, firmy.getByNazev(nazev + " pobočka") };
	}

	@Test
	public void firmaServiceFallsBackToTheParentFirm() {
		Firma[] pb = parentAndBranch("Lesy Rmi");
		Firma branch = pb[1];

		// The parent's billing address is preferred over its registered office, and the branch,
		// which has no billing address, gets the parent's.
		assertEquals("Lesy Rmi fakturační", firmy.getAdresa(pb[0]).getAdresaNazev());
		assertEquals("Lesy Rmi fakturační", firmy.getAdresa(branch).getAdresaNazev());
		// The branch has no person, so the parent's person is its contact; for an account in EUR,
		// which the branch lacks, the parent's account is used, while its own USD account wins.
		assertEquals("Eva", firmy.getKontakt(branch).getJmeno());
		assertEquals("333-Lesy Rmi", firmy.getBankovniUcet(branch, Mena.USD).getBankaUcet());
		assertEquals("222-Lesy Rmi", firmy.getBankovniUcet(branch, Mena.EUR).getBankaUcet());
		// An account number prefix with the bank code finds the branch that owns that account.
		assertEquals("Lesy Rmi pobočka", firmy.searchFirma("333-Lesy", "0800").getNazev());
	}

	@Test
	public void firstAddressWithoutAnyBillingOne() {
		Firma f = firmy.create();
		f.setNazev("Bez fakturační");
		f.getAdresy().add(adresa(AdresaTyp.DODACI, "první"));
		f.getAdresy().add(adresa(AdresaTyp.SIDLO, "druhá"));
		firmy.save(f);
		// With no billing address, the first address in list order is returned, not the registered
		// office.
		assertEquals("první", firmy.getAdresa(firmy.getByNazev("Bez fakturační")).getAdresaNazev());
	}

	@Test
	public void searchFirmaAnswersOnlyAnUnambiguousMatch() {
		parentAndBranch("Pila Hledaná");
		parentAndBranch("Pila Druhá");
		EnumSet<Kategorie> odberatel = EnumSet.of(Kategorie.ODBERATEL);
		// The filter on customers leaves out the branch, so only the parent matches the name
		// prefix.
		assertEquals("Pila Hledaná", firmy.searchFirma("Pila Hled", null, null, odberatel).getNazev());
		// by the name of its person
		assertEquals("Pila Hledaná", firmy.searchFirma("Eva Pila Hledaná", null, null, odberatel).getNazev());
		// by the mail of its person
		assertEquals("Pila Hledaná", firmy.searchFirma(null, "eva@pila-hled", null, odberatel).getNazev());
		// the parent and its branch both match the name
		assertNull(firmy.searchFirma("Pila Hled", null, null, EnumSet.noneOf(Kategorie.class)));

		OsobaService osoby = AdreskyContext.rmiClient(OsobaService.class);
		assertEquals("Pila Hledaná", osoby.searchOsoba("Eva Pila Hledaná", null, null).getPrijmeni());
		// "Eva Pila" fits the persons of both parent firms, so the person search also returns
		// null.
		assertNull(osoby.searchOsoba("Eva Pila", null, null));
	}

	@Test
	public void ownFirmAndWorkerRecords() {
		Firma vlastni = AdreskyContext.vlastniFirma();
		Osoba pracovnik = osoba("Karel", "Svoboda");
		// The same worker id on a person and an address of the own firm lets each be found by that
		// id.
		pracovnik.setPracovnikId(3);
		vlastni.getOsoby().add(pracovnik);
		Adresa bydliste = adresa(AdresaTyp.JINA, "Bydliště Svoboda");
		bydliste.setPracovnikId(3);
		vlastni.getAdresy().add(bydliste);
		firmy.save(vlastni);

		assertEquals(vlastni.getId(), firmy.getVlastniFirma().getId());
		assertEquals("Svoboda", AdreskyContext.rmiClient(OsobaService.class).getByPracovnik(3).getPrijmeni());
		assertEquals("Bydliště Svoboda", AdreskyContext.rmiClient(AdresaService.class).getByPracovnik(3).getAdresaNazev());
	}

	@Test
	public void drevosrotFirmaSavesGoodsAndMachinesAndABranchGetsTheParentsIco() {
		DrevosrotFirmaService service = AdreskyContext.rmiClient(DrevosrotFirmaService.class);
		DrevosrotFirma parent = service.create();
		parent.setNazev("Štěpka Matka");
		parent.setIco("12345678");
		parent.setDic("CZ12345678");
		parent.setMena(Mena.EUR);
		DrevosrotFirmaZbozi zbozi = new DrevosrotFirmaZbozi();
		// The goods and machine rows refer to code list entries by id; the names asserted below
		// come from loading them back.
		zbozi.getTypMaterialu().setId(2);
		parent.getZbozi().add(zbozi);
		DrevosrotFirmaStroj stroj = new DrevosrotFirmaStroj();
		stroj.getTypStroje().setId(1);
		stroj.setPoznamka("velký");
		parent.getTridyStroju().add(stroj);
		service.save(parent);

		DrevosrotFirma branch = service.create();
		branch.setNazev("Štěpka Pobočka");
		branch.getKategorie().add(Kategorie.POBOCKA);
		branch.setNadrazenaFirma(firmy.getByNazev("Štěpka Matka"));
		service.save(branch);
		branch = service.get(firmy.getByNazev("Štěpka Pobočka").getId());
		// The branch was saved without ICO and DIC and gets its parent's on save.
		assertEquals("12345678", branch.getIco());
		assertEquals("CZ12345678", branch.getDic());

		DrevosrotFirma loaded = service.get(firmy.getByNazev("Štěpka Matka").getId());
		assertEquals("Piliny", loaded.getZbozi().get(0).getTypMaterialu().getNazevCs());
		// The goods row was saved without a currency and takes the firm's EUR.
		assertEquals(Mena.EUR, loaded.getZbozi().get(0).getMena());
		assertEquals("Štěpkovač", loaded.getTridyStroju().get(0).getTypStroje().getPopis());

		service.delete(loaded);
		// Deleting cancels the firm, which can still be loaded with its cancellation time set.
		assertEquals(true, service.get(loaded.getId()).getZruseno() != null);
	}
}
