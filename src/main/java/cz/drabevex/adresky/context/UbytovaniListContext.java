/*
 * Lists Ubytovani records for DWR script calls, mapping the "nazev" and address name keys to query
 * columns. It uses the injected accommodation service and restricts every listing to rows whose
 * zruseno value is null.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.adresky.beans.Ubytovani;
import cz.drabevex.adresky.beans.UbytovaniExample;
import cz.drabevex.adresky.services.UbytovaniService;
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
		@MapEntry(key = "nazev", value = "u.nazev"),
		@MapEntry(key = "adresa.adresaNazev", value = "a.adresa_nazev")
	})
})
public class UbytovaniListContext extends ListContext<Ubytovani, UbytovaniExample> {
	@Autowired
	private UbytovaniService ubytovaniService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		
		this.beanService = this.ubytovaniService;
	}

	@Override
	protected void initializeFilter(UbytovaniExample example) {
		super.initializeFilter(example);
		
		// This is added after the inherited filter setup, so whatever else the request filters on,
		// rows with a non-null zruseno never appear in this list.
		example.createRequiredCriteria().andZrusenoIsNull();
	}
}
