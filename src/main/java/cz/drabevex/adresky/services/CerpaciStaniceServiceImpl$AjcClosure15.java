/*
 * AspectJ AroundClosure for count: run unpacks the service and the example, calls countBody, and
 * boxes its primitive int through Conversions.intObject because run must return an Object.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.CerpaciStaniceExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CerpaciStaniceServiceImpl$AjcClosure15 extends AroundClosure {
    public CerpaciStaniceServiceImpl$AjcClosure15(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.intObject(CerpaciStaniceServiceImpl.countBody((CerpaciStaniceServiceImpl) args[0], (CerpaciStaniceExample) state[1]));
    }
}
