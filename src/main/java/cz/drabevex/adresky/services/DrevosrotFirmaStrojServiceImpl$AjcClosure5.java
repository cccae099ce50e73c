/*
 * Lets the transaction advice invoke copyBody: run takes the service from arguments[0] and the
 * source bean from state[1], as stored by copy, and returns the copy.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirmaStroj;

import org.aspectj.runtime.internal.AroundClosure;

public
class DrevosrotFirmaStrojServiceImpl$AjcClosure5 extends AroundClosure
{

    public DrevosrotFirmaStrojServiceImpl$AjcClosure5(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] arguments)
    {
        return DrevosrotFirmaStrojServiceImpl.copyBody((DrevosrotFirmaStrojServiceImpl)arguments[0], (DrevosrotFirmaStroj)state[1]);
    }
}
