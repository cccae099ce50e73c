/*
 * Handles the "importHovoru" action: it stores every call record held by the ImportHovoru bean
 * through TelefonniHovorService, one save per record, then adds a success message.
 */
package cz.drabevex.adresky.callback;

import cz.drabevex.adresky.beans.ImportHovoru;
import cz.drabevex.adresky.beans.TelefonniHovor;
import cz.drabevex.adresky.services.TelefonniHovorService;
import cz.drabevex.mvc.interfaces.BeanAction;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;

import org.springframework.beans.factory.annotation.Autowired;

@SpringBean(autowire = Autowire.BY_NAME)
public class ImportHovoruAction implements BeanAction<ImportHovoru> {

    /**
     * The service is injected by Spring before process is used.
     */
    protected @Autowired TelefonniHovorService telefonniHovorService;

    public String actionName() {
        return "importHovoru";
    }

    @Override
    public boolean process(BeanContextApi<ImportHovoru> beanContext, ImportHovoru importHovoru, String[] params, Messages messages) {
        // Each record is saved by its own call. An exception from save ends the loop, so the
        // success message below is not added.
        for (TelefonniHovor hovor : importHovoru.getHovory()) {
            telefonniHovorService.save(hovor);
        }
        messages.add(new InfoMessage("success.import.hovoru.finished"));
        return false;
    }

}
