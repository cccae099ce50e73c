/*
 * Combines the generic bean-service and count-aware listing contracts for DrevosrotFirmaStroj
 * beans queried by DrevosrotFirmaStrojExample, adding no methods of its own.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirmaStroj;
import cz.drabevex.adresky.beans.DrevosrotFirmaStrojExample;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.services.CountAwareListService;

public interface DrevosrotFirmaStrojService extends BeanService<DrevosrotFirmaStroj, DrevosrotFirmaStrojExample>,
    CountAwareListService<DrevosrotFirmaStroj, DrevosrotFirmaStrojExample> {

}
