/*
 * Imports telephone calls as a simple bean context whose ImportHovoru bean has a callback
 * registered for its hovoryFile property. Saving stores each TelefonniHovor the bean holds through
 * the injected call service, and then an info message reports success. The bean itself is handled
 * by a generic service created for ImportHovoru rather than an injected one.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.adresky.beans.ImportHovoru;
import cz.drabevex.adresky.beans.TelefonniHovor;
import cz.drabevex.adresky.services.TelefonniHovorService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.spring.ListRow;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.util.BeanServiceUtil;

import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "callbacks", map = {
		@MapEntry(key="hovoryFile", ref="importHovoruSetHovoryFileCallback")
	}),
	@Property(name = "components", list = {
		@ListRow(ref = "hourTimeElement")
	})
})
public class ImportHovoruBeanContext extends SimpleBeanContext<ImportHovoru> {
	@Autowired
	protected TelefonniHovorService telefonniHovorService;

	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		// This generic service covers only the ImportHovoru bean; the call records themselves go
		// through telefonniHovorService.
		beanService = BeanServiceUtil.createSimpleBeanService(ImportHovoru.class);
	}
	
	// Each call from bean.getHovory() is saved one at a time, in list order, with no batching
	// here. Whether calls saved before a failing one remain stored depends on transaction handling
	// outside this method.
	public void invokeSaveMethod() {
		for (TelefonniHovor hovor : bean.getHovory()) {
			telefonniHovorService.save(hovor);
		}
	}
	
	public void addSaveSuccessMessage() {
		// The message is added to the context's shared messages, keyed
		// success.import.hovoru.finished.
		messages.add(new InfoMessage("success.import.hovoru.finished"));
	}
}
