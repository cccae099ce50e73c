/*
 * AspectJ AroundClosure for get: run unpacks the service and the Integer id from the closure's
 * arrays and returns the bean that getBody looks up.
 */
package cz.drabevex.adresky.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CerpaciStaniceServiceImpl$AjcClosure11 extends AroundClosure {
    public CerpaciStaniceServiceImpl$AjcClosure11(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return CerpaciStaniceServiceImpl.getBody((CerpaciStaniceServiceImpl) args[0], (Integer) state[1]);
    }
}
