/*
 * Edits a single Ubytovani record for DWR script calls. After Spring setup, the injected
 * accommodation service becomes the inherited bean service, and country autocomplete is answered
 * from the address DAO.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.adresky.beans.Ubytovani;
import cz.drabevex.adresky.beans.UbytovaniExample;
import cz.drabevex.adresky.dao.AdresaDAO;
import cz.drabevex.adresky.services.UbytovaniService;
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
public class UbytovaniBeanContext extends BeanContext<Ubytovani, UbytovaniExample> {
	@Autowired
	private UbytovaniService ubytovaniService;
	
	@Autowired
	AdresaDAO adresaDAO;

	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		
		this.beanService = this.ubytovaniService;
	}

	@Override
	protected void getAutocompleteChoices(String query, String property, List<String> result) {
		// For the nested address country property, suggestions come from the DAO's country lookup
		// for the typed query. Every other property falls back to the inherited suggestions.
		// Either way, the results are appended to the caller's list rather than replacing it.
		if ("adresa.adresaStat".equals(property)) {
			result.addAll(adresaDAO.selectStaty(query));
		} else {
			super.getAutocompleteChoices(query, property, result);
		}
	}
}
