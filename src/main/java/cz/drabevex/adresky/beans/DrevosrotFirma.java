/*
 * Extends Firma with a list of goods entries, a list of machine-class entries, a single template
 * entry for each list, a GPS longitude and latitude, and a certified-supplier flag. It travels
 * over DWR through MVCBeanConverter. All four collection and template getters create their value
 * on first read, so none of them ever returns null. The template setters carry the framework's
 * FULL profile annotation.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.core.Profile;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.mvc.util.CollectionUtils;

import java.math.BigDecimal;
import java.util.List;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Beana pro Subjekty dřevosrotu.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DrevosrotFirma extends Firma {

    private static final long serialVersionUID = 1L;

    private List<DrevosrotFirmaZbozi> zbozi;
    private DrevosrotFirmaZbozi zboziTemplate;
    private List<DrevosrotFirmaStroj> tridyStroju;
    private DrevosrotFirmaStroj tridyStrojuTemplate;
    /**
     * BigDecimal keeps the coordinate's decimal digits exactly; both values stay null until set,
     * and no range is checked.
     */
    private BigDecimal gpsLon;
    private BigDecimal gpsLat;
    /**
     * Starts as FALSE rather than null, but the setter accepts null, so the getter can return null
     * after that.
     */
    private Boolean certifikovanyDodavatel = Boolean.FALSE;

    public DrevosrotFirma() {
    }

    /**
     * The same list instance is returned on each call, so adding to it changes this bean's state
     * directly.
     */
    public List<DrevosrotFirmaZbozi> getZbozi() {
        if (zbozi == null)
            zbozi = CollectionUtils.newList();
        return zbozi;
    }

    public void setZbozi(List<DrevosrotFirmaZbozi> zbozi) {
        this.zbozi = zbozi;
    }

    /**
     * Created empty on first read and then kept, so repeated calls return the same object.
     */
    public DrevosrotFirmaZbozi getZboziTemplate() {
        if (zboziTemplate == null)
            zboziTemplate = new DrevosrotFirmaZbozi();
        return zboziTemplate;
    }

    @Profile.FULL
    public void setZboziTemplate(DrevosrotFirmaZbozi zboziTemplate) {
        this.zboziTemplate = zboziTemplate;
    }

    /**
     * Built the same way as getZbozi: created on first read, then shared with every caller.
     */
    public List<DrevosrotFirmaStroj> getTridyStroju() {
        if (tridyStroju == null)
            tridyStroju = CollectionUtils.newList();
        return tridyStroju;
    }

    public void setTridyStroju(List<DrevosrotFirmaStroj> tridyStroju) {
        this.tridyStroju = tridyStroju;
    }

    public DrevosrotFirmaStroj getTridyStrojuTemplate() {
        if (tridyStrojuTemplate == null)
            tridyStrojuTemplate = new DrevosrotFirmaStroj();
        return tridyStrojuTemplate;
    }

    /**
     * Same FULL profile annotation as setZboziTemplate.
     */
    @Profile.FULL
    public void setTridyStrojuTemplate(DrevosrotFirmaStroj tridyStrojuTemplate) {
        this.tridyStrojuTemplate = tridyStrojuTemplate;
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

    public Boolean getCertifikovanyDodavatel() {
        return certifikovanyDodavatel;
    }

    public void setCertifikovanyDodavatel(Boolean certifikovanyDodavatel) {
        this.certifikovanyDodavatel = certifikovanyDodavatel;
    }

}
