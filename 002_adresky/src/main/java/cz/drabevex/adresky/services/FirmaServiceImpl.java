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

    @Autowired
    private FirmaDAO firmaDAO;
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
        @Override
        public boolean test(Adresa value) {
            return value.getAdresaTyp() == AdresaTyp.FAKTURACNI;
        }
    };

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public Firma create() {
        return createImpl(this);
    }

    static final Firma createImpl(FirmaServiceImpl _this) {
        Firma f = new Firma();
        return f;
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public FirmaExample createExample() {
        return createExampleImpl(this);
    }

    static final FirmaExample createExampleImpl(FirmaServiceImpl _this) {
        return FirmaExample.newInstance();
    }

    @Override
    @Transactional(propagation = Propagation.SUPPORTS)
    public Firma copy(Firma firma) {
        return copyImpl(this, firma);
    }

    static final Firma copyImpl(FirmaServiceImpl _this, Firma firma) {
        Firma f = new Firma();
        Binder.copyBeanProperties(firma, f);
        BeanServiceUtil.resetEntries(f.getAdresy());
        BeanServiceUtil.resetEntries(f.getOsoby());
        BeanServiceUtil.resetEntries(f.getUcty());
        f.setId(null);
        f.setVlozeno(null);
        f.setVlozilJmeno(null);
        f.setVlozilUsername(null);
        f.setZmeneno(null);
        f.setZmenilJmeno(null);
        f.setZmenilUsername(null);
        f.setZruseno(null);
        f.setZrusilJmeno(null);
        f.setZrusilUsername(null);
        return f;
    }

    @Override
    public void save(Firma firma) {
        saveImpl(this, firma);
    }

    static final void saveImpl(FirmaServiceImpl _this, Firma firma) {
        if (firma.notEmpty()) {
            firma.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
            firma.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
            firma.setZmeneno(DateUtils.now());
            _this.firmaDAO.updateByPrimaryKey(firma);
        }
        else {
            firma.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
            firma.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
            firma.setVlozeno(DateUtils.now());
            Integer id = _this.firmaDAO.insert(firma);
            firma.setId(id);
        }
        _this.saveAdresy(firma);
        _this.saveOsoby(firma);
        _this.saveUcty(firma);
    }

    @Override
    public void delete(Firma firma) {
        deleteImpl(this, firma);
    }

    static final void deleteImpl(FirmaServiceImpl _this, Firma firma) {
        if (firma != null && firma.notEmpty()) {
            Firma f = _this.get(firma.getId());
            f.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
            f.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
            f.setZruseno(DateUtils.now());
            _this.firmaDAO.updateByPrimaryKey(f);
        }
    }

    private void deleteAdresy(Firma firma) {
        BeanServiceUtil.deleteEntries(this.adresaService, firma.getAdresy());
    }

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

    static final Firma getImpl(FirmaServiceImpl _this, Integer id) {
        return _this.firmaDAO.selectByPrimaryKey(id);
    }

    @Override
    @Transactional(readOnly = true)
    public List<Firma> list(FirmaExample example) {
        return listImpl(this, example);
    }

    static final List listImpl(FirmaServiceImpl _this, FirmaExample example) {
        return _this.firmaDAO.selectByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public int count(FirmaExample example) {
        return countImpl(this, example);
    }

    static final int countImpl(FirmaServiceImpl _this, FirmaExample example) {
        return _this.firmaDAO.countByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public Adresa getAdresa(Firma firma) {
        return getAdresaImpl(this, firma);
    }

    static final Adresa getAdresaImpl(FirmaServiceImpl _this, Firma firma) {
        if (firma != null && firma.notEmpty()) {
            Firma f = firma.getAdresy().isEmpty() ? _this.get(firma.getId()) : firma;
            Adresa a = CollectionUtils.find(f.getAdresy(), FAKTURACNI_ADRESA_COND);
            if (a == null) {
                a = _this.getAdresa(f.getNadrazenaFirma());
            }
            if (a == null && !f.getAdresy().isEmpty()) {
                a = f.getAdresy().get(0);
            }
            return a;
        }
        return null;
    }

    @Override
    @Transactional(readOnly = true)
    public Osoba getKontakt(Firma firma) {
        return getKontaktImpl(this, firma);
    }

    static final Osoba getKontaktImpl(FirmaServiceImpl _this, Firma firma) {
        if (firma != null && firma.notEmpty()) {
            Firma f = _this.loadFirma(firma);
            if (!f.getOsoby().isEmpty()) {
                return f.getOsoby().get(0);
            }
            else {
                return _this.getKontakt(f.getNadrazenaFirma());
            }
        }
        return null;
    }

    @Override
    @Transactional(readOnly = true)
    public Firma searchFirma(String osobaFirma, String email, String tel, EnumSet<Kategorie> kat) {
        return searchFirmaImpl(this, osobaFirma, email, tel, kat);
    }

    static final Firma searchFirmaImpl(FirmaServiceImpl _this, String osobaFirma, String email, String tel, EnumSet kat) {
        FirmaExample ex = _this.createExample();
        if (StringUtils.isNotBlank(email)) {
            ex.andOsobaMailLike(ex.createOredCriteria(), email);
        }
        if (StringUtils.isNotBlank(tel)) {
            ex.andOsobaTelefonLike(ex.createOredCriteria(), tel);
        }
        if (StringUtils.isNotBlank(osobaFirma)) {
            ex.createAndCriteria().andNazevLike("%" + osobaFirma + "%");
            ex.andOsobaJmenoPrimeniLike(ex.createOredCriteria(), osobaFirma);
        }
        ex.createRequiredCriteria().andZrusenoIsNull().andAktivniEqualTo(Boolean.TRUE).andKategorieContains(kat);
        List firmy = _this.list(ex);
        if (firmy.size() == 1) {
            return (Firma) firmy.get(0);
        }
        return null;
    }

    @Override
    @Transactional(readOnly = true)
    public Firma getVlastniFirma() {
        return getVlastniFirmaImpl(this);
    }

    static final Firma getVlastniFirmaImpl(FirmaServiceImpl _this) {
        FirmaExample example = _this.createExample();
        example.createRequiredCriteria().andKategorieContains(Kategorie.VLASTNI_FIRMA);
        return _this.firmaDAO.selectSingleByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public Firma searchFirma(String cisloUctu, String kodBanky) {
        return searchFirmaImpl(this, cisloUctu, kodBanky);
    }

    static final Firma searchFirmaImpl(FirmaServiceImpl _this, String cisloUctu, String kodBanky) {
        FirmaExample example = _this.createExample();
        FirmaExample.Criteria crit = example.createRequiredCriteria().andZrusenoIsNull();
        example.andBankaUcetLike(crit, cisloUctu, kodBanky);
        return _this.firmaDAO.selectSingleByExample(example);
    }

    @Override
    @Transactional(readOnly = true)
    public FirmaUcet getBankovniUcet(Firma firma, Mena mena) {
        return getBankovniUcetImpl(this, firma, mena);
    }

    static final FirmaUcet getBankovniUcetImpl(FirmaServiceImpl _this, Firma firma, Mena mena) {
        if (firma != null && firma.notEmpty()) {
            Firma f = _this.loadFirma(firma);
            FirmaUcet fu = CollectionUtils.find(f.getUcty(), new UcetMenaCond(mena));
            if (fu == null) {
                fu = _this.getBankovniUcet(f.getNadrazenaFirma(), mena);
            }
            if (fu == null && !f.getUcty().isEmpty()) {
                fu = f.getUcty().get(0);
            }
            return fu;
        }
        return null;
    }
    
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

    private Firma loadFirma(Firma firma) {
        Firma f = this.get(firma.getId());
        return f;
    }

    @Override
    @Transactional(readOnly = true)
    public Firma getByNazev(String nazev) {
        return getByNazevImpl(this, nazev);
    }

    static final Firma getByNazevImpl(FirmaServiceImpl _this, String nazev) {
        FirmaExample example = _this.createExample();
        example.createRequiredCriteria().andNazevEqualTo(nazev);
        return _this.firmaDAO.selectSingleByExample(example);
    }
}
