/*
 * Form callback that, after a category or parent-firm edit, fills the edited firm bean through the
 * service and then copies its ico and dic into the matching page views.
 */
package cz.drabevex.adresky.callback;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.mvc.dwr.util.MVCPageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Pri zmene kategorie nebo nadrazene firmy nacte udaje z nadrazene firmy a zobrazi ICO a DIC.
 */
@FormCallback({"kategorie", "nadrazenaFirma"})
public class DrevosrotFirmaSetKategorieCallback implements BeanCallback<DrevosrotFirma> {

    @Autowired
    private DrevosrotFirmaService drevosrotFirmaService;

    @Override
    public boolean process(BeanContextApi<DrevosrotFirma> context, DrevosrotFirma drevosrotFirma, Messages messages) {
        // Runs before the reads below, so the views show the values taken over from the parent
        // rather than the old ones.
        drevosrotFirmaService.loadFromParent(drevosrotFirma);
        MVCPageUtil.$View("ico").setValue(drevosrotFirma.getIco());
        MVCPageUtil.$View("dic").setValue(drevosrotFirma.getDic());
        // Returns false on every call, whatever the bean holds.
        return false;
    }
}
