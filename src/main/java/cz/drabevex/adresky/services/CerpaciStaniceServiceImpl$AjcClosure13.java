/*
 * AspectJ AroundClosure for list: run unpacks the service and the CerpaciStaniceExample from the
 * closure's arrays and returns the matching beans that listBody gets from the DAO.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.CerpaciStaniceExample;

import org.aspectj.runtime.internal.AroundClosure;

public class CerpaciStaniceServiceImpl$AjcClosure13 extends AroundClosure {
    public CerpaciStaniceServiceImpl$AjcClosure13(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return CerpaciStaniceServiceImpl.listBody((CerpaciStaniceServiceImpl) args[0], (CerpaciStaniceExample) state[1]);
    }
}
