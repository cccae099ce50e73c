/*
 * Holds one machine-type entry as a DWR-transferable bean: owner id, order number, a StrojTyp, a
 * validity period and a note. The getter for the machine type creates an empty StrojTyp on first
 * read, so nested paths such as typStroje.id can be bound without null checks.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;

import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Beana pro třídu strojů subjektu dřevošrotu.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DrevosrotFirmaStroj extends Bean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer masterId;
    private Short poradi;
    private StrojTyp typStroje;
    /**
     * Validity period bounds; either may be null, and nothing here checks that platnostOd precedes
     * platnostDo.
     */
    private Date platnostOd;
    private Date platnostDo;
    private String poznamka = "";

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

    /**
     * Never returns null: a null field, including one set to null through the setter, is replaced
     * by a new empty StrojTyp that is kept.
     */
    public StrojTyp getTypStroje() {
        if (typStroje == null)
            typStroje = new StrojTyp();
        return typStroje;
    }

    public void setTypStroje(StrojTyp typStroje) {
        this.typStroje = typStroje;
    }

    public Date getPlatnostOd() {
        return platnostOd;
    }

    public void setPlatnostOd(Date platnostOd) {
        this.platnostOd = platnostOd;
    }

    public Date getPlatnostDo() {
        return platnostDo;
    }

    public void setPlatnostDo(Date platnostDo) {
        this.platnostDo = platnostDo;
    }

    public String getPoznamka() {
        return poznamka;
    }

    public void setPoznamka(String poznamka) {
        this.poznamka = poznamka;
    }
}
