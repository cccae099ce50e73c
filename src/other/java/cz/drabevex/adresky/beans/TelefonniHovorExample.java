/*
 * Builds query filter conditions for one record type by collecting typed Criteria objects on top
 * of the inherited example-bean state. Callers get a required group from createRequiredCriteria,
 * which is created once and then reused. Extra groups come from createOredCriteria or
 * createAndCriteria, and each call to either appends a fresh Criteria to the inherited
 * oredCriteria list. Every condition method on Criteria passes a fixed column expression, a
 * property name and the caller's value to an inherited helper, then casts the result back so calls
 * can be chained. Column strings use the aliases t, p, f and o, which the query that reads these
 * criteria has to define.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.Sluzba;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The three create overrides differ only in how they store the new group: reuse the required slot,
 * append directly, or call normalize() and then append.
 */
public class TelefonniHovorExample extends BaseExampleBean {
	/**
	 * Fixed serialization version: while it stays 1L, instances serialized before a compatible
	 * change still deserialize, and changing it makes them be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazily creates the required Criteria. Once the field holds an instance, every later call
	 * returns that same object, so conditions added through separate calls build up in one group.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null check is what makes the group shared. Without it each call would replace the
		// group and lose the conditions already added to it.
		if (requiredCriteria == null)
			requiredCriteria = Criteria.newInstance();
		// The inherited field has the base type, so the cast gives the typed Criteria back. It
		// throws ClassCastException if the field holds some other criteria type.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call creates a new Criteria, appends it to the inherited oredCriteria list and returns
	 * it for filling. Two calls give two separate groups in call order.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is appended as soon as it is created, so a group the caller never fills still
		// takes a place in the list.
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Works like createOredCriteria, except that the inherited normalize() runs first. It
	 * therefore acts only on the groups that existed before this call, never on the one created
	 * here.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The order matters: if normalize() ran after the add, it would also see the new, still
		// unfilled Criteria.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory that only calls the no-argument constructor. It adds no group, so callers
	 * still choose which create method to use.
	 */
	public static TelefonniHovorExample newInstance() {
		return new TelefonniHovorExample();
	}

	/**
	 * Each public method here fixes one column and one comparison, then calls an inherited helper
	 * with the SQL column expression, the bean property name and the value or values. The cast on
	 * each return keeps chaining typed:
	 * Criteria.newInstance().andIdGreaterThan(10).andTelefonIsNotNull() compiles only because the
	 * first call returns Criteria rather than the base type.
	 */
	public static class Criteria extends AbstractCriteria {
		/**
		 * Null tests pass only the column expression, with no property name and no value, because
		 * nothing is bound. Every column below follows the same pattern.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("t.telefonni_hovor_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("t.telefonni_hovor_id");
		}

		/**
		 * Passes column "t.telefon_hovor_id"-style expression "t.telefonni_hovor_id", property
		 * "id" and the value unchanged. A null value goes to the helper as it is; to test for a
		 * null column use andIdIsNull.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("t.telefonni_hovor_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("t.telefonni_hovor_id", "id", value);
		}

		/**
		 * The four ordering methods pass the same column, property and value and differ only in
		 * which inherited helper they call.
		 */
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("t.telefonni_hovor_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("t.telefonni_hovor_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("t.telefonni_hovor_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("t.telefonni_hovor_id", "id", value);
		}

		/**
		 * Range methods pass both bounds in argument order: andIdBetween(10, 20) sends 10 first
		 * and 20 second. Nothing here checks or swaps bounds given in reverse.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("t.telefonni_hovor_id", "id", value1, value2);
		}

		/**
		 * Takes the same arguments in the same order as andIdBetween and differs only in the
		 * helper it calls.
		 */
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("t.telefonni_hovor_id", "id", value1, value2);
		}

		/**
		 * Like takes a String even though the other id methods take Integer, so a pattern such as
		 * "12%" reaches the helper as text, without conversion.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("t.telefonni_hovor_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("t.telefonni_hovor_id", "id", value);
		}

		/**
		 * List variants pass the list object itself. An empty or null list reaches the helper
		 * without any check in this class.
		 */
		public Criteria andIdIn(List<Integer> value) {
			return (Criteria) andIn("t.telefonni_hovor_id", "id", value);
		}

		/**
		 * Passes its List<Integer> exactly as andIdIn does; only the helper differs.
		 */
		public Criteria andIdNotIn(List<Integer> value) {
			return (Criteria) andNotIn("t.telefonni_hovor_id", "id", value);
		}

		/**
		 * Column t.telefon with property telefon. Its fourteen methods take String values, so
		 * ordering and range checks compare text, not numbers.
		 */
		public Criteria andTelefonIsNull() {
			return (Criteria) andIsNull("t.telefon");
		}

		public Criteria andTelefonIsNotNull() {
			return (Criteria) andIsNotNull("t.telefon");
		}

		public Criteria andTelefonEqualTo(String value) {
			return (Criteria) andEqualTo("t.telefon", "telefon", value);
		}

		public Criteria andTelefonNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("t.telefon", "telefon", value);
		}

		public Criteria andTelefonGreaterThan(String value) {
			return (Criteria) andGreaterThan("t.telefon", "telefon", value);
		}

