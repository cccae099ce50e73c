/*
 * Builds search criteria for company records by passing qualified column references and values to
 * helpers inherited from BaseExampleBean. The outer class keeps one lazily created required
 * criteria object and appends further Criteria objects to the inherited oredCriteria list. Callers
 * first obtain a Criteria from one of the three create methods, then chain the typed and-methods
 * on it. Each and-method hands a column string, a property label and the caller's value to an
 * inherited helper and casts the result back to Criteria. Date values are wrapped with
 * wrapJDBCTimestamp first, and the f, ft and nf column prefixes must stay as they are.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.FinUrad;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.adresky.enums.TypOsoba;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

/**
 * Kriteria.
 * 
 * @see Firma
 */
public class TdpFirmaExample extends BaseExampleBean {

	/**
	 * Fixed serialization version for this bean; the nested Criteria declares its own, so the two
	 * classes are versioned separately when serialized.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only delegates to the BaseExampleBean constructor, so requiredCriteria and oredCriteria
	 * begin in whatever state the base class sets up.
	 */
	public TdpFirmaExample() {
		super();
	}

	/**
	 * Returns the single required criteria object, creating it on the first call only, so every
	 * later call hands back the same instance that earlier calls already filled.
	 */
	public Criteria createRequiredCriteria() {
		// A null field is the only case that creates anything; a second call finds the field set
		// and skips creation, so conditions added through earlier calls are not lost.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The inherited field is typed more generally, so this cast throws ClassCastException if
		// anything other than this class's Criteria was stored in it.
		return (Criteria)requiredCriteria;
	}
	
	/**
	 * Each call appends a brand-new, empty Criteria to oredCriteria and returns it, so two calls
	 * produce two separate entries even if the caller fills them the same way.
	 */
	public Criteria createOredCriteria() {
		// The entry is added before the caller has set any condition on it; a Criteria the caller
		// never fills still stays in the list.
		Criteria criteria = Criteria.newInstance();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Like createOredCriteria, but calls the inherited normalize() before appending the new
	 * Criteria to oredCriteria.
	 */
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Runs before the add below, so whatever normalize() does to oredCriteria reaches only the
		// entries already present and never the Criteria created on the line above.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}
	
	/**
	 * Static factory returning a new example bean with an empty inherited state, the same as
	 * calling the constructor directly.
	 */
	public static TdpFirmaExample newInstance() {
		return new TdpFirmaExample();
	}

	/**
	 * Typed condition builder for one group of conditions; every method forwards to an inherited
	 * AbstractCriteria helper and casts the result so chains keep this subclass type.
	 */
	public static class Criteria extends BaseExampleBean.AbstractCriteria {
		
		/**
		 * Separate serialization version for the nested class; it does not follow the outer
		 * class's value if either one changes.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Null tests pass only the qualified column, here f.firma_id, with no property label or
		 * value, unlike the comparison methods below.
		 */
		public Criteria andIdIsNull() {
			return (Criteria)andIsNull("f.firma_id");
		}
		
		public Criteria andIdIsNotNull() {
			return (Criteria)andIsNotNull("f.firma_id");
		}
		
		
		/**
		 * Comparison methods pass three things: the qualified column, the property label and the
		 * value. For example, andIdEqualTo(42) forwards f.firma_id, id and 42 unchanged.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("f.firma_id", "id", value);
		}
		
		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("f.firma_id", "id", value);
		}
		
		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("f.firma_id", "id", value);
		}
		
		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("f.firma_id", "id", value);
		}
		
		public Criteria andIdLessThan(Integer value) {
			return (Criteria)andLessThan("f.firma_id", "id", value);
		}
		
		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("f.firma_id", "id", value);
		}
		
		/**
		 * Both bounds are forwarded in the order given; for example, andIdBetween(10, 20) passes
		 * 10 as the first bound and 20 as the second, and nothing here swaps reversed bounds.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("f.firma_id", "id", value1, value2);
		}
		
		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("f.firma_id", "id", value1, value2);
		}
		
		/**
		 * Takes a String even though the other Id methods take Integer, so the pattern reaches the
		 * helper as text; no wildcard characters are added here.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria)andLike("f.firma_id", "id", value);
		}
		
		public Criteria andIdNotLike(String value) {
			return (Criteria)andNotLike("f.firma_id", "id", value);
		}
		
		/**
		 * The whole list is forwarded as one argument; no check for an empty or null list happens
		 * here, so any such rule lives in the inherited andIn.
		 */
		public Criteria andIdIn(List<Integer> values) {
			return (Criteria)andIn("f.firma_id", "id", values);
		}
		
		public Criteria andIdNotIn(List<Integer> values) {
			return (Criteria)andNotIn("f.firma_id", "id", values);
		}
		
		
		/**
		 * This column carries the ft prefix rather than f, so it refers to a different source than
		 * the f columns above, and the prefix must match whatever uses these column strings.
		 */
		public Criteria andOrigIdIsNull() {
			return (Criteria)andIsNull("ft.osoba_id");
		}
		
		public Criteria andOrigIdIsNotNull() {
			return (Criteria)andIsNotNull("ft.osoba_id");
		}
		
		
		/**
		 * Forwards ft.osoba_id with the property label origId; the Integer is passed unchanged,
		 * including null.
		 */
		public Criteria andOrigIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("ft.osoba_id", "origId", value);
		}
		
		public Criteria andOrigIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("ft.osoba_id", "origId", value);
		}
		
