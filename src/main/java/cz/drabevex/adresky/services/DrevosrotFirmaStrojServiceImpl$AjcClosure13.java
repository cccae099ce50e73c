/*
 * Lets the transaction advice invoke listBody: run casts arguments[0] to the service and state[1],
 * the example stored by list, to the criteria object, then returns the DAO's list.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirmaStrojExample;

import org.aspectj.runtime.internal.AroundClosure;

public
class DrevosrotFirmaStrojServiceImpl$AjcClosure13 extends AroundClosure
{

    public DrevosrotFirmaStrojServiceImpl$AjcClosure13(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] arguments)
    {
        return DrevosrotFirmaStrojServiceImpl.listBody((DrevosrotFirmaStrojServiceImpl)arguments[0], (DrevosrotFirmaStrojExample)state[1]);
    }
}