		public Criteria andTelefonGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("t.telefon", "telefon", value);
		}

		public Criteria andTelefonLessThan(String value) {
			return (Criteria) andLessThan("t.telefon", "telefon", value);
		}

		public Criteria andTelefonLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("t.telefon", "telefon", value);
		}

		/**
		 * Both bounds are text. Under plain character ordering, "1500" lies between "100" and
		 * "200" even though it is numerically larger than both.
		 */
		public Criteria andTelefonBetween(String value1, String value2) {
			return (Criteria) andBetween("t.telefon", "telefon", value1, value2);
		}

		public Criteria andTelefonNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("t.telefon", "telefon", value1, value2);
		}

		/**
		 * The pattern is passed untouched, so the caller has to supply any wildcards; nothing here
		 * adds or escapes them.
		 */
		public Criteria andTelefonLike(String value) {
			return (Criteria) andLike("t.telefon", "telefon", value);
		}

		public Criteria andTelefonNotLike(String value) {
			return (Criteria) andNotLike("t.telefon", "telefon", value);
		}

		/**
		 * In takes a List<String>, and each element goes on as given, without trimming or
		 * normalising in this class.
		 */
		public Criteria andTelefonIn(List<String> value) {
			return (Criteria) andIn("t.telefon", "telefon", value);
		}

		public Criteria andTelefonNotIn(List<String> value) {
			return (Criteria) andNotIn("t.telefon", "telefon", value);
		}

		/**
		 * Column t.operator with property operator uses the same String mapping as t.telefon.
		 */
		public Criteria andOperatorIsNull() {
			return (Criteria) andIsNull("t.operator");
		}

		public Criteria andOperatorIsNotNull() {
			return (Criteria) andIsNotNull("t.operator");
		}

		public Criteria andOperatorEqualTo(String value) {
			return (Criteria) andEqualTo("t.operator", "operator", value);
		}

		public Criteria andOperatorNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("t.operator", "operator", value);
		}

		public Criteria andOperatorGreaterThan(String value) {
			return (Criteria) andGreaterThan("t.operator", "operator", value);
		}

		public Criteria andOperatorGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("t.operator", "operator", value);
		}

		public Criteria andOperatorLessThan(String value) {
			return (Criteria) andLessThan("t.operator", "operator", value);
		}

		public Criteria andOperatorLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("t.operator", "operator", value);
		}

		/**
		 * Two String bounds in argument order, as for t.telefon.
		 */
		public Criteria andOperatorBetween(String value1, String value2) {
			return (Criteria) andBetween("t.operator", "operator", value1, value2);
		}

		public Criteria andOperatorNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("t.operator", "operator", value1, value2);
		}

		public Criteria andOperatorLike(String value) {
			return (Criteria) andLike("t.operator", "operator", value);
		}

		public Criteria andOperatorNotLike(String value) {
			return (Criteria) andNotLike("t.operator", "operator", value);
		}

		public Criteria andOperatorIn(List<String> value) {
			return (Criteria) andIn("t.operator", "operator", value);
		}

		public Criteria andOperatorNotIn(List<String> value) {
			return (Criteria) andNotIn("t.operator", "operator", value);
		}

		/**
		 * Column t.volne_minuty maps to property volneMinuty, the camel-case form of the column
		 * name. Equality and list methods take Boolean values.
		 */
		public Criteria andVolneMinutyIsNull() {
			return (Criteria) andIsNull("t.volne_minuty");
		}

		public Criteria andVolneMinutyIsNotNull() {
			return (Criteria) andIsNotNull("t.volne_minuty");
		}

		public Criteria andVolneMinutyEqualTo(Boolean value) {
			return (Criteria) andEqualTo("t.volne_minuty", "volneMinuty", value);
		}

		public Criteria andVolneMinutyNotEqualTo(Boolean value) {
			return (Criteria) andNotEqualTo("t.volne_minuty", "volneMinuty", value);
		}

		/**
		 * The ordering methods also accept Boolean and pass it straight to the helper, without
		 * conversion.
		 */
		public Criteria andVolneMinutyGreaterThan(Boolean value) {
			return (Criteria) andGreaterThan("t.volne_minuty", "volneMinuty", value);
		}

		public Criteria andVolneMinutyGreaterThanOrEqualTo(Boolean value) {
			return (Criteria) andGreaterThanOrEqualTo("t.volne_minuty", "volneMinuty", value);
		}

		public Criteria andVolneMinutyLessThan(Boolean value) {
			return (Criteria) andLessThan("t.volne_minuty", "volneMinuty", value);
		}

		public Criteria andVolneMinutyLessThanOrEqualTo(Boolean value) {
			return (Criteria) andLessThanOrEqualTo("t.volne_minuty", "volneMinuty", value);
		}

		/**
		 * Passes the two Boolean bounds in argument order, without conversion.
		 */
		public Criteria andVolneMinutyBetween(Boolean value1, Boolean value2) {
			return (Criteria) andBetween("t.volne_minuty", "volneMinuty", value1, value2);
		}

		public Criteria andVolneMinutyNotBetween(Boolean value1, Boolean value2) {
			return (Criteria) andNotBetween("t.volne_minuty", "volneMinuty", value1, value2);
		}

		/**
		 * As on the numeric columns, Like and NotLike here take a String pattern rather than a
		 * Boolean.
		 */
		public Criteria andVolneMinutyLike(String value) {
			return (Criteria) andLike("t.volne_minuty", "volneMinuty", value);
		}

		public Criteria andVolneMinutyNotLike(String value) {
			return (Criteria) andNotLike("t.volne_minuty", "volneMinuty", value);
		}

		/**
		 * In takes a List<Boolean>, which is passed on unchanged.
		 */
		public Criteria andVolneMinutyIn(List<Boolean> value) {
			return (Criteria) andIn("t.volne_minuty", "volneMinuty", value);
		}

		public Criteria andVolneMinutyNotIn(List<Boolean> value) {
			return (Criteria) andNotIn("t.volne_minuty", "volneMinuty", value);
		}

		/**
		 * Column t.datum is the only column in this class whose comparison values go through the
		 * inherited wrapJDBCTimestamp before reaching the helper.
		 */
		public Criteria andDatumIsNull() {
			return (Criteria) andIsNull("t.datum");
		}

		public Criteria andDatumIsNotNull() {
			return (Criteria) andIsNotNull("t.datum");
		}

		/**
		 * The Date argument is wrapped, so andDatumEqualTo(d) binds the wrapped result rather than
		 * d itself. Removing the wrap would send the raw java.util.Date.
		 */
		public Criteria andDatumEqualTo(Date value) {
			return (Criteria) andEqualTo("t.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("t.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThan(Date value) {
			return (Criteria) andGreaterThan("t.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("t.datum", "datum", wrapJDBCTimestamp(value));
		}

		/**
		 * LessThan and LessThanOrEqualTo wrap their Date exactly like EqualTo; only the helper
		 * differs.
		 */
		public Criteria andDatumLessThan(Date value) {
			return (Criteria) andLessThan("t.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("t.datum", "datum", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately, first then second, so the argument order is kept.
		 */
		public Criteria andDatumBetween(Date value1, Date value2) {
			return (Criteria) andBetween("t.datum", "datum", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("t.datum", "datum",
					wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * Like and NotLike skip the wrapping because they take a String pattern, not a Date.
		 */
		public Criteria andDatumLike(String value) {
			return (Criteria) andLike("t.datum", "datum", value);
		}

		public Criteria andDatumNotLike(String value) {
			return (Criteria) andNotLike("t.datum", "datum", value);
		}

		/**
		 * Uses the List overload of wrapJDBCTimestamp, so the whole List<Date> is wrapped in one
		 * call rather than element by element here.
		 */
		public Criteria andDatumIn(List<Date> value) {
			return (Criteria) andIn("t.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumNotIn(List<Date> value) {
			return (Criteria) andNotIn("t.datum", "datum", wrapJDBCTimestamp(value));
		}

		/**
		 * Column t.sluzba is compared with values of the Sluzba enum type from the enums package,
		 * passed as enum constants.
		 */
		public Criteria andSluzbaIsNull() {
			return (Criteria) andIsNull("t.sluzba");
		}

		public Criteria andSluzbaIsNotNull() {
			return (Criteria) andIsNotNull("t.sluzba");
		}

		public Criteria andSluzbaEqualTo(Sluzba value) {
			return (Criteria) andEqualTo("t.sluzba", "sluzba", value);
		}

		public Criteria andSluzbaNotEqualTo(Sluzba value) {
			return (Criteria) andNotEqualTo("t.sluzba", "sluzba", value);
		}

		/**
		 * The ordering methods take Sluzba constants, and nothing in this class defines an order
		 * between them; the helper receives them as they are.
		 */
		public Criteria andSluzbaGreaterThan(Sluzba value) {
			return (Criteria) andGreaterThan("t.sluzba", "sluzba", value);
		}

		public Criteria andSluzbaGreaterThanOrEqualTo(Sluzba value) {
			return (Criteria) andGreaterThanOrEqualTo("t.sluzba", "sluzba", value);
		}

		public Criteria andSluzbaLessThan(Sluzba value) {
			return (Criteria) andLessThan("t.sluzba", "sluzba", value);
		}

		public Criteria andSluzbaLessThanOrEqualTo(Sluzba value) {
			return (Criteria) andLessThanOrEqualTo("t.sluzba", "sluzba", value);
		}

		public Criteria andSluzbaBetween(Sluzba value1, Sluzba value2) {
			return (Criteria) andBetween("t.sluzba", "sluzba", value1, value2);
		}

		public Criteria andSluzbaNotBetween(Sluzba value1, Sluzba value2) {
			return (Criteria) andNotBetween("t.sluzba", "sluzba", value1, value2);
		}

		/**
		 * Like on this column takes a plain String, so the pattern is not tied to any Sluzba
		 * constant.
		 */
		public Criteria andSluzbaLike(String value) {
			return (Criteria) andLike("t.sluzba", "sluzba", value);
		}

		public Criteria andSluzbaNotLike(String value) {
			return (Criteria) andNotLike("t.sluzba", "sluzba", value);
		}

		/**
		 * In takes a List<Sluzba> and, unlike the Date list, passes it on without conversion.
		 */
		public Criteria andSluzbaIn(List<Sluzba> value) {
			return (Criteria) andIn("t.sluzba", "sluzba", value);
		}

		public Criteria andSluzbaNotIn(List<Sluzba> value) {
			return (Criteria) andNotIn("t.sluzba", "sluzba", value);
		}

		/**
		 * Column t.presmerovani with property presmerovani has the same fourteen-method String
		 * mapping as the other text columns.
		 */
		public Criteria andPresmerovaniIsNull() {
			return (Criteria) andIsNull("t.presmerovani");
		}

		public Criteria andPresmerovaniIsNotNull() {
			return (Criteria) andIsNotNull("t.presmerovani");
		}

		public Criteria andPresmerovaniEqualTo(String value) {
			return (Criteria) andEqualTo("t.presmerovani", "presmerovani", value);
		}

		public Criteria andPresmerovaniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("t.presmerovani", "presmerovani", value);
		}

		public Criteria andPresmerovaniGreaterThan(String value) {
			return (Criteria) andGreaterThan("t.presmerovani", "presmerovani", value);
		}

		public Criteria andPresmerovaniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("t.presmerovani", "presmerovani", value);
		}

		public Criteria andPresmerovaniLessThan(String value) {
			return (Criteria) andLessThan("t.presmerovani", "presmerovani", value);
		}

		public Criteria andPresmerovaniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("t.presmerovani", "presmerovani", value);
		}

		/**
		 * Two-String range on t.presmerovani, with bounds in argument order.
		 */
		public Criteria andPresmerovaniBetween(String value1, String value2) {
			return (Criteria) andBetween("t.presmerovani", "presmerovani", value1, value2);
		}

		public Criteria andPresmerovaniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("t.presmerovani", "presmerovani", value1, value2);
		}

		public Criteria andPresmerovaniLike(String value) {
			return (Criteria) andLike("t.presmerovani", "presmerovani", value);
		}

		public Criteria andPresmerovaniNotLike(String value) {
			return (Criteria) andNotLike("t.presmerovani", "presmerovani", value);
		}

		public Criteria andPresmerovaniIn(List<String> value) {
			return (Criteria) andIn("t.presmerovani", "presmerovani", value);
		}

		public Criteria andPresmerovaniNotIn(List<String> value) {
			return (Criteria) andNotIn("t.presmerovani", "presmerovani", value);
		}

		/**
		 * Column t.smer with property smer is another text column with String values throughout.
		 */
		public Criteria andSmerIsNull() {
			return (Criteria) andIsNull("t.smer");
		}

		public Criteria andSmerIsNotNull() {
			return (Criteria) andIsNotNull("t.smer");
		}

		public Criteria andSmerEqualTo(String value) {
			return (Criteria) andEqualTo("t.smer", "smer", value);
		}

		public Criteria andSmerNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("t.smer", "smer", value);
		}

		public Criteria andSmerGreaterThan(String value) {
			return (Criteria) andGreaterThan("t.smer", "smer", value);
		}

		public Criteria andSmerGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("t.smer", "smer", value);
		}

		public Criteria andSmerLessThan(String value) {
			return (Criteria) andLessThan("t.smer", "smer", value);
		}

		public Criteria andSmerLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("t.smer", "smer", value);
		}

		/**
		 * Two-String range on t.smer, the same shape as the other text columns.
		 */
		public Criteria andSmerBetween(String value1, String value2) {
			return (Criteria) andBetween("t.smer", "smer", value1, value2);
		}

		public Criteria andSmerNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("t.smer", "smer", value1, value2);
		}

		public Criteria andSmerLike(String value) {
			return (Criteria) andLike("t.smer", "smer", value);
		}

		public Criteria andSmerNotLike(String value) {
			return (Criteria) andNotLike("t.smer", "smer", value);
		}

		public Criteria andSmerIn(List<String> value) {
			return (Criteria) andIn("t.smer", "smer", value);
		}

		public Criteria andSmerNotIn(List<String> value) {
			return (Criteria) andNotIn("t.smer", "smer", value);
		}

		/**
		 * Column t.volane_cislo maps to property volaneCislo, using the same snake_case to
		 * camelCase change as volneMinuty. Its values stay Strings.
		 */
		public Criteria andVolaneCisloIsNull() {
			return (Criteria) andIsNull("t.volane_cislo");
		}

		public Criteria andVolaneCisloIsNotNull() {
			return (Criteria) andIsNotNull("t.volane_cislo");
		}

		public Criteria andVolaneCisloEqualTo(String value) {
			return (Criteria) andEqualTo("t.volane_cislo", "volaneCislo", value);
		}

		public Criteria andVolaneCisloNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("t.volane_cislo", "volaneCislo", value);
		}

		public Criteria andVolaneCisloGreaterThan(String value) {
			return (Criteria) andGreaterThan("t.volane_cislo", "volaneCislo", value);
		}

		public Criteria andVolaneCisloGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("t.volane_cislo", "volaneCislo", value);
		}

		public Criteria andVolaneCisloLessThan(String value) {
			return (Criteria) andLessThan("t.volane_cislo", "volaneCislo", value);
		}

		public Criteria andVolaneCisloLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("t.volane_cislo", "volaneCislo", value);
		}

		/**
		 * Bounds are Strings, so values of different lengths are ordered as text, not by numeric
		 * size.
		 */
		public Criteria andVolaneCisloBetween(String value1, String value2) {
			return (Criteria) andBetween("t.volane_cislo", "volaneCislo", value1, value2);
		}

		public Criteria andVolaneCisloNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("t.volane_cislo", "volaneCislo", value1, value2);
		}

		public Criteria andVolaneCisloLike(String value) {
			return (Criteria) andLike("t.volane_cislo", "volaneCislo", value);
		}

		public Criteria andVolaneCisloNotLike(String value) {
			return (Criteria) andNotLike("t.volane_cislo", "volaneCislo", value);
		}

		public Criteria andVolaneCisloIn(List<String> value) {
			return (Criteria) andIn("t.volane_cislo", "volaneCislo", value);
		}

		public Criteria andVolaneCisloNotIn(List<String> value) {
			return (Criteria) andNotIn("t.volane_cislo", "volaneCislo", value);
		}

		/**
		 * Column t.region with property region takes String values for every comparison.
		 */
		public Criteria andRegionIsNull() {
			return (Criteria) andIsNull("t.region");
		}

		public Criteria andRegionIsNotNull() {
			return (Criteria) andIsNotNull("t.region");
		}

		public Criteria andRegionEqualTo(String value) {
			return (Criteria) andEqualTo("t.region", "region", value);
		}

		public Criteria andRegionNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("t.region", "region", value);
		}

		public Criteria andRegionGreaterThan(String value) {
			return (Criteria) andGreaterThan("t.region", "region", value);
		}

		public Criteria andRegionGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("t.region", "region", value);
		}

		public Criteria andRegionLessThan(String value) {
			return (Criteria) andLessThan("t.region", "region", value);
		}

		public Criteria andRegionLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("t.region", "region", value);
		}

		/**
		 * Two-String range on t.region, with bounds in argument order.
		 */
		public Criteria andRegionBetween(String value1, String value2) {
			return (Criteria) andBetween("t.region", "region", value1, value2);
		}

		public Criteria andRegionNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("t.region", "region", value1, value2);
		}

		public Criteria andRegionLike(String value) {
			return (Criteria) andLike("t.region", "region", value);
		}

		public Criteria andRegionNotLike(String value) {
			return (Criteria) andNotLike("t.region", "region", value);
		}

		public Criteria andRegionIn(List<String> value) {
			return (Criteria) andIn("t.region", "region", value);
		}

		public Criteria andRegionNotIn(List<String> value) {
			return (Criteria) andNotIn("t.region", "region", value);
		}

		/**
		 * Column t.casove_rozmezi maps to property casoveRozmezi and, like the other text columns,
		 * takes String values everywhere.
		 */
		public Criteria andCasoveRozmeziIsNull() {
			return (Criteria) andIsNull("t.casove_rozmezi");
		}

		public Criteria andCasoveRozmeziIsNotNull() {
			return (Criteria) andIsNotNull("t.casove_rozmezi");
		}

		public Criteria andCasoveRozmeziEqualTo(String value) {
			return (Criteria) andEqualTo("t.casove_rozmezi", "casoveRozmezi", value);
		}

		public Criteria andCasoveRozmeziNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("t.casove_rozmezi", "casoveRozmezi", value);
		}

		public Criteria andCasoveRozmeziGreaterThan(String value) {
			return (Criteria) andGreaterThan("t.casove_rozmezi", "casoveRozmezi", value);
		}

		public Criteria andCasoveRozmeziGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("t.casove_rozmezi", "casoveRozmezi", value);
		}

		public Criteria andCasoveRozmeziLessThan(String value) {
			return (Criteria) andLessThan("t.casove_rozmezi", "casoveRozmezi", value);
		}

		public Criteria andCasoveRozmeziLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("t.casove_rozmezi", "casoveRozmezi", value);
		}

		/**
		 * Range on t.casove_rozmezi with String bounds passed as given.
		 */
		public Criteria andCasoveRozmeziBetween(String value1, String value2) {
			return (Criteria) andBetween("t.casove_rozmezi", "casoveRozmezi", value1, value2);
		}

		public Criteria andCasoveRozmeziNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("t.casove_rozmezi", "casoveRozmezi", value1, value2);
		}

		public Criteria andCasoveRozmeziLike(String value) {
			return (Criteria) andLike("t.casove_rozmezi", "casoveRozmezi", value);
		}

		public Criteria andCasoveRozmeziNotLike(String value) {
			return (Criteria) andNotLike("t.casove_rozmezi", "casoveRozmezi", value);
		}

		public Criteria andCasoveRozmeziIn(List<String> value) {
			return (Criteria) andIn("t.casove_rozmezi", "casoveRozmezi", value);
		}

		public Criteria andCasoveRozmeziNotIn(List<String> value) {
			return (Criteria) andNotIn("t.casove_rozmezi", "casoveRozmezi", value);
		}

		/**
		 * Column t.provolano with property provolano takes Integer values, so these comparisons
		 * work on numbers, not text.
		 */
		public Criteria andProvolanoIsNull() {
			return (Criteria) andIsNull("t.provolano");
		}

		public Criteria andProvolanoIsNotNull() {
			return (Criteria) andIsNotNull("t.provolano");
		}

		public Criteria andProvolanoEqualTo(Integer value) {
			return (Criteria) andEqualTo("t.provolano", "provolano", value);
		}

		public Criteria andProvolanoNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("t.provolano", "provolano", value);
		}

		public Criteria andProvolanoGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("t.provolano", "provolano", value);
		}

		public Criteria andProvolanoGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("t.provolano", "provolano", value);
		}

		public Criteria andProvolanoLessThan(Integer value) {
			return (Criteria) andLessThan("t.provolano", "provolano", value);
		}

		public Criteria andProvolanoLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("t.provolano", "provolano", value);
		}

		/**
		 * Integer bounds in argument order: andProvolanoBetween(60, 120) sends 60 and then 120.
		 */
		public Criteria andProvolanoBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("t.provolano", "provolano", value1, value2);
		}

		public Criteria andProvolanoNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("t.provolano", "provolano", value1, value2);
		}

		/**
		 * Like takes a String here even though the comparison methods for this column take
		 * Integer.
		 */
		public Criteria andProvolanoLike(String value) {
			return (Criteria) andLike("t.provolano", "provolano", value);
		}

		public Criteria andProvolanoNotLike(String value) {
			return (Criteria) andNotLike("t.provolano", "provolano", value);
		}

		/**
		 * In takes a List<Integer>, which is passed on unchanged.
		 */
		public Criteria andProvolanoIn(List<Integer> value) {
			return (Criteria) andIn("t.provolano", "provolano", value);
		}

		public Criteria andProvolanoNotIn(List<Integer> value) {
			return (Criteria) andNotIn("t.provolano", "provolano", value);
		}

		/**
		 * Column t.cena takes BigDecimal values, so an amount such as new BigDecimal("12.50")
		 * reaches the helper with its exact value and scale.
		 */
		public Criteria andCenaIsNull() {
			return (Criteria) andIsNull("t.cena");
		}

		public Criteria andCenaIsNotNull() {
			return (Criteria) andIsNotNull("t.cena");
		}

		public Criteria andCenaEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("t.cena", "cena", value);
		}

		public Criteria andCenaNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("t.cena", "cena", value);
		}

		public Criteria andCenaGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("t.cena", "cena", value);
		}

		public Criteria andCenaGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("t.cena", "cena", value);
		}

		public Criteria andCenaLessThan(BigDecimal value) {
			return (Criteria) andLessThan("t.cena", "cena", value);
		}

		public Criteria andCenaLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("t.cena", "cena", value);
		}

		/**
		 * Two BigDecimal bounds in argument order; 10 and 20.00 are passed with their own,
		 * different scales unchanged.
		 */
		public Criteria andCenaBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("t.cena", "cena", value1, value2);
		}

		public Criteria andCenaNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("t.cena", "cena", value1, value2);
		}

		public Criteria andCenaLike(String value) {
			return (Criteria) andLike("t.cena", "cena", value);
		}

		public Criteria andCenaNotLike(String value) {
			return (Criteria) andNotLike("t.cena", "cena", value);
		}

		public Criteria andCenaIn(List<BigDecimal> value) {
			return (Criteria) andIn("t.cena", "cena", value);
		}

		public Criteria andCenaNotIn(List<BigDecimal> value) {
			return (Criteria) andNotIn("t.cena", "cena", value);
		}

		/**
		 * Column t.uctovano uses the same BigDecimal mapping as t.cena, with property uctovano.
		 */
		public Criteria andUctovanoIsNull() {
			return (Criteria) andIsNull("t.uctovano");
		}

		public Criteria andUctovanoIsNotNull() {
			return (Criteria) andIsNotNull("t.uctovano");
		}

		public Criteria andUctovanoEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("t.uctovano", "uctovano", value);
		}

		public Criteria andUctovanoNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("t.uctovano", "uctovano", value);
		}

		public Criteria andUctovanoGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("t.uctovano", "uctovano", value);
		}

		public Criteria andUctovanoGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("t.uctovano", "uctovano", value);
		}

		public Criteria andUctovanoLessThan(BigDecimal value) {
			return (Criteria) andLessThan("t.uctovano", "uctovano", value);
		}

		public Criteria andUctovanoLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("t.uctovano", "uctovano", value);
		}

		/**
		 * Range on t.uctovano with BigDecimal bounds in argument order.
		 */
		public Criteria andUctovanoBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("t.uctovano", "uctovano", value1, value2);
		}

		public Criteria andUctovanoNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("t.uctovano", "uctovano", value1, value2);
		}

		public Criteria andUctovanoLike(String value) {
			return (Criteria) andLike("t.uctovano", "uctovano", value);
		}

		public Criteria andUctovanoNotLike(String value) {
			return (Criteria) andNotLike("t.uctovano", "uctovano", value);
		}

		public Criteria andUctovanoIn(List<BigDecimal> value) {
			return (Criteria) andIn("t.uctovano", "uctovano", value);
		}

		public Criteria andUctovanoNotIn(List<BigDecimal> value) {
			return (Criteria) andNotIn("t.uctovano", "uctovano", value);
		}

		/**
		 * These methods test the column t.pracovnik_id but take a whole Pracovnik object, from the
		 * dochazka package, with property pracovnik. Turning the object into a bound value is left
		 * to the helper.
		 */
		public Criteria andPracovnikIsNull() {
			return (Criteria) andIsNull("t.pracovnik_id");
		}

		public Criteria andPracovnikIsNotNull() {
			return (Criteria) andIsNotNull("t.pracovnik_id");
		}

		public Criteria andPracovnikEqualTo(Pracovnik value) {
			return (Criteria) andEqualTo("t.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotEqualTo(Pracovnik value) {
			return (Criteria) andNotEqualTo("t.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThan(Pracovnik value) {
			return (Criteria) andGreaterThan("t.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
			return (Criteria) andGreaterThanOrEqualTo("t.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThan(Pracovnik value) {
			return (Criteria) andLessThan("t.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
			return (Criteria) andLessThanOrEqualTo("t.pracovnik_id", "pracovnik", value);
		}

		/**
		 * Range methods take two Pracovnik objects as bounds, and nothing in this class extracts
		 * ids from them.
		 */
		public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andBetween("t.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
			return (Criteria) andNotBetween("t.pracovnik_id", "pracovnik", value1, value2);
		}

		/**
		 * Like takes a String pattern here, not a Pracovnik.
		 */
		public Criteria andPracovnikLike(String value) {
			return (Criteria) andLike("t.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotLike(String value) {
			return (Criteria) andNotLike("t.pracovnik_id", "pracovnik", value);
		}

		/**
		 * Takes a List<Pracovnik>, so callers pass objects, not ids. To filter by plain integer
		 * ids, use the andPracovnikId methods, which work on p.pracovnik_id.
		 */
		public Criteria andPracovnikIn(List<Pracovnik> value) {
			return (Criteria) andIn("t.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikNotIn(List<Pracovnik> value) {
			return (Criteria) andNotIn("t.pracovnik_id", "pracovnik", value);
		}

		/**
		 * Column t.osoba_id is compared with an Osoba object under property osoba, following the
		 * Pracovnik pattern.
		 */
		public Criteria andOsobaIsNull() {
			return (Criteria) andIsNull("t.osoba_id");
		}

		public Criteria andOsobaIsNotNull() {
			return (Criteria) andIsNotNull("t.osoba_id");
		}

		public Criteria andOsobaEqualTo(Osoba value) {
			return (Criteria) andEqualTo("t.osoba_id", "osoba", value);
		}

		public Criteria andOsobaNotEqualTo(Osoba value) {
			return (Criteria) andNotEqualTo("t.osoba_id", "osoba", value);
		}

		public Criteria andOsobaGreaterThan(Osoba value) {
			return (Criteria) andGreaterThan("t.osoba_id", "osoba", value);
		}

		public Criteria andOsobaGreaterThanOrEqualTo(Osoba value) {
			return (Criteria) andGreaterThanOrEqualTo("t.osoba_id", "osoba", value);
		}

		public Criteria andOsobaLessThan(Osoba value) {
			return (Criteria) andLessThan("t.osoba_id", "osoba", value);
		}

		public Criteria andOsobaLessThanOrEqualTo(Osoba value) {
			return (Criteria) andLessThanOrEqualTo("t.osoba_id", "osoba", value);
		}

		/**
		 * Two Osoba objects act as the bounds and are passed unchanged.
		 */
		public Criteria andOsobaBetween(Osoba value1, Osoba value2) {
			return (Criteria) andBetween("t.osoba_id", "osoba", value1, value2);
		}

		public Criteria andOsobaNotBetween(Osoba value1, Osoba value2) {
			return (Criteria) andNotBetween("t.osoba_id", "osoba", value1, value2);
		}

		public Criteria andOsobaLike(String value) {
			return (Criteria) andLike("t.osoba_id", "osoba", value);
		}

		public Criteria andOsobaNotLike(String value) {
			return (Criteria) andNotLike("t.osoba_id", "osoba", value);
		}

		/**
		 * Takes a List<Osoba>; the andOsobaId methods below take plain Integer ids on o.osoba_id
		 * instead.
		 */
		public Criteria andOsobaIn(List<Osoba> value) {
			return (Criteria) andIn("t.osoba_id", "osoba", value);
		}

		public Criteria andOsobaNotIn(List<Osoba> value) {
			return (Criteria) andNotIn("t.osoba_id", "osoba", value);
		}

		/**
		 * Column t.firma_id is compared with a Firma object under property firma, following the
		 * Pracovnik and Osoba pattern.
		 */
		public Criteria andFirmaIsNull() {
			return (Criteria) andIsNull("t.firma_id");
		}

		public Criteria andFirmaIsNotNull() {
			return (Criteria) andIsNotNull("t.firma_id");
		}

		public Criteria andFirmaEqualTo(Firma value) {
			return (Criteria) andEqualTo("t.firma_id", "firma", value);
		}

		public Criteria andFirmaNotEqualTo(Firma value) {
			return (Criteria) andNotEqualTo("t.firma_id", "firma", value);
		}

		public Criteria andFirmaGreaterThan(Firma value) {
			return (Criteria) andGreaterThan("t.firma_id", "firma", value);
		}

		public Criteria andFirmaGreaterThanOrEqualTo(Firma value) {
			return (Criteria) andGreaterThanOrEqualTo("t.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThan(Firma value) {
			return (Criteria) andLessThan("t.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThanOrEqualTo(Firma value) {
			return (Criteria) andLessThanOrEqualTo("t.firma_id", "firma", value);
		}

		/**
		 * Two Firma objects act as bounds and are passed as given.
		 */
		public Criteria andFirmaBetween(Firma value1, Firma value2) {
			return (Criteria) andBetween("t.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaNotBetween(Firma value1, Firma value2) {
			return (Criteria) andNotBetween("t.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaLike(String value) {
			return (Criteria) andLike("t.firma_id", "firma", value);
		}

		public Criteria andFirmaNotLike(String value) {
			return (Criteria) andNotLike("t.firma_id", "firma", value);
		}

		/**
		 * Takes a List<Firma>; for Integer ids use andFirmaIdIn, which targets f.firma_id.
		 */
		public Criteria andFirmaIn(List<Firma> value) {
			return (Criteria) andIn("t.firma_id", "firma", value);
		}

		public Criteria andFirmaNotIn(List<Firma> value) {
			return (Criteria) andNotIn("t.firma_id", "firma", value);
		}

		/**
		 * From here on the columns use the alias p, f or o instead of t, so they resolve only if
		 * the consuming query defines those aliases. These p.jmeno methods pass the property name
		 * pracovnik, not a name of their own.
		 */
		public Criteria andPracovnikJmenoIsNull() {
			return (Criteria) andIsNull("p.jmeno");
		}

		public Criteria andPracovnikJmenoIsNotNull() {
			return (Criteria) andIsNotNull("p.jmeno");
		}

		public Criteria andPracovnikJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoLessThan(String value) {
			return (Criteria) andLessThan("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.jmeno", "pracovnik", value);
		}

		/**
		 * Range over p.jmeno with String bounds, under property pracovnik.
		 */
		public Criteria andPracovnikJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("p.jmeno", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.jmeno", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikJmenoLike(String value) {
			return (Criteria) andLike("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotLike(String value) {
			return (Criteria) andNotLike("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoIn(List<String> value) {
			return (Criteria) andIn("p.jmeno", "pracovnik", value);
		}

		public Criteria andPracovnikJmenoNotIn(List<String> value) {
			return (Criteria) andNotIn("p.jmeno", "pracovnik", value);
		}

		/**
		 * p.prijmeni also uses property pracovnik, so in this class only the column string tells
		 * it apart from p.jmeno.
		 */
		public Criteria andPracovnikPrijmeniIsNull() {
			return (Criteria) andIsNull("p.prijmeni");
		}

		public Criteria andPracovnikPrijmeniIsNotNull() {
			return (Criteria) andIsNotNull("p.prijmeni");
		}

		public Criteria andPracovnikPrijmeniEqualTo(String value) {
			return (Criteria) andEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThan(String value) {
			return (Criteria) andGreaterThan("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniLessThan(String value) {
			return (Criteria) andLessThan("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("p.prijmeni", "pracovnik", value);
		}

		/**
		 * Range over p.prijmeni with String bounds in argument order.
		 */
		public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
			return (Criteria) andBetween("p.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("p.prijmeni", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikPrijmeniLike(String value) {
			return (Criteria) andLike("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotLike(String value) {
			return (Criteria) andNotLike("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniIn(List<String> value) {
			return (Criteria) andIn("p.prijmeni", "pracovnik", value);
		}

		public Criteria andPracovnikPrijmeniNotIn(List<String> value) {
			return (Criteria) andNotIn("p.prijmeni", "pracovnik", value);
		}

		/**
		 * Integer comparisons on p.pracovnik_id, instead of the Pracovnik-object methods on
		 * t.pracovnik_id. andPracovnikIdIn(Arrays.asList(3, 7)) passes that two-element list
		 * unchanged.
		 */
		public Criteria andPracovnikIdIsNull() {
			return (Criteria) andIsNull("p.pracovnik_id");
		}

		public Criteria andPracovnikIdIsNotNull() {
			return (Criteria) andIsNotNull("p.pracovnik_id");
		}

		public Criteria andPracovnikIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdLessThan(Integer value) {
			return (Criteria) andLessThan("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
		}

		/**
		 * Integer bounds on p.pracovnik_id: 1 and 50 are passed in that order.
		 */
		public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("p.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("p.pracovnik_id", "pracovnik", value1, value2);
		}

		public Criteria andPracovnikIdLike(String value) {
			return (Criteria) andLike("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotLike(String value) {
			return (Criteria) andNotLike("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdIn(List<Integer> value) {
			return (Criteria) andIn("p.pracovnik_id", "pracovnik", value);
		}

		public Criteria andPracovnikIdNotIn(List<Integer> value) {
			return (Criteria) andNotIn("p.pracovnik_id", "pracovnik", value);
		}

		/**
		 * Integer comparisons on f.firma_id with property firma. They differ from andFirmaEqualTo
		 * and its siblings, which target t.firma_id with a Firma object.
		 */
		public Criteria andFirmaIdIsNull() {
			return (Criteria) andIsNull("f.firma_id");
		}

		public Criteria andFirmaIdIsNotNull() {
			return (Criteria) andIsNotNull("f.firma_id");
		}

		public Criteria andFirmaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdLessThan(Integer value) {
			return (Criteria) andLessThan("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("f.firma_id", "firma", value);
		}

		/**
		 * Integer range on f.firma_id, with bounds in argument order.
		 */
		public Criteria andFirmaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("f.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("f.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaIdLike(String value) {
			return (Criteria) andLike("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdNotLike(String value) {
			return (Criteria) andNotLike("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdIn(List<Integer> value) {
			return (Criteria) andIn("f.firma_id", "firma", value);
		}

		public Criteria andFirmaIdNotIn(List<Integer> value) {
			return (Criteria) andNotIn("f.firma_id", "firma", value);
		}

		/**
		 * Text column f.nazev, also passed with property firma.
		 */
		public Criteria andFirmaNazevIsNull() {
			return (Criteria) andIsNull("f.nazev");
		}

		public Criteria andFirmaNazevIsNotNull() {
			return (Criteria) andIsNotNull("f.nazev");
		}

		public Criteria andFirmaNazevEqualTo(String value) {
			return (Criteria) andEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevLessThan(String value) {
			return (Criteria) andLessThan("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("f.nazev", "firma", value);
		}

		/**
		 * Range over f.nazev with String bounds.
		 */
		public Criteria andFirmaNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("f.nazev", "firma", value1, value2);
		}

		public Criteria andFirmaNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("f.nazev", "firma", value1, value2);
		}

		public Criteria andFirmaNazevLike(String value) {
			return (Criteria) andLike("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevNotLike(String value) {
			return (Criteria) andNotLike("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevIn(List<String> value) {
			return (Criteria) andIn("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevNotIn(List<String> value) {
			return (Criteria) andNotIn("f.nazev", "firma", value);
		}

		/**
		 * Text column o.jmeno, passed with property osoba.
		 */
		public Criteria andOsobaJmenoIsNull() {
			return (Criteria) andIsNull("o.jmeno");
		}

		public Criteria andOsobaJmenoIsNotNull() {
			return (Criteria) andIsNotNull("o.jmeno");
		}

		public Criteria andOsobaJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("o.jmeno", "osoba", value);
		}

		public Criteria andOsobaJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("o.jmeno", "osoba", value);
		}

		public Criteria andOsobaJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("o.jmeno", "osoba", value);
		}

		public Criteria andOsobaJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("o.jmeno", "osoba", value);
		}

		public Criteria andOsobaJmenoLessThan(String value) {
			return (Criteria) andLessThan("o.jmeno", "osoba", value);
		}

		public Criteria andOsobaJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("o.jmeno", "osoba", value);
		}

		/**
		 * Range over o.jmeno with String bounds in argument order.
		 */
		public Criteria andOsobaJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("o.jmeno", "osoba", value1, value2);
		}

		public Criteria andOsobaJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("o.jmeno", "osoba", value1, value2);
		}

		public Criteria andOsobaJmenoLike(String value) {
			return (Criteria) andLike("o.jmeno", "osoba", value);
		}

		public Criteria andOsobaJmenoNotLike(String value) {
			return (Criteria) andNotLike("o.jmeno", "osoba", value);
		}

		public Criteria andOsobaJmenoIn(List<String> value) {
			return (Criteria) andIn("o.jmeno", "osoba", value);
		}

		public Criteria andOsobaJmenoNotIn(List<String> value) {
			return (Criteria) andNotIn("o.jmeno", "osoba", value);
		}

		/**
		 * Text column o.prijmeni, passed with property osoba like o.jmeno.
		 */
		public Criteria andOsobaPrijmeniIsNull() {
			return (Criteria) andIsNull("o.prijmeni");
		}

		public Criteria andOsobaPrijmeniIsNotNull() {
			return (Criteria) andIsNotNull("o.prijmeni");
		}

		public Criteria andOsobaPrijmeniEqualTo(String value) {
			return (Criteria) andEqualTo("o.prijmeni", "osoba", value);
		}

		public Criteria andOsobaPrijmeniNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("o.prijmeni", "osoba", value);
		}

		public Criteria andOsobaPrijmeniGreaterThan(String value) {
			return (Criteria) andGreaterThan("o.prijmeni", "osoba", value);
		}

		public Criteria andOsobaPrijmeniGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("o.prijmeni", "osoba", value);
		}

		public Criteria andOsobaPrijmeniLessThan(String value) {
			return (Criteria) andLessThan("o.prijmeni", "osoba", value);
		}

		public Criteria andOsobaPrijmeniLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("o.prijmeni", "osoba", value);
		}

		/**
		 * Range over o.prijmeni with String bounds.
		 */
		public Criteria andOsobaPrijmeniBetween(String value1, String value2) {
			return (Criteria) andBetween("o.prijmeni", "osoba", value1, value2);
		}

		public Criteria andOsobaPrijmeniNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("o.prijmeni", "osoba", value1, value2);
		}

		public Criteria andOsobaPrijmeniLike(String value) {
			return (Criteria) andLike("o.prijmeni", "osoba", value);
		}

		public Criteria andOsobaPrijmeniNotLike(String value) {
			return (Criteria) andNotLike("o.prijmeni", "osoba", value);
		}

		public Criteria andOsobaPrijmeniIn(List<String> value) {
			return (Criteria) andIn("o.prijmeni", "osoba", value);
		}

		public Criteria andOsobaPrijmeniNotIn(List<String> value) {
			return (Criteria) andNotIn("o.prijmeni", "osoba", value);
		}

		/**
		 * Integer comparisons on o.osoba_id with property osoba, matching p.pracovnik_id and
		 * f.firma_id.
		 */
		public Criteria andOsobaIdIsNull() {
			return (Criteria) andIsNull("o.osoba_id");
		}

		public Criteria andOsobaIdIsNotNull() {
			return (Criteria) andIsNotNull("o.osoba_id");
		}

		public Criteria andOsobaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("o.osoba_id", "osoba", value);
		}

		public Criteria andOsobaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("o.osoba_id", "osoba", value);
		}

		public Criteria andOsobaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("o.osoba_id", "osoba", value);
		}

		public Criteria andOsobaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("o.osoba_id", "osoba", value);
		}

		public Criteria andOsobaIdLessThan(Integer value) {
			return (Criteria) andLessThan("o.osoba_id", "osoba", value);
		}

		public Criteria andOsobaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("o.osoba_id", "osoba", value);
		}

		/**
		 * Integer range on o.osoba_id: 5 and 9 are passed in that order.
		 */
		public Criteria andOsobaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("o.osoba_id", "osoba", value1, value2);
		}

		public Criteria andOsobaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("o.osoba_id", "osoba", value1, value2);
		}

		public Criteria andOsobaIdLike(String value) {
			return (Criteria) andLike("o.osoba_id", "osoba", value);
		}

		public Criteria andOsobaIdNotLike(String value) {
			return (Criteria) andNotLike("o.osoba_id", "osoba", value);
		}

		public Criteria andOsobaIdIn(List<Integer> value) {
			return (Criteria) andIn("o.osoba_id", "osoba", value);
		}

		public Criteria andOsobaIdNotIn(List<Integer> value) {
			return (Criteria) andNotIn("o.osoba_id", "osoba", value);
		}

		/**
		 * Static factory used by all three create methods of the outer class; it adds no
		 * conditions of its own.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
