/*
 * Holds one company of the address book as a DWR-transferable bean, together with its child
 * records: addresses, contact persons and bank accounts. Text fields default to empty strings and
 * flags to fixed Boolean values, while numbers and dates start null. The parent company, the three
 * child lists and the address template are created lazily in their getters, so reading them never
 * yields null but does write an empty object into the bean. Three audit groups record who
 * inserted, changed and cancelled the company, each as a date, a display name and a username.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.util.CollectionUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Beana pro firmu adresáře.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Firma extends Bean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    /**
     * Parent company in a hierarchy; FirmaExample filters on it through column
     * f.nadrazena_firma_id.
     */
    private Firma nadrazenaFirma;
    private String nazev = "";
    private String subjekt = "";
    private String ico = "";
    private String dic = "";
    /**
     * Starts as an empty EnumSet rather than null; setKategorie can still store null, and then
     * getKategorie returns null because it has no lazy fallback.
     */
    private EnumSet<Kategorie> kategorie = EnumSet.noneOf(Kategorie.class);
    /**
     * splatnost, mena and kredit start null, unlike the text fields, so readers must handle an
     * unset value.
     */
    private Integer splatnost;
    private Mena mena;
    private BigDecimal kredit;
    /**
     * Starts FALSE and is kept apart from kredit as a separate flag, so a set amount and this flag
     * can both be present at once.
     */
    private Boolean neomezenyKredit = Boolean.FALSE;
    private String mapaLink = "";
    private String web = "";
    private String mail = "";
    private String telefon = "";
    private String fax = "";
    private String poznamky = "";
    /**
     * aktivni starts TRUE, platceDph and zahranicni start FALSE, so a fresh bean already has a
     * value for each flag.
     */
    private Boolean aktivni = Boolean.TRUE;
    private Boolean platceDph = Boolean.FALSE;
    private Boolean zahranicni = Boolean.FALSE;
    /**
     * Audit data: each of vlozeno, zmeneno and zruseno is a nullable date paired with a name and a
     * username that default to empty; FirmaExample.andZrusenoIsNull selects rows whose f.zruseno
     * is null.
     */
    private Date vlozeno;
    private String vlozilJmeno = "";
    private String vlozilUsername = "";
    private Date zmeneno;
    private String zmenilJmeno = "";
    private String zmenilUsername = "";
    private Date zruseno;
    private String zrusilJmeno = "";
    private String zrusilUsername = "";
    /**
     * Child collections and the address template all start null and are filled by their getters on
     * first read.
     */
    private List<Adresa> adresy;
    private Adresa adresyTemplate;
    private List<Osoba> osoby;
    private List<FirmaUcet> ucty;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Creates and keeps an empty Firma when none is set, so a company without a parent looks like
     * one whose parent has a null id; test the parent's id, not the reference. The new parent's
     * own parent stays null until it is read, so this does not recurse.
     */
    public Firma getNadrazenaFirma() {
        if (nadrazenaFirma == null)
            nadrazenaFirma = new Firma();
        return nadrazenaFirma;
    }

    public void setNadrazenaFirma(Firma nadrazenaFirma) {
        this.nadrazenaFirma = nadrazenaFirma;
    }

    public String getNazev() {
        return nazev;
    }

    public void setNazev(String nazev) {
        this.nazev = nazev;
    }

    public String getSubjekt() {
        return subjekt;
    }

    public void setSubjekt(String subjekt) {
        this.subjekt = subjekt;
    }

    public String getIco() {
        return ico;
    }

    public void setIco(String ico) {
        this.ico = ico;
    }

    public String getDic() {
        return dic;
    }

    public void setDic(String dic) {
        this.dic = dic;
    }

    public EnumSet<Kategorie> getKategorie() {
        return kategorie;
    }

    public void setKategorie(EnumSet<Kategorie> kategorie) {
        this.kategorie = kategorie;
    }

    public Integer getSplatnost() {
        return splatnost;
    }

    public void setSplatnost(Integer splatnost) {
        this.splatnost = splatnost;
    }

    public Mena getMena() {
        return mena;
    }

    public void setMena(Mena mena) {
        this.mena = mena;
    }

    public BigDecimal getKredit() {
        return kredit;
    }

    public void setKredit(BigDecimal kredit) {
        this.kredit = kredit;
    }

    public Boolean getNeomezenyKredit() {
        return neomezenyKredit;
    }

    public void setNeomezenyKredit(Boolean neomezenyKredit) {
        this.neomezenyKredit = neomezenyKredit;
    }

    public String getMapaLink() {
        return mapaLink;
    }

    public void setMapaLink(String mapaLink) {
        this.mapaLink = mapaLink;
    }

    public String getWeb() {
        return web;
    }

    public void setWeb(String web) {
        this.web = web;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String telefon) {
        this.telefon = telefon;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getPoznamky() {
        return poznamky;
    }

    public void setPoznamky(String poznamky) {
        this.poznamky = poznamky;
    }

    public Boolean getAktivni() {
        return aktivni;
    }

    public void setAktivni(Boolean aktivni) {
        this.aktivni = aktivni;
    }

    public Boolean getPlatceDph() {
        return platceDph;
    }

    public void setPlatceDph(Boolean platceDph) {
        this.platceDph = platceDph;
    }

    public Boolean getZahranicni() {
        return zahranicni;
    }

    public void setZahranicni(Boolean zahranicni) {
        this.zahranicni = zahranicni;
    }

    public Date getVlozeno() {
        return vlozeno;
    }

    public void setVlozeno(Date vlozeno) {
        this.vlozeno = vlozeno;
    }

    public String getVlozilJmeno() {
        return vlozilJmeno;
    }

    public void setVlozilJmeno(String vlozilJmeno) {
        this.vlozilJmeno = vlozilJmeno;
    }

    public String getVlozilUsername() {
        return vlozilUsername;
    }

    public void setVlozilUsername(String vlozilUsername) {
        this.vlozilUsername = vlozilUsername;
    }

    public Date getZmeneno() {
        return zmeneno;
    }

    public void setZmeneno(Date zmeneno) {
        this.zmeneno = zmeneno;
    }

    public String getZmenilJmeno() {
        return zmenilJmeno;
    }

    public void setZmenilJmeno(String zmenilJmeno) {
        this.zmenilJmeno = zmenilJmeno;
    }

    public String getZmenilUsername() {
        return zmenilUsername;
    }

    public void setZmenilUsername(String zmenilUsername) {
        this.zmenilUsername = zmenilUsername;
    }

    public Date getZruseno() {
        return zruseno;
    }

    public void setZruseno(Date zruseno) {
        this.zruseno = zruseno;
    }

    public String getZrusilJmeno() {
        return zrusilJmeno;
    }

    public void setZrusilJmeno(String zrusilJmeno) {
        this.zrusilJmeno = zrusilJmeno;
    }

    public String getZrusilUsername() {
        return zrusilUsername;
    }

    public void setZrusilUsername(String zrusilUsername) {
        this.zrusilUsername = zrusilUsername;
    }

    /**
     * Returns the live list, creating it through CollectionUtils.newList when null; changes made
     * to the result change the bean. getOsoby and getUcty follow the same rule.
     */
    public List<Adresa> getAdresy() {
        if (adresy == null)
            adresy = CollectionUtils.newList();
        return adresy;
    }

    public void setAdresy(List<Adresa> adresy) {
        this.adresy = adresy;
    }

    /**
     * Creates and keeps an empty Adresa on first read, so the template is never null.
     */
    public Adresa getAdresyTemplate() {
        if (adresyTemplate == null)
            adresyTemplate = new Adresa();
        return adresyTemplate;
    }

    public void setAdresyTemplate(Adresa adresyTemplate) {
        this.adresyTemplate = adresyTemplate;
    }

    public List<Osoba> getOsoby() {
        if (osoby == null)
            osoby = CollectionUtils.newList();
        return osoby;
    }

    public void setOsoby(List<Osoba> osoby) {
        this.osoby = osoby;
    }

    public List<FirmaUcet> getUcty() {
        if (ucty == null)
            ucty = CollectionUtils.newList();
        return ucty;
    }

    public void setUcty(List<FirmaUcet> ucty) {
        this.ucty = ucty;
    }
}
