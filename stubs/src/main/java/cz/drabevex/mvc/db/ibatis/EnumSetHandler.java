/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.db.ibatis;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import java.sql.SQLException;
import java.util.EnumSet;

/**
 * iBatis type handler storing a set of enums as their names separated by commas (a MySQL SET).
 */
public abstract class EnumSetHandler<E extends Enum<E>> implements TypeHandlerCallback {

	protected abstract Class<E> getEnumClass();

	public void setParameter(ParameterSetter setter, Object parameter) throws SQLException {
		StringBuilder sb = new StringBuilder();
		if (parameter != null) {
			for (Object e : (EnumSet<?>) parameter) {
				sb.append(sb.length() == 0 ? "" : ",").append(((Enum<?>) e).name());
			}
		}
		setter.setString(sb.toString());
	}

	public Object getResult(ResultGetter getter) throws SQLException {
		return valueOf(getter.getString());
	}

	public Object valueOf(String s) {
		EnumSet<E> set = EnumSet.noneOf(getEnumClass());
		if (s != null) {
			for (String name : s.split(",")) {
				if (!name.trim().isEmpty()) {
					set.add(Enum.valueOf(getEnumClass(), name.trim()));
				}
			}
		}
		return set;
	}
}
