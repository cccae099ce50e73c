/*
 * Lets the transaction advice invoke countBody with the service from arguments[0] and the example
 * from state[1]. Conversions.intObject boxes the int result because run must return Object, and
 * count unboxes it again.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirmaStrojExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public
class DrevosrotFirmaStrojServiceImpl$AjcClosure15 extends AroundClosure
{

    public DrevosrotFirmaStrojServiceImpl$AjcClosure15(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] arguments)
    {
        return Conversions.intObject(DrevosrotFirmaStrojServiceImpl.countBody((DrevosrotFirmaStrojServiceImpl)arguments[0], (DrevosrotFirmaStrojExample)state[1]));
    }
}
