/*
 * Binds Kategorie to the ibatis EnumSetHandler, for sets of categories such as the one FirmyFilter
 * passes to andKategorieContainsAny.
 */
package cz.drabevex.adresky.handlers;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.mvc.db.ibatis.EnumSetHandler;

public class KategorieSetTypeHandler extends EnumSetHandler<Kategorie> {

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.db.ibatis.EnumSetHandler#getEnumClass()
	 */
	@Override
	protected Class<Kategorie> getEnumClass() {
		return Kategorie.class;
	}

}
