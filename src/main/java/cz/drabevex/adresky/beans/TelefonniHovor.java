/*
 * Holds one usage record from a mobile phone (a call, an SMS or an MMS) as a serializable bean
 * that DWR converts with MVCBeanConverter. Text fields start as empty strings and the amounts
 * start at zero, so a new record has no null text or amounts. The only nulls are id and datum. The
 * getters for pracovnik, osoba and firma create an empty object on first access, so callers can
 * chain into them without null checks. getMinuty is the one derived value: it turns provolano into
 * display text, and how it reads provolano depends on sluzba.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.Sluzba;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.components.grid.HourTimeColumn;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.NumberUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Bean pro provolani a SMS na mobilnim telefonu
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class TelefonniHovor extends Bean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;
    private String telefon = "";
    private String operator = "";
    private Boolean volneMinuty = false;
    private Date datum;
    /**
     * The default TEL makes getMinuty treat provolano of a new record as a duration rather than a
     * message count.
     */
    private Sluzba sluzba = Sluzba.TEL;
    private String presmerovani = "";
    private String smer = "";
    private String volaneCislo = "";
    private String region = "";
    private String casoveRozmezi = "";
    /**
     * Holds a message count for MMS and TEXT and a duration for every other service. getMinuty
     * divides the duration by 60 before formatting it.
     */
    private Integer provolano = 0;
    /**
     * BigDecimal.valueOf(0.0) yields 0.0 with scale 1. It is equal to a zero of another scale
     * under compareTo but not under equals.
     */
    private BigDecimal cena = BigDecimal.valueOf(0.0);
    private BigDecimal uctovano = BigDecimal.valueOf(0.0);
    private Pracovnik pracovnik;
    private Osoba osoba;
    private Firma firma;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public String getTelefon() {
        return telefon;
    }

    public void setTelefon(String telefon) {
        this.telefon = telefon;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Boolean getVolneMinuty() {
        return volneMinuty;
    }

    public void setVolneMinuty(Boolean volneMinuty) {
        this.volneMinuty = volneMinuty;
    }

    public Date getDatum() {
        return datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public Sluzba getSluzba() {
        return sluzba;
    }

    public void setSluzba(Sluzba sluzba) {
        this.sluzba = sluzba;
    }

    public String getPresmerovani() {
        return presmerovani;
    }

    public void setPresmerovani(String presmerovani) {
        this.presmerovani = presmerovani;
    }

    public String getSmer() {
        return smer;
    }

    public void setSmer(String smer) {
        this.smer = smer;
    }

    public String getVolaneCislo() {
        return volaneCislo;
    }

    public void setVolaneCislo(String volaneCislo) {
        this.volaneCislo = volaneCislo;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCasoveRozmezi() {
        return casoveRozmezi;
    }

    public void setCasoveRozmezi(String casoveRozmezi) {
        this.casoveRozmezi = casoveRozmezi;
    }

    public Integer getProvolano() {
        return provolano;
    }

    public void setProvolano(Integer provolano) {
        this.provolano = provolano;
    }

    public BigDecimal getCena() {
        return cena;
    }

    public void setCena(BigDecimal cena) {
        this.cena = cena;
    }

    public BigDecimal getUctovano() {
        return uctovano;
    }

    public void setUctovano(BigDecimal uctovano) {
        this.uctovano = uctovano;
    }

    public Pracovnik getPracovnik() {
        // Lazily creates an empty Pracovnik, so this getter never returns null even when nothing
        // was assigned. setPracovnik(null) only clears the field until the next get.
        if (pracovnik == null) {
            pracovnik = new Pracovnik();
        }
        return pracovnik;
    }

    public void setPracovnik(Pracovnik pracovnik) {
        this.pracovnik = pracovnik;
    }

    public Osoba getOsoba() {
        if (osoba == null) {
            osoba = new Osoba();
        }
        return osoba;
    }

    public void setOsoba(Osoba osoba) {
        this.osoba = osoba;
    }

    public Firma getFirma() {
        if (firma == null) {
            firma = new Firma();
        }
        return firma;
    }

    public void setFirma(Firma firma) {
        this.firma = firma;
    }

    /**
     * Ziska dobu hovoru ve formatu HH:MM, u MMS a SMS jejich pocet
     */
    public String getMinuty() {
        // When provolano fails isNotZero, for example 0, the result is an empty string, so the
        // grid shows a blank cell.
        if (NumberUtils.isNotZero(provolano)) {
            if (sluzba == Sluzba.MMS || sluzba == Sluzba.TEXT) {
                // Message services show the raw count: provolano 3 with sluzba MMS returns "3".
                return "" + provolano;
            } else {
                // Integer division drops the remainder. Provolano 125 gives mins 2, so the 5
                // leftover units never reach formatTime.
                int mins = provolano / 60;
                return HourTimeColumn.formatTime(mins);
            }
        }
        return "";
    }
}
