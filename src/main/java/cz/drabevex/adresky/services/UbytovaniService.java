/*
 * Combines BeanService and CountAwareListService, both typed on Ubytovani and UbytovaniExample,
 * into one contract that declares no methods of its own.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Ubytovani;
import cz.drabevex.adresky.beans.UbytovaniExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface UbytovaniService extends BeanService<Ubytovani,UbytovaniExample>, CountAwareListService<Ubytovani, UbytovaniExample> {

}
