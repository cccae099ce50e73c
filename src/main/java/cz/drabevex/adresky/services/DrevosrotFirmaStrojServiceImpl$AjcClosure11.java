/*
 * Lets the transaction advice invoke getBody: run takes the service from its arguments but the id
 * from state[1], which get stored when it built this closure.
 */
package cz.drabevex.adresky.services;

import org.aspectj.runtime.internal.AroundClosure;

public
class DrevosrotFirmaStrojServiceImpl$AjcClosure11 extends AroundClosure
{

    public DrevosrotFirmaStrojServiceImpl$AjcClosure11(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] arguments)
    {
        return DrevosrotFirmaStrojServiceImpl.getBody((DrevosrotFirmaStrojServiceImpl)arguments[0], (Integer)state[1]);
    }
}
