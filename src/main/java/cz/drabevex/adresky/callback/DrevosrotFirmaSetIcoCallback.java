/*
 * Runs when the "ico" form field changes. It casts the context to DrevosrotFirmaBeanContext and
 * lets validateIco report problems into msg.
 */
package cz.drabevex.adresky.callback;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.context.DrevosrotFirmaBeanContext;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

@FormCallback("ico")
public class DrevosrotFirmaSetIcoCallback implements BeanCallback<DrevosrotFirma> {

    @Override
    public boolean process(BeanContextApi<DrevosrotFirma> context, DrevosrotFirma firma, Messages msg) {
        // A context of any other type throws ClassCastException here.
        DrevosrotFirmaBeanContext firmaContext = (DrevosrotFirmaBeanContext) context;
        firmaContext.validateIco(msg);
        return false;
    }
}
