/*
 * Lets the transaction advice invoke deleteBody with the service from arguments[0] and the bean
 * that delete stored in state[1].
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirmaStroj;

import org.aspectj.runtime.internal.AroundClosure;

public
class DrevosrotFirmaStrojServiceImpl$AjcClosure9 extends AroundClosure
{

    public DrevosrotFirmaStrojServiceImpl$AjcClosure9(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] arguments)
    {
        DrevosrotFirmaStrojServiceImpl.deleteBody((DrevosrotFirmaStrojServiceImpl)arguments[0], (DrevosrotFirmaStroj)state[1]);
        // deleteBody returns nothing, but run must return an Object, so it returns null and delete
        // discards the result.
        return null;
    }
}
