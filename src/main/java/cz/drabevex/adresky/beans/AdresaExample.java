/*
 * Builds filter conditions for address rows, one field at a time, through chained calls. An
 * AdresaExample keeps its conditions in fields it inherits from BaseExampleBean: a single lazily
 * created required Criteria and the list in oredCriteria. The nested Criteria turns each call,
 * such as andAdresaMistoEqualTo or andPoradiIsNotNull, into a call to an inherited
 * AbstractCriteria helper. It passes the database column name and, for value comparisons, the bean
 * property name as well. Typical use is newInstance(), then createRequiredCriteria(),
 * createOredCriteria() or createAndCriteria() to get a Criteria, then a chain of and... calls on
 * it.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.AdresaTyp;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Declares no fields of its own, so the three create methods differ only in how they reach the
 * inherited criteria state: reuse one instance, append a new one, or normalize before appending.
 */
public class AdresaExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;

	@Override
	public Criteria createRequiredCriteria() {
		// The null check is what makes the instance shared; without it each call would replace the
		// field and drop conditions added earlier.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The inherited field is typed by the base class, so a cast is needed; it succeeds at
		// runtime only while that field holds a Criteria, which is what this method stores.
		return (Criteria) this.requiredCriteria;
	}

	@Override
	public Criteria createOredCriteria() {
		Criteria criteria = Criteria.newInstance();
		// The list keeps the same reference that is returned, so conditions chained onto the
		// result after this call still appear in the list entry.
		oredCriteria.add(criteria);
		return criteria;
	}

	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Plain factory; each call gives an instance whose criteria state starts as the inherited
	 * fields initialise it.
	 */
	public static AdresaExample newInstance() {
		return new AdresaExample();
	}

	/**
	 * Each method adds one condition and returns a Criteria so calls can chain. IsNull and
	 * IsNotNull pass only the column name, and every other method passes the column name first and
	 * the property name second. The two often differ in spelling, as with column adresa_ulice and
	 * property adresaUlice, so adding a field means keeping both strings in step.
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Id conditions use column adresa_id together with property name id.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("adresa_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("adresa_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			// The cast back to Criteria keeps chains such as andIdEqualTo(7).andPoradiIsNull() on
			// the typed methods; at runtime it succeeds only when the inherited helper returns a
			// Criteria.
			return (Criteria) andEqualTo("adresa_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("adresa_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("adresa_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("adresa_id", "id",
					value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("adresa_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("adresa_id", "id", value);
		}

		/**
		 * Both bounds are passed on in the given order, value1 then value2, with no ordering or
		 * null check here, so andIdBetween(10, 1) reaches andBetween unchanged.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("adresa_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("adresa_id", "id", value1, value2);
		}

		/**
		 * Takes a String pattern rather than an Integer, unlike the other id methods, and passes
		 * it unchanged to andLike with the same column and property names.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("adresa_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("adresa_id", "id", value);
		}

		/**
		 * The collection is passed on as given; an empty or null collection is not checked here,
		 * so how it is handled depends entirely on andIn.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("adresa_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("adresa_id", "id", values);
		}

		/**
		 * The masterId property maps to column firma_id rather than a column named after the
		 * property, so every masterId condition below filters on firma_id.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("firma_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("firma_id");
		}

		public Criteria andMasterIdEqualTo(Integer value) {
			// Same pattern as the id methods, with column firma_id and property masterId.
			return (Criteria) andEqualTo("firma_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("firma_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("firma_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("firma_id", "masterId",
					value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("firma_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("firma_id", "masterId",
					value);
		}

		/**
		 * Bounds go to andBetween in call order, for example andMasterIdBetween(3, 8) passes 3
		 * then 8.
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("firma_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("firma_id", "masterId", value1,
					value2);
		}

		/**
		 * Accepts a String pattern even though the other masterId methods take Integer values.
		 */
		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("firma_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("firma_id", "masterId", value);
		}

		/**
		 * No copy or check of the collection happens here; it goes straight to andIn.
		 */
		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn("firma_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("firma_id", "masterId", values);
		}

		/**
		 * For poradi the column and property names are identical, so both string arguments below
		 * are the same. Values are Short, so callers write andPoradiEqualTo((short) 1), because a
		 * plain int literal does not match this parameter type.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("poradi");
		}

		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan("poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("poradi", "poradi",
					value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("poradi", "poradi", value);
		}

		/**
		 * Both Short bounds are forwarded in order with no range check, so reversed bounds arrive
		 * at the helper reversed.
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("poradi", "poradi", value1, value2);
		}

		/**
		 * Takes a String pattern, not a Short, and forwards it unchanged.
		 */
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("poradi", "poradi", value);
		}

		/**
		 * The Collection must hold Short values; Integer values do not fit this parameter type.
		 */
		public Criteria andPoradiIn(Collection<Short> values) {
			return (Criteria) andIn("poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(Collection<Short> values) {
			return (Criteria) andNotIn("poradi", "poradi", values);
		}

		/**
		 * Type conditions use column adresa_typ and property adresaTyp, and their value methods
		 * take AdresaTyp enum constants.
		 */
		public Criteria andAdresaTypIsNull() {
			return (Criteria) andIsNull("adresa_typ");
		}

		public Criteria andAdresaTypIsNotNull() {
			return (Criteria) andIsNotNull("adresa_typ");
		}

		public Criteria andAdresaTypEqualTo(AdresaTyp value) {
			// The enum constant is handed over as is; this class does no conversion to a column
			// value.
			return (Criteria) andEqualTo("adresa_typ", "adresaTyp", value);
		}

		public Criteria andAdresaTypNotEqualTo(AdresaTyp value) {
			return (Criteria) andNotEqualTo("adresa_typ", "adresaTyp", value);
		}

		public Criteria andAdresaTypGreaterThan(AdresaTyp value) {
			// Ordering methods accept enum constants like any other value, so what counts as
			// greater is decided outside this class.
			return (Criteria) andGreaterThan("adresa_typ", "adresaTyp", value);
		}

		public Criteria andAdresaTypGreaterThanOrEqualTo(AdresaTyp value) {
			return (Criteria) andGreaterThanOrEqualTo("adresa_typ", "adresaTyp",
					value);
		}

		public Criteria andAdresaTypLessThan(AdresaTyp value) {
			return (Criteria) andLessThan("adresa_typ", "adresaTyp", value);
		}

		public Criteria andAdresaTypLessThanOrEqualTo(AdresaTyp value) {
			return (Criteria) andLessThanOrEqualTo("adresa_typ", "adresaTyp",
					value);
		}

		/**
		 * Two AdresaTyp bounds are forwarded in order with no check that the first comes before
		 * the second.
		 */
		public Criteria andAdresaTypBetween(AdresaTyp value1, AdresaTyp value2) {
			return (Criteria) andBetween("adresa_typ", "adresaTyp", value1,
					value2);
		}

		public Criteria andAdresaTypNotBetween(AdresaTyp value1,
				AdresaTyp value2) {
			return (Criteria) andNotBetween("adresa_typ", "adresaTyp", value1,
					value2);
		}

		/**
		 * Only the Like pair takes a String instead of an AdresaTyp, so a text pattern can be
		 * given for this enum-typed field.
		 */
		public Criteria andAdresaTypLike(String value) {
			return (Criteria) andLike("adresa_typ", "adresaTyp", value);
		}

		public Criteria andAdresaTypNotLike(String value) {
			return (Criteria) andNotLike("adresa_typ", "adresaTyp", value);
		}

		/**
		 * Takes a Collection of AdresaTyp constants, passed unchanged to andIn.
		 */
		public Criteria andAdresaTypIn(Collection<AdresaTyp> values) {
			return (Criteria) andIn("adresa_typ", "adresaTyp", values);
		}

		public Criteria andAdresaTypNotIn(Collection<AdresaTyp> values) {
			return (Criteria) andNotIn("adresa_typ", "adresaTyp", values);
		}

		/**
		 * Name conditions use column adresa_nazev and property adresaNazev, with String values.
		 */
		public Criteria andAdresaNazevIsNull() {
			return (Criteria) andIsNull("adresa_nazev");
		}

		public Criteria andAdresaNazevIsNotNull() {
			return (Criteria) andIsNotNull("adresa_nazev");
		}

		public Criteria andAdresaNazevEqualTo(String value) {
			return (Criteria) andEqualTo("adresa_nazev", "adresaNazev", value);
		}

		public Criteria andAdresaNazevNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("adresa_nazev", "adresaNazev",
					value);
		}

		public Criteria andAdresaNazevGreaterThan(String value) {
			// String ordering comparisons forward the value without trimming or case changes.
			return (Criteria) andGreaterThan("adresa_nazev", "adresaNazev",
					value);
		}

		public Criteria andAdresaNazevGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("adresa_nazev",
					"adresaNazev", value);
		}

		public Criteria andAdresaNazevLessThan(String value) {
			return (Criteria) andLessThan("adresa_nazev", "adresaNazev", value);
		}

		public Criteria andAdresaNazevLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("adresa_nazev",
					"adresaNazev", value);
		}

		public Criteria andAdresaNazevBetween(String value1, String value2) {
			return (Criteria) andBetween("adresa_nazev", "adresaNazev", value1,
					value2);
		}

		public Criteria andAdresaNazevNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("adresa_nazev", "adresaNazev",
					value1, value2);
		}

		public Criteria andAdresaNazevLike(String value) {
			// The pattern is passed exactly as given; this class adds no wildcards around it, so
			// any partial matching depends on what the caller puts in the string.
			return (Criteria) andLike("adresa_nazev", "adresaNazev", value);
		}

		public Criteria andAdresaNazevNotLike(String value) {
			return (Criteria) andNotLike("adresa_nazev", "adresaNazev", value);
		}

		/**
		 * The Collection of names is forwarded unchanged, with no removal of duplicates or empty
		 * strings.
		 */
		public Criteria andAdresaNazevIn(Collection<String> values) {
			return (Criteria) andIn("adresa_nazev", "adresaNazev", values);
		}

		public Criteria andAdresaNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("adresa_nazev", "adresaNazev", values);
		}

		/**
		 * Street conditions use column adresa_ulice and property adresaUlice.
		 */
		public Criteria andAdresaUliceIsNull() {
			return (Criteria) andIsNull("adresa_ulice");
		}

		public Criteria andAdresaUliceIsNotNull() {
			return (Criteria) andIsNotNull("adresa_ulice");
		}

		public Criteria andAdresaUliceEqualTo(String value) {
			return (Criteria) andEqualTo("adresa_ulice", "adresaUlice", value);
		}

		public Criteria andAdresaUliceNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("adresa_ulice", "adresaUlice",
					value);
		}

		public Criteria andAdresaUliceGreaterThan(String value) {
			return (Criteria) andGreaterThan("adresa_ulice", "adresaUlice",
					value);
		}

		public Criteria andAdresaUliceGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("adresa_ulice",
					"adresaUlice", value);
		}

		public Criteria andAdresaUliceLessThan(String value) {
			return (Criteria) andLessThan("adresa_ulice", "adresaUlice", value);
		}

		public Criteria andAdresaUliceLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("adresa_ulice",
					"adresaUlice", value);
		}

		public Criteria andAdresaUliceBetween(String value1, String value2) {
			// String bounds are forwarded in call order, value1 first.
			return (Criteria) andBetween("adresa_ulice", "adresaUlice", value1,
					value2);
		}

		public Criteria andAdresaUliceNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("adresa_ulice", "adresaUlice",
					value1, value2);
		}

		public Criteria andAdresaUliceLike(String value) {
			// Like the other Like methods, the pattern text is forwarded unchanged.
			return (Criteria) andLike("adresa_ulice", "adresaUlice", value);
		}

		public Criteria andAdresaUliceNotLike(String value) {
			return (Criteria) andNotLike("adresa_ulice", "adresaUlice", value);
		}

		public Criteria andAdresaUliceIn(Collection<String> values) {
			return (Criteria) andIn("adresa_ulice", "adresaUlice", values);
		}

		public Criteria andAdresaUliceNotIn(Collection<String> values) {
			return (Criteria) andNotIn("adresa_ulice", "adresaUlice", values);
		}

		/**
		 * Place conditions use column adresa_misto and property adresaMisto.
		 */
		public Criteria andAdresaMistoIsNull() {
			return (Criteria) andIsNull("adresa_misto");
		}

		public Criteria andAdresaMistoIsNotNull() {
			return (Criteria) andIsNotNull("adresa_misto");
		}

		public Criteria andAdresaMistoEqualTo(String value) {
			return (Criteria) andEqualTo("adresa_misto", "adresaMisto", value);
		}

		public Criteria andAdresaMistoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("adresa_misto", "adresaMisto",
					value);
		}

		public Criteria andAdresaMistoGreaterThan(String value) {
			return (Criteria) andGreaterThan("adresa_misto", "adresaMisto",
					value);
		}

		public Criteria andAdresaMistoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("adresa_misto",
					"adresaMisto", value);
		}

		public Criteria andAdresaMistoLessThan(String value) {
			return (Criteria) andLessThan("adresa_misto", "adresaMisto", value);
		}

		public Criteria andAdresaMistoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("adresa_misto",
					"adresaMisto", value);
		}

		public Criteria andAdresaMistoBetween(String value1, String value2) {
			// String range bounds go through in the given order; nothing here compares them.
			return (Criteria) andBetween("adresa_misto", "adresaMisto", value1,
					value2);
		}

		public Criteria andAdresaMistoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("adresa_misto", "adresaMisto",
					value1, value2);
		}

		public Criteria andAdresaMistoLike(String value) {
			return (Criteria) andLike("adresa_misto", "adresaMisto", value);
		}

		public Criteria andAdresaMistoNotLike(String value) {
			return (Criteria) andNotLike("adresa_misto", "adresaMisto", value);
		}

		/**
		 * Accepts any Collection of Strings and forwards it unchanged.
		 */
		public Criteria andAdresaMistoIn(Collection<String> values) {
			return (Criteria) andIn("adresa_misto", "adresaMisto", values);
		}

		public Criteria andAdresaMistoNotIn(Collection<String> values) {
			return (Criteria) andNotIn("adresa_misto", "adresaMisto", values);
		}

		/**
		 * Postal code conditions use column adresa_psc and property adresaPsc. The values are
		 * Strings, so range bounds are text, and ordering follows whatever text comparison the
		 * helper applies rather than numeric order.
		 */
		public Criteria andAdresaPscIsNull() {
			return (Criteria) andIsNull("adresa_psc");
		}

		public Criteria andAdresaPscIsNotNull() {
			return (Criteria) andIsNotNull("adresa_psc");
		}

		public Criteria andAdresaPscEqualTo(String value) {
			return (Criteria) andEqualTo("adresa_psc", "adresaPsc", value);
		}

		public Criteria andAdresaPscNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("adresa_psc", "adresaPsc", value);
		}

		public Criteria andAdresaPscGreaterThan(String value) {
			return (Criteria) andGreaterThan("adresa_psc", "adresaPsc", value);
		}

		public Criteria andAdresaPscGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("adresa_psc",
					"adresaPsc", value);
		}

		public Criteria andAdresaPscLessThan(String value) {
			return (Criteria) andLessThan("adresa_psc", "adresaPsc", value);
		}

		public Criteria andAdresaPscLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("adresa_psc", "adresaPsc",
					value);
		}

		public Criteria andAdresaPscBetween(String value1, String value2) {
			// Both String bounds pass through unchanged, for example andAdresaPscBetween("10000",
			// "19999") forwards exactly those two strings in that order.
			return (Criteria) andBetween("adresa_psc", "adresaPsc", value1,
					value2);
		}

		public Criteria andAdresaPscNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("adresa_psc", "adresaPsc", value1,
					value2);
		}

		public Criteria andAdresaPscLike(String value) {
			// The pattern is forwarded without change.
			return (Criteria) andLike("adresa_psc", "adresaPsc", value);
		}

		public Criteria andAdresaPscNotLike(String value) {
			return (Criteria) andNotLike("adresa_psc", "adresaPsc", value);
		}

		public Criteria andAdresaPscIn(Collection<String> values) {
			// The Collection of codes is forwarded unchanged.
			return (Criteria) andIn("adresa_psc", "adresaPsc", values);
		}

		public Criteria andAdresaPscNotIn(Collection<String> values) {
			return (Criteria) andNotIn("adresa_psc", "adresaPsc", values);
		}

		/**
		 * Country conditions use column adresa_stat and property adresaStat.
		 */
		public Criteria andAdresaStatIsNull() {
			return (Criteria) andIsNull("adresa_stat");
		}

		public Criteria andAdresaStatIsNotNull() {
			return (Criteria) andIsNotNull("adresa_stat");
		}

		public Criteria andAdresaStatEqualTo(String value) {
			return (Criteria) andEqualTo("adresa_stat", "adresaStat", value);
		}

		public Criteria andAdresaStatNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("adresa_stat", "adresaStat",
					value);
		}

		public Criteria andAdresaStatGreaterThan(String value) {
			return (Criteria) andGreaterThan("adresa_stat", "adresaStat", value);
		}

		public Criteria andAdresaStatGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("adresa_stat",
					"adresaStat", value);
		}

		public Criteria andAdresaStatLessThan(String value) {
			return (Criteria) andLessThan("adresa_stat", "adresaStat", value);
		}

		public Criteria andAdresaStatLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("adresa_stat", "adresaStat",
					value);
		}

		public Criteria andAdresaStatBetween(String value1, String value2) {
			// Range bounds are forwarded in call order with no check.
			return (Criteria) andBetween("adresa_stat", "adresaStat", value1,
					value2);
		}

		public Criteria andAdresaStatNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("adresa_stat", "adresaStat", value1,
					value2);
		}

		public Criteria andAdresaStatLike(String value) {
			return (Criteria) andLike("adresa_stat", "adresaStat", value);
		}

		public Criteria andAdresaStatNotLike(String value) {
			return (Criteria) andNotLike("adresa_stat", "adresaStat", value);
		}

		public Criteria andAdresaStatIn(Collection<String> values) {
			// Forwards the Collection as is.
			return (Criteria) andIn("adresa_stat", "adresaStat", values);
		}

		public Criteria andAdresaStatNotIn(Collection<String> values) {
			return (Criteria) andNotIn("adresa_stat", "adresaStat", values);
		}

		/**
		 * Longitude conditions use column gps_lon and property gpsLon, and their value methods
		 * take BigDecimal.
		 */
		public Criteria andGpsLonIsNull() {
			return (Criteria) andIsNull("gps_lon");
		}

		public Criteria andGpsLonIsNotNull() {
			return (Criteria) andIsNotNull("gps_lon");
		}

		public Criteria andGpsLonEqualTo(BigDecimal value) {
			// The BigDecimal is passed unchanged, so its scale is not adjusted here; whether 14.50
			// and 14.5 count as equal depends on the comparison done downstream.
			return (Criteria) andEqualTo("gps_lon", "gpsLon", value);
		}

		public Criteria andGpsLonNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("gps_lon", "gpsLon", value);
		}

		public Criteria andGpsLonGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("gps_lon", "gpsLon", value);
		}

		public Criteria andGpsLonGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("gps_lon", "gpsLon",
					value);
		}

		public Criteria andGpsLonLessThan(BigDecimal value) {
			return (Criteria) andLessThan("gps_lon", "gpsLon", value);
		}

		public Criteria andGpsLonLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("gps_lon", "gpsLon", value);
		}

		public Criteria andGpsLonBetween(BigDecimal value1, BigDecimal value2) {
			// Forwards both bounds in order. For example, andGpsLonBetween(new BigDecimal("14.2"),
			// new BigDecimal("14.6")) passes 14.2 then 14.6.
			return (Criteria) andBetween("gps_lon", "gpsLon", value1, value2);
		}

		public Criteria andGpsLonNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("gps_lon", "gpsLon", value1, value2);
		}

		public Criteria andGpsLonLike(String value) {
			// Takes a String pattern although the other longitude methods use BigDecimal.
			return (Criteria) andLike("gps_lon", "gpsLon", value);
		}

		public Criteria andGpsLonNotLike(String value) {
			return (Criteria) andNotLike("gps_lon", "gpsLon", value);
		}

		public Criteria andGpsLonIn(Collection<BigDecimal> values) {
			// Takes a Collection of BigDecimal values, forwarded unchanged.
			return (Criteria) andIn("gps_lon", "gpsLon", values);
		}

		public Criteria andGpsLonNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("gps_lon", "gpsLon", values);
		}

		/**
		 * Latitude conditions use column gps_lat and property gpsLat, with BigDecimal values.
		 */
		public Criteria andGpsLatIsNull() {
			return (Criteria) andIsNull("gps_lat");
		}

		public Criteria andGpsLatIsNotNull() {
			return (Criteria) andIsNotNull("gps_lat");
		}

		public Criteria andGpsLatEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("gps_lat", "gpsLat", value);
		}

		public Criteria andGpsLatNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("gps_lat", "gpsLat", value);
		}

		public Criteria andGpsLatGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("gps_lat", "gpsLat", value);
		}

		public Criteria andGpsLatGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("gps_lat", "gpsLat",
					value);
		}

		public Criteria andGpsLatLessThan(BigDecimal value) {
			return (Criteria) andLessThan("gps_lat", "gpsLat", value);
		}

		public Criteria andGpsLatLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("gps_lat", "gpsLat", value);
		}

		public Criteria andGpsLatBetween(BigDecimal value1, BigDecimal value2) {
			// Chaining this with andGpsLonBetween on the same Criteria adds both ranges to that
			// one criteria object, for example a latitude band together with a longitude band.
			return (Criteria) andBetween("gps_lat", "gpsLat", value1, value2);
		}

		public Criteria andGpsLatNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("gps_lat", "gpsLat", value1, value2);
		}

		public Criteria andGpsLatLike(String value) {
			// Takes a String pattern, unlike the BigDecimal-typed latitude methods.
			return (Criteria) andLike("gps_lat", "gpsLat", value);
		}

		public Criteria andGpsLatNotLike(String value) {
			return (Criteria) andNotLike("gps_lat", "gpsLat", value);
		}

		public Criteria andGpsLatIn(Collection<BigDecimal> values) {
			// Forwards the Collection of BigDecimal values unchanged.
			return (Criteria) andIn("gps_lat", "gpsLat", values);
		}

		public Criteria andGpsLatNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("gps_lat", "gpsLat", values);
		}

		/**
		 * Conditions on column pracovnik_id and property pracovnikId, taking Integer values.
		 */
		public Criteria andPracovnikIdIsNull() {
			return (Criteria) andIsNull("pracovnik_id");
		}

		public Criteria andPracovnikIdIsNotNull() {
			return (Criteria) andIsNotNull("pracovnik_id");
		}

		public Criteria andPracovnikIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("pracovnik_id", "pracovnikId",
					value);
		}

		public Criteria andPracovnikIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("pracovnik_id", "pracovnikId",
					value);
		}

		public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("pracovnik_id",
					"pracovnikId", value);
		}

		public Criteria andPracovnikIdLessThan(Integer value) {
			return (Criteria) andLessThan("pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("pracovnik_id",
					"pracovnikId", value);
		}

		public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
			// Integer bounds are forwarded in call order without any range check.
			return (Criteria) andBetween("pracovnik_id", "pracovnikId", value1,
					value2);
		}

		public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("pracovnik_id", "pracovnikId",
					value1, value2);
		}

		public Criteria andPracovnikIdLike(String value) {
			// Takes a String pattern rather than an Integer and forwards it unchanged.
			return (Criteria) andLike("pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdNotLike(String value) {
			return (Criteria) andNotLike("pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdIn(Collection<Integer> values) {
			// The Collection of ids is passed straight to andIn; duplicates or an empty collection
			// are not handled here.
			return (Criteria) andIn("pracovnik_id", "pracovnikId", values);
		}

		public Criteria andPracovnikIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("pracovnik_id", "pracovnikId", values);
		}

		/**
		 * All three create methods get their Criteria from this factory. It returns a new, empty
		 * object each time, so separate calls only share a criteria through the requiredCriteria
		 * field.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}
