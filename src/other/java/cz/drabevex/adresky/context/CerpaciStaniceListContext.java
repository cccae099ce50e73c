/*
 * Lists CerpaciStanice records for DWR script calls, mapping "nazev" to cs.nazev and the address
 * name key to a.adresa_nazev. The injected station service backs the list, and each listing is
 * limited to records whose zruseno is null.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.adresky.beans.CerpaciStanice;
import cz.drabevex.adresky.beans.CerpaciStaniceExample;
import cz.drabevex.adresky.services.CerpaciStaniceService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "columnMapping", map = {
		@MapEntry(key = "nazev", value = "cs.nazev"),
		@MapEntry(key = "adresa.adresaNazev", value = "a.adresa_nazev")
	})
})
public class CerpaciStaniceListContext extends ListContext<CerpaciStanice, CerpaciStaniceExample> {
	@Autowired
	private CerpaciStaniceService cerpaciStaniceService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		
		this.beanService = this.cerpaciStaniceService;
	}

	@Override
	protected void initializeFilter(CerpaciStaniceExample example) {
		super.initializeFilter(example);
		
		// This criterion follows the inherited filter initialization, so it is applied on top of
		// any request filters and hides every record that has a zruseno value.
		example.createRequiredCriteria().andZrusenoIsNull();
	}
}
