/*
 * AspectJ AroundClosure for delete: run unpacks the service and the bean, calls deleteBody for its
 * side effects, and returns null because delete is void.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.CerpaciStanice;

import org.aspectj.runtime.internal.AroundClosure;

public class CerpaciStaniceServiceImpl$AjcClosure9 extends AroundClosure {
    public CerpaciStaniceServiceImpl$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        CerpaciStaniceServiceImpl.deleteBody((CerpaciStaniceServiceImpl) args[0], (CerpaciStanice) state[1]);
        return null;
    }
}
