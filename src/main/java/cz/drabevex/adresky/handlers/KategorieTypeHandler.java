/*
 * Maps a single Kategorie value through the generic EnumTypeHandler; KategorieSetTypeHandler
 * covers sets of the same enum.
 */
package cz.drabevex.adresky.handlers;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class KategorieTypeHandler extends EnumTypeHandler<Kategorie> {

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.db.ibatis.EnumTypeHandler#getEnumClass()
	 */
	@Override
	protected Class<Kategorie> getEnumClass() {
		return Kategorie.class;
	}

}
