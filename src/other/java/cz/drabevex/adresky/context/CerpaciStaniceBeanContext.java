/*
 * Edits a single CerpaciStanice record for DWR script calls. After Spring setup, the injected
 * station service becomes the inherited bean service, and country autocomplete for the nested
 * address is served from the address DAO.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.adresky.beans.CerpaciStanice;
import cz.drabevex.adresky.beans.CerpaciStaniceExample;
import cz.drabevex.adresky.dao.AdresaDAO;
import cz.drabevex.adresky.services.CerpaciStaniceService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import java.util.List;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC)
public class CerpaciStaniceBeanContext extends BeanContext<CerpaciStanice, CerpaciStaniceExample> {
	@Autowired
	private CerpaciStaniceService cerpaciStaniceService;
	
	@Autowired
	AdresaDAO adresaDAO;

	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		
		this.beanService = this.cerpaciStaniceService;
	}

	@Override
	protected void getAutocompleteChoices(String query, String property, List<String> result) {
		// Only the "adresa.adresaStat" property gets countries from the DAO, filtered by the
		// query; all other properties use the inherited suggestions. Matches are added to the
		// passed list.
		if ("adresa.adresaStat".equals(property)) {
			result.addAll(adresaDAO.selectStaty(query));
		} else {
			super.getAutocompleteChoices(query, property, result);
		}
	}
}
