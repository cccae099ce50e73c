/*
 * Runs when the zbozi or mena field changes. It copies the company's currency onto every goods row
 * and onto the goods template, then sends both back to the calling page's views.
 */
package cz.drabevex.adresky.callback;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback({"zbozi", "mena"})
public class DrevosrotFirmaSetMenaCallback implements BeanCallback<DrevosrotFirma> {

    @Override
    public boolean process(BeanContextApi<DrevosrotFirma> context, final DrevosrotFirma firma, Messages msg) {
        // Overwrites the currency of every row, including rows that had a different one.
        for (DrevosrotFirmaZbozi zbozi : firma.getZbozi()) {
            zbozi.setMena(firma.getMena());
        }
        // Chceme aby stejnou menu mela i vzorova zbozi
        firma.getZboziTemplate().setMena(firma.getMena());
        // The page receives the updated rows only through these calls made in the current script
        // session, so they must follow the loop above.
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
            @Override
            public void run() {
                PageUtil.addCall("$View('zbozi').setValue", firma.getZbozi());
                PageUtil.addCall("$View('zboziTemplate').setValue", firma.getZboziTemplate());
            }

        });
        return false;
    }

}
