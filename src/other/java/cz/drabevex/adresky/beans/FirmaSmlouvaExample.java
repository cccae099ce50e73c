/*
 * Builds query conditions for the contract columns qualified with sm. by collecting Criteria
 * groups on an example bean whose storage (requiredCriteria, oredCriteria and normalize) comes
 * from BaseExampleBean. A caller gets a group from createRequiredCriteria, createOredCriteria or
 * createAndCriteria and then chains column methods on it. Each column method forwards a fixed
 * column string, a fixed property name and the caller's value to an inherited AbstractCriteria
 * helper, then casts the result back to Criteria. Date values go through wrapJDBCDate first, and
 * all other values are handed over as given. The required group is shared by one example instance,
 * while each or-group call appends a fresh group.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.TypPausal;
import cz.drabevex.adresky.enums.TypSmlouvy;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * FirmaSmlouvaExample
 *
 * Universal example bean used for database queries
 *
 */
@SuppressWarnings("unused")
public class FirmaSmlouvaExample extends BaseExampleBean {

	/**
	 * Pins the serialization version to a constant instead of one the JVM would derive from the
	 * class shape, so the version does not shift when members are added or reordered.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only delegates to the BaseExampleBean constructor. Nothing here creates the inherited
	 * oredCriteria list that createOredCriteria and createAndCriteria add to, so that list must
	 * already be non-null by the time either of them runs.
	 */
	public FirmaSmlouvaExample() {
		super();
	}

