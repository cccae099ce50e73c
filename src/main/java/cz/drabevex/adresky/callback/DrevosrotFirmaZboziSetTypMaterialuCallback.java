/*
 * Runs when the material type of the goods template changes. It replaces that type with the full
 * record loaded by id from TypMaterialuService, a remote service whose host and port come from the
 * rmi.ciselniky properties.
 */
package cz.drabevex.adresky.callback;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.drevosrot.ciselniky.services.TypMaterialuService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@FormCallback("zboziTemplate.typMaterialu")
public class DrevosrotFirmaZboziSetTypMaterialuCallback implements BeanCallback<DrevosrotFirma> {

    private static final Logger log = LoggerFactory.getLogger(DrevosrotFirmaZboziSetTypMaterialuCallback.class);

    private TypMaterialuService typMaterialuService;

    @Override
    public boolean process(BeanContextApi<DrevosrotFirma> context, DrevosrotFirma firma, Messages msg) {
        // When the material type is empty the service is not called, and the template keeps the
        // empty type.
        if (firma.getZboziTemplate().getTypMaterialu().notEmpty()) {
            // The form's type object is replaced by the service's result for its id.
            firma.getZboziTemplate().setTypMaterialu(typMaterialuService.get(firma.getZboziTemplate().getTypMaterialu().getId()));
        }
        return false;
    }

    /**
     * The service arrives as an RMI proxy, so every lookup goes over the network.
     */
    @AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
    public void setTypMaterialuService(TypMaterialuService typMaterialuService) {
        this.typMaterialuService = typMaterialuService;
    }

}
