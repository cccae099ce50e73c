/*
 * Lets the transaction advice invoke createExampleBody, casting arguments[0] to the service and
 * returning the new criteria object it builds.
 */
package cz.drabevex.adresky.services;

import org.aspectj.runtime.internal.AroundClosure;

public
class DrevosrotFirmaStrojServiceImpl$AjcClosure3 extends AroundClosure
{

    public DrevosrotFirmaStrojServiceImpl$AjcClosure3(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] arguments)
    {
        return DrevosrotFirmaStrojServiceImpl.createExampleBody((DrevosrotFirmaStrojServiceImpl)arguments[0]);
    }
}
