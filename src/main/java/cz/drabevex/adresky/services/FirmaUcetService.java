/*
 * Types the generic bean service and the counting list service to FirmaUcet and FirmaUcetExample;
 * FirmaUcetServiceImpl implements both.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.beans.FirmaUcetExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface FirmaUcetService extends BeanService<FirmaUcet, FirmaUcetExample>,
		CountAwareListService<FirmaUcet, FirmaUcetExample> {
}