	/**
	 * Returns the single required group for this example and creates it on the first call. Later
	 * calls return that same object, so conditions added through separate calls collect in one
	 * group rather than being split across several.
	 */
	public Criteria createRequiredCriteria() {
		// Lazy creation: requiredCriteria stays null until the first call, so an example that
		// never asks for required conditions never gets that group.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The inherited field is declared with a broader type, so the value is cast back to
		// Criteria. For the instance created just above, this cast always holds.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Starts a new, empty group and appends it to oredCriteria on every call. Two calls give two
	 * separate groups even if the same conditions are later added to both, because nothing here
	 * merges groups or checks for duplicates.
	 */
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is appended before it holds any condition. Conditions chained onto the
		// returned object afterwards still reach the list through this shared reference, so adding
		// first and filling later is enough.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Same as createOredCriteria except that normalize() runs first. The new group is created
	 * before that call but added only after it, so normalize() works on the groups that already
	 * existed and never sees the one being returned.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The order matters. Moving this call below the add would also expose the new empty group
		// to normalize().
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory equal to the public constructor, for fluent use such as
	 * FirmaSmlouvaExample.newInstance().createOredCriteria().andIdEqualTo(7).
	 */
	public static FirmaSmlouvaExample newInstance() {
		return new FirmaSmlouvaExample();
	}

	/**
	 * Condition builder for one group. Each method pairs a hard-coded column string with a bean
	 * property name and forwards the caller's value to the matching inherited operation. It then
	 * casts the returned object back to Criteria so the chain keeps access to these
	 * column-specific methods. The columns are written with the sm. qualifier, so in SQL they
	 * resolve only where the table carries that alias.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * The nested class has its own pinned serialization version, independent of the outer
		 * example's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The null checks pass only the column and no property name, because there is no value to
		 * bind. The id conditions target the column sm.smlouva_id under the property name id.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("sm.smlouva_id");
		}
		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("sm.smlouva_id");
		}
		/**
		 * The value comparisons pass the column, the property name and the Integer exactly as
		 * given. There is no null check here, so what a null value does is decided by the
		 * inherited andEqualTo.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("sm.smlouva_id", "id", value);
		}
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sm.smlouva_id", "id", value);
		}
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sm.smlouva_id", "id", value);
		}
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.smlouva_id", "id", value);
		}
		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("sm.smlouva_id", "id", value);
		}
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sm.smlouva_id", "id", value);
		}
		/**
		 * Both bounds are passed in the order given. For example, andIdBetween(10, 20) forwards 10
		 * and then 20. Nothing here swaps them, so reversed bounds reach the helper reversed.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sm.smlouva_id", "id", value1, value2);
		}
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sm.smlouva_id", "id", value1, value2);
		}
		/**
		 * Like and NotLike take a String even though id values are Integer. The pattern text
		 * reaches the inherited helper unchanged, and this method adds no wildcards of its own.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("sm.smlouva_id", "id", value);
		}
		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("sm.smlouva_id", "id", value);
		}
		/**
		 * In and NotIn forward the list object itself, with the same column and property strings
		 * as the single-value forms.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("sm.smlouva_id", "id", values);
		}
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sm.smlouva_id", "id", values);
		}
		/**
		 * masterId conditions target the column sm.osoba_id, so the property name passed along
		 * (masterId) differs from the column name. When either the bean property or the table
		 * column is renamed, both strings in this group must be kept in step.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("sm.osoba_id");
		}
		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("sm.osoba_id");
		}
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("sm.osoba_id", "masterId", value);
		}
		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sm.osoba_id", "masterId", value);
		}
		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sm.osoba_id", "masterId", value);
		}
		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.osoba_id", "masterId", value);
		}
		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("sm.osoba_id", "masterId", value);
		}
		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sm.osoba_id", "masterId", value);
		}
		/**
		 * For example, andMasterIdBetween(1, 5) forwards sm.osoba_id, masterId, 1 and 5 in that
		 * order.
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sm.osoba_id", "masterId", value1, value2);
		}
		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sm.osoba_id", "masterId", value1, value2);
		}
		/**
		 * The String pattern forms follow the same pattern as for id, with the text forwarded
		 * untouched.
		 */
		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("sm.osoba_id", "masterId", value);
		}
		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("sm.osoba_id", "masterId", value);
		}
		public Criteria andMasterIdIn(List<Integer> values) {
			return (Criteria) andIn("sm.osoba_id", "masterId", values);
		}
		public Criteria andMasterIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sm.osoba_id", "masterId", values);
		}
		/**
		 * poradi is typed Short, so callers must pass Short values, for example
		 * andPoradiEqualTo((short) 2). A plain int argument such as 2 does not convert to Short in
		 * a method call and will not compile.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("sm.poradi");
		}
		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("sm.poradi");
		}
		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("sm.poradi", "poradi", value);
		}
		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("sm.poradi", "poradi", value);
		}
		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan("sm.poradi", "poradi", value);
		}
		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.poradi", "poradi", value);
		}
		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("sm.poradi", "poradi", value);
		}
		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("sm.poradi", "poradi", value);
		}
		/**
		 * Both Short bounds go through unchanged. andPoradiBetween((short) 1, (short) 3) forwards
		 * 1 and 3 for sm.poradi.
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("sm.poradi", "poradi", value1, value2);
		}
		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("sm.poradi", "poradi", value1, value2);
		}
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("sm.poradi", "poradi", value);
		}
		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("sm.poradi", "poradi", value);
		}
		/**
		 * The list element type is also Short, so a List<Integer> is rejected at compile time
		 * instead of reaching the query.
		 */
		public Criteria andPoradiIn(List<Short> values) {
			return (Criteria) andIn("sm.poradi", "poradi", values);
		}
		public Criteria andPoradiNotIn(List<Short> values) {
			return (Criteria) andNotIn("sm.poradi", "poradi", values);
		}
		/**
		 * Enum-typed column sm.typ_smlouvy. The TypSmlouvy constant is passed as an object, and
		 * how it becomes a column value is left to the inherited helpers.
		 */
		public Criteria andTypSmlouvyIsNull() {
			return (Criteria) andIsNull("sm.typ_smlouvy");
		}
		public Criteria andTypSmlouvyIsNotNull() {
			return (Criteria) andIsNotNull("sm.typ_smlouvy");
		}
		public Criteria andTypSmlouvyEqualTo(TypSmlouvy value) {
			return (Criteria) andEqualTo("sm.typ_smlouvy", "typSmlouvy", value);
		}
		public Criteria andTypSmlouvyNotEqualTo(TypSmlouvy value) {
			return (Criteria) andNotEqualTo("sm.typ_smlouvy", "typSmlouvy", value);
		}
		/**
		 * The ordering comparisons forward the constant unchanged, just like the equality forms.
		 * Nothing in this class maps the constant to a number or a string first.
		 */
		public Criteria andTypSmlouvyGreaterThan(TypSmlouvy value) {
			return (Criteria) andGreaterThan("sm.typ_smlouvy", "typSmlouvy", value);
		}
		public Criteria andTypSmlouvyGreaterThanOrEqualTo(TypSmlouvy value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.typ_smlouvy", "typSmlouvy", value);
		}
		public Criteria andTypSmlouvyLessThan(TypSmlouvy value) {
			return (Criteria) andLessThan("sm.typ_smlouvy", "typSmlouvy", value);
		}
		public Criteria andTypSmlouvyLessThanOrEqualTo(TypSmlouvy value) {
			return (Criteria) andLessThanOrEqualTo("sm.typ_smlouvy", "typSmlouvy", value);
		}
		public Criteria andTypSmlouvyBetween(TypSmlouvy value1, TypSmlouvy value2) {
			return (Criteria) andBetween("sm.typ_smlouvy", "typSmlouvy", value1, value2);
		}
		public Criteria andTypSmlouvyNotBetween(TypSmlouvy value1, TypSmlouvy value2) {
			return (Criteria) andNotBetween("sm.typ_smlouvy", "typSmlouvy", value1, value2);
		}
		/**
		 * The Like forms take a String pattern rather than a TypSmlouvy constant, so the caller
		 * writes the text to be matched directly.
		 */
		public Criteria andTypSmlouvyLike(String value) {
			return (Criteria) andLike("sm.typ_smlouvy", "typSmlouvy", value);
		}
		public Criteria andTypSmlouvyNotLike(String value) {
			return (Criteria) andNotLike("sm.typ_smlouvy", "typSmlouvy", value);
		}
		/**
		 * The lists are typed by the enum, so raw strings mixed into them are caught at compile
		 * time.
		 */
		public Criteria andTypSmlouvyIn(List<TypSmlouvy> values) {
			return (Criteria) andIn("sm.typ_smlouvy", "typSmlouvy", values);
		}
		public Criteria andTypSmlouvyNotIn(List<TypSmlouvy> values) {
			return (Criteria) andNotIn("sm.typ_smlouvy", "typSmlouvy", values);
		}
		/**
		 * String column sm.cislo_smlouvy. For this column, each of the twelve value operations
		 * forwards its argument untouched.
		 */
		public Criteria andCisloSmlouvyIsNull() {
			return (Criteria) andIsNull("sm.cislo_smlouvy");
		}
		public Criteria andCisloSmlouvyIsNotNull() {
			return (Criteria) andIsNotNull("sm.cislo_smlouvy");
		}
		public Criteria andCisloSmlouvyEqualTo(String value) {
			return (Criteria) andEqualTo("sm.cislo_smlouvy", "cisloSmlouvy", value);
		}
		public Criteria andCisloSmlouvyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sm.cislo_smlouvy", "cisloSmlouvy", value);
		}
		/**
		 * GreaterThan and LessThan on text forward the string as is. The ordering is then
		 * character by character under the database's rules, so for example '10' comes before '9'.
		 */
		public Criteria andCisloSmlouvyGreaterThan(String value) {
			return (Criteria) andGreaterThan("sm.cislo_smlouvy", "cisloSmlouvy", value);
		}
		public Criteria andCisloSmlouvyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.cislo_smlouvy", "cisloSmlouvy", value);
		}
		public Criteria andCisloSmlouvyLessThan(String value) {
			return (Criteria) andLessThan("sm.cislo_smlouvy", "cisloSmlouvy", value);
		}
		public Criteria andCisloSmlouvyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sm.cislo_smlouvy", "cisloSmlouvy", value);
		}
		/**
		 * Between on text passes both bounds unchanged. andCisloSmlouvyBetween("A", "C") forwards
		 * "A" and then "C".
		 */
		public Criteria andCisloSmlouvyBetween(String value1, String value2) {
			return (Criteria) andBetween("sm.cislo_smlouvy", "cisloSmlouvy", value1, value2);
		}
		public Criteria andCisloSmlouvyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sm.cislo_smlouvy", "cisloSmlouvy", value1, value2);
		}
		/**
		 * Pass the pattern together with its wildcards, for example 'ABC%'. This method adds none
		 * itself.
		 */
		public Criteria andCisloSmlouvyLike(String value) {
			return (Criteria) andLike("sm.cislo_smlouvy", "cisloSmlouvy", value);
		}
		public Criteria andCisloSmlouvyNotLike(String value) {
			return (Criteria) andNotLike("sm.cislo_smlouvy", "cisloSmlouvy", value);
		}
		/**
		 * In and NotIn forward the list of contract number strings as supplied.
		 */
		public Criteria andCisloSmlouvyIn(List<String> values) {
			return (Criteria) andIn("sm.cislo_smlouvy", "cisloSmlouvy", values);
		}
		public Criteria andCisloSmlouvyNotIn(List<String> values) {
			return (Criteria) andNotIn("sm.cislo_smlouvy", "cisloSmlouvy", values);
		}
		/**
		 * Date column sm.platnost_od. Every Date argument goes through the inherited wrapJDBCDate
		 * before it reaches the helper, while the null checks have no value and skip that step.
		 */
		public Criteria andPlatnostOdIsNull() {
			return (Criteria) andIsNull("sm.platnost_od");
		}
		public Criteria andPlatnostOdIsNotNull() {
			return (Criteria) andIsNotNull("sm.platnost_od");
		}
		/**
		 * Conversion happens inside each call, so the caller always passes a plain java.util.Date.
		 * What wrapJDBCDate returns for a null argument is decided in the base class.
		 */
		public Criteria andPlatnostOdEqualTo(Date value) {
			return (Criteria) andEqualTo("sm.platnost_od", "platnostOd", wrapJDBCDate(value));
		}
		public Criteria andPlatnostOdNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("sm.platnost_od", "platnostOd", wrapJDBCDate(value));
		}
		/**
		 * The strict and inclusive comparisons differ only in the helper they call. The wrapped
		 * value is the same in both.
		 */
		public Criteria andPlatnostOdGreaterThan(Date value) {
			return (Criteria) andGreaterThan("sm.platnost_od", "platnostOd", wrapJDBCDate(value));
		}
		public Criteria andPlatnostOdGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.platnost_od", "platnostOd", wrapJDBCDate(value));
		}
		public Criteria andPlatnostOdLessThan(Date value) {
			return (Criteria) andLessThan("sm.platnost_od", "platnostOd", wrapJDBCDate(value));
		}
		public Criteria andPlatnostOdLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("sm.platnost_od", "platnostOd", wrapJDBCDate(value));
		}
		/**
		 * Each bound is wrapped by its own call, value1 first and value2 second, and the results
		 * are then forwarded in that order.
		 */
		public Criteria andPlatnostOdBetween(Date value1, Date value2) {
			return (Criteria) andBetween("sm.platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		public Criteria andPlatnostOdNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("sm.platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		/**
		 * Unlike the other date forms, Like and NotLike take a String and are not wrapped, so the
		 * pattern is matched as given.
		 */
		public Criteria andPlatnostOdLike(String value) {
			return (Criteria) andLike("sm.platnost_od", "platnostOd", value);
		}
		public Criteria andPlatnostOdNotLike(String value) {
			return (Criteria) andNotLike("sm.platnost_od", "platnostOd", value);
		}
		/**
		 * This uses the list overload of wrapJDBCDate, so the whole List<Date> is converted in one
		 * call instead of element by element in this class.
		 */
		public Criteria andPlatnostOdIn(List<Date> values) {
			return (Criteria) andIn("sm.platnost_od", "platnostOd", wrapJDBCDate(values));
		}
		public Criteria andPlatnostOdNotIn(List<Date> values) {
			return (Criteria) andNotIn("sm.platnost_od", "platnostOd", wrapJDBCDate(values));
		}
		/**
		 * Mirrors the platnostOd methods using the column sm.platnost_do and the property
		 * platnostDo. A chain such as
		 * andPlatnostOdLessThanOrEqualTo(d).andPlatnostDoGreaterThanOrEqualTo(d) adds conditions
		 * on both date columns in one expression.
		 */
		public Criteria andPlatnostDoIsNull() {
			return (Criteria) andIsNull("sm.platnost_do");
		}
		public Criteria andPlatnostDoIsNotNull() {
			return (Criteria) andIsNotNull("sm.platnost_do");
		}
		public Criteria andPlatnostDoEqualTo(Date value) {
			return (Criteria) andEqualTo("sm.platnost_do", "platnostDo", wrapJDBCDate(value));
		}
		public Criteria andPlatnostDoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("sm.platnost_do", "platnostDo", wrapJDBCDate(value));
		}
		/**
		 * Each comparison here wraps its single Date exactly as the platnostOd forms do.
		 */
		public Criteria andPlatnostDoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("sm.platnost_do", "platnostDo", wrapJDBCDate(value));
		}
		public Criteria andPlatnostDoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.platnost_do", "platnostDo", wrapJDBCDate(value));
		}
		public Criteria andPlatnostDoLessThan(Date value) {
			return (Criteria) andLessThan("sm.platnost_do", "platnostDo", wrapJDBCDate(value));
		}
		public Criteria andPlatnostDoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("sm.platnost_do", "platnostDo", wrapJDBCDate(value));
		}
		/**
		 * Uses the same wrapping as andPlatnostOdBetween: two separate wrapJDBCDate calls,
		 * forwarded as the lower bound and then the upper bound.
		 */
		public Criteria andPlatnostDoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("sm.platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		public Criteria andPlatnostDoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("sm.platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}
		/**
		 * The pattern forms stay unwrapped Strings, as they do for platnostOd.
		 */
		public Criteria andPlatnostDoLike(String value) {
			return (Criteria) andLike("sm.platnost_do", "platnostDo", value);
		}
		public Criteria andPlatnostDoNotLike(String value) {
			return (Criteria) andNotLike("sm.platnost_do", "platnostDo", value);
		}
		/**
		 * The list forms use the list overload of wrapJDBCDate, as they do for platnostOd.
		 */
		public Criteria andPlatnostDoIn(List<Date> values) {
			return (Criteria) andIn("sm.platnost_do", "platnostDo", wrapJDBCDate(values));
		}
		public Criteria andPlatnostDoNotIn(List<Date> values) {
			return (Criteria) andNotIn("sm.platnost_do", "platnostDo", wrapJDBCDate(values));
		}
		/**
		 * Second enum column, sm.typ_pausal, taking TypPausal values. It forwards values the same
		 * way as the typSmlouvy group, with no conversion of the constant here.
		 */
		public Criteria andTypPausalIsNull() {
			return (Criteria) andIsNull("sm.typ_pausal");
		}
		public Criteria andTypPausalIsNotNull() {
			return (Criteria) andIsNotNull("sm.typ_pausal");
		}
		public Criteria andTypPausalEqualTo(TypPausal value) {
			return (Criteria) andEqualTo("sm.typ_pausal", "typPausal", value);
		}
		public Criteria andTypPausalNotEqualTo(TypPausal value) {
			return (Criteria) andNotEqualTo("sm.typ_pausal", "typPausal", value);
		}
		public Criteria andTypPausalGreaterThan(TypPausal value) {
			return (Criteria) andGreaterThan("sm.typ_pausal", "typPausal", value);
		}
		public Criteria andTypPausalGreaterThanOrEqualTo(TypPausal value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.typ_pausal", "typPausal", value);
		}
		public Criteria andTypPausalLessThan(TypPausal value) {
			return (Criteria) andLessThan("sm.typ_pausal", "typPausal", value);
		}
		public Criteria andTypPausalLessThanOrEqualTo(TypPausal value) {
			return (Criteria) andLessThanOrEqualTo("sm.typ_pausal", "typPausal", value);
		}
		/**
		 * The two TypPausal bounds are passed as given. Their order in the call is the order the
		 * helper receives.
		 */
		public Criteria andTypPausalBetween(TypPausal value1, TypPausal value2) {
			return (Criteria) andBetween("sm.typ_pausal", "typPausal", value1, value2);
		}
		public Criteria andTypPausalNotBetween(TypPausal value1, TypPausal value2) {
			return (Criteria) andNotBetween("sm.typ_pausal", "typPausal", value1, value2);
		}
		/**
		 * The Like forms again take a String, not a TypPausal constant.
		 */
		public Criteria andTypPausalLike(String value) {
			return (Criteria) andLike("sm.typ_pausal", "typPausal", value);
		}
		public Criteria andTypPausalNotLike(String value) {
			return (Criteria) andNotLike("sm.typ_pausal", "typPausal", value);
		}
		/**
		 * The list types are checked against TypPausal at compile time, so TypSmlouvy constants
		 * cannot be mixed in by mistake.
		 */
		public Criteria andTypPausalIn(List<TypPausal> values) {
			return (Criteria) andIn("sm.typ_pausal", "typPausal", values);
		}
		public Criteria andTypPausalNotIn(List<TypPausal> values) {
			return (Criteria) andNotIn("sm.typ_pausal", "typPausal", values);
		}
		/**
		 * Integer column sm.pausal. Values go through unchanged, so andPausalBetween(1000, 2000)
		 * forwards 1000 and 2000.
		 */
		public Criteria andPausalIsNull() {
			return (Criteria) andIsNull("sm.pausal");
		}
		public Criteria andPausalIsNotNull() {
			return (Criteria) andIsNotNull("sm.pausal");
		}
		public Criteria andPausalEqualTo(Integer value) {
			return (Criteria) andEqualTo("sm.pausal", "pausal", value);
		}
		public Criteria andPausalNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sm.pausal", "pausal", value);
		}
		public Criteria andPausalGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sm.pausal", "pausal", value);
		}
		public Criteria andPausalGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.pausal", "pausal", value);
		}
		/**
		 * The LessThan forms forward the Integer as is. Any bound adjustment, such as turning
		 * strict into inclusive, is left to the caller.
		 */
		public Criteria andPausalLessThan(Integer value) {
			return (Criteria) andLessThan("sm.pausal", "pausal", value);
		}
		public Criteria andPausalLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sm.pausal", "pausal", value);
		}
		public Criteria andPausalBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sm.pausal", "pausal", value1, value2);
		}
		public Criteria andPausalNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sm.pausal", "pausal", value1, value2);
		}
		/**
		 * The String Like forms sit alongside the Integer comparisons, just as they do for id.
		 */
		public Criteria andPausalLike(String value) {
			return (Criteria) andLike("sm.pausal", "pausal", value);
		}
		public Criteria andPausalNotLike(String value) {
			return (Criteria) andNotLike("sm.pausal", "pausal", value);
		}
		public Criteria andPausalIn(List<Integer> values) {
			return (Criteria) andIn("sm.pausal", "pausal", values);
		}
		public Criteria andPausalNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sm.pausal", "pausal", values);
		}
		/**
		 * Free-text column sm.nazev. Equality forwards the exact string, so whether differences in
		 * case or whitespace count is decided by the database comparison, not by this code.
		 */
		public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("sm.nazev");
		}
		public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("sm.nazev");
		}
		public Criteria andNazevEqualTo(String value) {
			return (Criteria) andEqualTo("sm.nazev", "nazev", value);
		}
		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sm.nazev", "nazev", value);
		}
		public Criteria andNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("sm.nazev", "nazev", value);
		}
		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.nazev", "nazev", value);
		}
		public Criteria andNazevLessThan(String value) {
			return (Criteria) andLessThan("sm.nazev", "nazev", value);
		}
		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sm.nazev", "nazev", value);
		}
		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("sm.nazev", "nazev", value1, value2);
		}
		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sm.nazev", "nazev", value1, value2);
		}
		/**
		 * For partial matches, use Like with a pattern such as '%text%', because EqualTo forwards
		 * the whole value only.
		 */
		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("sm.nazev", "nazev", value);
		}
		public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("sm.nazev", "nazev", value);
		}
		/**
		 * In and NotIn compare against the exact names in the list, which is passed along as
		 * supplied.
		 */
		public Criteria andNazevIn(List<String> values) {
			return (Criteria) andIn("sm.nazev", "nazev", values);
		}
		public Criteria andNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("sm.nazev", "nazev", values);
		}
		/**
		 * Integer column sm.technik_id under the property technikId. IsNull selects rows whose
		 * column holds no value.
		 */
		public Criteria andTechnikIdIsNull() {
			return (Criteria) andIsNull("sm.technik_id");
		}
		public Criteria andTechnikIdIsNotNull() {
			return (Criteria) andIsNotNull("sm.technik_id");
		}
		public Criteria andTechnikIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("sm.technik_id", "technikId", value);
		}
		public Criteria andTechnikIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sm.technik_id", "technikId", value);
		}
		public Criteria andTechnikIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sm.technik_id", "technikId", value);
		}
		public Criteria andTechnikIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.technik_id", "technikId", value);
		}
		public Criteria andTechnikIdLessThan(Integer value) {
			return (Criteria) andLessThan("sm.technik_id", "technikId", value);
		}
		public Criteria andTechnikIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sm.technik_id", "technikId", value);
		}
		/**
		 * The range forms forward both Integer bounds unchanged, lower bound first.
		 */
		public Criteria andTechnikIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sm.technik_id", "technikId", value1, value2);
		}
		public Criteria andTechnikIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sm.technik_id", "technikId", value1, value2);
		}
		public Criteria andTechnikIdLike(String value) {
			return (Criteria) andLike("sm.technik_id", "technikId", value);
		}
		public Criteria andTechnikIdNotLike(String value) {
			return (Criteria) andNotLike("sm.technik_id", "technikId", value);
		}
		/**
		 * A list of technician ids is forwarded in one call, so one condition covers several ids.
		 */
		public Criteria andTechnikIdIn(List<Integer> values) {
			return (Criteria) andIn("sm.technik_id", "technikId", values);
		}
		public Criteria andTechnikIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sm.technik_id", "technikId", values);
		}
		/**
		 * Integer column sm.pocet_hod_v_pausalu. The property name pocetHodVPausalu is the
		 * camel-case form of the column's underscore-separated parts.
		 */
		public Criteria andPocetHodVPausaluIsNull() {
			return (Criteria) andIsNull("sm.pocet_hod_v_pausalu");
		}
		public Criteria andPocetHodVPausaluIsNotNull() {
			return (Criteria) andIsNotNull("sm.pocet_hod_v_pausalu");
		}
		public Criteria andPocetHodVPausaluEqualTo(Integer value) {
			return (Criteria) andEqualTo("sm.pocet_hod_v_pausalu", "pocetHodVPausalu", value);
		}
		public Criteria andPocetHodVPausaluNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sm.pocet_hod_v_pausalu", "pocetHodVPausalu", value);
		}
		/**
		 * For example, andPocetHodVPausaluGreaterThan(0) forwards 0, and the choice between strict
		 * and inclusive comparison is made by choosing which helper to call.
		 */
		public Criteria andPocetHodVPausaluGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sm.pocet_hod_v_pausalu", "pocetHodVPausalu", value);
		}
		public Criteria andPocetHodVPausaluGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.pocet_hod_v_pausalu", "pocetHodVPausalu", value);
		}
		public Criteria andPocetHodVPausaluLessThan(Integer value) {
			return (Criteria) andLessThan("sm.pocet_hod_v_pausalu", "pocetHodVPausalu", value);
		}
		public Criteria andPocetHodVPausaluLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sm.pocet_hod_v_pausalu", "pocetHodVPausalu", value);
		}
		public Criteria andPocetHodVPausaluBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sm.pocet_hod_v_pausalu", "pocetHodVPausalu", value1, value2);
		}
		public Criteria andPocetHodVPausaluNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sm.pocet_hod_v_pausalu", "pocetHodVPausalu", value1, value2);
		}
		public Criteria andPocetHodVPausaluLike(String value) {
			return (Criteria) andLike("sm.pocet_hod_v_pausalu", "pocetHodVPausalu", value);
		}
		public Criteria andPocetHodVPausaluNotLike(String value) {
			return (Criteria) andNotLike("sm.pocet_hod_v_pausalu", "pocetHodVPausalu", value);
		}
		/**
		 * The list form passes Integer hour values through unchanged.
		 */
		public Criteria andPocetHodVPausaluIn(List<Integer> values) {
			return (Criteria) andIn("sm.pocet_hod_v_pausalu", "pocetHodVPausalu", values);
		}
		public Criteria andPocetHodVPausaluNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sm.pocet_hod_v_pausalu", "pocetHodVPausalu", values);
		}
		/**
		 * Integer column sm.pocet_hod_nad_pausal. This column ends in nad_pausal, while the
		 * previous one ends in v_pausalu, so both column strings must be copied exactly when
		 * changing either.
		 */
		public Criteria andPocetHodNadPausalIsNull() {
			return (Criteria) andIsNull("sm.pocet_hod_nad_pausal");
		}
		public Criteria andPocetHodNadPausalIsNotNull() {
			return (Criteria) andIsNotNull("sm.pocet_hod_nad_pausal");
		}
		public Criteria andPocetHodNadPausalEqualTo(Integer value) {
			return (Criteria) andEqualTo("sm.pocet_hod_nad_pausal", "pocetHodNadPausal", value);
		}
		public Criteria andPocetHodNadPausalNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sm.pocet_hod_nad_pausal", "pocetHodNadPausal", value);
		}
		public Criteria andPocetHodNadPausalGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sm.pocet_hod_nad_pausal", "pocetHodNadPausal", value);
		}
		public Criteria andPocetHodNadPausalGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.pocet_hod_nad_pausal", "pocetHodNadPausal", value);
		}
		public Criteria andPocetHodNadPausalLessThan(Integer value) {
			return (Criteria) andLessThan("sm.pocet_hod_nad_pausal", "pocetHodNadPausal", value);
		}
		public Criteria andPocetHodNadPausalLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sm.pocet_hod_nad_pausal", "pocetHodNadPausal", value);
		}
		/**
		 * Both Integer bounds are forwarded as given. With andPocetHodNadPausalBetween(5, 10), 5
		 * is the first argument and 10 the second.
		 */
		public Criteria andPocetHodNadPausalBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("sm.pocet_hod_nad_pausal", "pocetHodNadPausal", value1, value2);
		}
		public Criteria andPocetHodNadPausalNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sm.pocet_hod_nad_pausal", "pocetHodNadPausal", value1, value2);
		}
		public Criteria andPocetHodNadPausalLike(String value) {
			return (Criteria) andLike("sm.pocet_hod_nad_pausal", "pocetHodNadPausal", value);
		}
		public Criteria andPocetHodNadPausalNotLike(String value) {
			return (Criteria) andNotLike("sm.pocet_hod_nad_pausal", "pocetHodNadPausal", value);
		}
		/**
		 * In and NotIn pass the list unchanged.
		 */
		public Criteria andPocetHodNadPausalIn(List<Integer> values) {
			return (Criteria) andIn("sm.pocet_hod_nad_pausal", "pocetHodNadPausal", values);
		}
		public Criteria andPocetHodNadPausalNotIn(List<Integer> values) {
			return (Criteria) andNotIn("sm.pocet_hod_nad_pausal", "pocetHodNadPausal", values);
		}
		/**
		 * String column sm.den_navstevy. Values are forwarded as text, so callers must pass the
		 * same text form the column stores.
		 */
		public Criteria andDenNavstevyIsNull() {
			return (Criteria) andIsNull("sm.den_navstevy");
		}
		public Criteria andDenNavstevyIsNotNull() {
			return (Criteria) andIsNotNull("sm.den_navstevy");
		}
		public Criteria andDenNavstevyEqualTo(String value) {
			return (Criteria) andEqualTo("sm.den_navstevy", "denNavstevy", value);
		}
		public Criteria andDenNavstevyNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sm.den_navstevy", "denNavstevy", value);
		}
		/**
		 * Ordering comparisons on this text column compare strings, not positions in a week or
		 * month.
		 */
		public Criteria andDenNavstevyGreaterThan(String value) {
			return (Criteria) andGreaterThan("sm.den_navstevy", "denNavstevy", value);
		}
		public Criteria andDenNavstevyGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.den_navstevy", "denNavstevy", value);
		}
		public Criteria andDenNavstevyLessThan(String value) {
			return (Criteria) andLessThan("sm.den_navstevy", "denNavstevy", value);
		}
		public Criteria andDenNavstevyLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sm.den_navstevy", "denNavstevy", value);
		}
		public Criteria andDenNavstevyBetween(String value1, String value2) {
			return (Criteria) andBetween("sm.den_navstevy", "denNavstevy", value1, value2);
		}
		public Criteria andDenNavstevyNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sm.den_navstevy", "denNavstevy", value1, value2);
		}
		public Criteria andDenNavstevyLike(String value) {
			return (Criteria) andLike("sm.den_navstevy", "denNavstevy", value);
		}
		public Criteria andDenNavstevyNotLike(String value) {
			return (Criteria) andNotLike("sm.den_navstevy", "denNavstevy", value);
		}
		/**
		 * The list of accepted text values is passed along as supplied.
		 */
		public Criteria andDenNavstevyIn(List<String> values) {
			return (Criteria) andIn("sm.den_navstevy", "denNavstevy", values);
		}
		public Criteria andDenNavstevyNotIn(List<String> values) {
			return (Criteria) andNotIn("sm.den_navstevy", "denNavstevy", values);
		}
		/**
		 * String column sm.cetnost, handled exactly like the other text columns, with every
		 * argument forwarded untouched.
		 */
		public Criteria andCetnostIsNull() {
			return (Criteria) andIsNull("sm.cetnost");
		}
		public Criteria andCetnostIsNotNull() {
			return (Criteria) andIsNotNull("sm.cetnost");
		}
		public Criteria andCetnostEqualTo(String value) {
			return (Criteria) andEqualTo("sm.cetnost", "cetnost", value);
		}
		public Criteria andCetnostNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sm.cetnost", "cetnost", value);
		}
		public Criteria andCetnostGreaterThan(String value) {
			return (Criteria) andGreaterThan("sm.cetnost", "cetnost", value);
		}
		public Criteria andCetnostGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.cetnost", "cetnost", value);
		}
		public Criteria andCetnostLessThan(String value) {
			return (Criteria) andLessThan("sm.cetnost", "cetnost", value);
		}
		public Criteria andCetnostLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sm.cetnost", "cetnost", value);
		}
		public Criteria andCetnostBetween(String value1, String value2) {
			return (Criteria) andBetween("sm.cetnost", "cetnost", value1, value2);
		}
		public Criteria andCetnostNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sm.cetnost", "cetnost", value1, value2);
		}
		/**
		 * The pattern is forwarded without added wildcards.
		 */
		public Criteria andCetnostLike(String value) {
			return (Criteria) andLike("sm.cetnost", "cetnost", value);
		}
		public Criteria andCetnostNotLike(String value) {
			return (Criteria) andNotLike("sm.cetnost", "cetnost", value);
		}
		/**
		 * In and NotIn take a list of text values for sm.cetnost.
		 */
		public Criteria andCetnostIn(List<String> values) {
			return (Criteria) andIn("sm.cetnost", "cetnost", values);
		}
		public Criteria andCetnostNotIn(List<String> values) {
			return (Criteria) andNotIn("sm.cetnost", "cetnost", values);
		}
		/**
		 * String column sm.fakturace_pausalu under the property fakturacePausalu. Its values are
		 * forwarded as given.
		 */
		public Criteria andFakturacePausaluIsNull() {
			return (Criteria) andIsNull("sm.fakturace_pausalu");
		}
		public Criteria andFakturacePausaluIsNotNull() {
			return (Criteria) andIsNotNull("sm.fakturace_pausalu");
		}
		public Criteria andFakturacePausaluEqualTo(String value) {
			return (Criteria) andEqualTo("sm.fakturace_pausalu", "fakturacePausalu", value);
		}
		public Criteria andFakturacePausaluNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sm.fakturace_pausalu", "fakturacePausalu", value);
		}
		public Criteria andFakturacePausaluGreaterThan(String value) {
			return (Criteria) andGreaterThan("sm.fakturace_pausalu", "fakturacePausalu", value);
		}
		public Criteria andFakturacePausaluGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.fakturace_pausalu", "fakturacePausalu", value);
		}
		public Criteria andFakturacePausaluLessThan(String value) {
			return (Criteria) andLessThan("sm.fakturace_pausalu", "fakturacePausalu", value);
		}
		public Criteria andFakturacePausaluLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sm.fakturace_pausalu", "fakturacePausalu", value);
		}
		public Criteria andFakturacePausaluBetween(String value1, String value2) {
			return (Criteria) andBetween("sm.fakturace_pausalu", "fakturacePausalu", value1, value2);
		}
		public Criteria andFakturacePausaluNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sm.fakturace_pausalu", "fakturacePausalu", value1, value2);
		}
		/**
		 * The Like forms let a prefix or substring pattern select several stored texts in one
		 * condition.
		 */
		public Criteria andFakturacePausaluLike(String value) {
			return (Criteria) andLike("sm.fakturace_pausalu", "fakturacePausalu", value);
		}
		public Criteria andFakturacePausaluNotLike(String value) {
			return (Criteria) andNotLike("sm.fakturace_pausalu", "fakturacePausalu", value);
		}
		/**
		 * The list form forwards the list object itself.
		 */
		public Criteria andFakturacePausaluIn(List<String> values) {
			return (Criteria) andIn("sm.fakturace_pausalu", "fakturacePausalu", values);
		}
		public Criteria andFakturacePausaluNotIn(List<String> values) {
			return (Criteria) andNotIn("sm.fakturace_pausalu", "fakturacePausalu", values);
		}
		/**
		 * String column sm.predmet. Equality needs the full stored text, while Like allows partial
		 * matches.
		 */
		public Criteria andPredmetIsNull() {
			return (Criteria) andIsNull("sm.predmet");
		}
		public Criteria andPredmetIsNotNull() {
			return (Criteria) andIsNotNull("sm.predmet");
		}
		public Criteria andPredmetEqualTo(String value) {
			return (Criteria) andEqualTo("sm.predmet", "predmet", value);
		}
		public Criteria andPredmetNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sm.predmet", "predmet", value);
		}
		public Criteria andPredmetGreaterThan(String value) {
			return (Criteria) andGreaterThan("sm.predmet", "predmet", value);
		}
		public Criteria andPredmetGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.predmet", "predmet", value);
		}
		public Criteria andPredmetLessThan(String value) {
			return (Criteria) andLessThan("sm.predmet", "predmet", value);
		}
		public Criteria andPredmetLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sm.predmet", "predmet", value);
		}
		/**
		 * The string range bounds go through unchanged, in the order given.
		 */
		public Criteria andPredmetBetween(String value1, String value2) {
			return (Criteria) andBetween("sm.predmet", "predmet", value1, value2);
		}
		public Criteria andPredmetNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sm.predmet", "predmet", value1, value2);
		}
		public Criteria andPredmetLike(String value) {
			return (Criteria) andLike("sm.predmet", "predmet", value);
		}
		public Criteria andPredmetNotLike(String value) {
			return (Criteria) andNotLike("sm.predmet", "predmet", value);
		}
		/**
		 * In and NotIn take a list of exact texts.
		 */
		public Criteria andPredmetIn(List<String> values) {
			return (Criteria) andIn("sm.predmet", "predmet", values);
		}
		public Criteria andPredmetNotIn(List<String> values) {
			return (Criteria) andNotIn("sm.predmet", "predmet", values);
		}
		/**
		 * String column sm.rozsah. Every value operation forwards its argument untouched.
		 */
		public Criteria andRozsahIsNull() {
			return (Criteria) andIsNull("sm.rozsah");
		}
		public Criteria andRozsahIsNotNull() {
			return (Criteria) andIsNotNull("sm.rozsah");
		}
		public Criteria andRozsahEqualTo(String value) {
			return (Criteria) andEqualTo("sm.rozsah", "rozsah", value);
		}
		public Criteria andRozsahNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sm.rozsah", "rozsah", value);
		}
		public Criteria andRozsahGreaterThan(String value) {
			return (Criteria) andGreaterThan("sm.rozsah", "rozsah", value);
		}
		public Criteria andRozsahGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.rozsah", "rozsah", value);
		}
		public Criteria andRozsahLessThan(String value) {
			return (Criteria) andLessThan("sm.rozsah", "rozsah", value);
		}
		public Criteria andRozsahLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sm.rozsah", "rozsah", value);
		}
		public Criteria andRozsahBetween(String value1, String value2) {
			return (Criteria) andBetween("sm.rozsah", "rozsah", value1, value2);
		}
		public Criteria andRozsahNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sm.rozsah", "rozsah", value1, value2);
		}
		/**
		 * The pattern is passed through as written, without wildcards added here.
		 */
		public Criteria andRozsahLike(String value) {
			return (Criteria) andLike("sm.rozsah", "rozsah", value);
		}
		public Criteria andRozsahNotLike(String value) {
			return (Criteria) andNotLike("sm.rozsah", "rozsah", value);
		}
		/**
		 * The list is forwarded as supplied.
		 */
		public Criteria andRozsahIn(List<String> values) {
			return (Criteria) andIn("sm.rozsah", "rozsah", values);
		}
		public Criteria andRozsahNotIn(List<String> values) {
			return (Criteria) andNotIn("sm.rozsah", "rozsah", values);
		}
		/**
		 * String column sm.poznamka. Its IsNull and IsNotNull forms pass only the column, like
		 * every other column's null checks.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("sm.poznamka");
		}
		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("sm.poznamka");
		}
		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("sm.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sm.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("sm.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sm.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("sm.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sm.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("sm.poznamka", "poznamka", value1, value2);
		}
		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sm.poznamka", "poznamka", value1, value2);
		}
		/**
		 * For a note containing a word, pass a pattern such as '%word%'. EqualTo would require the
		 * whole note to match.
		 */
		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("sm.poznamka", "poznamka", value);
		}
		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("sm.poznamka", "poznamka", value);
		}
		/**
		 * In and NotIn forward the list of note texts unchanged.
		 */
		public Criteria andPoznamkaIn(List<String> values) {
			return (Criteria) andIn("sm.poznamka", "poznamka", values);
		}
		public Criteria andPoznamkaNotIn(List<String> values) {
			return (Criteria) andNotIn("sm.poznamka", "poznamka", values);
		}

		/**
		 * Factory used by the outer example's create methods. Each call returns a fresh group that
		 * is not connected to anything, and it becomes part of an example only once one of those
		 * methods stores it.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
