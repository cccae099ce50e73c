/*
 * Builds filter conditions over rows aliased o (columns such as osoba_id, jmeno, prijmeni, mail,
 * telefon, mobil) and rows aliased f (firma_id, nazev), so the surrounding query must define both
 * aliases. OsobaExample keeps groups of Criteria in inherited state: createRequiredCriteria lazily
 * makes one shared group, while createOredCriteria and createAndCriteria each append a fresh group
 * to the inherited oredCriteria list and return it. Each Criteria method pairs a column expression
 * with a property label and one comparison, hands them to an inherited AbstractCriteria helper,
 * and returns the Criteria so calls can be chained. The three instance helpers at the end build
 * raw SQL text for name, mail and phone searches and attach it to a Criteria the caller passes in.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.util.TextUtils;

import java.util.Collection;

/**
 * Adds no fields of its own; every group it creates goes into the inherited requiredCriteria field
 * or the inherited oredCriteria list.
 */
public class OsobaExample extends BaseExampleBean {
	
	/**
	 * Serializace.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lazily creates the required group, so repeated calls return the same instance and conditions
	 * added through it accumulate instead of being replaced.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// The null check makes the first call the only one that allocates; later calls skip
		// straight to the return.
		if(requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast assumes requiredCriteria holds an OsobaExample.Criteria; the value assigned
		// just above always is one, but anything else stored in the inherited field would throw
		// ClassCastException here.
		return (Criteria) requiredCriteria;
	}

	/**
	 * Every call appends a new, empty group to oredCriteria, so calling it twice yields two
	 * separate groups rather than one shared group.
	 */
	@Override
	public Criteria createOredCriteria() {
        // A fresh instance per call keeps conditions added to one group from leaking into another.
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
	}
	
	/**
	 * Same as createOredCriteria except that normalize() runs before the new group is appended.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// Because normalize() runs before the add, whatever it does to the existing state happens
		// while the new, empty group is not yet in oredCriteria.
		normalize();
		oredCriteria.add(criteria);
        return criteria;
	}
	
	
	/**
	 * Factory metoda vracející novou instanci.
	 * @return nová instance OsobaExample.
	 */
	public static OsobaExample newInstance() {
		// Plain constructor call; each call returns a separate example with its own group state.
		return new OsobaExample();
	}
	
	/**
	 * Struktura podmínek pro bean Osoba.
	 */
	public static class Criteria extends AbstractCriteria {

		/**
		 * Serializace.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The id family targets column o.osoba_id. Each method passes the column expression and,
		 * where a value is involved, the property label "id" to the matching inherited helper,
		 * then casts the result back to Criteria so the next call in a chain can use the methods
		 * declared here.
		 */
		public Criteria andIdIsNull() {
			return (Criteria)andIsNull("o.osoba_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria)andIsNotNull("o.osoba_id");
		}

		/**
		 * The label "id" travels with the value so the inherited helper can pair the value with
		 * this condition; the column expression is what ends up compared in SQL.
		 */
		public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("o.osoba_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("o.osoba_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("o.osoba_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("o.osoba_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("o.osoba_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("o.osoba_id", "id", value);
		}

		/**
		 * Both bounds go to the inherited andBetween in the order given, so value1 is the first
		 * operand and value2 the second.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("o.osoba_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("o.osoba_id", "id", value1, value2);
		}

		/**
		 * Like and NotLike take a String even though the id column is numeric, so a pattern text
		 * can be passed instead of an Integer.
		 */
		public Criteria andIdLike(String value) {
            return (Criteria) andLike("o.osoba_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("o.osoba_id", "id", value);
		}

		/**
		 * In and NotIn pass the whole collection to the inherited helper along with the column and
		 * label.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("o.osoba_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("o.osoba_id", "id", values);
		}

		/**
		 * The masterId family reads o.firma_id, the company key stored on the o row, and uses the
		 * label "masterId"; the FirmaId family further down reads the same key name from the f
		 * alias instead.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria)andIsNull("o.firma_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria)andIsNotNull("o.firma_id");
		}

		/**
		 * Comparing o.firma_id needs no f alias in the query, unlike the f.firma_id methods.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("o.firma_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("o.firma_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("o.firma_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("o.firma_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
            return (Criteria) andLessThan("o.firma_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("o.firma_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("o.firma_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("o.firma_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
            return (Criteria) andLike("o.firma_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
            return (Criteria) andNotLike("o.firma_id", "masterId", value);
		}

		public Criteria andMasterIdIn(Collection<Integer> values) {
            return (Criteria) andIn("o.firma_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("o.firma_id", "masterId", values);
		}

		/**
		 * The adresaId family works on o.adresa_id with Integer values and the label "adresaId",
		 * following the same delegation pattern as the id family.
		 */
		public Criteria andAdresaIdIsNull() {
			return (Criteria)andIsNull("o.adresa_id");
		}

		public Criteria andAdresaIdIsNotNull() {
			return (Criteria)andIsNotNull("o.adresa_id");
		}

		public Criteria andAdresaIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("o.adresa_id", "adresaId", value);
		}

		public Criteria andAdresaIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("o.adresa_id", "adresaId", value);
		}

		public Criteria andAdresaIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("o.adresa_id", "adresaId", value);
		}

		public Criteria andAdresaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("o.adresa_id", "adresaId", value);
		}

