/*
 * Declares the firm service, which adds to the generic bean and count-aware list operations
 * lookups of a firm's address, contact person and bank account, plus searches that each return one
 * firm.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaExample;
import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

import java.util.EnumSet;

/**
 * Sluzby pro praci s firmami.
 * 
 */
public interface FirmaService extends BeanService<Firma, FirmaExample>, CountAwareListService<Firma, FirmaExample> {
	public Adresa getAdresa(Firma firma);

	public Osoba getKontakt(Firma firma);

	/**
	 * The currency is passed alongside the firm, so the account returned is chosen per currency.
	 */
	public FirmaUcet getBankovniUcet(Firma firma, Mena mena);

	public Firma searchFirma(String osobaFirma, String email, String telefon, EnumSet<Kategorie> kategorie);
	/**
	 * This overload searches by bank account number and bank code instead of by contact details
	 * and categories.
	 */
	public Firma searchFirma(String cisloUctu, String kodBanky);

	/**
	 * Vraci firmu kterou nase firma.
	 */
	public Firma getVlastniFirma();

	public Firma getByNazev(String nazev);
}
