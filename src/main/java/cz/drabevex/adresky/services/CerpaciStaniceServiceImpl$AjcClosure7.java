/*
 * AspectJ AroundClosure for save: run unpacks the service and the bean, calls saveBody for its
 * side effects, and returns null because save is void.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.CerpaciStanice;

import org.aspectj.runtime.internal.AroundClosure;

public class CerpaciStaniceServiceImpl$AjcClosure7 extends AroundClosure {
    public CerpaciStaniceServiceImpl$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        CerpaciStaniceServiceImpl.saveBody((CerpaciStaniceServiceImpl) args[0], (CerpaciStanice) state[1]);
        return null;
    }
}
