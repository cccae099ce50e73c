/*
 * Holds one bank account of a company as a DWR-transferable bean; Firma.getUcty returns a list of
 * these. Every bank text field starts as an empty string, while the ids, the order number and the
 * currency start null. There is no logic beyond plain getters and setters.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.kurzy.enums.Mena;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Beana pro bankovní účet firmy.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class FirmaUcet extends Bean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    /**
     * Owning company id: FirmaUcetExample maps the property masterId to column fu.firma_id.
     */
    private Integer masterId;
    /**
     * Order number as a Short; nothing here checks its range or uniqueness.
     */
    private Short poradi;
    /**
     * Text fields default to empty strings, so form binding and display need no null checks; a
     * setter may still store null.
     */
    private String bankaUcet = "";
    private String bankaKod = "";
    private String bankaNazev = "";
    private String bankaIban = "";
    private String bankaSwift = "";
    private String bankaStat = "";
    /**
     * Currency of the account; it starts null, unlike the text fields.
     */
    private Mena bankaMena;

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

    public Short getPoradi() {
        return poradi;
    }

    public void setPoradi(Short poradi) {
        this.poradi = poradi;
    }

    public String getBankaUcet() {
        return bankaUcet;
    }

    public void setBankaUcet(String bankaUcet) {
        this.bankaUcet = bankaUcet;
    }

    public String getBankaKod() {
        return bankaKod;
    }

    public void setBankaKod(String bankaKod) {
        this.bankaKod = bankaKod;
    }

    public String getBankaNazev() {
        return bankaNazev;
    }

    public void setBankaNazev(String bankaNazev) {
        this.bankaNazev = bankaNazev;
    }

    public String getBankaIban() {
        return bankaIban;
    }

    public void setBankaIban(String bankaIban) {
        this.bankaIban = bankaIban;
    }

    public String getBankaSwift() {
        return bankaSwift;
    }

    public void setBankaSwift(String bankaSwift) {
        this.bankaSwift = bankaSwift;
    }

    public String getBankaStat() {
        return bankaStat;
    }

    public void setBankaStat(String bankaStat) {
        this.bankaStat = bankaStat;
    }

    public Mena getBankaMena() {
        return bankaMena;
    }

    public void setBankaMena(Mena bankaMena) {
        this.bankaMena = bankaMena;
    }
}
