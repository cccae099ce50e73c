/*
 * Holds the call import page. Saving writes each parsed TelefonniHovor one at a time through
 * TelefonniHovorService and then reports a success message.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.adresky.beans.ImportHovoru;
import cz.drabevex.adresky.beans.TelefonniHovor;
import cz.drabevex.adresky.services.TelefonniHovorService;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.messages.InfoMessage;
import cz.drabevex.mvc.util.BeanServiceUtil;

import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class ImportHovoruBeanContext extends SimpleBeanContext<ImportHovoru>
{
	@Autowired
	private TelefonniHovorService telefonniHovorService;

	@Override
	public void afterPropertiesSet()
	{
		super.afterPropertiesSet();
		// Replaces the bean service chosen by the base setup with a simple service for
		// ImportHovoru, so it must run after super.afterPropertiesSet().
		this.beanService = BeanServiceUtil.createSimpleBeanService(ImportHovoru.class);
	}

	public void invokeSaveMethod()
	{
		// Saves only the calls the upload callback left in the bean's list, each through a
		// separate service call.
		for(TelefonniHovor hovor : bean.getHovory())
		{
			telefonniHovorService.save(hovor);
		}
	}

	public void addSaveSuccessMessage()
	{
		messages.add(new InfoMessage("success.import.hovoru.finished"));
	}
}
