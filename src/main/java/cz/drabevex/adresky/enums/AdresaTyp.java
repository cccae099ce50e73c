/*
 * Fixed set of five constants, handed to DWR as a data transfer object through MVCEnumConverter.
 */
package cz.drabevex.adresky.enums;

import cz.drabevex.mvc.dwr.MVCEnumConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCEnumConverter.class)
public enum AdresaTyp {
	
	FAKTURACNI,
	DODACI,
	DORUCOVACI,
	SIDLO,
	JINA;
}
