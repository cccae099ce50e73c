/*
 * Manages company records (Firma) through the DAO and the child services for addresses, persons
 * and bank accounts. Each public method delegates to a static *Impl method that takes the service
 * instance and calls the DAO or goes back through the service's own methods. Saving stamps the
 * current user and time, then inserts or updates the company row, and then saves the child lists.
 * Deletion only sets the cancellation fields and updates the row. The lookups for the billing
 * address, the contact and the bank account fall back recursively to the parent company
 * (getNadrazenaFirma).
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaExample;
import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.dao.FirmaDAO;
import cz.drabevex.adresky.enums.AdresaTyp;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.mvc.util.CollectionUtils;
import cz.drabevex.mvc.util.DateUtils;
import cz.drabevex.mvc.util.collections.ListCondition;

import java.util.EnumSet;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementace rozhrani {@link FirmaService}
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
@SpringBean(id = "firmaService", rmi = FirmaService.class)
public class FirmaServiceImpl implements FirmaService {

    // Every read and write of the company row itself goes through this DAO.
    @Autowired
    private FirmaDAO firmaDAO;
    // These child services are handed to BeanServiceUtil to save or delete the company's
    // addresses, persons and accounts.
    @Autowired
    private AdresaService adresaService;
    @Autowired
    private OsobaService osobaService;
    @Autowired
    private FirmaUcetService firmaUcetService;

    /**
     * Podminka na fakturacni adresu.
     */
    private static final ListCondition<Adresa> FAKTURACNI_ADRESA_COND = new ListCondition<Adresa>() {
        // Accepts only addresses of type FAKTURACNI, so CollectionUtils.find returns the first
        // billing address in a list, or null.
        @Override
        public boolean test(Adresa value) {
            return value.getAdresaTyp() == AdresaTyp.FAKTURACNI;
        }
    };

    // SUPPORTS lets this join a caller's transaction without starting one, because no database
    // access happens.
    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public Firma create() {
        return createImpl(this);
    }

    static final Firma createImpl(FirmaServiceImpl service) {
        return new Firma();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public FirmaExample createExample() {
        return createExampleImpl(this);
    }

    static final FirmaExample createExampleImpl(FirmaServiceImpl service) {
        return FirmaExample.newInstance();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public Firma copy(Firma firma) {
        return copyImpl(this, firma);
    }

    // The child lists are reset after the property copy. The id and the insert, change and
    // cancellation stamps are cleared, so the copy carries no identity or audit history until it
    // is saved.
    static final Firma copyImpl(FirmaServiceImpl service, Firma firma) {
        Firma firmaCopy = new Firma();
        Binder.copyBeanProperties(firma, firmaCopy);
        BeanServiceUtil.resetEntries(firmaCopy.getAdresy());
        BeanServiceUtil.resetEntries(firmaCopy.getOsoby());
        BeanServiceUtil.resetEntries(firmaCopy.getUcty());
        firmaCopy.setId(null);
        firmaCopy.setVlozeno(null);
        firmaCopy.setVlozilJmeno(null);
        firmaCopy.setVlozilUsername(null);
        firmaCopy.setZmeneno(null);
        firmaCopy.setZmenilJmeno(null);
        firmaCopy.setZmenilUsername(null);
        firmaCopy.setZruseno(null);
        firmaCopy.setZrusilJmeno(null);
        firmaCopy.setZrusilUsername(null);
        return firmaCopy;
    }

    @Override
    public void save(Firma firma) {
        saveImpl(this, firma);
    }

    // notEmpty() chooses between update with change stamps and insert with insert stamps. The
    // child saves run last because firma is passed to each of them, and after an insert it carries
    // the id generated by the DAO.
    static final void saveImpl(FirmaServiceImpl service, Firma firma) {
        if (firma.notEmpty()) {
            firma.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            firma.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            firma.setZmeneno(DateUtils.now());
            service.firmaDAO.updateByPrimaryKey(firma);
        }
        else {
            firma.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            firma.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            firma.setVlozeno(DateUtils.now());
            // The DAO returns the generated key, which must be set on firma before the child lists
            // are saved.
            Integer id = service.firmaDAO.insert(firma);
            firma.setId(id);
        }
        service.saveAdresy(firma);
        service.saveOsoby(firma);
        service.saveUcty(firma);
    }

    @Override
    public void delete(Firma firma) {
        deleteImpl(this, firma);
    }

    // A null or empty company is ignored. Otherwise the stored record is reloaded by id, so the
    // update is built from the saved values plus the cancellation stamps rather than from the
    // caller's instance. The row and its children stay in the database.
    static final void deleteImpl(FirmaServiceImpl service, Firma firma) {
        if (firma != null && firma.notEmpty()) {
            Firma fullFirma = service.get(firma.getId());
            fullFirma.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
            fullFirma.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
            fullFirma.setZruseno(DateUtils.now());
            service.firmaDAO.updateByPrimaryKey(fullFirma);
        }
    }

    private void deleteAdresy(Firma firma) {
        BeanServiceUtil.deleteEntries(this.adresaService, firma.getAdresy());
    }

    // Each saveX passes the company as the owner of its entries, so the three lists are saved
    // against the same id.
    private void saveAdresy(Firma firma) {
        BeanServiceUtil.saveEntries(this.adresaService, firma, firma.getAdresy());
    }

    private void deleteOsoby(Firma firma) {
        BeanServiceUtil.deleteEntries(this.osobaService, firma.getOsoby());
    }

    private void saveOsoby(Firma firma) {
        BeanServiceUtil.saveEntries(this.osobaService, firma, firma.getOsoby());
    }

    private void deleteUcty(Firma firma) {
        BeanServiceUtil.deleteEntries(this.firmaUcetService, firma.getUcty());
    }

    private void saveUcty(Firma firma) {
        BeanServiceUtil.saveEntries(this.firmaUcetService, firma, firma.getUcty());
    }

    @Override
    @Transactional(readOnly = true)
    public Firma get(Integer id) {
        return getImpl(this, id);
    }

    static final Firma getImpl(FirmaServiceImpl service, Integer id) {
        return service.firmaDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<Firma> list(FirmaExample example) {
        return listImpl(this, example);
    }

    static final List<Firma> listImpl(FirmaServiceImpl service, FirmaExample example) {
        return service.firmaDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public int count(FirmaExample example) {
        return countImpl(this, example);
    }

    static final int countImpl(FirmaServiceImpl service, FirmaExample example) {
        return service.firmaDAO.countByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public Adresa getAdresa(Firma firma) {
        return getAdresaImpl(this, firma);
    }

    // If the passed instance has no addresses loaded, it is reloaded by id. The search order is
    // own billing address, then the parent's result, then own first address. For example, a
    // company with only a delivery address whose parent has a billing address gets the parent's
    // billing address. A null parent ends the recursion through the null guard.
    static final Adresa getAdresaImpl(FirmaServiceImpl service, Firma firma) {
        if (firma != null && firma.notEmpty()) {
            Firma fullFirma = firma.getAdresy().isEmpty() ? service.get(firma.getId()) : firma;
            Adresa adresa = CollectionUtils.find(fullFirma.getAdresy(), FAKTURACNI_ADRESA_COND);
            if (adresa == null) {
                adresa = service.getAdresa(fullFirma.getNadrazenaFirma());
            }
            if (adresa == null && !fullFirma.getAdresy().isEmpty()) {
                adresa = fullFirma.getAdresy().get(0);
            }
            return adresa;
        }
        return null;
    }

    @Override
    @Transactional(readOnly = true)
    public Osoba getKontakt(Firma firma) {
        return getKontaktImpl(this, firma);
    }

    // Unlike getAdresa, this always reloads the company. The first stored person wins, and with no
    // persons the parent's contact is used, recursing up until a company with persons or a null
    // parent is reached.
    static final Osoba getKontaktImpl(FirmaServiceImpl service, Firma firma) {
        if (firma != null && firma.notEmpty()) {
            Firma fullFirma = service.loadFirma(firma);
            if (!fullFirma.getOsoby().isEmpty()) {
                return fullFirma.getOsoby().get(0);
            }
            else {
                return service.getKontakt(fullFirma.getNadrazenaFirma());
            }
        }
        return null;
    }

    @Override
    @Transactional(readOnly = true)
    public Firma searchFirma(String osobaFirma, String email, String telefon, EnumSet<Kategorie> kategorie) {
        return searchFirmaImpl(this, osobaFirma, email, telefon, kategorie);
    }

    // Email and phone each add a criterion built by createOredCriteria, and passed without
    // wildcards. The name text is wrapped in percent signs, so "novak" becomes "%novak%", and is
    // matched both against the company name and against person names. The required criteria keep
    // only uncancelled, active companies in the given categories.
    static final Firma searchFirmaImpl(FirmaServiceImpl service, String osobaFirma, String email, String telefon, EnumSet<Kategorie> kategorie) {
        FirmaExample ex = service.createExample();
        if (StringUtils.isNotBlank(email)) {
            ex.andOsobaMailLike(ex.createOredCriteria(), email);
        }
        if (StringUtils.isNotBlank(telefon)) {
            ex.andOsobaTelefonLike(ex.createOredCriteria(), telefon);
        }
        if (StringUtils.isNotBlank(osobaFirma)) {
            ex.createAndCriteria().andNazevLike("%" + osobaFirma + "%");
            ex.andOsobaJmenoPrijmeniLike(ex.createOredCriteria(), osobaFirma);
        }
        ex.createRequiredCriteria().andZrusenoIsNull().andAktivniEqualTo(Boolean.TRUE).andKategorieContains(kategorie);
        List<Firma> firmy = service.list(ex);
        // A result is returned only when exactly one company matches; zero or several matches give
        // null.
        if (firmy.size() == 1) {
            return firmy.get(0);
        }
        return null;
    }

    @Override
    @Transactional(readOnly = true)
    public Firma getVlastniFirma() {
        return getVlastniFirmaImpl(this);
    }

    // Selects by the VLASTNI_FIRMA category alone, with no filter on cancellation or activity.
    static final Firma getVlastniFirmaImpl(FirmaServiceImpl service) {
        FirmaExample example = service.createExample();
        example.createRequiredCriteria().andKategorieContains(Kategorie.VLASTNI_FIRMA);
        return service.firmaDAO.selectSingleByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public Firma searchFirma(String cisloUctu, String kodBanky) {
        return searchFirmaImpl(this, cisloUctu, kodBanky);
    }

    // Looks a company up by account number and bank code, excluding cancelled companies.
    static final Firma searchFirmaImpl(FirmaServiceImpl service, String cisloUctu, String kodBanky) {
        FirmaExample example = service.createExample();
        FirmaExample.Criteria crit = example.createRequiredCriteria().andZrusenoIsNull();
        example.andBankaUcetLike(crit, cisloUctu, kodBanky);
        return service.firmaDAO.selectSingleByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public FirmaUcet getBankovniUcet(Firma firma, Mena mena) {
        return getBankovniUcetImpl(this, firma, mena);
    }

    // Falls back in the same order as getAdresaImpl: own account in the currency, then the
    // parent's result, then own first account. Because the parent's result may itself be the
    // parent's first account, own first account is reached only when the whole parent chain yields
    // nothing. For example, a company with only a CZK account asked for EUR whose parent has any
    // account gets the parent's account.
    static final FirmaUcet getBankovniUcetImpl(FirmaServiceImpl service, Firma firma, Mena mena) {
        if (firma != null && firma.notEmpty()) {
            Firma fullFirma = service.loadFirma(firma);
            FirmaUcet ucet = CollectionUtils.find(fullFirma.getUcty(), new UcetMenaCond(mena));
            if (ucet == null) {
                ucet = service.getBankovniUcet(fullFirma.getNadrazenaFirma(), mena);
            }
            if (ucet == null && !fullFirma.getUcty().isEmpty()) {
                ucet = fullFirma.getUcty().get(0);
            }
            return ucet;
        }
        return null;
    }
    
    // Matches by reference equality on the currency, so a null mena matches only accounts whose
    // currency is null.
    static final class UcetMenaCond implements ListCondition<FirmaUcet> {
        final Mena mena;
        UcetMenaCond(Mena mena) {
            this.mena = mena;
        }
        @Override
        public boolean test(FirmaUcet value) {
            return value.getBankaMena() == mena;
        }
    }

    // Fetches a fresh copy by id and ignores any child lists already on the passed instance.
    private Firma loadFirma(Firma firma) {
        return this.get(firma.getId());
    }

    @Override
    @Transactional(readOnly = true)
    public Firma getByNazev(String nazev) {
        return getByNazevImpl(this, nazev);
    }

    // Requires an exact name match and does not exclude cancelled companies.
    static final Firma getByNazevImpl(FirmaServiceImpl service, String nazev) {
        FirmaExample example = service.createExample();
        example.createRequiredCriteria().andNazevEqualTo(nazev);
        return service.firmaDAO.selectSingleByExample(example);
    }
}
