/*
 * Wraps createBody so the transaction advice can run it: run casts its first argument to the
 * service and returns the fresh bean.
 */
package cz.drabevex.adresky.services;

import org.aspectj.runtime.internal.AroundClosure;

public
class DrevosrotFirmaStrojServiceImpl$AjcClosure1 extends AroundClosure
{

    public DrevosrotFirmaStrojServiceImpl$AjcClosure1(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] arguments)
    {
        return DrevosrotFirmaStrojServiceImpl.createBody((DrevosrotFirmaStrojServiceImpl)arguments[0]);
    }
}
