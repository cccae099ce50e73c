package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirmaStrojExample;

import java.util.List;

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
        Object[] state = this.state;
        {
            List result = DrevosrotFirmaStrojServiceImpl.listBody((DrevosrotFirmaStrojServiceImpl)arguments[0], (DrevosrotFirmaStrojExample)state[1]);

            return result;
        }
    }
}
