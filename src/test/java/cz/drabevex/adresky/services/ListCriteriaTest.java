/*
 * Checks the query conditions of the Example classes that the lists and searches build, against
 * the real database. Firms are stored through the service, and each test limits its query to its
 * own name prefix, because earlier tests' firms stay in the tables. The names helper adds that
 * prefix condition and the name order, then runs both list and count. Further tests cover person
 * search by phone and the cancelling of stations and accommodation.
 */
package cz.drabevex.adresky.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import cz.drabevex.adresky.AdreskyContext;
import cz.drabevex.adresky.beans.CerpaciStanice;
import cz.drabevex.adresky.beans.CerpaciStaniceExample;
import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaExample;
import cz.drabevex.adresky.beans.DrevosrotFirmaStroj;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.beans.Ubytovani;
import cz.drabevex.adresky.beans.UbytovaniExample;
import cz.drabevex.adresky.enums.Kategorie;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.junit.Test;

/**
 * The criteria that the lists and searches rest on, run on MariaDB as the Example classes write them.
 */
public class ListCriteriaTest {

	private final DrevosrotFirmaService firmy = AdreskyContext.bean("drevosrotFirmaService", DrevosrotFirmaService.class);

	private DrevosrotFirma firma(String nazev, DrevosrotFirma parent, Kategorie... kategorie) {
		DrevosrotFirma f = firmy.create();
		f.setNazev(nazev);
		for (Kategorie k : kategorie) {
			f.getKategorie().add(k);
		}
		if (parent != null) {
			f.setNadrazenaFirma(parent);
		}
		firmy.save(f);
		return f;
	}

	/** The names of the firms the example finds among those whose name starts with the prefix, by name. */
	private List<String> names(DrevosrotFirmaExample example, String prefix) {
		// The prefix condition joins the example's required criteria, and comparing the count with
		// the list size checks that both queries agree.
		example.createRequiredCriteria().andNazevLike(prefix + "%");
		example.setOrderByClause("f.nazev");
		List<String> names = new ArrayList<String>();
		for (DrevosrotFirma f : firmy.list(example)) {
			names.add(f.getNazev());
		}
		assertEquals(names.size(), firmy.count(example));
		return names;
	}

	@Test
	public void categorySetConditions() {
		firma("Kat A", null, Kategorie.DODAVATEL, Kategorie.ODBERATEL);
		firma("Kat B", null, Kategorie.SLUZBY);
		firma("Kat C", null);
		firma("Kat D", null, Kategorie.POBOCKA, Kategorie.ODBERATEL);

		DrevosrotFirmaExample any = firmy.createExample();
		// Contains-any matches A through DODAVATEL and B through SLUZBY; C has no category and D
		// has neither.
		any.createRequiredCriteria().andKategorieContainsAny(EnumSet.of(Kategorie.DODAVATEL, Kategorie.SLUZBY));
		assertEquals("[Kat A, Kat B]", names(any, "Kat ").toString());

		DrevosrotFirmaExample all = firmy.createExample();
		// Contains-all needs both categories, which only A has; D has ODBERATEL but not DODAVATEL.
		all.createRequiredCriteria().andKategorieContains(EnumSet.of(Kategorie.ODBERATEL, Kategorie.DODAVATEL));
		assertEquals("[Kat A]", names(all, "Kat ").toString());

		// a firm without categories is no branch either
		DrevosrotFirmaExample not = firmy.createExample();
		not.createRequiredCriteria().andKategorieNotContains(Kategorie.POBOCKA);
		// Only D is a branch, so C, which has no categories at all, must still be found.
		assertEquals("[Kat A, Kat B, Kat C]", names(not, "Kat ").toString());
	}

	@Test
	public void firmWithItsBranchesAndWithoutThem() {
		DrevosrotFirma root = firma("Strom", null);
		DrevosrotFirma branch = firma("Strom větev", root, Kategorie.POBOCKA);
		firma("Strom list", branch, Kategorie.POBOCKA);
		firma("Strom jiný", null);

		DrevosrotFirmaExample with = firmy.createExample();
		with.andFirmaIdOrNadrazenaFirmaIdIsEqualTo(root.getId());
		// Equal-to finds the root and its whole tree, including the branch of the branch, but not
		// the unrelated firm.
		assertEquals("[Strom, Strom list, Strom větev]", names(with, "Strom").toString());

		DrevosrotFirmaExample without = firmy.createExample();
		without.andFirmaIdOrNadrazenaFirmaIdIsNotEqualTo(branch.getId());
		// Not-equal-to the branch leaves out the branch and its own branch, and keeps the root and
		// the unrelated firm.
		assertEquals("[Strom, Strom jiný]", names(without, "Strom").toString());
	}

