package cz.drabevex.adresky.context;

import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.bean.core.SimpleBean;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.filters.NazevBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Seznam adresare: naseptavac filtru nabizi polozky z nacitacu podle vlastnosti filtru.
 */
public class AdreskyListContext<B extends SimpleBean, BE extends ExampleBean> extends ListContext<B, BE>
{
	/** nacitace nabidek podle vlastnosti filtru */
	protected Map<String, ChoicesLoader> choicesLoaders = new HashMap<String, ChoicesLoader>();

	/**
	 * Removes every loader. Subclasses call this first and then register their own.
	 */
	public void setupBaseAutoCompleteChoices()
	{
		choicesLoaders.clear();
	}

	/**
	 * Nabidka pro vlastnost filtru podle zadaneho textu.
	 */
	public List<NazevBean> getFilterChoices(String property, String query)
	{
		ChoicesLoader loader = choicesLoaders.get(property);
		// A property without a loader yields an empty list, never null.
		if(loader == null)
			return Collections.emptyList();
		return loader.load(query);
	}

	/**
	 * Nacitac nabidky polozek filtru.
	 */
	public interface ChoicesLoader
	{
		/**
		 * Receives the typed text unchanged.
		 */
		List<NazevBean> load(String query);
	}
}
