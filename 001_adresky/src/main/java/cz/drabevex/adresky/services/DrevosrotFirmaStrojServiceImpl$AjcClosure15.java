package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirmaStrojExample;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public
class DrevosrotFirmaStrojServiceImpl$AjcClosure15 extends AroundClosure
{

    public DrevosrotFirmaStrojServiceImpl$AjcClosure15(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] arguments)
    {
        Object[] state = this.state;
        {
            int result = DrevosrotFirmaStrojServiceImpl.countBody((DrevosrotFirmaStrojServiceImpl)arguments[0], (DrevosrotFirmaStrojExample)state[1]);

            return Conversions.intObject(result);
        }
    }
}
