/*
 * AspectJ AroundClosure for copy: run unpacks the service and the source CerpaciStanice from the
 * closure's arrays and returns the copy that copyBody makes.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.CerpaciStanice;

import org.aspectj.runtime.internal.AroundClosure;

public class CerpaciStaniceServiceImpl$AjcClosure5 extends AroundClosure {
    public CerpaciStaniceServiceImpl$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return CerpaciStaniceServiceImpl.copyBody((CerpaciStaniceServiceImpl) args[0], (CerpaciStanice) state[1]);
    }
}
