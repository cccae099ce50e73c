/*
 * Holds one material item as a DWR-transferable bean: owner id, order number, a TypMaterialu, a
 * price with its unit and currency, and a validity period. Only the material type getter does more
 * than return its field, creating an empty TypMaterialu on first read so nested properties stay
 * bindable. Everything else is a plain getter and setter.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.dwr.MVCBeanConverter;
import cz.drabevex.adresky.enums.JednotkaMaterialu;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.kurzy.enums.Mena;

import java.math.BigDecimal;
import java.util.Date;

import org.directwebremoting.annotations.DataTransferObject;

/**
 * Beana pro zboží (materiál) subjektu dřevošrotu.
 */
@DataTransferObject(converter = MVCBeanConverter.class)
public class DrevosrotFirmaZbozi extends Bean {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer masterId;
    private Short poradi;
    private TypMaterialu typMaterialu;
    /**
     * Price as a BigDecimal; it is read together with jednotkaMaterialu and mena, yet all three
     * start null and are set independently, so any of them may be missing.
     */
    private BigDecimal cenaMaterialu;
    private JednotkaMaterialu jednotkaMaterialu;
    /**
     * Validity period; both dates may be null and their order is not checked here.
     */
    private Date platnostOd;
    private Date platnostDo;
    private Mena mena;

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
     * Replaces a null field with a new TypMaterialu and keeps it, so this getter never returns
     * null.
     */
    public TypMaterialu getTypMaterialu() {
        if (typMaterialu == null)
            typMaterialu = new TypMaterialu();
        return typMaterialu;
    }

    public void setTypMaterialu(TypMaterialu typMaterialu) {
        this.typMaterialu = typMaterialu;
    }

    public BigDecimal getCenaMaterialu() {
        return cenaMaterialu;
    }

    public void setCenaMaterialu(BigDecimal cenaMaterialu) {
        this.cenaMaterialu = cenaMaterialu;
    }

    public JednotkaMaterialu getJednotkaMaterialu() {
        return jednotkaMaterialu;
    }

    public void setJednotkaMaterialu(JednotkaMaterialu jednotkaMaterialu) {
        this.jednotkaMaterialu = jednotkaMaterialu;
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

    public Mena getMena() {
        return mena;
    }

    public void setMena(Mena mena) {
        this.mena = mena;
    }
}
