/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.dwr;

import org.directwebremoting.ConversionException;
import org.directwebremoting.convert.BeanConverter;
import org.directwebremoting.extend.NonNestedOutboundVariable;
import org.directwebremoting.extend.OutboundContext;
import org.directwebremoting.extend.OutboundVariable;

/**
 * DWR converter of the beans (their properties as a JavaScript object). Beans nested deeper than
 * three levels are sent as null: the lazy getters of the beans would otherwise never end.
 */
public class MVCBeanConverter extends BeanConverter {

	private static final int MAX_DEPTH = 3;

	private static final ThreadLocal<Integer> DEPTH = new ThreadLocal<Integer>() {
		@Override
		protected Integer initialValue() {
			return 0;
		}
	};

	@Override
	public OutboundVariable convertOutbound(Object data, OutboundContext outctx) throws ConversionException {
		int depth = DEPTH.get();
		if (depth >= MAX_DEPTH) {
			return new NonNestedOutboundVariable("null");
		}
		DEPTH.set(depth + 1);
		try {
			return super.convertOutbound(data, outctx);
		} finally {
			DEPTH.set(depth);
		}
	}
}
