/*
 * Runs when the machine type of the machine-class template changes. It replaces that type with the
 * full record loaded by id from StrojTypService, which is reached over RMI with host and port from
 * the rmi.ciselniky properties.
 */
package cz.drabevex.adresky.callback;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.drevosrot.ciselniky.services.StrojTypService;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@FormCallback("tridyStrojuTemplate.typStroje")
public class DrevosrotFirmaStrojSetTypStrojeCallback implements BeanCallback<DrevosrotFirma> {

    private static final Logger log = LoggerFactory.getLogger(DrevosrotFirmaStrojSetTypStrojeCallback.class);

    private StrojTypService strojTypService;

    @Override
    public boolean process(BeanContextApi<DrevosrotFirma> context, DrevosrotFirma firma, Messages msg) {
        // When the type is empty nothing is fetched, and the template keeps the empty type.
        if (firma.getTridyStrojuTemplate().getTypStroje().notEmpty()) {
            // The object bound from the form is swapped for whatever the service returns for that
            // id.
            firma.getTridyStrojuTemplate().setTypStroje(strojTypService.get(firma.getTridyStrojuTemplate().getTypStroje().getId()));
        }
        return false;
    }

    /**
     * Injected as a remote proxy, so each get is a network call.
     */
    @AutowireRmi(host = "${rmi.ciselniky.host}", port = "${rmi.ciselniky.port}")
    public void setStrojTypService(StrojTypService strojTypService) {
        this.strojTypService = strojTypService;
    }
}