		public Criteria andOrigIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("ft.osoba_id", "origId", value);
		}
		
		public Criteria andOrigIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("ft.osoba_id", "origId", value);
		}
		
		public Criteria andOrigIdLessThan(Integer value) {
			return (Criteria)andLessThan("ft.osoba_id", "origId", value);
		}
		
		public Criteria andOrigIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("ft.osoba_id", "origId", value);
		}
		
		public Criteria andOrigIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("ft.osoba_id", "origId", value1, value2);
		}
		
		public Criteria andOrigIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("ft.osoba_id", "origId", value1, value2);
		}
		
		public Criteria andOrigIdLike(String value) {
			return (Criteria)andLike("ft.osoba_id", "origId", value);
		}
		
		public Criteria andOrigIdNotLike(String value) {
			return (Criteria)andNotLike("ft.osoba_id", "origId", value);
		}
		
		public Criteria andOrigIdIn(List<Integer> values) {
			return (Criteria)andIn("ft.osoba_id", "origId", values);
		}
		
		public Criteria andOrigIdNotIn(List<Integer> values) {
			return (Criteria)andNotIn("ft.osoba_id", "origId", values);
		}
		
		
		/**
		 * Passes exactly the same column as andOrigIdIsNull, ft.osoba_id, so the two null tests
		 * send identical arguments to the helper.
		 */
		public Criteria andSmlouvyIsNull() {
			return (Criteria)andIsNull("ft.osoba_id");
		}
		
		public Criteria andSmlouvyIsNotNull() {
			return (Criteria)andIsNotNull("ft.osoba_id");
		}
		
		
		/**
		 * The list of FirmaSmlouva is passed as a single value to andEqualTo, not spread out as
		 * with the In methods, so its handling depends fully on the inherited helper.
		 */
		public Criteria andSmlouvyEqualTo(List<FirmaSmlouva> value) {
			return (Criteria)andEqualTo("ft.osoba_id", "smlouvy", value);
		}
		
		public Criteria andSmlouvyNotEqualTo(List<FirmaSmlouva> value) {
			return (Criteria)andNotEqualTo("ft.osoba_id", "smlouvy", value);
		}
		
		/**
		 * A String pattern matched against ft.osoba_id under the label smlouvy; only the label
		 * differs from andOrigIdLike.
		 */
		public Criteria andSmlouvyLike(String value) {
			return (Criteria)andLike("ft.osoba_id", "smlouvy", value);
		}
		
		public Criteria andSmlouvyNotLike(String value) {
			return (Criteria)andNotLike("ft.osoba_id", "smlouvy", value);
		}
		
		
		/**
		 * Tests the column f.nadrazena_firma_id, while the later NadrazenaFirmaId methods test
		 * nf.firma_id; the two groups use different prefixes and columns.
		 */
		public Criteria andNadrazenaFirmaIsNull() {
			return (Criteria)andIsNull("f.nadrazena_firma_id");
		}
		
		public Criteria andNadrazenaFirmaIsNotNull() {
			return (Criteria)andIsNotNull("f.nadrazena_firma_id");
		}
		
		
		/**
		 * Takes a whole Firma object rather than an id and forwards it unchanged, with the label
		 * nadrazenaFirma; no id is extracted from it here.
		 */
		public Criteria andNadrazenaFirmaEqualTo(Firma value) {
			return (Criteria)andEqualTo("f.nadrazena_firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaNotEqualTo(Firma value) {
			return (Criteria)andNotEqualTo("f.nadrazena_firma_id", "nadrazenaFirma", value);
		}
		
		/**
		 * The Firma object goes straight to the ordering helper; this class does no comparison of
		 * its own, so how two Firma values are ordered is decided downstream.
		 */
		public Criteria andNadrazenaFirmaGreaterThan(Firma value) {
			return (Criteria)andGreaterThan("f.nadrazena_firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaGreaterThanOrEqualTo(Firma value) {
			return (Criteria)andGreaterThanOrEqualTo("f.nadrazena_firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaLessThan(Firma value) {
			return (Criteria)andLessThan("f.nadrazena_firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaLessThanOrEqualTo(Firma value) {
			return (Criteria)andLessThanOrEqualTo("f.nadrazena_firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaBetween(Firma value1, Firma value2) {
			return (Criteria)andBetween("f.nadrazena_firma_id", "nadrazenaFirma", value1, value2);
		}
		
		public Criteria andNadrazenaFirmaNotBetween(Firma value1, Firma value2) {
			return (Criteria)andNotBetween("f.nadrazena_firma_id", "nadrazenaFirma", value1, value2);
		}
		
		public Criteria andNadrazenaFirmaLike(String value) {
			return (Criteria)andLike("f.nadrazena_firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaNotLike(String value) {
			return (Criteria)andNotLike("f.nadrazena_firma_id", "nadrazenaFirma", value);
		}
		
		/**
		 * Forwards a List of Firma objects as the value; no element is converted to an id first.
		 */
		public Criteria andNadrazenaFirmaIn(List<Firma> values) {
			return (Criteria)andIn("f.nadrazena_firma_id", "nadrazenaFirma", values);
		}
		
		public Criteria andNadrazenaFirmaNotIn(List<Firma> values) {
			return (Criteria)andNotIn("f.nadrazena_firma_id", "nadrazenaFirma", values);
		}
		
		
		/**
		 * Name conditions use the f-prefixed f.nazev, which is a different column from ft.nazev
		 * used by the NazevOrig methods further down.
		 */
		public Criteria andNazevIsNull() {
			return (Criteria)andIsNull("f.nazev");
		}
		
		public Criteria andNazevIsNotNull() {
			return (Criteria)andIsNotNull("f.nazev");
		}
		
		
		public Criteria andNazevEqualTo(String value) {
			return (Criteria)andEqualTo("f.nazev", "nazev", value);
		}
		
		public Criteria andNazevNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.nazev", "nazev", value);
		}
		
		/**
		 * String bounds are forwarded without trimming or case changes, so
		 * andNazevGreaterThan("B") and andNazevGreaterThan("b") send different values.
		 */
		public Criteria andNazevGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.nazev", "nazev", value);
		}
		
		public Criteria andNazevGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.nazev", "nazev", value);
		}
		
		public Criteria andNazevLessThan(String value) {
			return (Criteria)andLessThan("f.nazev", "nazev", value);
		}
		
		public Criteria andNazevLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.nazev", "nazev", value);
		}
		
		public Criteria andNazevBetween(String value1, String value2) {
			return (Criteria)andBetween("f.nazev", "nazev", value1, value2);
		}
		
		public Criteria andNazevNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.nazev", "nazev", value1, value2);
		}
		
		/**
		 * The pattern is forwarded as written; callers supply any wildcard themselves, for example
		 * "Abc%" rather than "Abc".
		 */
		public Criteria andNazevLike(String value) {
			return (Criteria)andLike("f.nazev", "nazev", value);
		}
		
		public Criteria andNazevNotLike(String value) {
			return (Criteria)andNotLike("f.nazev", "nazev", value);
		}
		
		/**
		 * The list of names is forwarded unchanged, and duplicates in it are not removed here.
		 */
		public Criteria andNazevIn(List<String> values) {
			return (Criteria)andIn("f.nazev", "nazev", values);
		}
		
		public Criteria andNazevNotIn(List<String> values) {
			return (Criteria)andNotIn("f.nazev", "nazev", values);
		}
		
		
		/**
		 * Null tests for f.subjekt take no value; the comparison methods below pass the label
		 * subjekt alongside the column.
		 */
		public Criteria andSubjektIsNull() {
			return (Criteria)andIsNull("f.subjekt");
		}
		
		public Criteria andSubjektIsNotNull() {
			return (Criteria)andIsNotNull("f.subjekt");
		}
		
		
		public Criteria andSubjektEqualTo(String value) {
			return (Criteria)andEqualTo("f.subjekt", "subjekt", value);
		}
		
		public Criteria andSubjektNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.subjekt", "subjekt", value);
		}
		
		public Criteria andSubjektGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.subjekt", "subjekt", value);
		}
		
		public Criteria andSubjektGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.subjekt", "subjekt", value);
		}
		
		public Criteria andSubjektLessThan(String value) {
			return (Criteria)andLessThan("f.subjekt", "subjekt", value);
		}
		
		public Criteria andSubjektLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.subjekt", "subjekt", value);
		}
		
		public Criteria andSubjektBetween(String value1, String value2) {
			return (Criteria)andBetween("f.subjekt", "subjekt", value1, value2);
		}
		
		public Criteria andSubjektNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.subjekt", "subjekt", value1, value2);
		}
		
		public Criteria andSubjektLike(String value) {
			return (Criteria)andLike("f.subjekt", "subjekt", value);
		}
		
		public Criteria andSubjektNotLike(String value) {
			return (Criteria)andNotLike("f.subjekt", "subjekt", value);
		}
		
		public Criteria andSubjektIn(List<String> values) {
			return (Criteria)andIn("f.subjekt", "subjekt", values);
		}
		
		public Criteria andSubjektNotIn(List<String> values) {
			return (Criteria)andNotIn("f.subjekt", "subjekt", values);
		}
		
		
		/**
		 * The ico column is handled as text throughout, so ordering methods below compare strings,
		 * not numbers.
		 */
		public Criteria andIcoIsNull() {
			return (Criteria)andIsNull("f.ico");
		}
		
		public Criteria andIcoIsNotNull() {
			return (Criteria)andIsNotNull("f.ico");
		}
		
		
		public Criteria andIcoEqualTo(String value) {
			return (Criteria)andEqualTo("f.ico", "ico", value);
		}
		
		public Criteria andIcoNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.ico", "ico", value);
		}
		
		/**
		 * Because values are Strings, "9" sorts after "10" in a plain character comparison;
		 * numeric order only holds for equal-length strings.
		 */
		public Criteria andIcoGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.ico", "ico", value);
		}
		
		public Criteria andIcoGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.ico", "ico", value);
		}
		
		public Criteria andIcoLessThan(String value) {
			return (Criteria)andLessThan("f.ico", "ico", value);
		}
		
		public Criteria andIcoLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.ico", "ico", value);
		}
		
		public Criteria andIcoBetween(String value1, String value2) {
			return (Criteria)andBetween("f.ico", "ico", value1, value2);
		}
		
		public Criteria andIcoNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.ico", "ico", value1, value2);
		}
		
		public Criteria andIcoLike(String value) {
			return (Criteria)andLike("f.ico", "ico", value);
		}
		
		public Criteria andIcoNotLike(String value) {
			return (Criteria)andNotLike("f.ico", "ico", value);
		}
		
		public Criteria andIcoIn(List<String> values) {
			return (Criteria)andIn("f.ico", "ico", values);
		}
		
		public Criteria andIcoNotIn(List<String> values) {
			return (Criteria)andNotIn("f.ico", "ico", values);
		}
		
		
		/**
		 * The dic methods mirror the ico group: the f-prefixed column, the label dic and String
		 * values passed unchanged.
		 */
		public Criteria andDicIsNull() {
			return (Criteria)andIsNull("f.dic");
		}
		
		public Criteria andDicIsNotNull() {
			return (Criteria)andIsNotNull("f.dic");
		}
		
		
		public Criteria andDicEqualTo(String value) {
			return (Criteria)andEqualTo("f.dic", "dic", value);
		}
		
		public Criteria andDicNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.dic", "dic", value);
		}
		
		public Criteria andDicGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.dic", "dic", value);
		}
		
		public Criteria andDicGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.dic", "dic", value);
		}
		
		public Criteria andDicLessThan(String value) {
			return (Criteria)andLessThan("f.dic", "dic", value);
		}
		
		public Criteria andDicLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.dic", "dic", value);
		}
		
		public Criteria andDicBetween(String value1, String value2) {
			return (Criteria)andBetween("f.dic", "dic", value1, value2);
		}
		
		public Criteria andDicNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.dic", "dic", value1, value2);
		}
		
		public Criteria andDicLike(String value) {
			return (Criteria)andLike("f.dic", "dic", value);
		}
		
		public Criteria andDicNotLike(String value) {
			return (Criteria)andNotLike("f.dic", "dic", value);
		}
		
		public Criteria andDicIn(List<String> values) {
			return (Criteria)andIn("f.dic", "dic", values);
		}
		
		public Criteria andDicNotIn(List<String> values) {
			return (Criteria)andNotIn("f.dic", "dic", values);
		}
		
		
		/**
		 * The kategorie column is the only one here with set operations; it has no ordering or
		 * range methods, only equality, Like and containment.
		 */
		public Criteria andKategorieIsNull() {
			return (Criteria)andIsNull("f.kategorie");
		}
		
		public Criteria andKategorieIsNotNull() {
			return (Criteria)andIsNotNull("f.kategorie");
		}
		
		
		/**
		 * Equality takes a whole EnumSet of Kategorie, forwarded as one value; an empty EnumSet is
		 * passed on as is.
		 */
		public Criteria andKategorieEqualTo(EnumSet<Kategorie> value) {
			return (Criteria)andEqualTo("f.kategorie", "kategorie", value);
		}
		
		public Criteria andKategorieNotEqualTo(EnumSet<Kategorie> value) {
			return (Criteria)andNotEqualTo("f.kategorie", "kategorie", value);
		}
		
		/**
		 * Like on kategorie still takes a String, not an enum, so the caller must know the textual
		 * form the column holds.
		 */
		public Criteria andKategorieLike(String value) {
			return (Criteria)andLike("f.kategorie", "kategorie", value);
		}
		
		public Criteria andKategorieNotLike(String value) {
			return (Criteria)andNotLike("f.kategorie", "kategorie", value);
		}
		
		/**
		 * The single-value overload forwards one Kategorie constant to andContains; the EnumSet
		 * overload below reuses the same helper name with a set.
		 */
		public Criteria andKategorieContains(Kategorie value) {
			return (Criteria)andContains("f.kategorie", "kategorie", value);
		}
		
		public Criteria andKategorieNotContains(Kategorie value) {
			return (Criteria)andNotContains("f.kategorie", "kategorie", value);
		}
		
		/**
		 * Overload of the method above taking a whole EnumSet; Java picks this one when the
		 * argument's static type is EnumSet.
		 */
		public Criteria andKategorieContains(EnumSet<Kategorie> value) {
			return (Criteria)andContains("f.kategorie", "kategorie", value);
		}
		
		public Criteria andKategorieNotContains(EnumSet<Kategorie> value) {
			return (Criteria)andNotContains("f.kategorie", "kategorie", value);
		}
		
		/**
		 * Forwards the set to andContainsAny, a different inherited helper from andContains, so
		 * any-of and whole-set tests stay distinct.
		 */
		public Criteria andKategorieContainsAny(EnumSet<Kategorie> value) {
			return (Criteria)andContainsAny("f.kategorie", "kategorie", value);
		}
		
		/**
		 * Negated form of andKategorieContainsAny, forwarded to andNotContainsAny with the same
		 * column and label.
		 */
		public Criteria andKategorieNotContainsAny(EnumSet<Kategorie> value) {
			return (Criteria)andNotContainsAny("f.kategorie", "kategorie", value);
		}
		
		
		/**
		 * The splatnost group uses Integer values; null tests again pass only the column
		 * f.splatnost.
		 */
		public Criteria andSplatnostIsNull() {
			return (Criteria)andIsNull("f.splatnost");
		}
		
		public Criteria andSplatnostIsNotNull() {
			return (Criteria)andIsNotNull("f.splatnost");
		}
		
		
		public Criteria andSplatnostEqualTo(Integer value) {
			return (Criteria)andEqualTo("f.splatnost", "splatnost", value);
		}
		
		public Criteria andSplatnostNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("f.splatnost", "splatnost", value);
		}
		
		public Criteria andSplatnostGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("f.splatnost", "splatnost", value);
		}
		
		public Criteria andSplatnostGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("f.splatnost", "splatnost", value);
		}
		
		public Criteria andSplatnostLessThan(Integer value) {
			return (Criteria)andLessThan("f.splatnost", "splatnost", value);
		}
		
		public Criteria andSplatnostLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("f.splatnost", "splatnost", value);
		}
		
		/**
		 * For example, andSplatnostBetween(14, 30) forwards 14 and 30 as the two bounds for
		 * f.splatnost under the label splatnost.
		 */
		public Criteria andSplatnostBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("f.splatnost", "splatnost", value1, value2);
		}
		
		public Criteria andSplatnostNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("f.splatnost", "splatnost", value1, value2);
		}
		
		public Criteria andSplatnostLike(String value) {
			return (Criteria)andLike("f.splatnost", "splatnost", value);
		}
		
		public Criteria andSplatnostNotLike(String value) {
			return (Criteria)andNotLike("f.splatnost", "splatnost", value);
		}
		
		public Criteria andSplatnostIn(List<Integer> values) {
			return (Criteria)andIn("f.splatnost", "splatnost", values);
		}
		
		public Criteria andSplatnostNotIn(List<Integer> values) {
			return (Criteria)andNotIn("f.splatnost", "splatnost", values);
		}
		
		
		/**
		 * The mena column takes Mena enum values from the kurzy package rather than strings,
		 * except in Like.
		 */
		public Criteria andMenaIsNull() {
			return (Criteria)andIsNull("f.mena");
		}
		
		public Criteria andMenaIsNotNull() {
			return (Criteria)andIsNotNull("f.mena");
		}
		
		
		public Criteria andMenaEqualTo(Mena value) {
			return (Criteria)andEqualTo("f.mena", "mena", value);
		}
		
		public Criteria andMenaNotEqualTo(Mena value) {
			return (Criteria)andNotEqualTo("f.mena", "mena", value);
		}
		
		/**
		 * Ordering on Mena passes the enum constant itself; how it is turned into a comparable
		 * column value is left to the inherited helper.
		 */
		public Criteria andMenaGreaterThan(Mena value) {
			return (Criteria)andGreaterThan("f.mena", "mena", value);
		}
		
		public Criteria andMenaGreaterThanOrEqualTo(Mena value) {
			return (Criteria)andGreaterThanOrEqualTo("f.mena", "mena", value);
		}
		
		public Criteria andMenaLessThan(Mena value) {
			return (Criteria)andLessThan("f.mena", "mena", value);
		}
		
		public Criteria andMenaLessThanOrEqualTo(Mena value) {
			return (Criteria)andLessThanOrEqualTo("f.mena", "mena", value);
		}
		
		public Criteria andMenaBetween(Mena value1, Mena value2) {
			return (Criteria)andBetween("f.mena", "mena", value1, value2);
		}
		
		public Criteria andMenaNotBetween(Mena value1, Mena value2) {
			return (Criteria)andNotBetween("f.mena", "mena", value1, value2);
		}
		
		public Criteria andMenaLike(String value) {
			return (Criteria)andLike("f.mena", "mena", value);
		}
		
		public Criteria andMenaNotLike(String value) {
			return (Criteria)andNotLike("f.mena", "mena", value);
		}
		
		/**
		 * A List of Mena constants is forwarded unchanged for the In test.
		 */
		public Criteria andMenaIn(List<Mena> values) {
			return (Criteria)andIn("f.mena", "mena", values);
		}
		
		public Criteria andMenaNotIn(List<Mena> values) {
			return (Criteria)andNotIn("f.mena", "mena", values);
		}
		
		
		/**
		 * The kredit group carries BigDecimal values, so amounts keep their exact decimal form
		 * until the helper receives them.
		 */
		public Criteria andKreditIsNull() {
			return (Criteria)andIsNull("f.kredit");
		}
		
		public Criteria andKreditIsNotNull() {
			return (Criteria)andIsNotNull("f.kredit");
		}
		
		
		/**
		 * The BigDecimal is forwarded without rescaling, so 5.0 and 5.00 reach the helper as
		 * values with different scales.
		 */
		public Criteria andKreditEqualTo(BigDecimal value) {
			return (Criteria)andEqualTo("f.kredit", "kredit", value);
		}
		
		public Criteria andKreditNotEqualTo(BigDecimal value) {
			return (Criteria)andNotEqualTo("f.kredit", "kredit", value);
		}
		
		public Criteria andKreditGreaterThan(BigDecimal value) {
			return (Criteria)andGreaterThan("f.kredit", "kredit", value);
		}
		
		public Criteria andKreditGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria)andGreaterThanOrEqualTo("f.kredit", "kredit", value);
		}
		
		public Criteria andKreditLessThan(BigDecimal value) {
			return (Criteria)andLessThan("f.kredit", "kredit", value);
		}
		
		public Criteria andKreditLessThanOrEqualTo(BigDecimal value) {
			return (Criteria)andLessThanOrEqualTo("f.kredit", "kredit", value);
		}
		
		/**
		 * Both BigDecimal bounds pass through unchanged; for example, 1000 and 5000 become the
		 * lower and upper bound in that order.
		 */
		public Criteria andKreditBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andBetween("f.kredit", "kredit", value1, value2);
		}
		
		public Criteria andKreditNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andNotBetween("f.kredit", "kredit", value1, value2);
		}
		
		public Criteria andKreditLike(String value) {
			return (Criteria)andLike("f.kredit", "kredit", value);
		}
		
		public Criteria andKreditNotLike(String value) {
			return (Criteria)andNotLike("f.kredit", "kredit", value);
		}
		
		public Criteria andKreditIn(List<BigDecimal> values) {
			return (Criteria)andIn("f.kredit", "kredit", values);
		}
		
		public Criteria andKreditNotIn(List<BigDecimal> values) {
			return (Criteria)andNotIn("f.kredit", "kredit", values);
		}
		
		
		/**
		 * neomezeny_kredit is a Boolean column on the f side; null tests detect rows where the
		 * flag is unset.
		 */
		public Criteria andNeomezenyKreditIsNull() {
			return (Criteria)andIsNull("f.neomezeny_kredit");
		}
		
		public Criteria andNeomezenyKreditIsNotNull() {
			return (Criteria)andIsNotNull("f.neomezeny_kredit");
		}
		
		
		/**
		 * The Boolean object is forwarded, so passing null here is different from calling
		 * andNeomezenyKreditIsNull.
		 */
		public Criteria andNeomezenyKreditEqualTo(Boolean value) {
			return (Criteria)andEqualTo("f.neomezeny_kredit", "neomezenyKredit", value);
		}
		
		public Criteria andNeomezenyKreditNotEqualTo(Boolean value) {
			return (Criteria)andNotEqualTo("f.neomezeny_kredit", "neomezenyKredit", value);
		}
		
		/**
		 * Ordering methods also exist for Boolean columns and forward the Boolean value unchanged;
		 * this class gives no order between true and false.
		 */
		public Criteria andNeomezenyKreditGreaterThan(Boolean value) {
			return (Criteria)andGreaterThan("f.neomezeny_kredit", "neomezenyKredit", value);
		}
		
		public Criteria andNeomezenyKreditGreaterThanOrEqualTo(Boolean value) {
			return (Criteria)andGreaterThanOrEqualTo("f.neomezeny_kredit", "neomezenyKredit", value);
		}
		
		public Criteria andNeomezenyKreditLessThan(Boolean value) {
			return (Criteria)andLessThan("f.neomezeny_kredit", "neomezenyKredit", value);
		}
		
		public Criteria andNeomezenyKreditLessThanOrEqualTo(Boolean value) {
			return (Criteria)andLessThanOrEqualTo("f.neomezeny_kredit", "neomezenyKredit", value);
		}
		
		public Criteria andNeomezenyKreditBetween(Boolean value1, Boolean value2) {
			return (Criteria)andBetween("f.neomezeny_kredit", "neomezenyKredit", value1, value2);
		}
		
		public Criteria andNeomezenyKreditNotBetween(Boolean value1, Boolean value2) {
			return (Criteria)andNotBetween("f.neomezeny_kredit", "neomezenyKredit", value1, value2);
		}
		
		public Criteria andNeomezenyKreditLike(String value) {
			return (Criteria)andLike("f.neomezeny_kredit", "neomezenyKredit", value);
		}
		
		public Criteria andNeomezenyKreditNotLike(String value) {
			return (Criteria)andNotLike("f.neomezeny_kredit", "neomezenyKredit", value);
		}
		
		public Criteria andNeomezenyKreditIn(List<Boolean> values) {
			return (Criteria)andIn("f.neomezeny_kredit", "neomezenyKredit", values);
		}
		
		public Criteria andNeomezenyKreditNotIn(List<Boolean> values) {
			return (Criteria)andNotIn("f.neomezeny_kredit", "neomezenyKredit", values);
		}
		
		
		/**
		 * The mapa_link methods follow the common String pattern on f.mapa_link with the label
		 * mapaLink.
		 */
		public Criteria andMapaLinkIsNull() {
			return (Criteria)andIsNull("f.mapa_link");
		}
		
		public Criteria andMapaLinkIsNotNull() {
			return (Criteria)andIsNotNull("f.mapa_link");
		}
		
		
		public Criteria andMapaLinkEqualTo(String value) {
			return (Criteria)andEqualTo("f.mapa_link", "mapaLink", value);
		}
		
		public Criteria andMapaLinkNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.mapa_link", "mapaLink", value);
		}
		
		public Criteria andMapaLinkGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.mapa_link", "mapaLink", value);
		}
		
		public Criteria andMapaLinkGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.mapa_link", "mapaLink", value);
		}
		
		public Criteria andMapaLinkLessThan(String value) {
			return (Criteria)andLessThan("f.mapa_link", "mapaLink", value);
		}
		
		public Criteria andMapaLinkLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.mapa_link", "mapaLink", value);
		}
		
		public Criteria andMapaLinkBetween(String value1, String value2) {
			return (Criteria)andBetween("f.mapa_link", "mapaLink", value1, value2);
		}
		
		public Criteria andMapaLinkNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.mapa_link", "mapaLink", value1, value2);
		}
		
		/**
		 * The pattern is forwarded unchanged; for a substring match the caller passes something
		 * like "%maps%".
		 */
		public Criteria andMapaLinkLike(String value) {
			return (Criteria)andLike("f.mapa_link", "mapaLink", value);
		}
		
		public Criteria andMapaLinkNotLike(String value) {
			return (Criteria)andNotLike("f.mapa_link", "mapaLink", value);
		}
		
		public Criteria andMapaLinkIn(List<String> values) {
			return (Criteria)andIn("f.mapa_link", "mapaLink", values);
		}
		
		public Criteria andMapaLinkNotIn(List<String> values) {
			return (Criteria)andNotIn("f.mapa_link", "mapaLink", values);
		}
		
		
		/**
		 * The web methods use f.web with the label web; all value methods take String.
		 */
		public Criteria andWebIsNull() {
			return (Criteria)andIsNull("f.web");
		}
		
		public Criteria andWebIsNotNull() {
			return (Criteria)andIsNotNull("f.web");
		}
		
		
		public Criteria andWebEqualTo(String value) {
			return (Criteria)andEqualTo("f.web", "web", value);
		}
		
		public Criteria andWebNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.web", "web", value);
		}
		
		public Criteria andWebGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.web", "web", value);
		}
		
		public Criteria andWebGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.web", "web", value);
		}
		
		public Criteria andWebLessThan(String value) {
			return (Criteria)andLessThan("f.web", "web", value);
		}
		
		public Criteria andWebLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.web", "web", value);
		}
		
		public Criteria andWebBetween(String value1, String value2) {
			return (Criteria)andBetween("f.web", "web", value1, value2);
		}
		
		public Criteria andWebNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.web", "web", value1, value2);
		}
		
		public Criteria andWebLike(String value) {
			return (Criteria)andLike("f.web", "web", value);
		}
		
		public Criteria andWebNotLike(String value) {
			return (Criteria)andNotLike("f.web", "web", value);
		}
		
		public Criteria andWebIn(List<String> values) {
			return (Criteria)andIn("f.web", "web", values);
		}
		
		public Criteria andWebNotIn(List<String> values) {
			return (Criteria)andNotIn("f.web", "web", values);
		}
		
		
		/**
		 * The mail methods use f.mail; no address format is checked here, so any string is
		 * forwarded.
		 */
		public Criteria andMailIsNull() {
			return (Criteria)andIsNull("f.mail");
		}
		
		public Criteria andMailIsNotNull() {
			return (Criteria)andIsNotNull("f.mail");
		}
		
		
		public Criteria andMailEqualTo(String value) {
			return (Criteria)andEqualTo("f.mail", "mail", value);
		}
		
		public Criteria andMailNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.mail", "mail", value);
		}
		
		public Criteria andMailGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.mail", "mail", value);
		}
		
		public Criteria andMailGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.mail", "mail", value);
		}
		
		public Criteria andMailLessThan(String value) {
			return (Criteria)andLessThan("f.mail", "mail", value);
		}
		
		public Criteria andMailLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.mail", "mail", value);
		}
		
		public Criteria andMailBetween(String value1, String value2) {
			return (Criteria)andBetween("f.mail", "mail", value1, value2);
		}
		
		public Criteria andMailNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.mail", "mail", value1, value2);
		}
		
		public Criteria andMailLike(String value) {
			return (Criteria)andLike("f.mail", "mail", value);
		}
		
		public Criteria andMailNotLike(String value) {
			return (Criteria)andNotLike("f.mail", "mail", value);
		}
		
		public Criteria andMailIn(List<String> values) {
			return (Criteria)andIn("f.mail", "mail", values);
		}
		
		public Criteria andMailNotIn(List<String> values) {
			return (Criteria)andNotIn("f.mail", "mail", values);
		}
		
		
		/**
		 * telefon is treated as text, so comparisons and ranges follow string order, not numeric
		 * order.
		 */
		public Criteria andTelefonIsNull() {
			return (Criteria)andIsNull("f.telefon");
		}
		
		public Criteria andTelefonIsNotNull() {
			return (Criteria)andIsNotNull("f.telefon");
		}
		
		
		public Criteria andTelefonEqualTo(String value) {
			return (Criteria)andEqualTo("f.telefon", "telefon", value);
		}
		
		public Criteria andTelefonNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.telefon", "telefon", value);
		}
		
		public Criteria andTelefonGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.telefon", "telefon", value);
		}
		
		public Criteria andTelefonGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.telefon", "telefon", value);
		}
		
		public Criteria andTelefonLessThan(String value) {
			return (Criteria)andLessThan("f.telefon", "telefon", value);
		}
		
		public Criteria andTelefonLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.telefon", "telefon", value);
		}
		
		public Criteria andTelefonBetween(String value1, String value2) {
			return (Criteria)andBetween("f.telefon", "telefon", value1, value2);
		}
		
		public Criteria andTelefonNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.telefon", "telefon", value1, value2);
		}
		
		public Criteria andTelefonLike(String value) {
			return (Criteria)andLike("f.telefon", "telefon", value);
		}
		
		public Criteria andTelefonNotLike(String value) {
			return (Criteria)andNotLike("f.telefon", "telefon", value);
		}
		
		public Criteria andTelefonIn(List<String> values) {
			return (Criteria)andIn("f.telefon", "telefon", values);
		}
		
		public Criteria andTelefonNotIn(List<String> values) {
			return (Criteria)andNotIn("f.telefon", "telefon", values);
		}
		
		
		/**
		 * The fax group is identical in shape to telefon, using the column f.fax and the label
		 * fax.
		 */
		public Criteria andFaxIsNull() {
			return (Criteria)andIsNull("f.fax");
		}
		
		public Criteria andFaxIsNotNull() {
			return (Criteria)andIsNotNull("f.fax");
		}
		
		
		public Criteria andFaxEqualTo(String value) {
			return (Criteria)andEqualTo("f.fax", "fax", value);
		}
		
		public Criteria andFaxNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.fax", "fax", value);
		}
		
		public Criteria andFaxGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.fax", "fax", value);
		}
		
		public Criteria andFaxGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.fax", "fax", value);
		}
		
		public Criteria andFaxLessThan(String value) {
			return (Criteria)andLessThan("f.fax", "fax", value);
		}
		
		public Criteria andFaxLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.fax", "fax", value);
		}
		
		public Criteria andFaxBetween(String value1, String value2) {
			return (Criteria)andBetween("f.fax", "fax", value1, value2);
		}
		
		public Criteria andFaxNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.fax", "fax", value1, value2);
		}
		
		public Criteria andFaxLike(String value) {
			return (Criteria)andLike("f.fax", "fax", value);
		}
		
		public Criteria andFaxNotLike(String value) {
			return (Criteria)andNotLike("f.fax", "fax", value);
		}
		
		public Criteria andFaxIn(List<String> values) {
			return (Criteria)andIn("f.fax", "fax", values);
		}
		
		public Criteria andFaxNotIn(List<String> values) {
			return (Criteria)andNotIn("f.fax", "fax", values);
		}
		
		
		/**
		 * poznamky is a String column; Like is usually the practical test here, since equality
		 * needs the full text.
		 */
		public Criteria andPoznamkyIsNull() {
			return (Criteria)andIsNull("f.poznamky");
		}
		
		public Criteria andPoznamkyIsNotNull() {
			return (Criteria)andIsNotNull("f.poznamky");
		}
		
		
		public Criteria andPoznamkyEqualTo(String value) {
			return (Criteria)andEqualTo("f.poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyLessThan(String value) {
			return (Criteria)andLessThan("f.poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyBetween(String value1, String value2) {
			return (Criteria)andBetween("f.poznamky", "poznamky", value1, value2);
		}
		
		public Criteria andPoznamkyNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.poznamky", "poznamky", value1, value2);
		}
		
		public Criteria andPoznamkyLike(String value) {
			return (Criteria)andLike("f.poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyNotLike(String value) {
			return (Criteria)andNotLike("f.poznamky", "poznamky", value);
		}
		
		public Criteria andPoznamkyIn(List<String> values) {
			return (Criteria)andIn("f.poznamky", "poznamky", values);
		}
		
		public Criteria andPoznamkyNotIn(List<String> values) {
			return (Criteria)andNotIn("f.poznamky", "poznamky", values);
		}
		
		
		/**
		 * aktivni is a Boolean flag; IsNull and EqualTo(false) are separate conditions and may
		 * select different rows.
		 */
		public Criteria andAktivniIsNull() {
			return (Criteria)andIsNull("f.aktivni");
		}
		
		public Criteria andAktivniIsNotNull() {
			return (Criteria)andIsNotNull("f.aktivni");
		}
		
		
		/**
		 * Forwards the Boolean unchanged; for example, andAktivniEqualTo(Boolean.TRUE) passes
		 * f.aktivni, aktivni and true.
		 */
		public Criteria andAktivniEqualTo(Boolean value) {
			return (Criteria)andEqualTo("f.aktivni", "aktivni", value);
		}
		
		public Criteria andAktivniNotEqualTo(Boolean value) {
			return (Criteria)andNotEqualTo("f.aktivni", "aktivni", value);
		}
		
		public Criteria andAktivniGreaterThan(Boolean value) {
			return (Criteria)andGreaterThan("f.aktivni", "aktivni", value);
		}
		
		public Criteria andAktivniGreaterThanOrEqualTo(Boolean value) {
			return (Criteria)andGreaterThanOrEqualTo("f.aktivni", "aktivni", value);
		}
		
		public Criteria andAktivniLessThan(Boolean value) {
			return (Criteria)andLessThan("f.aktivni", "aktivni", value);
		}
		
		public Criteria andAktivniLessThanOrEqualTo(Boolean value) {
			return (Criteria)andLessThanOrEqualTo("f.aktivni", "aktivni", value);
		}
		
		public Criteria andAktivniBetween(Boolean value1, Boolean value2) {
			return (Criteria)andBetween("f.aktivni", "aktivni", value1, value2);
		}
		
		public Criteria andAktivniNotBetween(Boolean value1, Boolean value2) {
			return (Criteria)andNotBetween("f.aktivni", "aktivni", value1, value2);
		}
		
		public Criteria andAktivniLike(String value) {
			return (Criteria)andLike("f.aktivni", "aktivni", value);
		}
		
		public Criteria andAktivniNotLike(String value) {
			return (Criteria)andNotLike("f.aktivni", "aktivni", value);
		}
		
		public Criteria andAktivniIn(List<Boolean> values) {
			return (Criteria)andIn("f.aktivni", "aktivni", values);
		}
		
		public Criteria andAktivniNotIn(List<Boolean> values) {
			return (Criteria)andNotIn("f.aktivni", "aktivni", values);
		}
		
		
		/**
		 * The platce_dph flag on the f side is separate from ft.platce handled by the Platce
		 * methods further down.
		 */
		public Criteria andPlatceDphIsNull() {
			return (Criteria)andIsNull("f.platce_dph");
		}
		
		public Criteria andPlatceDphIsNotNull() {
			return (Criteria)andIsNotNull("f.platce_dph");
		}
		
		
		public Criteria andPlatceDphEqualTo(Boolean value) {
			return (Criteria)andEqualTo("f.platce_dph", "platceDph", value);
		}
		
		public Criteria andPlatceDphNotEqualTo(Boolean value) {
			return (Criteria)andNotEqualTo("f.platce_dph", "platceDph", value);
		}
		
		public Criteria andPlatceDphGreaterThan(Boolean value) {
			return (Criteria)andGreaterThan("f.platce_dph", "platceDph", value);
		}
		
		public Criteria andPlatceDphGreaterThanOrEqualTo(Boolean value) {
			return (Criteria)andGreaterThanOrEqualTo("f.platce_dph", "platceDph", value);
		}
		
		public Criteria andPlatceDphLessThan(Boolean value) {
			return (Criteria)andLessThan("f.platce_dph", "platceDph", value);
		}
		
		public Criteria andPlatceDphLessThanOrEqualTo(Boolean value) {
			return (Criteria)andLessThanOrEqualTo("f.platce_dph", "platceDph", value);
		}
		
		public Criteria andPlatceDphBetween(Boolean value1, Boolean value2) {
			return (Criteria)andBetween("f.platce_dph", "platceDph", value1, value2);
		}
		
		public Criteria andPlatceDphNotBetween(Boolean value1, Boolean value2) {
			return (Criteria)andNotBetween("f.platce_dph", "platceDph", value1, value2);
		}
		
		public Criteria andPlatceDphLike(String value) {
			return (Criteria)andLike("f.platce_dph", "platceDph", value);
		}
		
		public Criteria andPlatceDphNotLike(String value) {
			return (Criteria)andNotLike("f.platce_dph", "platceDph", value);
		}
		
		public Criteria andPlatceDphIn(List<Boolean> values) {
			return (Criteria)andIn("f.platce_dph", "platceDph", values);
		}
		
		public Criteria andPlatceDphNotIn(List<Boolean> values) {
			return (Criteria)andNotIn("f.platce_dph", "platceDph", values);
		}
		
		
		/**
		 * zahranicni is another Boolean flag with the full set of comparison methods, all
		 * forwarding the value unchanged.
		 */
		public Criteria andZahranicniIsNull() {
			return (Criteria)andIsNull("f.zahranicni");
		}
		
		public Criteria andZahranicniIsNotNull() {
			return (Criteria)andIsNotNull("f.zahranicni");
		}
		
		
		public Criteria andZahranicniEqualTo(Boolean value) {
			return (Criteria)andEqualTo("f.zahranicni", "zahranicni", value);
		}
		
		public Criteria andZahranicniNotEqualTo(Boolean value) {
			return (Criteria)andNotEqualTo("f.zahranicni", "zahranicni", value);
		}
		
		public Criteria andZahranicniGreaterThan(Boolean value) {
			return (Criteria)andGreaterThan("f.zahranicni", "zahranicni", value);
		}
		
		public Criteria andZahranicniGreaterThanOrEqualTo(Boolean value) {
			return (Criteria)andGreaterThanOrEqualTo("f.zahranicni", "zahranicni", value);
		}
		
		public Criteria andZahranicniLessThan(Boolean value) {
			return (Criteria)andLessThan("f.zahranicni", "zahranicni", value);
		}
		
		public Criteria andZahranicniLessThanOrEqualTo(Boolean value) {
			return (Criteria)andLessThanOrEqualTo("f.zahranicni", "zahranicni", value);
		}
		
		public Criteria andZahranicniBetween(Boolean value1, Boolean value2) {
			return (Criteria)andBetween("f.zahranicni", "zahranicni", value1, value2);
		}
		
		public Criteria andZahranicniNotBetween(Boolean value1, Boolean value2) {
			return (Criteria)andNotBetween("f.zahranicni", "zahranicni", value1, value2);
		}
		
		public Criteria andZahranicniLike(String value) {
			return (Criteria)andLike("f.zahranicni", "zahranicni", value);
		}
		
		public Criteria andZahranicniNotLike(String value) {
			return (Criteria)andNotLike("f.zahranicni", "zahranicni", value);
		}
		
		public Criteria andZahranicniIn(List<Boolean> values) {
			return (Criteria)andIn("f.zahranicni", "zahranicni", values);
		}
		
		public Criteria andZahranicniNotIn(List<Boolean> values) {
			return (Criteria)andNotIn("f.zahranicni", "zahranicni", values);
		}
		
		
		/**
		 * vlozeno is the first Date column; its value methods wrap every Date with
		 * wrapJDBCTimestamp before forwarding.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria)andIsNull("f.vlozeno");
		}
		
		public Criteria andVlozenoIsNotNull() {
			return (Criteria)andIsNotNull("f.vlozeno");
		}
		
		
		/**
		 * The Date is wrapped first, so the helper receives whatever wrapJDBCTimestamp returns
		 * rather than the caller's Date object.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria)andEqualTo("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria)andGreaterThan("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria)andLessThan("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}
		
		/**
		 * Each bound is wrapped on its own, so both limits reach the helper in the same wrapped
		 * form.
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria)andBetween("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		/**
		 * Like takes a String and skips wrapJDBCTimestamp, so the pattern reaches the helper as
		 * raw text.
		 */
		public Criteria andVlozenoLike(String value) {
			return (Criteria)andLike("f.vlozeno", "vlozeno", value);
		}
		
		public Criteria andVlozenoNotLike(String value) {
			return (Criteria)andNotLike("f.vlozeno", "vlozeno", value);
		}
		
		/**
		 * The list overload of wrapJDBCTimestamp wraps the whole list, so In and NotIn also
		 * receive wrapped dates.
		 */
		public Criteria andVlozenoIn(List<Date> values) {
			return (Criteria)andIn("f.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}
		
		public Criteria andVlozenoNotIn(List<Date> values) {
			return (Criteria)andNotIn("f.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}
		
		
		/**
		 * vlozil_jmeno is a plain String column; none of these methods wrap the value.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria)andIsNull("f.vlozil_jmeno");
		}
		
		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria)andIsNotNull("f.vlozil_jmeno");
		}
		
		
		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria)andEqualTo("f.vlozil_jmeno", "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.vlozil_jmeno", "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.vlozil_jmeno", "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.vlozil_jmeno", "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria)andLessThan("f.vlozil_jmeno", "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.vlozil_jmeno", "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria)andBetween("f.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}
		
		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}
		
		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria)andLike("f.vlozil_jmeno", "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria)andNotLike("f.vlozil_jmeno", "vlozilJmeno", value);
		}
		
		public Criteria andVlozilJmenoIn(List<String> values) {
			return (Criteria)andIn("f.vlozil_jmeno", "vlozilJmeno", values);
		}
		
		public Criteria andVlozilJmenoNotIn(List<String> values) {
			return (Criteria)andNotIn("f.vlozil_jmeno", "vlozilJmeno", values);
		}
		
		
		/**
		 * vlozil_username follows the same String pattern, using the label vlozilUsername.
		 */
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria)andIsNull("f.vlozil_username");
		}
		
		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria)andIsNotNull("f.vlozil_username");
		}
		
		
		public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria)andEqualTo("f.vlozil_username", "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.vlozil_username", "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.vlozil_username", "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.vlozil_username", "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria)andLessThan("f.vlozil_username", "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.vlozil_username", "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria)andBetween("f.vlozil_username", "vlozilUsername", value1, value2);
		}
		
		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.vlozil_username", "vlozilUsername", value1, value2);
		}
		
		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria)andLike("f.vlozil_username", "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria)andNotLike("f.vlozil_username", "vlozilUsername", value);
		}
		
		public Criteria andVlozilUsernameIn(List<String> values) {
			return (Criteria)andIn("f.vlozil_username", "vlozilUsername", values);
		}
		
		public Criteria andVlozilUsernameNotIn(List<String> values) {
			return (Criteria)andNotIn("f.vlozil_username", "vlozilUsername", values);
		}
		
		
		/**
		 * zmeneno is handled like vlozeno: every Date value, single, paired or in a list, is
		 * wrapped with wrapJDBCTimestamp.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria)andIsNull("f.zmeneno");
		}
		
		public Criteria andZmenenoIsNotNull() {
			return (Criteria)andIsNotNull("f.zmeneno");
		}
		
		
		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria)andEqualTo("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria)andGreaterThan("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria)andLessThan("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}
		
		/**
		 * For example, andZmenenoBetween(from, to) wraps from and to separately, then forwards
		 * both in that order.
		 */
		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria)andBetween("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andZmenenoLike(String value) {
			return (Criteria)andLike("f.zmeneno", "zmeneno", value);
		}
		
		public Criteria andZmenenoNotLike(String value) {
			return (Criteria)andNotLike("f.zmeneno", "zmeneno", value);
		}
		
		/**
		 * The Date list is wrapped as a whole before it goes to andIn.
		 */
		public Criteria andZmenenoIn(List<Date> values) {
			return (Criteria)andIn("f.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}
		
		public Criteria andZmenenoNotIn(List<Date> values) {
			return (Criteria)andNotIn("f.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}
		
		
		/**
		 * zmenil_jmeno is a String column; values go to the helper unchanged.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria)andIsNull("f.zmenil_jmeno");
		}
		
		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria)andIsNotNull("f.zmenil_jmeno");
		}
		
		
		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria)andEqualTo("f.zmenil_jmeno", "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.zmenil_jmeno", "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.zmenil_jmeno", "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.zmenil_jmeno", "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria)andLessThan("f.zmenil_jmeno", "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.zmenil_jmeno", "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria)andBetween("f.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}
		
		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}
		
		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria)andLike("f.zmenil_jmeno", "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria)andNotLike("f.zmenil_jmeno", "zmenilJmeno", value);
		}
		
		public Criteria andZmenilJmenoIn(List<String> values) {
			return (Criteria)andIn("f.zmenil_jmeno", "zmenilJmeno", values);
		}
		
		public Criteria andZmenilJmenoNotIn(List<String> values) {
			return (Criteria)andNotIn("f.zmenil_jmeno", "zmenilJmeno", values);
		}
		
		
		/**
		 * zmenil_username mirrors vlozil_username, with the column f.zmenil_username.
		 */
		public Criteria andZmenilUsernameIsNull() {
			return (Criteria)andIsNull("f.zmenil_username");
		}
		
		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria)andIsNotNull("f.zmenil_username");
		}
		
		
		public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria)andEqualTo("f.zmenil_username", "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.zmenil_username", "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.zmenil_username", "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.zmenil_username", "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria)andLessThan("f.zmenil_username", "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.zmenil_username", "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria)andBetween("f.zmenil_username", "zmenilUsername", value1, value2);
		}
		
		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.zmenil_username", "zmenilUsername", value1, value2);
		}
		
		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria)andLike("f.zmenil_username", "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria)andNotLike("f.zmenil_username", "zmenilUsername", value);
		}
		
		public Criteria andZmenilUsernameIn(List<String> values) {
			return (Criteria)andIn("f.zmenil_username", "zmenilUsername", values);
		}
		
		public Criteria andZmenilUsernameNotIn(List<String> values) {
			return (Criteria)andNotIn("f.zmenil_username", "zmenilUsername", values);
		}
		
		
		/**
		 * zruseno is the third Date column on the f side and follows the same wrapping rule.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria)andIsNull("f.zruseno");
		}
		
		public Criteria andZrusenoIsNotNull() {
			return (Criteria)andIsNotNull("f.zruseno");
		}
		
		
		/**
		 * Equality on a timestamp matches only the exact same instant after wrapping; a range via
		 * Between is needed to match a whole day.
		 */
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria)andEqualTo("f.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("f.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria)andGreaterThan("f.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("f.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria)andLessThan("f.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("f.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}
		
		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria)andBetween("f.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("f.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andZrusenoLike(String value) {
			return (Criteria)andLike("f.zruseno", "zruseno", value);
		}
		
		public Criteria andZrusenoNotLike(String value) {
			return (Criteria)andNotLike("f.zruseno", "zruseno", value);
		}
		
		/**
		 * The list is wrapped before andIn, just like the In methods for vlozeno and zmeneno.
		 */
		public Criteria andZrusenoIn(List<Date> values) {
			return (Criteria)andIn("f.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}
		
		public Criteria andZrusenoNotIn(List<Date> values) {
			return (Criteria)andNotIn("f.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}
		
		
		/**
		 * zrusil_jmeno is a String column with the label zrusilJmeno.
		 */
		public Criteria andZrusilJmenoIsNull() {
			return (Criteria)andIsNull("f.zrusil_jmeno");
		}
		
		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria)andIsNotNull("f.zrusil_jmeno");
		}
		
		
		public Criteria andZrusilJmenoEqualTo(String value) {
			return (Criteria)andEqualTo("f.zrusil_jmeno", "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.zrusil_jmeno", "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.zrusil_jmeno", "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.zrusil_jmeno", "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria)andLessThan("f.zrusil_jmeno", "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.zrusil_jmeno", "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria)andBetween("f.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}
		
		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}
		
		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria)andLike("f.zrusil_jmeno", "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria)andNotLike("f.zrusil_jmeno", "zrusilJmeno", value);
		}
		
		public Criteria andZrusilJmenoIn(List<String> values) {
			return (Criteria)andIn("f.zrusil_jmeno", "zrusilJmeno", values);
		}
		
		public Criteria andZrusilJmenoNotIn(List<String> values) {
			return (Criteria)andNotIn("f.zrusil_jmeno", "zrusilJmeno", values);
		}
		
		
		/**
		 * zrusil_username follows the same String pattern on the f side.
		 */
		public Criteria andZrusilUsernameIsNull() {
			return (Criteria)andIsNull("f.zrusil_username");
		}
		
		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria)andIsNotNull("f.zrusil_username");
		}
		
		
		public Criteria andZrusilUsernameEqualTo(String value) {
			return (Criteria)andEqualTo("f.zrusil_username", "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("f.zrusil_username", "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria)andGreaterThan("f.zrusil_username", "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("f.zrusil_username", "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria)andLessThan("f.zrusil_username", "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("f.zrusil_username", "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria)andBetween("f.zrusil_username", "zrusilUsername", value1, value2);
		}
		
		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("f.zrusil_username", "zrusilUsername", value1, value2);
		}
		
		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria)andLike("f.zrusil_username", "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria)andNotLike("f.zrusil_username", "zrusilUsername", value);
		}
		
		public Criteria andZrusilUsernameIn(List<String> values) {
			return (Criteria)andIn("f.zrusil_username", "zrusilUsername", values);
		}
		
		public Criteria andZrusilUsernameNotIn(List<String> values) {
			return (Criteria)andNotIn("f.zrusil_username", "zrusilUsername", values);
		}
		
		
		/**
		 * typ_osoba carries the ft prefix and takes TypOsoba enum values, except in Like.
		 */
		public Criteria andTypOsobaIsNull() {
			return (Criteria)andIsNull("ft.typ_osoba");
		}
		
		public Criteria andTypOsobaIsNotNull() {
			return (Criteria)andIsNotNull("ft.typ_osoba");
		}
		
		
		/**
		 * The TypOsoba constant is forwarded unchanged under the label typOsoba.
		 */
		public Criteria andTypOsobaEqualTo(TypOsoba value) {
			return (Criteria)andEqualTo("ft.typ_osoba", "typOsoba", value);
		}
		
		public Criteria andTypOsobaNotEqualTo(TypOsoba value) {
			return (Criteria)andNotEqualTo("ft.typ_osoba", "typOsoba", value);
		}
		
		public Criteria andTypOsobaGreaterThan(TypOsoba value) {
			return (Criteria)andGreaterThan("ft.typ_osoba", "typOsoba", value);
		}
		
		public Criteria andTypOsobaGreaterThanOrEqualTo(TypOsoba value) {
			return (Criteria)andGreaterThanOrEqualTo("ft.typ_osoba", "typOsoba", value);
		}
		
		public Criteria andTypOsobaLessThan(TypOsoba value) {
			return (Criteria)andLessThan("ft.typ_osoba", "typOsoba", value);
		}
		
		public Criteria andTypOsobaLessThanOrEqualTo(TypOsoba value) {
			return (Criteria)andLessThanOrEqualTo("ft.typ_osoba", "typOsoba", value);
		}
		
		public Criteria andTypOsobaBetween(TypOsoba value1, TypOsoba value2) {
			return (Criteria)andBetween("ft.typ_osoba", "typOsoba", value1, value2);
		}
		
		public Criteria andTypOsobaNotBetween(TypOsoba value1, TypOsoba value2) {
			return (Criteria)andNotBetween("ft.typ_osoba", "typOsoba", value1, value2);
		}
		
		public Criteria andTypOsobaLike(String value) {
			return (Criteria)andLike("ft.typ_osoba", "typOsoba", value);
		}
		
		public Criteria andTypOsobaNotLike(String value) {
			return (Criteria)andNotLike("ft.typ_osoba", "typOsoba", value);
		}
		
		public Criteria andTypOsobaIn(List<TypOsoba> values) {
			return (Criteria)andIn("ft.typ_osoba", "typOsoba", values);
		}
		
		public Criteria andTypOsobaNotIn(List<TypOsoba> values) {
			return (Criteria)andNotIn("ft.typ_osoba", "typOsoba", values);
		}
		
		
		/**
		 * Targets ft.nazev, not f.nazev, so these methods and the Nazev methods build conditions
		 * on different columns.
		 */
		public Criteria andNazevOrigIsNull() {
			return (Criteria)andIsNull("ft.nazev");
		}
		
		public Criteria andNazevOrigIsNotNull() {
			return (Criteria)andIsNotNull("ft.nazev");
		}
		
		
		public Criteria andNazevOrigEqualTo(String value) {
			return (Criteria)andEqualTo("ft.nazev", "nazevOrig", value);
		}
		
		public Criteria andNazevOrigNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("ft.nazev", "nazevOrig", value);
		}
		
		public Criteria andNazevOrigGreaterThan(String value) {
			return (Criteria)andGreaterThan("ft.nazev", "nazevOrig", value);
		}
		
		public Criteria andNazevOrigGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("ft.nazev", "nazevOrig", value);
		}
		
		public Criteria andNazevOrigLessThan(String value) {
			return (Criteria)andLessThan("ft.nazev", "nazevOrig", value);
		}
		
		public Criteria andNazevOrigLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("ft.nazev", "nazevOrig", value);
		}
		
		public Criteria andNazevOrigBetween(String value1, String value2) {
			return (Criteria)andBetween("ft.nazev", "nazevOrig", value1, value2);
		}
		
		public Criteria andNazevOrigNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("ft.nazev", "nazevOrig", value1, value2);
		}
		
		public Criteria andNazevOrigLike(String value) {
			return (Criteria)andLike("ft.nazev", "nazevOrig", value);
		}
		
		public Criteria andNazevOrigNotLike(String value) {
			return (Criteria)andNotLike("ft.nazev", "nazevOrig", value);
		}
		
		public Criteria andNazevOrigIn(List<String> values) {
			return (Criteria)andIn("ft.nazev", "nazevOrig", values);
		}
		
		public Criteria andNazevOrigNotIn(List<String> values) {
			return (Criteria)andNotIn("ft.nazev", "nazevOrig", values);
		}
		
		
		/**
		 * tituly is an ft-side String column with the standard set of methods.
		 */
		public Criteria andTitulyIsNull() {
			return (Criteria)andIsNull("ft.tituly");
		}
		
		public Criteria andTitulyIsNotNull() {
			return (Criteria)andIsNotNull("ft.tituly");
		}
		
		
		public Criteria andTitulyEqualTo(String value) {
			return (Criteria)andEqualTo("ft.tituly", "tituly", value);
		}
		
		public Criteria andTitulyNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("ft.tituly", "tituly", value);
		}
		
		public Criteria andTitulyGreaterThan(String value) {
			return (Criteria)andGreaterThan("ft.tituly", "tituly", value);
		}
		
		public Criteria andTitulyGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("ft.tituly", "tituly", value);
		}
		
		public Criteria andTitulyLessThan(String value) {
			return (Criteria)andLessThan("ft.tituly", "tituly", value);
		}
		
		public Criteria andTitulyLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("ft.tituly", "tituly", value);
		}
		
		public Criteria andTitulyBetween(String value1, String value2) {
			return (Criteria)andBetween("ft.tituly", "tituly", value1, value2);
		}
		
		public Criteria andTitulyNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("ft.tituly", "tituly", value1, value2);
		}
		
		public Criteria andTitulyLike(String value) {
			return (Criteria)andLike("ft.tituly", "tituly", value);
		}
		
		public Criteria andTitulyNotLike(String value) {
			return (Criteria)andNotLike("ft.tituly", "tituly", value);
		}
		
		public Criteria andTitulyIn(List<String> values) {
			return (Criteria)andIn("ft.tituly", "tituly", values);
		}
		
		public Criteria andTitulyNotIn(List<String> values) {
			return (Criteria)andNotIn("ft.tituly", "tituly", values);
		}
		
		
		/**
		 * The IcoOrig methods target the column ft.ico_rc under the label icoOrig, which differs
		 * from f.ico used by the Ico methods.
		 */
		public Criteria andIcoOrigIsNull() {
			return (Criteria)andIsNull("ft.ico_rc");
		}
		
		public Criteria andIcoOrigIsNotNull() {
			return (Criteria)andIsNotNull("ft.ico_rc");
		}
		
		
		public Criteria andIcoOrigEqualTo(String value) {
			return (Criteria)andEqualTo("ft.ico_rc", "icoOrig", value);
		}
		
		public Criteria andIcoOrigNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("ft.ico_rc", "icoOrig", value);
		}
		
		public Criteria andIcoOrigGreaterThan(String value) {
			return (Criteria)andGreaterThan("ft.ico_rc", "icoOrig", value);
		}
		
		public Criteria andIcoOrigGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("ft.ico_rc", "icoOrig", value);
		}
		
		public Criteria andIcoOrigLessThan(String value) {
			return (Criteria)andLessThan("ft.ico_rc", "icoOrig", value);
		}
		
		public Criteria andIcoOrigLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("ft.ico_rc", "icoOrig", value);
		}
		
		public Criteria andIcoOrigBetween(String value1, String value2) {
			return (Criteria)andBetween("ft.ico_rc", "icoOrig", value1, value2);
		}
		
		public Criteria andIcoOrigNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("ft.ico_rc", "icoOrig", value1, value2);
		}
		
		public Criteria andIcoOrigLike(String value) {
			return (Criteria)andLike("ft.ico_rc", "icoOrig", value);
		}
		
		public Criteria andIcoOrigNotLike(String value) {
			return (Criteria)andNotLike("ft.ico_rc", "icoOrig", value);
		}
		
		public Criteria andIcoOrigIn(List<String> values) {
			return (Criteria)andIn("ft.ico_rc", "icoOrig", values);
		}
		
		public Criteria andIcoOrigNotIn(List<String> values) {
			return (Criteria)andNotIn("ft.ico_rc", "icoOrig", values);
		}
		
		
		/**
		 * The FinUrad enum is passed straight to the helper for ft.fin_urad_id; no id is taken
		 * from the constant here.
		 */
		public Criteria andFinUradIsNull() {
			return (Criteria)andIsNull("ft.fin_urad_id");
		}
		
		public Criteria andFinUradIsNotNull() {
			return (Criteria)andIsNotNull("ft.fin_urad_id");
		}
		
		
		public Criteria andFinUradEqualTo(FinUrad value) {
			return (Criteria)andEqualTo("ft.fin_urad_id", "finUrad", value);
		}
		
		public Criteria andFinUradNotEqualTo(FinUrad value) {
			return (Criteria)andNotEqualTo("ft.fin_urad_id", "finUrad", value);
		}
		
		public Criteria andFinUradGreaterThan(FinUrad value) {
			return (Criteria)andGreaterThan("ft.fin_urad_id", "finUrad", value);
		}
		
		public Criteria andFinUradGreaterThanOrEqualTo(FinUrad value) {
			return (Criteria)andGreaterThanOrEqualTo("ft.fin_urad_id", "finUrad", value);
		}
		
		public Criteria andFinUradLessThan(FinUrad value) {
			return (Criteria)andLessThan("ft.fin_urad_id", "finUrad", value);
		}
		
		public Criteria andFinUradLessThanOrEqualTo(FinUrad value) {
			return (Criteria)andLessThanOrEqualTo("ft.fin_urad_id", "finUrad", value);
		}
		
		public Criteria andFinUradBetween(FinUrad value1, FinUrad value2) {
			return (Criteria)andBetween("ft.fin_urad_id", "finUrad", value1, value2);
		}
		
		public Criteria andFinUradNotBetween(FinUrad value1, FinUrad value2) {
			return (Criteria)andNotBetween("ft.fin_urad_id", "finUrad", value1, value2);
		}
		
		public Criteria andFinUradLike(String value) {
			return (Criteria)andLike("ft.fin_urad_id", "finUrad", value);
		}
		
		public Criteria andFinUradNotLike(String value) {
			return (Criteria)andNotLike("ft.fin_urad_id", "finUrad", value);
		}
		
		public Criteria andFinUradIn(List<FinUrad> values) {
			return (Criteria)andIn("ft.fin_urad_id", "finUrad", values);
		}
		
		public Criteria andFinUradNotIn(List<FinUrad> values) {
			return (Criteria)andNotIn("ft.fin_urad_id", "finUrad", values);
		}
		
		
		/**
		 * DicOrig targets ft.dic, kept apart from f.dic used by the Dic group above.
		 */
		public Criteria andDicOrigIsNull() {
			return (Criteria)andIsNull("ft.dic");
		}
		
		public Criteria andDicOrigIsNotNull() {
			return (Criteria)andIsNotNull("ft.dic");
		}
		
		
		public Criteria andDicOrigEqualTo(String value) {
			return (Criteria)andEqualTo("ft.dic", "dicOrig", value);
		}
		
		public Criteria andDicOrigNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("ft.dic", "dicOrig", value);
		}
		
		public Criteria andDicOrigGreaterThan(String value) {
			return (Criteria)andGreaterThan("ft.dic", "dicOrig", value);
		}
		
		public Criteria andDicOrigGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("ft.dic", "dicOrig", value);
		}
		
		public Criteria andDicOrigLessThan(String value) {
			return (Criteria)andLessThan("ft.dic", "dicOrig", value);
		}
		
		public Criteria andDicOrigLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("ft.dic", "dicOrig", value);
		}
		
		public Criteria andDicOrigBetween(String value1, String value2) {
			return (Criteria)andBetween("ft.dic", "dicOrig", value1, value2);
		}
		
		public Criteria andDicOrigNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("ft.dic", "dicOrig", value1, value2);
		}
		
		public Criteria andDicOrigLike(String value) {
			return (Criteria)andLike("ft.dic", "dicOrig", value);
		}
		
		public Criteria andDicOrigNotLike(String value) {
			return (Criteria)andNotLike("ft.dic", "dicOrig", value);
		}
		
		public Criteria andDicOrigIn(List<String> values) {
			return (Criteria)andIn("ft.dic", "dicOrig", values);
		}
		
		public Criteria andDicOrigNotIn(List<String> values) {
			return (Criteria)andNotIn("ft.dic", "dicOrig", values);
		}
		
		
		/**
		 * ft.platce is a Boolean column separate from f.platce_dph; the two groups do not share
		 * any column string.
		 */
		public Criteria andPlatceIsNull() {
			return (Criteria)andIsNull("ft.platce");
		}
		
		public Criteria andPlatceIsNotNull() {
			return (Criteria)andIsNotNull("ft.platce");
		}
		
		
		public Criteria andPlatceEqualTo(Boolean value) {
			return (Criteria)andEqualTo("ft.platce", "platce", value);
		}
		
		public Criteria andPlatceNotEqualTo(Boolean value) {
			return (Criteria)andNotEqualTo("ft.platce", "platce", value);
		}
		
		public Criteria andPlatceGreaterThan(Boolean value) {
			return (Criteria)andGreaterThan("ft.platce", "platce", value);
		}
		
		public Criteria andPlatceGreaterThanOrEqualTo(Boolean value) {
			return (Criteria)andGreaterThanOrEqualTo("ft.platce", "platce", value);
		}
		
		public Criteria andPlatceLessThan(Boolean value) {
			return (Criteria)andLessThan("ft.platce", "platce", value);
		}
		
		public Criteria andPlatceLessThanOrEqualTo(Boolean value) {
			return (Criteria)andLessThanOrEqualTo("ft.platce", "platce", value);
		}
		
		public Criteria andPlatceBetween(Boolean value1, Boolean value2) {
			return (Criteria)andBetween("ft.platce", "platce", value1, value2);
		}
		
		public Criteria andPlatceNotBetween(Boolean value1, Boolean value2) {
			return (Criteria)andNotBetween("ft.platce", "platce", value1, value2);
		}
		
		public Criteria andPlatceLike(String value) {
			return (Criteria)andLike("ft.platce", "platce", value);
		}
		
		public Criteria andPlatceNotLike(String value) {
			return (Criteria)andNotLike("ft.platce", "platce", value);
		}
		
		public Criteria andPlatceIn(List<Boolean> values) {
			return (Criteria)andIn("ft.platce", "platce", values);
		}
		
		public Criteria andPlatceNotIn(List<Boolean> values) {
			return (Criteria)andNotIn("ft.platce", "platce", values);
		}
		
		
		/**
		 * registrace is an ft-side String column with the label registrace.
		 */
		public Criteria andRegistraceIsNull() {
			return (Criteria)andIsNull("ft.registrace");
		}
		
		public Criteria andRegistraceIsNotNull() {
			return (Criteria)andIsNotNull("ft.registrace");
		}
		
		
		public Criteria andRegistraceEqualTo(String value) {
			return (Criteria)andEqualTo("ft.registrace", "registrace", value);
		}
		
		public Criteria andRegistraceNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("ft.registrace", "registrace", value);
		}
		
		public Criteria andRegistraceGreaterThan(String value) {
			return (Criteria)andGreaterThan("ft.registrace", "registrace", value);
		}
		
		public Criteria andRegistraceGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("ft.registrace", "registrace", value);
		}
		
		public Criteria andRegistraceLessThan(String value) {
			return (Criteria)andLessThan("ft.registrace", "registrace", value);
		}
		
		public Criteria andRegistraceLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("ft.registrace", "registrace", value);
		}
		
		public Criteria andRegistraceBetween(String value1, String value2) {
			return (Criteria)andBetween("ft.registrace", "registrace", value1, value2);
		}
		
		public Criteria andRegistraceNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("ft.registrace", "registrace", value1, value2);
		}
		
		public Criteria andRegistraceLike(String value) {
			return (Criteria)andLike("ft.registrace", "registrace", value);
		}
		
		public Criteria andRegistraceNotLike(String value) {
			return (Criteria)andNotLike("ft.registrace", "registrace", value);
		}
		
		public Criteria andRegistraceIn(List<String> values) {
			return (Criteria)andIn("ft.registrace", "registrace", values);
		}
		
		public Criteria andRegistraceNotIn(List<String> values) {
			return (Criteria)andNotIn("ft.registrace", "registrace", values);
		}
		
		
		/**
		 * The column is ft.banka_id, but every value method takes a String under the label
		 * bankaKodOrig.
		 */
		public Criteria andBankaKodOrigIsNull() {
			return (Criteria)andIsNull("ft.banka_id");
		}
		
		public Criteria andBankaKodOrigIsNotNull() {
			return (Criteria)andIsNotNull("ft.banka_id");
		}
		
		
		public Criteria andBankaKodOrigEqualTo(String value) {
			return (Criteria)andEqualTo("ft.banka_id", "bankaKodOrig", value);
		}
		
		public Criteria andBankaKodOrigNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("ft.banka_id", "bankaKodOrig", value);
		}
		
		public Criteria andBankaKodOrigGreaterThan(String value) {
			return (Criteria)andGreaterThan("ft.banka_id", "bankaKodOrig", value);
		}
		
		public Criteria andBankaKodOrigGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("ft.banka_id", "bankaKodOrig", value);
		}
		
		public Criteria andBankaKodOrigLessThan(String value) {
			return (Criteria)andLessThan("ft.banka_id", "bankaKodOrig", value);
		}
		
		public Criteria andBankaKodOrigLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("ft.banka_id", "bankaKodOrig", value);
		}
		
		public Criteria andBankaKodOrigBetween(String value1, String value2) {
			return (Criteria)andBetween("ft.banka_id", "bankaKodOrig", value1, value2);
		}
		
		public Criteria andBankaKodOrigNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("ft.banka_id", "bankaKodOrig", value1, value2);
		}
		
		public Criteria andBankaKodOrigLike(String value) {
			return (Criteria)andLike("ft.banka_id", "bankaKodOrig", value);
		}
		
		public Criteria andBankaKodOrigNotLike(String value) {
			return (Criteria)andNotLike("ft.banka_id", "bankaKodOrig", value);
		}
		
		public Criteria andBankaKodOrigIn(List<String> values) {
			return (Criteria)andIn("ft.banka_id", "bankaKodOrig", values);
		}
		
		public Criteria andBankaKodOrigNotIn(List<String> values) {
			return (Criteria)andNotIn("ft.banka_id", "bankaKodOrig", values);
		}
		
		
		/**
		 * ucet is handled as text, so ordering and ranges compare strings.
		 */
		public Criteria andUcetIsNull() {
			return (Criteria)andIsNull("ft.ucet");
		}
		
		public Criteria andUcetIsNotNull() {
			return (Criteria)andIsNotNull("ft.ucet");
		}
		
		
		public Criteria andUcetEqualTo(String value) {
			return (Criteria)andEqualTo("ft.ucet", "ucet", value);
		}
		
		public Criteria andUcetNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("ft.ucet", "ucet", value);
		}
		
		public Criteria andUcetGreaterThan(String value) {
			return (Criteria)andGreaterThan("ft.ucet", "ucet", value);
		}
		
		public Criteria andUcetGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("ft.ucet", "ucet", value);
		}
		
		public Criteria andUcetLessThan(String value) {
			return (Criteria)andLessThan("ft.ucet", "ucet", value);
		}
		
		public Criteria andUcetLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("ft.ucet", "ucet", value);
		}
		
		public Criteria andUcetBetween(String value1, String value2) {
			return (Criteria)andBetween("ft.ucet", "ucet", value1, value2);
		}
		
		public Criteria andUcetNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("ft.ucet", "ucet", value1, value2);
		}
		
		public Criteria andUcetLike(String value) {
			return (Criteria)andLike("ft.ucet", "ucet", value);
		}
		
		public Criteria andUcetNotLike(String value) {
			return (Criteria)andNotLike("ft.ucet", "ucet", value);
		}
		
		public Criteria andUcetIn(List<String> values) {
			return (Criteria)andIn("ft.ucet", "ucet", values);
		}
		
		public Criteria andUcetNotIn(List<String> values) {
			return (Criteria)andNotIn("ft.ucet", "ucet", values);
		}
		
		
		/**
		 * fakturace_vykazu is an ft-side String column; values pass through unchanged.
		 */
		public Criteria andFakturaceVykazuIsNull() {
			return (Criteria)andIsNull("ft.fakturace_vykazu");
		}
		
		public Criteria andFakturaceVykazuIsNotNull() {
			return (Criteria)andIsNotNull("ft.fakturace_vykazu");
		}
		
		
		public Criteria andFakturaceVykazuEqualTo(String value) {
			return (Criteria)andEqualTo("ft.fakturace_vykazu", "fakturaceVykazu", value);
		}
		
		public Criteria andFakturaceVykazuNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("ft.fakturace_vykazu", "fakturaceVykazu", value);
		}
		
		public Criteria andFakturaceVykazuGreaterThan(String value) {
			return (Criteria)andGreaterThan("ft.fakturace_vykazu", "fakturaceVykazu", value);
		}
		
		public Criteria andFakturaceVykazuGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("ft.fakturace_vykazu", "fakturaceVykazu", value);
		}
		
		public Criteria andFakturaceVykazuLessThan(String value) {
			return (Criteria)andLessThan("ft.fakturace_vykazu", "fakturaceVykazu", value);
		}
		
		public Criteria andFakturaceVykazuLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("ft.fakturace_vykazu", "fakturaceVykazu", value);
		}
		
		public Criteria andFakturaceVykazuBetween(String value1, String value2) {
			return (Criteria)andBetween("ft.fakturace_vykazu", "fakturaceVykazu", value1, value2);
		}
		
		public Criteria andFakturaceVykazuNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("ft.fakturace_vykazu", "fakturaceVykazu", value1, value2);
		}
		
		public Criteria andFakturaceVykazuLike(String value) {
			return (Criteria)andLike("ft.fakturace_vykazu", "fakturaceVykazu", value);
		}
		
		public Criteria andFakturaceVykazuNotLike(String value) {
			return (Criteria)andNotLike("ft.fakturace_vykazu", "fakturaceVykazu", value);
		}
		
		public Criteria andFakturaceVykazuIn(List<String> values) {
			return (Criteria)andIn("ft.fakturace_vykazu", "fakturaceVykazu", values);
		}
		
		public Criteria andFakturaceVykazuNotIn(List<String> values) {
			return (Criteria)andNotIn("ft.fakturace_vykazu", "fakturaceVykazu", values);
		}
		
		
		/**
		 * ft.timestamp is the only ft-side Date column and uses wrapJDBCTimestamp like the f-side
		 * dates.
		 */
		public Criteria andTimestampIsNull() {
			return (Criteria)andIsNull("ft.timestamp");
		}
		
		public Criteria andTimestampIsNotNull() {
			return (Criteria)andIsNotNull("ft.timestamp");
		}
		
		
		/**
		 * The Date is wrapped before the equality helper is called, the same as andVlozenoEqualTo.
		 */
		public Criteria andTimestampEqualTo(Date value) {
			return (Criteria)andEqualTo("ft.timestamp", "timestamp", wrapJDBCTimestamp(value));
		}
		
		public Criteria andTimestampNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("ft.timestamp", "timestamp", wrapJDBCTimestamp(value));
		}
		
		public Criteria andTimestampGreaterThan(Date value) {
			return (Criteria)andGreaterThan("ft.timestamp", "timestamp", wrapJDBCTimestamp(value));
		}
		
		public Criteria andTimestampGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("ft.timestamp", "timestamp", wrapJDBCTimestamp(value));
		}
		
		public Criteria andTimestampLessThan(Date value) {
			return (Criteria)andLessThan("ft.timestamp", "timestamp", wrapJDBCTimestamp(value));
		}
		
		public Criteria andTimestampLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("ft.timestamp", "timestamp", wrapJDBCTimestamp(value));
		}
		
		public Criteria andTimestampBetween(Date value1, Date value2) {
			return (Criteria)andBetween("ft.timestamp", "timestamp", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andTimestampNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("ft.timestamp", "timestamp", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}
		
		public Criteria andTimestampLike(String value) {
			return (Criteria)andLike("ft.timestamp", "timestamp", value);
		}
		
		public Criteria andTimestampNotLike(String value) {
			return (Criteria)andNotLike("ft.timestamp", "timestamp", value);
		}
		
		public Criteria andTimestampIn(List<Date> values) {
			return (Criteria)andIn("ft.timestamp", "timestamp", wrapJDBCTimestamp(values));
		}
		
		public Criteria andTimestampNotIn(List<Date> values) {
			return (Criteria)andNotIn("ft.timestamp", "timestamp", wrapJDBCTimestamp(values));
		}
		
		
		/**
		 * These methods use the nf prefix and the column nf.firma_id with Integer values, but
		 * share the label nadrazenaFirma with the Firma-typed methods above.
		 */
		public Criteria andNadrazenaFirmaIdIsNull() {
			return (Criteria)andIsNull("nf.firma_id");
		}
		
		public Criteria andNadrazenaFirmaIdIsNotNull() {
			return (Criteria)andIsNotNull("nf.firma_id");
		}
		
		
		/**
		 * For example, andNadrazenaFirmaIdEqualTo(7) forwards nf.firma_id, nadrazenaFirma and 7.
		 */
		public Criteria andNadrazenaFirmaIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("nf.firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("nf.firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("nf.firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("nf.firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaIdLessThan(Integer value) {
			return (Criteria)andLessThan("nf.firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("nf.firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("nf.firma_id", "nadrazenaFirma", value1, value2);
		}
		
		public Criteria andNadrazenaFirmaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("nf.firma_id", "nadrazenaFirma", value1, value2);
		}
		
		public Criteria andNadrazenaFirmaIdLike(String value) {
			return (Criteria)andLike("nf.firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaIdNotLike(String value) {
			return (Criteria)andNotLike("nf.firma_id", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaIdIn(List<Integer> values) {
			return (Criteria)andIn("nf.firma_id", "nadrazenaFirma", values);
		}
		
		public Criteria andNadrazenaFirmaIdNotIn(List<Integer> values) {
			return (Criteria)andNotIn("nf.firma_id", "nadrazenaFirma", values);
		}
		
		
		/**
		 * nf.nazev is a third name column next to f.nazev and ft.nazev; which one a condition
		 * targets depends only on the method group.
		 */
		public Criteria andNadrazenaFirmaNazevIsNull() {
			return (Criteria)andIsNull("nf.nazev");
		}
		
		public Criteria andNadrazenaFirmaNazevIsNotNull() {
			return (Criteria)andIsNotNull("nf.nazev");
		}
		
		
		/**
		 * Passes the String with the label nadrazenaFirma, the same label the Id group uses, while
		 * the column is nf.nazev.
		 */
		public Criteria andNadrazenaFirmaNazevEqualTo(String value) {
			return (Criteria)andEqualTo("nf.nazev", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaNazevNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("nf.nazev", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaNazevGreaterThan(String value) {
			return (Criteria)andGreaterThan("nf.nazev", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaNazevGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("nf.nazev", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaNazevLessThan(String value) {
			return (Criteria)andLessThan("nf.nazev", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaNazevLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("nf.nazev", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaNazevBetween(String value1, String value2) {
			return (Criteria)andBetween("nf.nazev", "nadrazenaFirma", value1, value2);
		}
		
		public Criteria andNadrazenaFirmaNazevNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("nf.nazev", "nadrazenaFirma", value1, value2);
		}
		
		public Criteria andNadrazenaFirmaNazevLike(String value) {
			return (Criteria)andLike("nf.nazev", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaNazevNotLike(String value) {
			return (Criteria)andNotLike("nf.nazev", "nadrazenaFirma", value);
		}
		
		public Criteria andNadrazenaFirmaNazevIn(List<String> values) {
			return (Criteria)andIn("nf.nazev", "nadrazenaFirma", values);
		}
		
		public Criteria andNadrazenaFirmaNazevNotIn(List<String> values) {
			return (Criteria)andNotIn("nf.nazev", "nadrazenaFirma", values);
		}
		
		
		/**
		 * Static factory used by all three create methods in the outer class; each call returns a
		 * fresh, empty Criteria.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}

}
