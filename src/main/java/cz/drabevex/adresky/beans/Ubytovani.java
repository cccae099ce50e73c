/*
 * Describes an accommodation facility as a serializable DWR bean that can also serve as an
 * EnumLabel option in selection lists. It keeps a name, an address and a note, plus three audit
 * trios (inserted, changed, cancelled), each holding a date, a display name and a username.
 * Validation is declared on the setters: nazev is required and adresa is validated as a nested
 * bean. getLabelText and getNavLabel both show nazev, and getLabelValue supplies the id as the
 * option value.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.enums.EnumLabel;
import cz.drabevex.mvc.validation.annotations.NestedFieldValidator;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.io.Serializable;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Bean pro ubytovaci zarizeni
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Ubytovani extends Bean implements EnumLabel, Serializable {
    private static final long serialVersionUID = 1L;

    private Integer id;

    /**
     * The empty-string default is also what getLabelText and getNavLabel return until a name is
     * set.
     */
    private String nazev = "";
    private Adresa adresa;
    private String poznamka = "";
    /**
     * Each audit step uses three fields: a date, the user's display name and the username. The
     * cancellation trio (zruseno) works the same way.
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

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public String getNazev() {
        return nazev;
    }

    /**
     * The required check is declared on the setter, so it is the framework's validation that
     * enforces it, not the assignment itself.
     */
    @RequiredFieldValidator
    public void setNazev(String nazev) {
        this.nazev = nazev;
    }

    public Adresa getAdresa() {
        // Creates an empty Adresa on first access, so form binding and nested validation always
        // have an object to work on.
        if (adresa == null) {
            adresa = new Adresa();
        }
        return adresa;
    }

    /**
     * Asks the validation framework to validate the fields of the Adresa bean itself, not just the
     * reference.
     */
    @NestedFieldValidator
    public void setAdresa(Adresa adresa) {
        this.adresa = adresa;
    }

    public String getPoznamka() {
        return poznamka;
    }

    public void setPoznamka(String poznamka) {
        this.poznamka = poznamka;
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
     * The navigation label is the same text as the list label, which is nazev.
     */
    public String getNavLabel() {
        return getLabelText();
    }

    public String getLabelText() {
        return nazev;
    }

    public String getLabelValue() {
        // An empty bean gives "" as the option value. Otherwise the value is the id as a string,
        // for example id 7 gives "7".
        return empty() ? "" : getId().toString();
    }

}
