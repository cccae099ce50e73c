/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

/**
 * Criteria of one example, AND-ed together. Each condition is kept as SQL text with its values written
 * as escaped literals, so that the SqlMaps insert the whole WHERE clause.
 */
public abstract class AbstractCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	/** the column of a condition stands for this mark in its text until the table prefix is settled */
	private static final String COLUMN = "\u0000";

	/** the conditions: column and text */
	private final List<String[]> conditions = new ArrayList<String[]>();

	public boolean isValid() {
		return !conditions.isEmpty();
	}

	public void addCriterion(String condition) {
		conditions.add(new String[] { "", condition });
	}

	protected AbstractCriteria addCriterion(String column, String condition) {
		conditions.add(new String[] { column, condition });
		return this;
	}

	public AbstractCriteria andIsNull(String column) {
		return addCriterion(column, COLUMN + " is null");
	}

	public AbstractCriteria andIsNotNull(String column) {
		return addCriterion(column, COLUMN + " is not null");
	}

	public AbstractCriteria andEqualTo(String column, String property, Object value) {
		return addCriterion(column, COLUMN + " = " + literal(property, value));
	}

	public AbstractCriteria andNotEqualTo(String column, String property, Object value) {
		return addCriterion(column, COLUMN + " <> " + literal(property, value));
	}

	public AbstractCriteria andGreaterThan(String column, String property, Object value) {
		return addCriterion(column, COLUMN + " > " + literal(property, value));
	}

	public AbstractCriteria andGreaterThanOrEqualTo(String column, String property, Object value) {
		return addCriterion(column, COLUMN + " >= " + literal(property, value));
	}

	public AbstractCriteria andLessThan(String column, String property, Object value) {
		return addCriterion(column, COLUMN + " < " + literal(property, value));
	}

	public AbstractCriteria andLessThanOrEqualTo(String column, String property, Object value) {
		return addCriterion(column, COLUMN + " <= " + literal(property, value));
	}

	public AbstractCriteria andLike(String column, String property, Object value) {
		return addCriterion(column, COLUMN + " like " + literal(property, value));
	}

	public AbstractCriteria andNotLike(String column, String property, Object value) {
		return addCriterion(column, COLUMN + " not like " + literal(property, value));
	}

	public AbstractCriteria andBetween(String column, String property, Object value1, Object value2) {
		return addCriterion(column, COLUMN + " between " + literal(property, value1) + " and " + literal(property, value2));
	}

	public AbstractCriteria andNotBetween(String column, String property, Object value1, Object value2) {
		return addCriterion(column, COLUMN + " not between " + literal(property, value1) + " and " + literal(property, value2));
	}

	public AbstractCriteria andIn(String column, String property, Collection<?> values) {
		return addCriterion(column, COLUMN + " in " + list(property, values));
	}

	public AbstractCriteria andNotIn(String column, String property, Collection<?> values) {
		return addCriterion(column, COLUMN + " not in " + list(property, values));
	}

	/** the set column holds the value, or every value of the given set */
	public AbstractCriteria andContains(String column, String property, Object value) {
		return addCriterion(column, setCondition(property, value, " AND ", false));
	}

	public AbstractCriteria andNotContains(String column, String property, Object value) {
		return addCriterion(column, setCondition(property, value, " AND ", true));
	}

	/** the set column holds at least one value of the given set */
	public AbstractCriteria andContainsAny(String column, String property, EnumSet<?> values) {
		return addCriterion(column, setCondition(property, values, " OR ", false));
	}

	public AbstractCriteria andNotContainsAny(String column, String property, EnumSet<?> values) {
		return addCriterion(column, setCondition(property, values, " OR ", true));
	}

	/**
	 * The set condition: FIND_IN_SET of each value, joined; a negated one holds for an empty column too.
	 * Of an empty set, the column holds every value and none of any.
	 */
	private static String setCondition(String property, Object value, String join, boolean negate) {
		Collection<?> values = value instanceof Collection ? (Collection<?>) value : Collections.singleton(value);
		if (values.isEmpty()) {
			return (" AND ".equals(join) != negate) ? "1 = 1" : "1 = 0";
		}
		StringBuilder sb = new StringBuilder();
		for (Object v : values) {
			sb.append(sb.length() == 0 ? "" : join).append("FIND_IN_SET(").append(literal(property, v)).append(", ").append(COLUMN).append(") > 0");
		}
		return negate ? "(" + COLUMN + " is null or not (" + sb + "))" : "(" + sb + ")";
	}

	protected static java.sql.Timestamp wrapJDBCTimestamp(Date value) {
		return value == null ? null : new java.sql.Timestamp(value.getTime());
	}

	protected static java.sql.Date wrapJDBCDate(Date value) {
		return value == null ? null : new java.sql.Date(value.getTime());
	}

	protected static List<java.sql.Timestamp> wrapJDBCTimestamp(Collection<Date> values) {
		List<java.sql.Timestamp> result = new ArrayList<java.sql.Timestamp>();
		for (Date value : values) {
			result.add(wrapJDBCTimestamp(value));
		}
		return result;
	}

	protected static List<java.sql.Date> wrapJDBCDate(Collection<Date> values) {
		List<java.sql.Date> result = new ArrayList<java.sql.Date>();
		for (Date value : values) {
			result.add(wrapJDBCDate(value));
		}
		return result;
	}

	/** Removes "prefix." before the columns, for statements on the table without its alias. */
	public void removeTablePrefix(String prefix) {
		for (String[] c : conditions) {
			if (c[0].isEmpty()) {
				c[1] = c[1].replaceAll("\\b" + prefix + "\\.", "");
			} else {
				c[0] = c[0].replaceAll("\\b" + prefix + "\\.", "");
			}
		}
	}

	/** The conditions joined by AND. */
	public String getCondition() {
		StringBuilder sb = new StringBuilder();
		for (String[] c : conditions) {
			sb.append(sb.length() == 0 ? "" : " and ").append(c[1].replace(COLUMN, c[0]));
		}
		return sb.toString();
	}

	private static String list(String property, Collection<?> values) {
		if (values == null || values.isEmpty()) {
			throw new IllegalArgumentException("Value list for " + property + " cannot be null or empty");
		}
		StringBuilder sb = new StringBuilder("(");
		for (Object v : values) {
			sb.append(sb.length() == 1 ? "" : ", ").append(literal(property, v));
		}
		return sb.append(")").toString();
	}

	/** The value as an SQL literal: beans by their id, enums and sets by their names. */
	static String literal(String property, Object value) {
		if (value == null) {
			throw new IllegalArgumentException("Value for " + property + " cannot be null");
		}
		if (value instanceof Bean) {
			return literal(property, ((Bean) value).getId());
		}
		if (value instanceof Boolean) {
			return ((Boolean) value) ? "1" : "0";
		}
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		if (value instanceof Number) {
			return value.toString();
		}
		if (value instanceof java.sql.Date) {
			return "'" + new SimpleDateFormat("yyyy-MM-dd").format((Date) value) + "'";
		}
		if (value instanceof Date) {
			return "'" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value) + "'";
		}
		if (value instanceof Enum) {
			return "'" + ((Enum<?>) value).name() + "'";
		}
		if (value instanceof Collection) {
			StringBuilder sb = new StringBuilder();
			for (Object v : (Collection<?>) value) {
				sb.append(sb.length() == 0 ? "" : ",").append(v instanceof Enum ? ((Enum<?>) v).name() : v);
			}
			return "'" + escapeSqlLiteral(sb.toString()) + "'";
		}
		return "'" + escapeSqlLiteral(value.toString()) + "'";
	}

	/** Escapes a value for an SQL string literal (MySQL). */
	public static String escapeSqlLiteral(String value) {
		if (value == null) {
			return null;
		}
		return value.replace("\\", "\\\\").replace("'", "''");
	}
}
