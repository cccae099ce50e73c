/*
 * Carries one address record as a serializable bean that DWR exchanges with browser scripts,
 * converting it through MVCBeanConverter. It only holds state: ids, an order number, an AdresaTyp,
 * five text parts of the address, GPS coordinates and a worker id, each behind a plain getter and
 * setter with no checks. Firma keeps a list of these beans and one more as a template.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.adresky.enums.AdresaTyp;

import java.math.BigDecimal;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Beana pro adresu firmy, osoby, čerpací stanice nebo ubytování.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class Adresa extends Bean {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key, exposed through the overridden Bean accessors below; it starts null on a new
     * bean.
     */
    private Integer id;
    private Integer masterId;
    /**
     * Order number as a Short, so values are limited to -32768..32767; nothing here checks the
     * range.
     */
    private Short poradi;
    private AdresaTyp adresaTyp;
    /**
     * The five text fields start as empty strings, so a fresh bean reads without null checks; the
     * setters still accept null.
     */
    private String adresaNazev = "";
    private String adresaUlice = "";
    private String adresaMisto = "";
    private String adresaPsc = "";
    private String adresaStat = "";
    /**
     * Coordinates are BigDecimal so the decimal digits given are kept exactly; both start null.
     */
    private BigDecimal gpsLon;
    private BigDecimal gpsLat;
    private Integer pracovnikId;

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

    public AdresaTyp getAdresaTyp() {
        return adresaTyp;
    }

    public void setAdresaTyp(AdresaTyp adresaTyp) {
        this.adresaTyp = adresaTyp;
    }

    public String getAdresaNazev() {
        return adresaNazev;
    }

    public void setAdresaNazev(String adresaNazev) {
        this.adresaNazev = adresaNazev;
    }

    public String getAdresaUlice() {
        return adresaUlice;
    }

    public void setAdresaUlice(String adresaUlice) {
        this.adresaUlice = adresaUlice;
    }

    public String getAdresaMisto() {
        return adresaMisto;
    }

    public void setAdresaMisto(String adresaMisto) {
        this.adresaMisto = adresaMisto;
    }

    public String getAdresaPsc() {
        return adresaPsc;
    }

    public void setAdresaPsc(String adresaPsc) {
        this.adresaPsc = adresaPsc;
    }

    public String getAdresaStat() {
        return adresaStat;
    }

    public void setAdresaStat(String adresaStat) {
        this.adresaStat = adresaStat;
    }

    public BigDecimal getGpsLon() {
        return gpsLon;
    }

    public void setGpsLon(BigDecimal gpsLon) {
        this.gpsLon = gpsLon;
    }

    public BigDecimal getGpsLat() {
        return gpsLat;
    }

    public void setGpsLat(BigDecimal gpsLat) {
        this.gpsLat = gpsLat;
    }

    public Integer getPracovnikId() {
        return pracovnikId;
    }

    public void setPracovnikId(Integer pracovnikId) {
        this.pracovnikId = pracovnikId;
    }
}
