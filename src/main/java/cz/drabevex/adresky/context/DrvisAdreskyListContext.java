/*
 * Generic list-context base that turns on paging with 40 rows per page and cache settings. After
 * construction it registers two extra autocomplete loaders, "zbozi" and "tridaStroje", backed by
 * RMI services that the annotated setters provide.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.drevosrot.ciselniky.services.StrojTypService;
import cz.drabevex.drevosrot.ciselniky.services.TypMaterialuService;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.spring.AutowireRmi;

import javax.annotation.PostConstruct;

public class DrvisAdreskyListContext<B extends SimpleBean, BE extends ExampleBean> extends AdreskyListContext<B, BE>
{
	private TypMaterialuService typMaterialuService;

	private StrojTypService strojTypService;

	public DrvisAdreskyListContext()
	{
		super();
		// Set in the constructor, so every subclass starts with these paging values unless it
		// overrides them later.
		pageInfo.setPagingOn(true);
		pageInfo.setPageSize(40);
		pageInfo.setCacheSize(5);
		pageInfo.setCacheLimit(10);

	}

	@Override
	@PostConstruct
	public void setupBaseAutoCompleteChoices()
	{
		// The loaders capture whatever service references the RMI setters have stored by the time
		// this post-construct method runs.
		super.setupBaseAutoCompleteChoices();

		choicesLoaders.put("zbozi", new TypMaterialuLoader(typMaterialuService));
		choicesLoaders.put("tridaStroje", new StrojTypLoader(strojTypService));
	}

	@AutowireRmi(host = "${rmi.drvis.host}", port = "${rmi.drvis.port}")
	public void setTypMaterialuService(TypMaterialuService typMaterialuService)
	{
		this.typMaterialuService = typMaterialuService;
	}

	@AutowireRmi(host = "${rmi.drvis.host}", port = "${rmi.drvis.port}")
	public void setStrojTypService(StrojTypService strojTypService)
	{
		this.strojTypService = strojTypService;
	}
}
