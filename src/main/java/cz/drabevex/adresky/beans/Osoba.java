/*
 * Holds one contact person of a company as a DWR-transferable bean: ids, an order number, name
 * parts, function, mail and two phone numbers, a worker id and a name bean for the company. Text
 * fields start empty and ids start null. Only the company getter does more than return its field.
 * FirmaExample searches companies by these persons' names, mail and phone numbers through EXISTS
 * subqueries.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.filters.NazevBean;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Beana pro kontaktní osobu firmy.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Osoba extends Bean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer masterId;
    /**
     * adresaId and pracovnikId are plain nullable ids; nothing here checks that they refer to
     * existing records.
     */
    private Integer adresaId;
    private Short poradi;
    /**
     * Name, contact and function fields default to empty strings, so they read without null
     * checks; the setters still accept null.
     */
    private String prijmeni = "";
    private String jmeno = "";
    private String osloveni = "";
    private String funkce = "";
    private String mail = "";
    private String mobil = "";
    private String telefon = "";
    private Integer pracovnikId;
    private NazevBean firma;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getMasterId() {
        return masterId;
    }

    public void setMasterId(Integer masterId) {
        this.masterId = masterId;
    }

    public Integer getAdresaId() {
        return adresaId;
    }

    public void setAdresaId(Integer adresaId) {
        this.adresaId = adresaId;
    }

    public Short getPoradi() {
        return poradi;
    }

    public void setPoradi(Short poradi) {
        this.poradi = poradi;
    }

    public String getPrijmeni() {
        return prijmeni;
    }

    public void setPrijmeni(String prijmeni) {
        this.prijmeni = prijmeni;
    }

    public String getJmeno() {
        return jmeno;
    }

    public void setJmeno(String jmeno) {
        this.jmeno = jmeno;
    }

    public String getOsloveni() {
        return osloveni;
    }

    public void setOsloveni(String osloveni) {
        this.osloveni = osloveni;
    }

    public String getFunkce() {
        return funkce;
    }

    public void setFunkce(String funkce) {
        this.funkce = funkce;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getMobil() {
        return mobil;
    }

    public void setMobil(String mobil) {
        this.mobil = mobil;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String telefon) {
        this.telefon = telefon;
    }

    public Integer getPracovnikId() {
        return pracovnikId;
    }

    public void setPracovnikId(Integer pracovnikId) {
        this.pracovnikId = pracovnikId;
    }

    /**
     * Creates and keeps an empty NazevBean when the field is null, so paths such as firma.nazev
     * can be read or bound without a null check.
     */
    public NazevBean getFirma() {
        if (firma == null)
            firma = new NazevBean();
        return firma;
    }

    public void setFirma(NazevBean firma) {
        this.firma = firma;
    }
}
