/*
 * Serves a list of TelefonniHovor records to browser script through DWR, with Spring creating the
 * instance. The annotation attaches two component beans and maps each UI column key to a query
 * column expression; for example, "minuty" maps to t.provolano, and "osoba" maps to surname then
 * first name. The "pracovnik" search key maps to two concatenations, first name plus surname and
 * the reverse. Once Spring has set the properties, the inherited list machinery is given the
 * injected call service.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.adresky.beans.TelefonniHovor;
import cz.drabevex.adresky.beans.TelefonniHovorExample;
import cz.drabevex.adresky.services.TelefonniHovorService;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.spring.ListRow;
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
	@Property(name = "components", list = {
		@ListRow(ref = "linkAction"),
		@ListRow(ref = "hourTimeColumn")
	}),
	@Property(name = "columnMapping", map = {
		@MapEntry(key = "telefon", value = "t.telefon"),
		@MapEntry(key = "minuty", value = "t.provolano"),
		@MapEntry(key = "osoba", value = "o.prijmeni,o.jmeno"),
		@MapEntry(key = "firma", value = "f.nazev"),
		@MapEntry(key = "pracovnik", value = "p.prijmeni, p.jmeno"),
	}),
	@Property(name = "searchMapping", map = {
		@MapEntry(key = "pracovnik", value = "pracovnik.jmeno+pracovnik.prijmeni,pracovnik.prijmeni+pracovnik.jmeno")
	})
})
public class TelefonniHovorListContext extends ListContext<TelefonniHovor, TelefonniHovorExample> {
	@Autowired
	private TelefonniHovorService telefonniHovorService;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// This runs after super.afterPropertiesSet(), so whatever the superclass setup put in
		// beanService, the injected call service is what the field holds when initialization ends.
		this.beanService = this.telefonniHovorService;
	}
}
