/* Stand-in for the DRVIS MVC framework (cz.drabevex.mvc), which no registry serves: written for Adresky from its callers. */
package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.ExampleBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Example of the generated beans. The required criteria are AND-ed; the ored criteria are OR-ed within
 * their group, and {@link #normalize()} closes a group so that the next one is AND-ed to it.
 * The SqlMaps insert {@link #getWhereClause()}, {@link #getOrderByClause()} and the limit.
 */
public abstract class BaseExampleBean implements ExampleBean {

	private static final long serialVersionUID = 1L;

	protected AbstractCriteria requiredCriteria;

	protected List<AbstractCriteria> oredCriteria = new ArrayList<AbstractCriteria>();

	/** the closed groups of ored criteria */
	private final List<List<AbstractCriteria>> andedGroups = new ArrayList<List<AbstractCriteria>>();

	private String orderByClause;

	private Integer limitOffset;

	private Integer limitCount;

	public abstract AbstractCriteria createRequiredCriteria();

	public abstract AbstractCriteria createOredCriteria();

	public abstract AbstractCriteria createAndCriteria();

	/** Closes the current group of ored criteria. */
	public void normalize() {
		if (!oredCriteria.isEmpty()) {
			andedGroups.add(oredCriteria);
			oredCriteria = new ArrayList<AbstractCriteria>();
		}
	}

	public void removeTablePrefix(String prefix) {
		for (AbstractCriteria c : allCriteria()) {
			c.removeTablePrefix(prefix);
		}
		if (orderByClause != null) {
			orderByClause = orderByClause.replaceAll("\\b" + prefix + "\\.", "");
		}
	}

	private List<AbstractCriteria> allCriteria() {
		List<AbstractCriteria> all = new ArrayList<AbstractCriteria>(oredCriteria);
		if (requiredCriteria != null) {
			all.add(requiredCriteria);
		}
		for (List<AbstractCriteria> group : andedGroups) {
			all.addAll(group);
		}
		return all;
	}

	/** The WHERE clause without the keyword, or null without criteria. */
	public String getWhereClause() {
		List<String> parts = new ArrayList<String>();
		if (requiredCriteria != null && requiredCriteria.isValid()) {
			parts.add(requiredCriteria.getCondition());
		}
		List<List<AbstractCriteria>> groups = new ArrayList<List<AbstractCriteria>>(andedGroups);
		groups.add(oredCriteria);
		for (List<AbstractCriteria> group : groups) {
			StringBuilder or = new StringBuilder();
			for (AbstractCriteria c : group) {
				if (c.isValid()) {
					or.append(or.length() == 0 ? "(" : ") or (").append(c.getCondition());
				}
			}
			if (or.length() > 0) {
				parts.add(or.append(")").toString());
			}
		}
		if (parts.isEmpty()) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (String p : parts) {
			sb.append(sb.length() == 0 ? "(" : " and (").append(p).append(")");
		}
		return sb.toString();
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public void setLimit(Integer offset, Integer count) {
		this.limitOffset = offset;
		this.limitCount = count;
	}

	public Integer getLimitOffset() {
		return limitOffset;
	}

	public Integer getLimitCount() {
		return limitCount;
	}
}
