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
        Object[] state = this.state;
        {
            cz.drabevex.adresky.beans.DrevosrotFirmaStroj result = DrevosrotFirmaStrojServiceImpl.createBody((DrevosrotFirmaStrojServiceImpl)arguments[0]);

            return result;
        }
    }
}
