/*
 * Builds filter conditions for a query over firm-machine records. The example bean holds one
 * required Criteria and a list of ORed Criteria groups, and each Criteria collects conditions
 * through typed methods. Every condition method forwards a fixed column expression and a property
 * name to the matching inherited AbstractCriteria helper. Columns prefixed fds. belong to the
 * record itself, and those prefixed ts. are the machine-type columns. Date arguments pass through
 * wrapJDBCDate first. Callers get a bean through newInstance, obtain Criteria from one of the
 * three create methods, and then chain conditions on them.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.drevosrot.ciselniky.beans.StrojTyp;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Inherits requiredCriteria, oredCriteria and normalize() from BaseExampleBean, and the three
 * create methods decide which of these a new Criteria goes into.
 */
public class DrevosrotFirmaStrojExample extends BaseExampleBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required Criteria lazily: the first call allocates it and each later call
	 * returns that same instance, so conditions added across several calls collect in one object.
	 * The cast assumes requiredCriteria holds an instance of the nested Criteria type.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call appends a new, empty Criteria to oredCriteria and returns it, so two calls yield
	 * two separate groups. Unlike createAndCriteria, this method adds to the list without calling
	 * normalize() first.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Normalizes the existing criteria before adding the new one.
	 */
	@Override
	public Criteria createAndCriteria() {
		// The group is created first but added only after normalize(), so normalize() sees the
		// list without this new group.
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that returns a fresh example bean, matching Criteria.newInstance in style.
	 */
	public static DrevosrotFirmaStrojExample newInstance() {
		return new DrevosrotFirmaStrojExample();
	}

	/**
	 * Builder for one group of conditions, with one set of methods per field. IsNull and IsNotNull
	 * pass only the column. The comparison, range, Like and In methods pass the column, a property
	 * name and the value or values. Each method casts the helper's AbstractCriteria result back to
	 * Criteria, so a caller keeps the nested type while chaining calls.
	 */
	public static class Criteria extends AbstractCriteria {
		/**
		 * The Id conditions target column fds.firma_stroj_id under property name id.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("fds.firma_stroj_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("fds.firma_stroj_id");
		}

		/**
		 * A null value is handed to andEqualTo as it is, with no check here; andIdIsNull is the
		 * separate form that tests for a missing id.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("fds.firma_stroj_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("fds.firma_stroj_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("fds.firma_stroj_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("fds.firma_stroj_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("fds.firma_stroj_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("fds.firma_stroj_id", "id", value);
		}

		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("fds.firma_stroj_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("fds.firma_stroj_id", "id", value1, value2);
		}

		/**
		 * Takes a String pattern, for example "12%", although the other Id methods take Integer;
		 * the text reaches andLike unchanged.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("fds.firma_stroj_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("fds.firma_stroj_id", "id", value);
		}

		/**
		 * Hands the whole list to andIn in a single call, with no check for an empty or null list
		 * made here.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("fds.firma_stroj_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("fds.firma_stroj_id", "id", values);
		}

		/**
		 * The MasterId conditions filter on fds.firma_id under property name masterId.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("fds.firma_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("fds.firma_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("fds.firma_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("fds.firma_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("fds.firma_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("fds.firma_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("fds.firma_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("fds.firma_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("fds.firma_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("fds.firma_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("fds.firma_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("fds.firma_id", "masterId", value);
		}

		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("fds.firma_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("fds.firma_id", "masterId", values);
		}

		/**
		 * The Poradi conditions use Short values against fds.poradi, so a caller passing an int
		 * literal needs a cast, for example (short) 3.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("fds.poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("fds.poradi");
		}

		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("fds.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("fds.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan("fds.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("fds.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("fds.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("fds.poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("fds.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("fds.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("fds.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("fds.poradi", "poradi", value);
		}

		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn("fds.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn("fds.poradi", "poradi", values);
		}

		/**
		 * The TypStroje methods compare fds.typ_stroje_id directly with StrojTyp objects rather
		 * than with ids. Which value is taken from a StrojTyp is left to the inherited helpers.
		 */
		public Criteria andTypStrojeIsNull() {
			return (Criteria) andIsNull("fds.typ_stroje_id");
		}

		public Criteria andTypStrojeIsNotNull() {
			return (Criteria) andIsNotNull("fds.typ_stroje_id");
		}

		public Criteria andTypStrojeEqualTo(StrojTyp value) {
			return (Criteria) andEqualTo("fds.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeNotEqualTo(StrojTyp value) {
			return (Criteria) andNotEqualTo("fds.typ_stroje_id", "typStroje", value);
		}

		/**
		 * The ordering comparisons and Between are also offered for StrojTyp, and they are
		 * forwarded exactly like the equality forms.
		 */
		public Criteria andTypStrojeGreaterThan(StrojTyp value) {
			return (Criteria) andGreaterThan("fds.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeGreaterThanOrEqualTo(StrojTyp value) {
			return (Criteria) andGreaterThanOrEqualTo("fds.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeLessThan(StrojTyp value) {
			return (Criteria) andLessThan("fds.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeLessThanOrEqualTo(StrojTyp value) {
			return (Criteria) andLessThanOrEqualTo("fds.typ_stroje_id", "typStroje", value);
		}

		/**
		 * Both StrojTyp bounds are passed in the order given, with no reordering or null check.
		 */
		public Criteria andTypStrojeBetween(StrojTyp value1, StrojTyp value2) {
			return (Criteria) andBetween("fds.typ_stroje_id", "typStroje", value1, value2);
		}

		public Criteria andTypStrojeNotBetween(StrojTyp value1, StrojTyp value2) {
			return (Criteria) andNotBetween("fds.typ_stroje_id", "typStroje", value1, value2);
		}

		public Criteria andTypStrojeLike(String value) {
			return (Criteria) andLike("fds.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeNotLike(String value) {
			return (Criteria) andNotLike("fds.typ_stroje_id", "typStroje", value);
		}

		public Criteria andTypStrojeIn(List<StrojTyp> values) {
			return (Criteria) andIn("fds.typ_stroje_id", "typStroje", values);
		}

		public Criteria andTypStrojeNotIn(List<StrojTyp> values) {
			return (Criteria) andNotIn("fds.typ_stroje_id", "typStroje", values);
		}

		/**
		 * The PlatnostOd conditions work on fds.platnost_od. The null checks take no value, so
		 * nothing is wrapped here.
		 */
		public Criteria andPlatnostOdIsNull() {
			return (Criteria) andIsNull("fds.platnost_od");
		}

		public Criteria andPlatnostOdIsNotNull() {
			return (Criteria) andIsNotNull("fds.platnost_od");
		}

		/**
		 * The java.util.Date argument goes through wrapJDBCDate before it reaches the helper.
		 * Every Date-taking method in the PlatnostOd and PlatnostDo sets does the same.
		 */
		public Criteria andPlatnostOdEqualTo(Date value) {
			return (Criteria) andEqualTo("fds.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("fds.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdGreaterThan(Date value) {
			return (Criteria) andGreaterThan("fds.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("fds.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdLessThan(Date value) {
			return (Criteria) andLessThan("fds.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		public Criteria andPlatnostOdLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("fds.platnost_od", "platnostOd", wrapJDBCDate(value));
		}

		/**
		 * Each bound is wrapped separately, and the two are handed on in the same order the caller
		 * gave them.
		 */
		public Criteria andPlatnostOdBetween(Date value1, Date value2) {
			return (Criteria) andBetween("fds.platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostOdNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("fds.platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		/**
		 * Like and NotLike take a String pattern and skip wrapJDBCDate, so the text is handed on
		 * as given even though the column holds dates.
		 */
		public Criteria andPlatnostOdLike(String value) {
			return (Criteria) andLike("fds.platnost_od", "platnostOd", value);
		}

		public Criteria andPlatnostOdNotLike(String value) {
			return (Criteria) andNotLike("fds.platnost_od", "platnostOd", value);
		}

		/**
		 * The whole list goes through the List overload of wrapJDBCDate before andIn receives it.
		 */
		public Criteria andPlatnostOdIn(List<Date> values) {
			return (Criteria) andIn("fds.platnost_od", "platnostOd", wrapJDBCDate(values));
		}

		public Criteria andPlatnostOdNotIn(List<Date> values) {
			return (Criteria) andNotIn("fds.platnost_od", "platnostOd", wrapJDBCDate(values));
		}

		/**
		 * The PlatnostDo methods mirror PlatnostOd one for one; only the column, fds.platnost_do,
		 * and the property name, platnostDo, differ.
		 */
		public Criteria andPlatnostDoIsNull() {
			return (Criteria) andIsNull("fds.platnost_do");
		}

		public Criteria andPlatnostDoIsNotNull() {
			return (Criteria) andIsNotNull("fds.platnost_do");
		}

		public Criteria andPlatnostDoEqualTo(Date value) {
			return (Criteria) andEqualTo("fds.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("fds.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("fds.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("fds.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoLessThan(Date value) {
			return (Criteria) andLessThan("fds.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		/**
		 * Like every Date comparison here, the value is wrapped first, so a null Date reaches
		 * wrapJDBCDate before the helper sees it.
		 */
		public Criteria andPlatnostDoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("fds.platnost_do", "platnostDo", wrapJDBCDate(value));
		}

		public Criteria andPlatnostDoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("fds.platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostDoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("fds.platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andPlatnostDoLike(String value) {
			return (Criteria) andLike("fds.platnost_do", "platnostDo", value);
		}

		public Criteria andPlatnostDoNotLike(String value) {
			return (Criteria) andNotLike("fds.platnost_do", "platnostDo", value);
		}

		public Criteria andPlatnostDoIn(List<Date> values) {
			return (Criteria) andIn("fds.platnost_do", "platnostDo", wrapJDBCDate(values));
		}

		public Criteria andPlatnostDoNotIn(List<Date> values) {
			return (Criteria) andNotIn("fds.platnost_do", "platnostDo", wrapJDBCDate(values));
		}

		/**
		 * The Poznamka conditions take String values against fds.poznamka.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("fds.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("fds.poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("fds.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("fds.poznamka", "poznamka", value);
		}

		/**
		 * Greater, less and Between on this text column are forwarded like any other value, with
		 * no case folding or trimming applied here.
		 */
		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("fds.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("fds.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("fds.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("fds.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("fds.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("fds.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("fds.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("fds.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(List<String> values) {
			return (Criteria) andIn("fds.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values) {
			return (Criteria) andNotIn("fds.poznamka", "poznamka", values);
		}

		/**
		 * From here on the column is ts.popis instead of an fds. column. The property name passed
		 * stays typStroje, the same name that the fds.typ_stroje_id methods use.
		 */
		public Criteria andTypStrojePopisIsNull() {
			return (Criteria) andIsNull("ts.popis");
		}

		public Criteria andTypStrojePopisIsNotNull() {
			return (Criteria) andIsNotNull("ts.popis");
		}

		public Criteria andTypStrojePopisEqualTo(String value) {
			return (Criteria) andEqualTo("ts.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("ts.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisGreaterThan(String value) {
			return (Criteria) andGreaterThan("ts.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("ts.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisLessThan(String value) {
			return (Criteria) andLessThan("ts.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("ts.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisBetween(String value1, String value2) {
			return (Criteria) andBetween("ts.popis", "typStroje", value1, value2);
		}

		public Criteria andTypStrojePopisNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("ts.popis", "typStroje", value1, value2);
		}

		public Criteria andTypStrojePopisLike(String value) {
			return (Criteria) andLike("ts.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisNotLike(String value) {
			return (Criteria) andNotLike("ts.popis", "typStroje", value);
		}

		public Criteria andTypStrojePopisIn(List<String> values) {
			return (Criteria) andIn("ts.popis", "typStroje", values);
		}

		public Criteria andTypStrojePopisNotIn(List<String> values) {
			return (Criteria) andNotIn("ts.popis", "typStroje", values);
		}

		/**
		 * The TypStrojeId conditions target ts.stroj_typ_id with Integer values, again under
		 * property name typStroje.
		 */
		public Criteria andTypStrojeIdIsNull() {
			return (Criteria) andIsNull("ts.stroj_typ_id");
		}

		public Criteria andTypStrojeIdIsNotNull() {
			return (Criteria) andIsNotNull("ts.stroj_typ_id");
		}

		public Criteria andTypStrojeIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("ts.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("ts.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("ts.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("ts.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdLessThan(Integer value) {
			return (Criteria) andLessThan("ts.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("ts.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("ts.stroj_typ_id", "typStroje", value1, value2);
		}

		public Criteria andTypStrojeIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("ts.stroj_typ_id", "typStroje", value1, value2);
		}

		public Criteria andTypStrojeIdLike(String value) {
			return (Criteria) andLike("ts.stroj_typ_id", "typStroje", value);
		}

		public Criteria andTypStrojeIdNotLike(String value) {
			return (Criteria) andNotLike("ts.stroj_typ_id", "typStroje", value);
		}

		/**
		 * Takes plain Integer ids, unlike TypStrojeIn, which takes StrojTyp objects against a
		 * different column.
		 */
		public Criteria andTypStrojeIdIn(List<Integer> values) {
			return (Criteria) andIn("ts.stroj_typ_id", "typStroje", values);
		}

		public Criteria andTypStrojeIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("ts.stroj_typ_id", "typStroje", values);
		}

		/**
		 * Each call returns a fresh, empty Criteria. All three create methods of the example use
		 * this method rather than the constructor.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