		public Criteria andAdresaIdLessThan(Integer value) {
            return (Criteria) andLessThan("o.adresa_id", "adresaId", value);
		}

		public Criteria andAdresaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("o.adresa_id", "adresaId", value);
		}

		public Criteria andAdresaIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("o.adresa_id", "adresaId", value1, value2);
		}

		public Criteria andAdresaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("o.adresa_id", "adresaId", value1, value2);
		}

		public Criteria andAdresaIdLike(String value) {
            return (Criteria) andLike("o.adresa_id", "adresaId", value);
		}

		public Criteria andAdresaIdNotLike(String value) {
            return (Criteria) andNotLike("o.adresa_id", "adresaId", value);
		}

		public Criteria andAdresaIdIn(Collection<Integer> values) {
            return (Criteria) andIn("o.adresa_id", "adresaId", values);
		}

		public Criteria andAdresaIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("o.adresa_id", "adresaId", values);
		}

		/**
		 * The poradi family takes Short values, so callers must pass Short objects; an Integer
		 * literal will not compile against these signatures.
		 */
		public Criteria andPoradiIsNull() {
			return (Criteria)andIsNull("o.poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria)andIsNotNull("o.poradi");
		}

		public Criteria andPoradiEqualTo(Short value) {
            return (Criteria) andEqualTo("o.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
            return (Criteria) andNotEqualTo("o.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Short value) {
            return (Criteria) andGreaterThan("o.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
            return (Criteria) andGreaterThanOrEqualTo("o.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Short value) {
            return (Criteria) andLessThan("o.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
            return (Criteria) andLessThanOrEqualTo("o.poradi", "poradi", value);
		}

		public Criteria andPoradiBetween(Short value1, Short value2) {
            return (Criteria) andBetween("o.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
            return (Criteria) andNotBetween("o.poradi", "poradi", value1, value2);
		}

		/**
		 * As with the id columns, Like and NotLike take a String pattern even though the other
		 * poradi methods take Short.
		 */
		public Criteria andPoradiLike(String value) {
            return (Criteria) andLike("o.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
            return (Criteria) andNotLike("o.poradi", "poradi", value);
		}

		public Criteria andPoradiIn(Collection<Short> values) {
            return (Criteria) andIn("o.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(Collection<Short> values) {
            return (Criteria) andNotIn("o.poradi", "poradi", values);
		}

		/**
		 * From here through the telefon family, every column is text on the o alias, and all
		 * comparison methods take String values.
		 */
		public Criteria andPrijmeniIsNull() {
			return (Criteria)andIsNull("o.prijmeni");
		}

		public Criteria andPrijmeniIsNotNull() {
			return (Criteria)andIsNotNull("o.prijmeni");
		}

		public Criteria andPrijmeniEqualTo(String value) {
            return (Criteria) andEqualTo("o.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("o.prijmeni", "prijmeni", value);
		}

		/**
		 * GreaterThan and LessThan on text columns pass the String straight through, so ordering
		 * is decided by the database comparison of that column.
		 */
		public Criteria andPrijmeniGreaterThan(String value) {
            return (Criteria) andGreaterThan("o.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("o.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniLessThan(String value) {
            return (Criteria) andLessThan("o.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("o.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniBetween(String value1, String value2) {
            return (Criteria) andBetween("o.prijmeni", "prijmeni", value1, value2);
		}

		public Criteria andPrijmeniNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("o.prijmeni", "prijmeni", value1, value2);
		}

		public Criteria andPrijmeniLike(String value) {
            return (Criteria) andLike("o.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniNotLike(String value) {
            return (Criteria) andNotLike("o.prijmeni", "prijmeni", value);
		}

		public Criteria andPrijmeniIn(Collection<String> values) {
            return (Criteria) andIn("o.prijmeni", "prijmeni", values);
		}

		public Criteria andPrijmeniNotIn(Collection<String> values) {
            return (Criteria) andNotIn("o.prijmeni", "prijmeni", values);
		}

		/**
		 * The jmeno family mirrors the prijmeni family exactly, with column o.jmeno and label
		 * "jmeno".
		 */
		public Criteria andJmenoIsNull() {
			return (Criteria)andIsNull("o.jmeno");
		}

		public Criteria andJmenoIsNotNull() {
			return (Criteria)andIsNotNull("o.jmeno");
		}

		public Criteria andJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("o.jmeno", "jmeno", value);
		}

		public Criteria andJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("o.jmeno", "jmeno", value);
		}

		public Criteria andJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("o.jmeno", "jmeno", value);
		}

		public Criteria andJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("o.jmeno", "jmeno", value);
		}

		public Criteria andJmenoLessThan(String value) {
            return (Criteria) andLessThan("o.jmeno", "jmeno", value);
		}

		public Criteria andJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("o.jmeno", "jmeno", value);
		}

		public Criteria andJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("o.jmeno", "jmeno", value1, value2);
		}

		public Criteria andJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("o.jmeno", "jmeno", value1, value2);
		}

		public Criteria andJmenoLike(String value) {
            return (Criteria) andLike("o.jmeno", "jmeno", value);
		}

		public Criteria andJmenoNotLike(String value) {
            return (Criteria) andNotLike("o.jmeno", "jmeno", value);
		}

		public Criteria andJmenoIn(Collection<String> values) {
            return (Criteria) andIn("o.jmeno", "jmeno", values);
		}

		public Criteria andJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("o.jmeno", "jmeno", values);
		}

		/**
		 * The osloveni family targets o.osloveni; andOsobaJmenoPrijmeniLike below also combines
		 * this column with the name columns.
		 */
		public Criteria andOsloveniIsNull() {
			return (Criteria)andIsNull("o.osloveni");
		}

		public Criteria andOsloveniIsNotNull() {
			return (Criteria)andIsNotNull("o.osloveni");
		}

		public Criteria andOsloveniEqualTo(String value) {
            return (Criteria) andEqualTo("o.osloveni", "osloveni", value);
		}

		public Criteria andOsloveniNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("o.osloveni", "osloveni", value);
		}

		public Criteria andOsloveniGreaterThan(String value) {
            return (Criteria) andGreaterThan("o.osloveni", "osloveni", value);
		}

		public Criteria andOsloveniGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("o.osloveni", "osloveni", value);
		}

		public Criteria andOsloveniLessThan(String value) {
            return (Criteria) andLessThan("o.osloveni", "osloveni", value);
		}

		public Criteria andOsloveniLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("o.osloveni", "osloveni", value);
		}

		public Criteria andOsloveniBetween(String value1, String value2) {
            return (Criteria) andBetween("o.osloveni", "osloveni", value1, value2);
		}

		public Criteria andOsloveniNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("o.osloveni", "osloveni", value1, value2);
		}

		public Criteria andOsloveniLike(String value) {
            return (Criteria) andLike("o.osloveni", "osloveni", value);
		}

		public Criteria andOsloveniNotLike(String value) {
            return (Criteria) andNotLike("o.osloveni", "osloveni", value);
		}

		public Criteria andOsloveniIn(Collection<String> values) {
            return (Criteria) andIn("o.osloveni", "osloveni", values);
		}

		public Criteria andOsloveniNotIn(Collection<String> values) {
            return (Criteria) andNotIn("o.osloveni", "osloveni", values);
		}

		/**
		 * The funkce family targets o.funkce with label "funkce", using the same delegation as the
		 * other text columns.
		 */
		public Criteria andFunkceIsNull() {
			return (Criteria)andIsNull("o.funkce");
		}

		public Criteria andFunkceIsNotNull() {
			return (Criteria)andIsNotNull("o.funkce");
		}

		public Criteria andFunkceEqualTo(String value) {
            return (Criteria) andEqualTo("o.funkce", "funkce", value);
		}

		public Criteria andFunkceNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("o.funkce", "funkce", value);
		}

		public Criteria andFunkceGreaterThan(String value) {
            return (Criteria) andGreaterThan("o.funkce", "funkce", value);
		}

		public Criteria andFunkceGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("o.funkce", "funkce", value);
		}

		public Criteria andFunkceLessThan(String value) {
            return (Criteria) andLessThan("o.funkce", "funkce", value);
		}

		public Criteria andFunkceLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("o.funkce", "funkce", value);
		}

		public Criteria andFunkceBetween(String value1, String value2) {
            return (Criteria) andBetween("o.funkce", "funkce", value1, value2);
		}

		public Criteria andFunkceNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("o.funkce", "funkce", value1, value2);
		}

		public Criteria andFunkceLike(String value) {
            return (Criteria) andLike("o.funkce", "funkce", value);
		}

		public Criteria andFunkceNotLike(String value) {
            return (Criteria) andNotLike("o.funkce", "funkce", value);
		}

		public Criteria andFunkceIn(Collection<String> values) {
            return (Criteria) andIn("o.funkce", "funkce", values);
		}

		public Criteria andFunkceNotIn(Collection<String> values) {
            return (Criteria) andNotIn("o.funkce", "funkce", values);
		}

		/**
		 * These per-column mail methods pass the value to the inherited helpers; andOsobaMailLike
		 * below instead writes its own LIKE text with wrapping wildcards and a collation.
		 */
		public Criteria andMailIsNull() {
			return (Criteria)andIsNull("o.mail");
		}

		public Criteria andMailIsNotNull() {
			return (Criteria)andIsNotNull("o.mail");
		}

		public Criteria andMailEqualTo(String value) {
            return (Criteria) andEqualTo("o.mail", "mail", value);
		}

		public Criteria andMailNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("o.mail", "mail", value);
		}

		public Criteria andMailGreaterThan(String value) {
            return (Criteria) andGreaterThan("o.mail", "mail", value);
		}

		public Criteria andMailGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("o.mail", "mail", value);
		}

		public Criteria andMailLessThan(String value) {
            return (Criteria) andLessThan("o.mail", "mail", value);
		}

		public Criteria andMailLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("o.mail", "mail", value);
		}

		public Criteria andMailBetween(String value1, String value2) {
            return (Criteria) andBetween("o.mail", "mail", value1, value2);
		}

		public Criteria andMailNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("o.mail", "mail", value1, value2);
		}

		public Criteria andMailLike(String value) {
            return (Criteria) andLike("o.mail", "mail", value);
		}

		public Criteria andMailNotLike(String value) {
            return (Criteria) andNotLike("o.mail", "mail", value);
		}

		public Criteria andMailIn(Collection<String> values) {
            return (Criteria) andIn("o.mail", "mail", values);
		}

		public Criteria andMailNotIn(Collection<String> values) {
            return (Criteria) andNotIn("o.mail", "mail", values);
		}

		/**
		 * The mobil family covers o.mobil as stored, without the space and plus-sign stripping
		 * that andOsobaTelefonLike applies.
		 */
		public Criteria andMobilIsNull() {
			return (Criteria)andIsNull("o.mobil");
		}

		public Criteria andMobilIsNotNull() {
			return (Criteria)andIsNotNull("o.mobil");
		}

		public Criteria andMobilEqualTo(String value) {
            return (Criteria) andEqualTo("o.mobil", "mobil", value);
		}

		public Criteria andMobilNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("o.mobil", "mobil", value);
		}

		public Criteria andMobilGreaterThan(String value) {
            return (Criteria) andGreaterThan("o.mobil", "mobil", value);
		}

		public Criteria andMobilGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("o.mobil", "mobil", value);
		}

		public Criteria andMobilLessThan(String value) {
            return (Criteria) andLessThan("o.mobil", "mobil", value);
		}

		public Criteria andMobilLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("o.mobil", "mobil", value);
		}

		public Criteria andMobilBetween(String value1, String value2) {
            return (Criteria) andBetween("o.mobil", "mobil", value1, value2);
		}

		public Criteria andMobilNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("o.mobil", "mobil", value1, value2);
		}

		public Criteria andMobilLike(String value) {
            return (Criteria) andLike("o.mobil", "mobil", value);
		}

		public Criteria andMobilNotLike(String value) {
            return (Criteria) andNotLike("o.mobil", "mobil", value);
		}

		public Criteria andMobilIn(Collection<String> values) {
            return (Criteria) andIn("o.mobil", "mobil", values);
		}

		public Criteria andMobilNotIn(Collection<String> values) {
            return (Criteria) andNotIn("o.mobil", "mobil", values);
		}

		/**
		 * Like the mobil family, these compare o.telefon as stored; andOsobaTelefonLike covers
		 * normalized matching across both phone columns.
		 */
		public Criteria andTelefonIsNull() {
			return (Criteria)andIsNull("o.telefon");
		}

		public Criteria andTelefonIsNotNull() {
			return (Criteria)andIsNotNull("o.telefon");
		}

		public Criteria andTelefonEqualTo(String value) {
            return (Criteria) andEqualTo("o.telefon", "telefon", value);
		}

		public Criteria andTelefonNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("o.telefon", "telefon", value);
		}

		public Criteria andTelefonGreaterThan(String value) {
            return (Criteria) andGreaterThan("o.telefon", "telefon", value);
		}

		public Criteria andTelefonGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("o.telefon", "telefon", value);
		}

		public Criteria andTelefonLessThan(String value) {
            return (Criteria) andLessThan("o.telefon", "telefon", value);
		}

		public Criteria andTelefonLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("o.telefon", "telefon", value);
		}

		public Criteria andTelefonBetween(String value1, String value2) {
            return (Criteria) andBetween("o.telefon", "telefon", value1, value2);
		}

		public Criteria andTelefonNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("o.telefon", "telefon", value1, value2);
		}

		public Criteria andTelefonLike(String value) {
            return (Criteria) andLike("o.telefon", "telefon", value);
		}

		public Criteria andTelefonNotLike(String value) {
            return (Criteria) andNotLike("o.telefon", "telefon", value);
		}

		public Criteria andTelefonIn(Collection<String> values) {
            return (Criteria) andIn("o.telefon", "telefon", values);
		}

		public Criteria andTelefonNotIn(Collection<String> values) {
            return (Criteria) andNotIn("o.telefon", "telefon", values);
		}

		/**
		 * The pracovnikId family works on o.pracovnik_id with Integer values and the label
		 * "pracovnikId".
		 */
		public Criteria andPracovnikIdIsNull() {
			return (Criteria)andIsNull("o.pracovnik_id");
		}

		public Criteria andPracovnikIdIsNotNull() {
			return (Criteria)andIsNotNull("o.pracovnik_id");
		}

		public Criteria andPracovnikIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("o.pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("o.pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("o.pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("o.pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdLessThan(Integer value) {
            return (Criteria) andLessThan("o.pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("o.pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("o.pracovnik_id", "pracovnikId", value1, value2);
		}

		public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("o.pracovnik_id", "pracovnikId", value1, value2);
		}

		public Criteria andPracovnikIdLike(String value) {
            return (Criteria) andLike("o.pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdNotLike(String value) {
            return (Criteria) andNotLike("o.pracovnik_id", "pracovnikId", value);
		}

		public Criteria andPracovnikIdIn(Collection<Integer> values) {
            return (Criteria) andIn("o.pracovnik_id", "pracovnikId", values);
		}

		public Criteria andPracovnikIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("o.pracovnik_id", "pracovnikId", values);
		}

		/**
		 * The FirmaId and FirmaNazev families use the f alias, so they only work when the query
		 * that consumes these criteria has a row source aliased f.
		 */
		public Criteria andFirmaIdIsNull() {
			return (Criteria) andIsNull("f.firma_id");
		}

		public Criteria andFirmaIdIsNotNull() {
			return (Criteria) andIsNotNull("f.firma_id");
		}

		/**
		 * All FirmaId methods pass the label "firma" rather than a name ending in Id.
		 */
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

		public Criteria andFirmaIdIn(Collection<Integer> values) {
            return (Criteria) andIn("f.firma_id", "firma", values);
		}

		public Criteria andFirmaIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("f.firma_id", "firma", values);
		}

		/**
		 * IsNull and IsNotNull here test f.nazev, which takes no value and so no label.
		 */
		public Criteria andFirmaNazevIsNull() {
			return (Criteria) andIsNull("f.nazev");
		}

		public Criteria andFirmaNazevIsNotNull() {
			return (Criteria) andIsNotNull("f.nazev");
		}

		/**
		 * The FirmaNazev methods pass the same label "firma" as the FirmaId methods, although the
		 * column is f.nazev and the values are Strings.
		 */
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

		public Criteria andFirmaNazevIn(Collection<String> values) {
            return (Criteria) andIn("f.nazev", "firma", values);
		}

		public Criteria andFirmaNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.nazev", "firma", values);
		}

		/**
		 * Static factory used by the enclosing class's create methods; each call returns a new,
		 * empty group.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
	

	/**
	 * Escapování hodnoty pro vložení do SQL řetězcového literálu.
	 * @param value		hodnota (může být null).
	 * @return 			escapovaná hodnota nebo null.
	 */
	private static String escapeSqlLiteral(String value) {
		// A null value passes through as null rather than being turned into text.
		if(value == null) {
			return null;
		}
		// Doubles each backslash and each single quote so the text can sit inside a single-quoted
		// SQL literal; for example O'Brien becomes O''Brien and a\b becomes a\\b.
		return value.replace("\\", "\\\\").replace("'", "''");
	}

	/**
	 * Přidání 'Like' kritéria do where klausule contextu.
	 * Ke křestnímu jménu, příjmení a jejich kombinacím projde.
	 * @param crit		instance Criteria, do níž se kritéria přidají.
	 * @param osoba		parametr kritéria.
	 * @return 			ta stejná instance.
	 */
	public Criteria andOsobaJmenoPrijmeniLike(Criteria crit, String osoba) {
		// The search text is escaped once and the same escaped value is reused in all five
		// alternatives.
		String safeOsoba = escapeSqlLiteral(osoba);
		// Builds one parenthesised OR of five LIKE tests, each wrapping the text in % so it may
		// appear anywhere: name then surname, surname then name, greeting then surname then name,
		// greeting then name then surname, and greeting then surname, with the parts joined by
		// single spaces. For example, with jmeno Jan and prijmeni Novak, both "Jan Nov" and "Novak
		// J" match, through the first and second alternatives. The outer parentheses keep the ORs
		// together as one term when this is combined with other conditions, and each LIKE uses the
		// utf8_general_ci collation for case-insensitive matching.
		String cond = TextUtils.concat("(", 
							" (o.jmeno || ' ' || o.prijmeni) like '%", safeOsoba, "%' collate utf8_general_ci",
							" OR (o.prijmeni || ' ' || o.jmeno) like '%", safeOsoba, "%' collate utf8_general_ci",
							" OR (o.osloveni || ' ' || o.prijmeni || ' ' || o.jmeno) like '%", safeOsoba, "%' collate utf8_general_ci",
							" OR (o.osloveni || ' ' || o.jmeno || ' ' || o.prijmeni) like '%", safeOsoba, "%' collate utf8_general_ci",
							" OR (o.osloveni || ' ' || o.prijmeni) like '%", safeOsoba, "%' collate utf8_general_ci",
							")");
		// The finished condition is added as raw SQL text, so it bypasses the column-and-label
		// helpers the generated methods use.
		crit.addCriterion(cond);
		// Returns the same instance that was passed in, so a caller can keep chaining on it.
		return crit;
	}
	
	/**
	 * Přidání 'Like' kritéria do where klausule contextu.
	 * K mailové adrese projde.
	 * @param crit		instance Criteria, do níž se kritéria přidají.
	 * @param mail		parametr kritéria.
	 * @return 			ta stejná instance.
	 */
	public Criteria andOsobaMailLike(Criteria crit, String mail) {
		// A single LIKE on o.mail with the escaped text wrapped in % on both sides, so any
		// substring of the stored address matches, compared under utf8_general_ci.
		String cond = TextUtils.concat(
							"o.mail like '%", escapeSqlLiteral(mail), "%' collate utf8_general_ci"
					  );
		// As with the name search, the condition goes in as raw text on the Criteria the caller
		// supplies, not on a group created by this example.
		crit.addCriterion(cond);
		return crit;
	}
	
	
	/**
	 * Přidání 'Like' kritéria do where klausule contextu.
	 * K telefonu nebo mobilu projde, porovnává se přes 'regexp'.
	 * Z hledaného čísla se odstraní vše kromě číslic, v uložených hodnotách
	 * se ignorují mezery a '+', volitelná předvolba 420 a více čísel oddělených čárkou.
	 * @param crit		instance Criteria, do níž se kritéria přidají.
	 * @param tel		parametr kritéria.
	 * @return 			ta stejná instance.
	 */
	public Criteria andOsobaTelefonLike(Criteria crit, String tel) {
		// Keeps only the digits of the search text, so "+420 602 123 456" becomes 420602123456.
		// Only the characters 0 to 9 ever reach the regular expression built below. A null tel
		// throws NullPointerException at trim.
		String normalizedTel = tel.trim().replaceAll("[^0-9]", "");
		// Each stored phone value is trimmed and has every '+' and space removed, then must match
		// the whole pattern: an optional prefix ending in a comma, an optional 420, the searched
		// digits, then an optional comma and tail. The digits must therefore fill one whole
		// comma-separated entry. For example, stored "+420 602 123 456, 777 000 111" becomes
		// 420602123456,777000111, which matches a search for 602123456 through the optional 420
		// and a search for 777000111 after the comma, but not 123456, because that is only part of
		// an entry. A search that includes 420 matches stored 420602123456 with the optional group
		// empty, but it does not match a stored 602123456.
		String cond = TextUtils.concat(
							"(",
							" REPLACE(REPLACE(TRIM(o.telefon),'+',''),' ','') REGEXP '^(.*[,])?(420)?", normalizedTel, "([,].*)?$'",
							" OR REPLACE(REPLACE(TRIM(o.mobil),'+',''),' ','') REGEXP '^(.*[,])?(420)?", normalizedTel, "([,].*)?$'",
							")"
					  );
		// One condition covers both phone columns because the two REGEXP tests are joined by OR
		// inside a single pair of parentheses.
		crit.addCriterion(cond);
		// Returns the caller's instance unchanged in identity, so further conditions can be
		// chained on it.
		return crit;
	}
}
