/* Stand-in for the currencies of the DRVIS exchange-rate program (cz.drabevex.kurzy), which no registry serves. */
package cz.drabevex.kurzy.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter = MVCEnumConverter.class)
public enum Mena {
	CZK, EUR, PLN, USD
}
