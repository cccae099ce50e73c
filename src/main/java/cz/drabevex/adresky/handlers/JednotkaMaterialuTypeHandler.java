/*
 * Binds the generic iBATIS EnumTypeHandler to JednotkaMaterialu by returning that class from
 * getEnumClass.
 */
package cz.drabevex.adresky.handlers;

import cz.drabevex.adresky.enums.JednotkaMaterialu;
import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;

public class JednotkaMaterialuTypeHandler
	extends
	EnumTypeHandler<JednotkaMaterialu> {
  @Override
  protected Class<JednotkaMaterialu> getEnumClass() {
    return JednotkaMaterialu.class;
  }
}
