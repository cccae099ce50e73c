/*
 * Builds query filter conditions for rows under table alias cs, plus conditions on address columns
 * under alias a. The outer class keeps no state of its own: it fills the inherited
 * requiredCriteria field once, on first request, and appends a fresh group to the inherited
 * oredCriteria list on every create call. The nested Criteria class has one method per column and
 * operator. Each method forwards a qualified column name, a property name and the value to an
 * inherited helper, then casts the result back so calls can be chained. Date values pass through
 * wrapJDBCTimestamp before they reach a helper; text patterns and other values are passed
 * unchanged.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Declares no fields beyond the serial id. The criteria state it works on, requiredCriteria and
 * oredCriteria, is inherited from BaseExampleBean, and this class only decides that every group it
 * creates is of its own nested Criteria type.
 */
public class CerpaciStaniceExample extends BaseExampleBean {
	/**
	 * Pins the serialization version id so that recompiling the class does not change the id that
	 * serialized instances carry.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the required criteria lazily. The first call stores a new Criteria in the inherited
	 * field, and every later call returns that same stored object. Conditions added through
	 * separate calls therefore pile up in one group instead of replacing each other.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Creation happens only when the field is null. A non-null value is kept as it is, and the
		// cast on return throws ClassCastException if that value is not a Criteria.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast is needed because the inherited field is not declared with this nested type. It
		// narrows the type so callers can reach the column-specific methods defined below.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Each call makes a fresh Criteria, appends it to the inherited oredCriteria list and returns
	 * it. Two calls give two separate list entries, and conditions added to one never appear in
	 * the other.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The group is added to the list before it is returned, so later chained calls fill an
		// object that is already registered. The caller does not need to hand it back.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Like createOredCriteria, this appends a fresh Criteria to oredCriteria and returns it. The
	 * difference is that normalize() runs first, between creating the group and adding it.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize() runs before the add, so the new, still empty Criteria is not yet in
		// oredCriteria while it runs. Moving the add above this call would put the new group in
		// the list during normalize().
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Static factory for a new example. This class sets nothing itself at construction;
	 * requiredCriteria is filled only when createRequiredCriteria is called.
	 */
	public static CerpaciStaniceExample newInstance() {
		return new CerpaciStaniceExample();
	}

	/**
	 * Per-column condition builders. Every method calls an inherited AbstractCriteria helper and
	 * casts its return value to Criteria, which is what lets calls chain, for example
	 * createOredCriteria().andNazevLike("%x%").andZrusenoIsNull(). The cast succeeds only if the
	 * helper returns a Criteria instance. Column strings are SQL-style names qualified by alias cs
	 * or a, and the second string is a property name that travels with the value.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * The null checks pass only the column name, with no property name and no value, because
		 * IS NULL and IS NOT NULL take no parameter. The andIdIsNotNull method that follows works
		 * the same way.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("cs.cerpaci_stanice_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("cs.cerpaci_stanice_id");
		}

		/**
		 * The value is typed Integer to match the identifier column cs.cerpaci_stanice_id, and the
		 * property name id goes with it to the helper. A null Integer is passed through unchanged,
		 * so how a null is handled is decided by the helper.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("cs.cerpaci_stanice_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("cs.cerpaci_stanice_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("cs.cerpaci_stanice_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("cs.cerpaci_stanice_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("cs.cerpaci_stanice_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("cs.cerpaci_stanice_id", "id", value);
		}

		/**
		 * The bounds are passed in the order given. With value1 = 10 and value2 = 20 the helper
		 * receives 10 first and 20 second. Nothing here checks or swaps reversed bounds, and
		 * NotBetween below keeps the same order.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("cs.cerpaci_stanice_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("cs.cerpaci_stanice_id", "id", value1, value2);
		}

		/**
		 * Takes a String pattern even though the other id methods take Integer. The text reaches
		 * the helper exactly as written, so the caller must supply any wildcards.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("cs.cerpaci_stanice_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("cs.cerpaci_stanice_id", "id", value);
		}

		/**
		 * The list is handed straight to the helper without being checked. What an empty or null
		 * list produces is decided there, and the same holds for andIdNotIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria) andIn("cs.cerpaci_stanice_id", "id", values);
		}

		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("cs.cerpaci_stanice_id", "id", values);
		}

		/**
		 * The nazev family repeats the id pattern on column cs.nazev, but with String values for
		 * every operator, including the range and list forms.
		 */
		public Criteria andNazevIsNull() {
			return (Criteria) andIsNull("cs.nazev");
		}

