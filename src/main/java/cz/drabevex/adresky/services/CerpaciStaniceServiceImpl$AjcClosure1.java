/*
 * AspectJ AroundClosure for create: run takes the service from its first argument and returns the
 * new bean built by createBody.
 */
package cz.drabevex.adresky.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CerpaciStaniceServiceImpl$AjcClosure1 extends AroundClosure {
    public CerpaciStaniceServiceImpl$AjcClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return CerpaciStaniceServiceImpl.createBody((CerpaciStaniceServiceImpl) args[0]);
    }
}
