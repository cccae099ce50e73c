/*
 * Applies one filter change sent from the companies list page, and on init restores the page's
 * filter controls from the stored filter. process reads params[0] as the filter name and params[1]
 * as its value. Six names switch boolean flags. zbozi and tridaStroje set an id and, optionally, a
 * name from params[2], and a blank id clears them. Only a recognised name marks the filter dirty
 * and returns true. init pushes scripts to the calling browser session that tick the checkboxes
 * whose flags are true and load both selectors. actionName ties the handler to the "firmyFilter"
 * action.
 */
package cz.drabevex.adresky.callback;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.filters.DrevosrotFirmyFilter;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.interfaces.BeanFilter;
import cz.drabevex.mvc.interfaces.ListContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.NumberUtils;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SpringBean
public class DrevosrotFirmaFilterCallback implements BeanFilter<DrevosrotFirma, DrevosrotFirmyFilter> {

    private static final Logger log = LoggerFactory.getLogger(DrevosrotFirmaFilterCallback.class);
    @Override
    public boolean process(final ListContextApi<DrevosrotFirma> context, DrevosrotFirmyFilter filter, String[] params, Messages msg) {
        // Without both a name and a value nothing is changed and the call reports false.
        if (params == null || params.length < 2) {
            return false;
        }
        String filterName = params[0];
        if ("onlyAktivni".equals(filterName)) {
            // Boolean.valueOf gives true only for "true" in any letter case. "1", "yes", blank or
            // null all set the flag to false.
            filter.setShowOnlyAktivni(Boolean.valueOf(params[1]));
        } else if ("odberatele".equals(filterName)) {
            filter.setShowOdberatele(Boolean.valueOf(params[1]));
        } else if ("dodavatele".equals(filterName)) {
            filter.setShowDodavatele(Boolean.valueOf(params[1]));
        } else if ("sluzby".equals(filterName)) {
            filter.setShowSluzby(Boolean.valueOf(params[1]));
        } else if ("servisniPartneri".equals(filterName)) {
            filter.setShowServisniPartnery(Boolean.valueOf(params[1]));
        } else if ("vlastniFirma".equals(filterName)) {
            filter.setShowVlastni(Boolean.valueOf(params[1]));
         } else if ("zbozi".equals(filterName)) {
             // A non-blank id needs a third element, params[2], because the name is read right
             // after it. Integer.valueOf throws NumberFormatException for a non-numeric id.
             if (StringUtils.isNotBlank(params[1])) {
                 // For example, params ["zbozi", "12", "X"] sets the goods id to 12 and its name
                 // to "X". A blank third value keeps the previous name.
                 filter.getZbozi().setId(Integer.valueOf(params[1]));
                 if (StringUtils.isNotBlank(params[2])) {
                     filter.getZbozi().setNazev(params[2]);
                 }
             } else {
                 // A blank id removes the goods restriction by dropping the object, not by
                 // clearing its id.
                 filter.setZbozi(null);
             }
         } else if ("tridaStroje".equals(filterName)) {
             if (StringUtils.isNotBlank(params[1])) {
                 filter.getTridaStroje().setId(Integer.valueOf(params[1]));
                 if (StringUtils.isNotBlank(params[2])) {
                     filter.getTridaStroje().setNazev(params[2]);
                 }
             } else {
                 filter.setTridaStroje(null);
             }

        } else {
            // An unknown filter name leaves the filter untouched and not dirty.
            return false;
        }
        // Dirty is set only after a recognised change, so a rejected command does not mark the
        // filter changed.
        filter.dirty();
        return true;
    }

    @Override
    public void init(ListContextApi<DrevosrotFirma> listContext, final DrevosrotFirmyFilter filter) {
        // The scripts are queued for the script session of the current request only, so only the
        // page that triggered init receives them.
        Browser.withSession(WebContextFactory.get().getScriptSession().getId(), new Runnable() {
            @Override
            public void run() {
                // The scripts only tick boxes. A false flag leaves the checkbox in whatever state
                // the page already has.
                if (NumberUtils.isTrue(filter.isShowOnlyAktivni())) {
                    PageUtil.addScript("if ($Filter('onlyAktivni')) $Filter('onlyAktivni').checked=true");
                }
                if (NumberUtils.isTrue(filter.isShowOdberatele())) {
                    PageUtil.addScript("if ($Filter('odberatele')) $Filter('odberatele').checked=true");
                }
                if (NumberUtils.isTrue(filter.isShowDodavatele())) {
                    PageUtil.addScript("if ($Filter('dodavatele')) $Filter('dodavatele').checked=true");
                }
                if (NumberUtils.isTrue(filter.isShowServisniPartnery())) {
                    PageUtil.addScript("if ($Filter('servisniPartneri')) $Filter('servisniPartneri').checked=true");
                }
                if (NumberUtils.isTrue(filter.isShowSluzby())) {
                    PageUtil.addScript("if ($Filter('sluzby')) $Filter('sluzby').checked=true");
                }
                if (NumberUtils.isTrue(filter.isShowVlastni())) {
                    PageUtil.addScript("if ($Filter('vlastniFirma')) $Filter('vlastniFirma').checked=true");
                }                
                // Both selectors are filled from the filter even when it holds no selection. The
                // generated code guards against a view missing from the page.
                PageUtil.addCall("if ($View('zbozi')) $View('zbozi').setValue", filter.getZbozi());
                PageUtil.addCall("if ($View('tridaStroje')) $View('tridaStroje').setValue", filter.getTridaStroje());
            }
        });
    }

    public String actionName() {
        return "firmyFilter";
    }
}