	@Test
	public void goodsAndMachineClassOfTheFirm() {
		DrevosrotFirma f = firmy.create();
		f.setNazev("Zboží Štěpka");
		DrevosrotFirmaZbozi zbozi = new DrevosrotFirmaZbozi();
		// Goods and machines refer to code list entries by id only; the conditions below match on
		// those ids.
		zbozi.getTypMaterialu().setId(1);
		f.getZbozi().add(zbozi);
		DrevosrotFirmaStroj stroj = new DrevosrotFirmaStroj();
		stroj.getTypStroje().setId(2);
		f.getTridyStroju().add(stroj);
		firmy.save(f);
		firma("Zboží nic", null);

		DrevosrotFirmaExample material = firmy.createExample();
		material.andZboziEqualTo(material.createRequiredCriteria(), 1);
		assertEquals("[Zboží Štěpka]", names(material, "Zboží").toString());

		DrevosrotFirmaExample jinyMaterial = firmy.createExample();
		jinyMaterial.andZboziEqualTo(jinyMaterial.createRequiredCriteria(), 2);
		// The firm has material 1 only, so asking for material 2 finds nothing.
		assertEquals("[]", names(jinyMaterial, "Zboží").toString());

		DrevosrotFirmaExample trida = firmy.createExample();
		trida.andTridaStrojeEqualTo(trida.createRequiredCriteria(), 2);
		assertEquals("[Zboží Štěpka]", names(trida, "Zboží").toString());
	}

	@Test
	public void personByPhoneWithPrefixAndSeveralNumbers() {
		DrevosrotFirma f = firmy.create();
		f.setNazev("Telefon s.r.o.");
		Osoba o = new Osoba();
		o.setPrijmeni("Volaný");
		// Two numbers in one field, the first with a country prefix and spaces.
		o.setTelefon("+420 777 123 456, 603 111 222");
		f.getOsoby().add(o);
		firmy.save(f);

		OsobaService osoby = AdreskyContext.bean("osobaService", OsobaService.class);
		// The search matches a number written without prefix or spaces, and also the second number
		// of the field.
		assertEquals("Volaný", osoby.searchOsoba(null, null, "777123456").getPrijmeni());
		assertEquals("Volaný", osoby.searchOsoba(null, null, "603 111 222").getPrijmeni());
		// A part of a number must not match, so the search returns null.
		assertEquals(null, osoby.searchOsoba(null, null, "777123"));
	}

	@Test
	public void cancelledStationsAndAccommodationsLeaveTheLists() {
		CerpaciStaniceService stanice = AdreskyContext.bean("cerpaciStaniceService", CerpaciStaniceService.class);
		CerpaciStanice cs = stanice.create();
		cs.setNazev("Benzina Zrušená");
		cs.getAdresa().setAdresaMisto("Brno");
		stanice.save(cs);
		// Saving stamps the insertion time.
		assertNotNull(stanice.get(cs.getId()).getVlozeno());
		stanice.delete(cs);
		CerpaciStaniceExample csExample = stanice.createExample();
		csExample.createRequiredCriteria().andZrusenoIsNull().andNazevEqualTo("Benzina Zrušená");
		// After deletion the station no longer matches a condition on a null zruseno, but it can
		// still be loaded, with the cancelling user and its address.
		assertEquals(0, stanice.count(csExample));
		assertEquals("admin", stanice.get(cs.getId()).getZrusilUsername());
		assertEquals("Brno", stanice.get(cs.getId()).getAdresa().getAdresaMisto());

		UbytovaniService ubytovani = AdreskyContext.bean("ubytovaniService", UbytovaniService.class);
		Ubytovani u = ubytovani.create();
		u.setNazev("Hotel Zrušený");
		ubytovani.save(u);
		ubytovani.delete(u);
		UbytovaniExample uExample = ubytovani.createExample();
		uExample.createRequiredCriteria().andZrusenoIsNull().andNazevEqualTo("Hotel Zrušený");
		assertEquals(0, ubytovani.list(uExample).size());
		assertNotNull(ubytovani.get(u.getId()).getZruseno());
	}
}
