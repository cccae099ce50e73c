/*
 * Binds AdresaTyp to the generic ibatis EnumTypeHandler, which only needs the enum class to do its
 * mapping.
 */
package cz.drabevex.adresky.handlers;

import cz.drabevex.adresky.enums.AdresaTyp;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class AdresaTypTypeHandler extends EnumTypeHandler<AdresaTyp> {

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.db.ibatis.EnumTypeHandler#getEnumClass()
	 */
	@Override
	protected Class<AdresaTyp> getEnumClass() {
		return AdresaTyp.class;
	}

}
