package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirmaStrojExample;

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
        Object[] state = this.state;
        {
            DrevosrotFirmaStrojExample result = DrevosrotFirmaStrojServiceImpl.createExampleBody((DrevosrotFirmaStrojServiceImpl)arguments[0]);

            return result;
        }
    }
}
