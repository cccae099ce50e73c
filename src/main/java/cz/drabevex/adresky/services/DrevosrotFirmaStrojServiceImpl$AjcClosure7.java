/*
 * Lets the transaction advice invoke saveBody with the service from arguments[0] and the bean that
 * save stored in state[1].
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirmaStroj;

import org.aspectj.runtime.internal.AroundClosure;

public
class DrevosrotFirmaStrojServiceImpl$AjcClosure7 extends AroundClosure
{

    public DrevosrotFirmaStrojServiceImpl$AjcClosure7(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] arguments)
    {
        DrevosrotFirmaStrojServiceImpl.saveBody((DrevosrotFirmaStrojServiceImpl)arguments[0], (DrevosrotFirmaStroj)state[1]);
        // saveBody returns nothing, but run must return an Object, so it returns null and save
        // discards the result.
        return null;
    }
}
