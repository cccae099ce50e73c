/*
 * Service contract for TelefonniHovor beans that combines the generic bean operations with
 * example-based listing and counting, adding no members of its own.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.TelefonniHovor;
import cz.drabevex.adresky.beans.TelefonniHovorExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface TelefonniHovorService extends BeanService<TelefonniHovor, TelefonniHovorExample>, CountAwareListService<TelefonniHovor, TelefonniHovorExample> {
	
}
