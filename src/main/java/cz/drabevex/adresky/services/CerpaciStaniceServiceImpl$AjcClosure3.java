/*
 * AspectJ AroundClosure for createExample: run takes the service from its first argument and
 * returns the fresh example built by createExampleBody.
 */
package cz.drabevex.adresky.services;

import org.aspectj.runtime.internal.AroundClosure;

public class CerpaciStaniceServiceImpl$AjcClosure3 extends AroundClosure {
    public CerpaciStaniceServiceImpl$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return CerpaciStaniceServiceImpl.createExampleBody((CerpaciStaniceServiceImpl) args[0]);
    }
}