		public Criteria andNazevIsNotNull() {
			return (Criteria) andIsNotNull("cs.nazev");
		}

		public Criteria andNazevEqualTo(String value) {
			return (Criteria) andEqualTo("cs.nazev", "nazev", value);
		}

		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("cs.nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("cs.nazev", "nazev", value);
		}

		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("cs.nazev", "nazev", value);
		}

		public Criteria andNazevLessThan(String value) {
			return (Criteria) andLessThan("cs.nazev", "nazev", value);
		}

		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("cs.nazev", "nazev", value);
		}

		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("cs.nazev", "nazev", value1, value2);
		}

		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("cs.nazev", "nazev", value1, value2);
		}

		/**
		 * The caller's pattern, for example "%x%", reaches the helper unchanged. No wildcards are
		 * added here and no escaping is done, so a literal % or _ in the value acts as the helper
		 * and database treat it.
		 */
		public Criteria andNazevLike(String value) {
			return (Criteria) andLike("cs.nazev", "nazev", value);
		}

		public Criteria andNazevNotLike(String value) {
			return (Criteria) andNotLike("cs.nazev", "nazev", value);
		}

		public Criteria andNazevIn(List<String> values) {
			return (Criteria) andIn("cs.nazev", "nazev", values);
		}

		public Criteria andNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("cs.nazev", "nazev", values);
		}

		/**
		 * These Adresa methods test column cs.adresa_id under alias cs. The AdresaId methods
		 * further down test a.adresa_id under alias a and take Integer values instead of Adresa
		 * objects.
		 */
		public Criteria andAdresaIsNull() {
			return (Criteria) andIsNull("cs.adresa_id");
		}

		public Criteria andAdresaIsNotNull() {
			return (Criteria) andIsNotNull("cs.adresa_id");
		}

		/**
		 * Takes an Adresa object, a type from this same package since it is used without an
		 * import, and passes the whole object with property name adresa. Turning the object into a
		 * column value is left to the helper.
		 */
		public Criteria andAdresaEqualTo(Adresa value) {
			return (Criteria) andEqualTo("cs.adresa_id", "adresa", value);
		}

		public Criteria andAdresaNotEqualTo(Adresa value) {
			return (Criteria) andNotEqualTo("cs.adresa_id", "adresa", value);
		}

		/**
		 * The ordering comparisons also pass the Adresa object as it is. This method extracts no
		 * key, so the comparison depends entirely on how the helper treats an Adresa value.
		 */
		public Criteria andAdresaGreaterThan(Adresa value) {
			return (Criteria) andGreaterThan("cs.adresa_id", "adresa", value);
		}

		public Criteria andAdresaGreaterThanOrEqualTo(Adresa value) {
			return (Criteria) andGreaterThanOrEqualTo("cs.adresa_id", "adresa", value);
		}

		public Criteria andAdresaLessThan(Adresa value) {
			return (Criteria) andLessThan("cs.adresa_id", "adresa", value);
		}

		public Criteria andAdresaLessThanOrEqualTo(Adresa value) {
			return (Criteria) andLessThanOrEqualTo("cs.adresa_id", "adresa", value);
		}

		public Criteria andAdresaBetween(Adresa value1, Adresa value2) {
			return (Criteria) andBetween("cs.adresa_id", "adresa", value1, value2);
		}

		public Criteria andAdresaNotBetween(Adresa value1, Adresa value2) {
			return (Criteria) andNotBetween("cs.adresa_id", "adresa", value1, value2);
		}

		/**
		 * Unlike its sibling methods, Like on the adresa column takes a plain String rather than
		 * an Adresa. The pattern text is compared against cs.adresa_id, and NotLike below does the
		 * same.
		 */
		public Criteria andAdresaLike(String value) {
			return (Criteria) andLike("cs.adresa_id", "adresa", value);
		}

		public Criteria andAdresaNotLike(String value) {
			return (Criteria) andNotLike("cs.adresa_id", "adresa", value);
		}

		/**
		 * The list elements are Adresa objects. As with the single-value methods, they are not
		 * converted before reaching the helper.
		 */
		public Criteria andAdresaIn(List<Adresa> values) {
			return (Criteria) andIn("cs.adresa_id", "adresa", values);
		}

		public Criteria andAdresaNotIn(List<Adresa> values) {
			return (Criteria) andNotIn("cs.adresa_id", "adresa", values);
		}

		/**
		 * The poznamka family follows the String pattern of nazev on column cs.poznamka, with
		 * property name poznamka for every operator that takes a value.
		 */
		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("cs.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("cs.poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("cs.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("cs.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("cs.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("cs.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("cs.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("cs.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("cs.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("cs.poznamka", "poznamka", value1, value2);
		}

		/**
		 * Pattern text passes through unchanged, as with the other String columns.
		 */
		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("cs.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("cs.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(List<String> values) {
			return (Criteria) andIn("cs.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(List<String> values) {
			return (Criteria) andNotIn("cs.poznamka", "poznamka", values);
		}

		/**
		 * First date column, cs.vlozeno. The null checks need no wrapping because they pass no
		 * value.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria) andIsNull("cs.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("cs.vlozeno");
		}

		/**
		 * The Date goes through wrapJDBCTimestamp before the helper sees it, so the helper
		 * receives the wrapped form rather than the raw java.util.Date. Every value-taking vlozeno
		 * method except Like and NotLike does this, so a new operator added here should wrap its
		 * value too.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria) andEqualTo("cs.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("cs.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("cs.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("cs.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("cs.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("cs.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately, value1 first and then value2, so their order is kept
		 * after conversion.
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("cs.vlozeno", "vlozeno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("cs.vlozeno", "vlozeno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		/**
		 * Like takes a String and skips wrapJDBCTimestamp. The pattern text is matched against the
		 * date column as given, with no date conversion.
		 */
		public Criteria andVlozenoLike(String value) {
			return (Criteria) andLike("cs.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("cs.vlozeno", "vlozeno", value);
		}

		/**
		 * Uses the List overload of wrapJDBCTimestamp, which converts the whole List<Date> in one
		 * call before it reaches the helper. NotIn below does the same.
		 */
		public Criteria andVlozenoIn(List<Date> values) {
			return (Criteria) andIn("cs.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("cs.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * vlozil_jmeno and the vlozil_username family after it are plain String columns. Their
		 * property names are in camelCase, such as vlozilJmeno, while the column names use
		 * underscores, such as vlozil_jmeno.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria) andIsNull("cs.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("cs.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("cs.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("cs.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("cs.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("cs.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("cs.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("cs.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("cs.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("cs.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("cs.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("cs.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(List<String> values) {
			return (Criteria) andIn("cs.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("cs.vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * Same shape as vlozil_jmeno, for column cs.vlozil_username with property vlozilUsername.
		 * Values are passed unchanged.
		 */
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria) andIsNull("cs.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("cs.vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("cs.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("cs.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("cs.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("cs.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan("cs.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("cs.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("cs.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("cs.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria) andLike("cs.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike("cs.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameIn(List<String> values) {
			return (Criteria) andIn("cs.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("cs.vlozil_username", "vlozilUsername", values);
		}

		/**
		 * Second date column, cs.zmeneno. It follows the vlozeno rules: methods that take a Date
		 * wrap it, while the Like pair takes raw text.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria) andIsNull("cs.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("cs.zmeneno");
		}

		/**
		 * Wrapped in the same way as vlozeno, so each date family hands the helper the same kind
		 * of value. A change to one date family's wrapping would make it differ from the others.
		 */
		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("cs.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("cs.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("cs.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("cs.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("cs.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("cs.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("cs.zmeneno", "zmeneno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("cs.zmeneno", "zmeneno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		/**
		 * The String pattern is passed unwrapped, exactly as for vlozeno.
		 */
		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("cs.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("cs.zmeneno", "zmeneno", value);
		}

		/**
		 * The list is converted in one call through the List overload before it reaches the
		 * helper.
		 */
		public Criteria andZmenenoIn(List<Date> values) {
			return (Criteria) andIn("cs.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("cs.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * zmenil_jmeno and zmenil_username are String columns, mapped to the properties
		 * zmenilJmeno and zmenilUsername. Values are passed unchanged.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria) andIsNull("cs.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("cs.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("cs.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("cs.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("cs.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("cs.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("cs.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("cs.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("cs.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("cs.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("cs.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("cs.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(List<String> values) {
			return (Criteria) andIn("cs.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("cs.zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * Same String pattern, on column cs.zmenil_username.
		 */
		public Criteria andZmenilUsernameIsNull() {
			return (Criteria) andIsNull("cs.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("cs.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("cs.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("cs.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("cs.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("cs.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan("cs.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("cs.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("cs.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("cs.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike("cs.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike("cs.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameIn(List<String> values) {
			return (Criteria) andIn("cs.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("cs.zmenil_username", "zmenilUsername", values);
		}

		/**
		 * Third date column, cs.zruseno. Here too only the value-taking methods wrap. For example,
		 * andZrusenoIsNull() alone adds a condition with no value that selects rows where this
		 * column holds no date.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria) andIsNull("cs.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("cs.zruseno");
		}

		/**
		 * Wrapped before the helper, like the other two date columns.
		 */
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria) andEqualTo("cs.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("cs.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("cs.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("cs.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("cs.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("cs.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria) andBetween("cs.zruseno", "zruseno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("cs.zruseno", "zruseno", wrapJDBCTimestamp(value1),
					wrapJDBCTimestamp(value2));
		}

		/**
		 * The Like pair takes raw text and no conversion is applied, as in the other date
		 * families.
		 */
		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("cs.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("cs.zruseno", "zruseno", value);
		}

		/**
		 * The list is wrapped as a whole through the List overload, as for vlozeno and zmeneno.
		 */
		public Criteria andZrusenoIn(List<Date> values) {
			return (Criteria) andIn("cs.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(List<Date> values) {
			return (Criteria) andNotIn("cs.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		/**
		 * zrusil_jmeno and zrusil_username are the last String columns under alias cs, mapped to
		 * zrusilJmeno and zrusilUsername.
		 */
		public Criteria andZrusilJmenoIsNull() {
			return (Criteria) andIsNull("cs.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("cs.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("cs.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("cs.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("cs.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("cs.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria) andLessThan("cs.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("cs.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("cs.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("cs.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria) andLike("cs.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria) andNotLike("cs.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoIn(List<String> values) {
			return (Criteria) andIn("cs.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilJmenoNotIn(List<String> values) {
			return (Criteria) andNotIn("cs.zrusil_jmeno", "zrusilJmeno", values);
		}

		/**
		 * Same pattern, on column cs.zrusil_username.
		 */
		public Criteria andZrusilUsernameIsNull() {
			return (Criteria) andIsNull("cs.zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("cs.zrusil_username");
		}

		public Criteria andZrusilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("cs.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("cs.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("cs.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("cs.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria) andLessThan("cs.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("cs.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("cs.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("cs.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike("cs.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("cs.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(List<String> values) {
			return (Criteria) andIn("cs.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(List<String> values) {
			return (Criteria) andNotIn("cs.zrusil_username", "zrusilUsername", values);
		}

		/**
		 * From here to the end, the columns use alias a instead of cs, so a query built from these
		 * conditions resolves only if it defines alias a. Every a. method passes adresa as the
		 * property name, whichever column it tests.
		 */
		public Criteria andAdresaAdresaPscIsNull() {
			return (Criteria) andIsNull("a.adresa_psc");
		}

		public Criteria andAdresaAdresaPscIsNotNull() {
			return (Criteria) andIsNotNull("a.adresa_psc");
		}

		/**
		 * The psc column is compared as a String. andAdresaAdresaPscEqualTo("x") hands the column
		 * a.adresa_psc, the property adresa and the value "x" to the helper.
		 */
		public Criteria andAdresaAdresaPscEqualTo(String value) {
			return (Criteria) andEqualTo("a.adresa_psc", "adresa", value);
		}

		public Criteria andAdresaAdresaPscNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("a.adresa_psc", "adresa", value);
		}

		public Criteria andAdresaAdresaPscGreaterThan(String value) {
			return (Criteria) andGreaterThan("a.adresa_psc", "adresa", value);
		}

		public Criteria andAdresaAdresaPscGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("a.adresa_psc", "adresa", value);
		}

		public Criteria andAdresaAdresaPscLessThan(String value) {
			return (Criteria) andLessThan("a.adresa_psc", "adresa", value);
		}

		public Criteria andAdresaAdresaPscLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("a.adresa_psc", "adresa", value);
		}

		public Criteria andAdresaAdresaPscBetween(String value1, String value2) {
			return (Criteria) andBetween("a.adresa_psc", "adresa", value1, value2);
		}

		public Criteria andAdresaAdresaPscNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("a.adresa_psc", "adresa", value1, value2);
		}

		/**
		 * The pattern is passed as written; no wildcards are added here.
		 */
		public Criteria andAdresaAdresaPscLike(String value) {
			return (Criteria) andLike("a.adresa_psc", "adresa", value);
		}

		public Criteria andAdresaAdresaPscNotLike(String value) {
			return (Criteria) andNotLike("a.adresa_psc", "adresa", value);
		}

		public Criteria andAdresaAdresaPscIn(List<String> values) {
			return (Criteria) andIn("a.adresa_psc", "adresa", values);
		}

		public Criteria andAdresaAdresaPscNotIn(List<String> values) {
			return (Criteria) andNotIn("a.adresa_psc", "adresa", values);
		}

		/**
		 * Tests a.adresa_id under alias a, typed Integer. The Adresa-typed methods above test
		 * cs.adresa_id instead, although both families pass adresa as the property name.
		 */
		public Criteria andAdresaIdIsNull() {
			return (Criteria) andIsNull("a.adresa_id");
		}

		public Criteria andAdresaIdIsNotNull() {
			return (Criteria) andIsNotNull("a.adresa_id");
		}

		/**
		 * andAdresaIdEqualTo(7) hands a.adresa_id, adresa and 7 to the helper, whereas
		 * andAdresaEqualTo sends cs.adresa_id together with a whole Adresa object.
		 */
		public Criteria andAdresaIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("a.adresa_id", "adresa", value);
		}

		public Criteria andAdresaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("a.adresa_id", "adresa", value);
		}

		public Criteria andAdresaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("a.adresa_id", "adresa", value);
		}

		public Criteria andAdresaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("a.adresa_id", "adresa", value);
		}

		public Criteria andAdresaIdLessThan(Integer value) {
			return (Criteria) andLessThan("a.adresa_id", "adresa", value);
		}

		public Criteria andAdresaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("a.adresa_id", "adresa", value);
		}

		public Criteria andAdresaIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("a.adresa_id", "adresa", value1, value2);
		}

		public Criteria andAdresaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("a.adresa_id", "adresa", value1, value2);
		}

		/**
		 * A String pattern against the Integer id column, passed unchanged, as in andIdLike.
		 */
		public Criteria andAdresaIdLike(String value) {
			return (Criteria) andLike("a.adresa_id", "adresa", value);
		}

		public Criteria andAdresaIdNotLike(String value) {
			return (Criteria) andNotLike("a.adresa_id", "adresa", value);
		}

		/**
		 * The list of Integer values goes to the helper unconverted.
		 */
		public Criteria andAdresaIdIn(List<Integer> values) {
			return (Criteria) andIn("a.adresa_id", "adresa", values);
		}

		public Criteria andAdresaIdNotIn(List<Integer> values) {
			return (Criteria) andNotIn("a.adresa_id", "adresa", values);
		}

		/**
		 * The stat family: String values on a.adresa_stat, with the shared property name adresa.
		 */
		public Criteria andAdresaAdresaStatIsNull() {
			return (Criteria) andIsNull("a.adresa_stat");
		}

		public Criteria andAdresaAdresaStatIsNotNull() {
			return (Criteria) andIsNotNull("a.adresa_stat");
		}

		public Criteria andAdresaAdresaStatEqualTo(String value) {
			return (Criteria) andEqualTo("a.adresa_stat", "adresa", value);
		}

		public Criteria andAdresaAdresaStatNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("a.adresa_stat", "adresa", value);
		}

		public Criteria andAdresaAdresaStatGreaterThan(String value) {
			return (Criteria) andGreaterThan("a.adresa_stat", "adresa", value);
		}

		public Criteria andAdresaAdresaStatGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("a.adresa_stat", "adresa", value);
		}

		public Criteria andAdresaAdresaStatLessThan(String value) {
			return (Criteria) andLessThan("a.adresa_stat", "adresa", value);
		}

		public Criteria andAdresaAdresaStatLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("a.adresa_stat", "adresa", value);
		}

		public Criteria andAdresaAdresaStatBetween(String value1, String value2) {
			return (Criteria) andBetween("a.adresa_stat", "adresa", value1, value2);
		}

		public Criteria andAdresaAdresaStatNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("a.adresa_stat", "adresa", value1, value2);
		}

		public Criteria andAdresaAdresaStatLike(String value) {
			return (Criteria) andLike("a.adresa_stat", "adresa", value);
		}

		public Criteria andAdresaAdresaStatNotLike(String value) {
			return (Criteria) andNotLike("a.adresa_stat", "adresa", value);
		}

		public Criteria andAdresaAdresaStatIn(List<String> values) {
			return (Criteria) andIn("a.adresa_stat", "adresa", values);
		}

		public Criteria andAdresaAdresaStatNotIn(List<String> values) {
			return (Criteria) andNotIn("a.adresa_stat", "adresa", values);
		}

		/**
		 * a.adresa_nazev under alias a. This is a different column from cs.nazev, which the
		 * andNazev methods test.
		 */
		public Criteria andAdresaAdresaNazevIsNull() {
			return (Criteria) andIsNull("a.adresa_nazev");
		}

		public Criteria andAdresaAdresaNazevIsNotNull() {
			return (Criteria) andIsNotNull("a.adresa_nazev");
		}

		public Criteria andAdresaAdresaNazevEqualTo(String value) {
			return (Criteria) andEqualTo("a.adresa_nazev", "adresa", value);
		}

		public Criteria andAdresaAdresaNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("a.adresa_nazev", "adresa", value);
		}

		public Criteria andAdresaAdresaNazevGreaterThan(String value) {
			return (Criteria) andGreaterThan("a.adresa_nazev", "adresa", value);
		}

		public Criteria andAdresaAdresaNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("a.adresa_nazev", "adresa", value);
		}

		public Criteria andAdresaAdresaNazevLessThan(String value) {
			return (Criteria) andLessThan("a.adresa_nazev", "adresa", value);
		}

		public Criteria andAdresaAdresaNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("a.adresa_nazev", "adresa", value);
		}

		public Criteria andAdresaAdresaNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("a.adresa_nazev", "adresa", value1, value2);
		}

		public Criteria andAdresaAdresaNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("a.adresa_nazev", "adresa", value1, value2);
		}

		public Criteria andAdresaAdresaNazevLike(String value) {
			return (Criteria) andLike("a.adresa_nazev", "adresa", value);
		}

		public Criteria andAdresaAdresaNazevNotLike(String value) {
			return (Criteria) andNotLike("a.adresa_nazev", "adresa", value);
		}

		public Criteria andAdresaAdresaNazevIn(List<String> values) {
			return (Criteria) andIn("a.adresa_nazev", "adresa", values);
		}

		public Criteria andAdresaAdresaNazevNotIn(List<String> values) {
			return (Criteria) andNotIn("a.adresa_nazev", "adresa", values);
		}

		/**
		 * The misto family: String values on a.adresa_misto, following the same pattern as the
		 * other address columns.
		 */
		public Criteria andAdresaAdresaMistoIsNull() {
			return (Criteria) andIsNull("a.adresa_misto");
		}

		public Criteria andAdresaAdresaMistoIsNotNull() {
			return (Criteria) andIsNotNull("a.adresa_misto");
		}

		public Criteria andAdresaAdresaMistoEqualTo(String value) {
			return (Criteria) andEqualTo("a.adresa_misto", "adresa", value);
		}

		public Criteria andAdresaAdresaMistoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("a.adresa_misto", "adresa", value);
		}

		public Criteria andAdresaAdresaMistoGreaterThan(String value) {
			return (Criteria) andGreaterThan("a.adresa_misto", "adresa", value);
		}

		public Criteria andAdresaAdresaMistoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("a.adresa_misto", "adresa", value);
		}

		public Criteria andAdresaAdresaMistoLessThan(String value) {
			return (Criteria) andLessThan("a.adresa_misto", "adresa", value);
		}

		public Criteria andAdresaAdresaMistoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("a.adresa_misto", "adresa", value);
		}

		public Criteria andAdresaAdresaMistoBetween(String value1, String value2) {
			return (Criteria) andBetween("a.adresa_misto", "adresa", value1, value2);
		}

		public Criteria andAdresaAdresaMistoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("a.adresa_misto", "adresa", value1, value2);
		}

		public Criteria andAdresaAdresaMistoLike(String value) {
			return (Criteria) andLike("a.adresa_misto", "adresa", value);
		}

		public Criteria andAdresaAdresaMistoNotLike(String value) {
			return (Criteria) andNotLike("a.adresa_misto", "adresa", value);
		}

		public Criteria andAdresaAdresaMistoIn(List<String> values) {
			return (Criteria) andIn("a.adresa_misto", "adresa", values);
		}

		public Criteria andAdresaAdresaMistoNotIn(List<String> values) {
			return (Criteria) andNotIn("a.adresa_misto", "adresa", values);
		}

		/**
		 * ulice is the last address column family, with String values on a.adresa_ulice.
		 */
		public Criteria andAdresaAdresaUliceIsNull() {
			return (Criteria) andIsNull("a.adresa_ulice");
		}

		public Criteria andAdresaAdresaUliceIsNotNull() {
			return (Criteria) andIsNotNull("a.adresa_ulice");
		}

		public Criteria andAdresaAdresaUliceEqualTo(String value) {
			return (Criteria) andEqualTo("a.adresa_ulice", "adresa", value);
		}

		public Criteria andAdresaAdresaUliceNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("a.adresa_ulice", "adresa", value);
		}

		public Criteria andAdresaAdresaUliceGreaterThan(String value) {
			return (Criteria) andGreaterThan("a.adresa_ulice", "adresa", value);
		}

		public Criteria andAdresaAdresaUliceGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("a.adresa_ulice", "adresa", value);
		}

		public Criteria andAdresaAdresaUliceLessThan(String value) {
			return (Criteria) andLessThan("a.adresa_ulice", "adresa", value);
		}

		public Criteria andAdresaAdresaUliceLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("a.adresa_ulice", "adresa", value);
		}

		public Criteria andAdresaAdresaUliceBetween(String value1, String value2) {
			return (Criteria) andBetween("a.adresa_ulice", "adresa", value1, value2);
		}

		public Criteria andAdresaAdresaUliceNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("a.adresa_ulice", "adresa", value1, value2);
		}

		public Criteria andAdresaAdresaUliceLike(String value) {
			return (Criteria) andLike("a.adresa_ulice", "adresa", value);
		}

		public Criteria andAdresaAdresaUliceNotLike(String value) {
			return (Criteria) andNotLike("a.adresa_ulice", "adresa", value);
		}

		/**
		 * The list goes to the helper unchanged, together with column a.adresa_ulice and property
		 * adresa.
		 */
		public Criteria andAdresaAdresaUliceIn(List<String> values) {
			return (Criteria) andIn("a.adresa_ulice", "adresa", values);
		}

		public Criteria andAdresaAdresaUliceNotIn(List<String> values) {
			return (Criteria) andNotIn("a.adresa_ulice", "adresa", values);
		}

		/**
		 * Static factory called by all three create methods of the outer class, and it is their
		 * only source of Criteria instances. Any setup a new Criteria needs therefore belongs here
		 * or in its constructor.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}

	}
}
