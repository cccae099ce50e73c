/*
 * Six constants, handed to DWR through MVCEnumSetConverter; KategorieTypeHandler and
 * KategorieSetTypeHandler map them for ibatis.
 */
package cz.drabevex.adresky.enums;

import cz.drabevex.mvc.dwr.MVCEnumSetConverter;

import org.directwebremoting.annotations.DataTransferObject;

@DataTransferObject(converter=MVCEnumSetConverter.class)
public enum Kategorie {

	DODAVATEL,
	ODBERATEL,
	SERVISNI_PARTNER,
	SLUZBY,
	POBOCKA,
	VLASTNI_FIRMA;
}
