/*
 * Builds filter conditions over columns qualified by the alias fdz, plus a second group qualified
 * by the alias tm. Callers get Criteria objects from the example bean and chain the and… methods
 * on them. The bean hands out either one shared required instance or new instances appended to the
 * inherited oredCriteria list. Each and… method passes a column expression, in most cases a
 * property name, and the caller's value to a helper inherited from AbstractCriteria, then casts
 * the result back to Criteria so the chain keeps the typed methods. Date filters send their
 * arguments through wrapJDBCDate first; every other value is passed on unchanged.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.JednotkaMaterialu;
import cz.drabevex.drevosrot.ciselniky.beans.TypMaterialu;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Example bean for these columns; the Criteria it creates are stored in the inherited
 * requiredCriteria field and oredCriteria list, not in fields of its own.
 */
public class DrevosrotFirmaZboziExample extends BaseExampleBean
{
	/**
	 * Fixed at 1L so the serialized class version stays the same across recompiles unless someone
	 * changes this value.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Creates the required Criteria lazily and then reuses it. The first call stores a new
	 * instance in the inherited requiredCriteria field, and later calls return that same object,
	 * so conditions added through any returned reference build up in one place. The cast is safe
	 * as long as requiredCriteria is only ever set here or to another Criteria.
	 */
	@Override
	public Criteria createRequiredCriteria()
	{
		// The null check is the only guard, so replacing requiredCriteria with null elsewhere
		// makes the next call start a fresh, empty Criteria.
		if (requiredCriteria == null)
		{
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}


	/**
	 * Every call appends a new, empty Criteria to oredCriteria and returns it. Two calls give two
	 * separate entries, and conditions added later through the returned reference show up in the
	 * list because the list holds that same object.
	 */
	@Override
	public Criteria createOredCriteria()
	{
		DrevosrotFirmaZboziExample.Criteria criteria = DrevosrotFirmaZboziExample.Criteria.newInstance();
		// Appended before the caller adds any condition; the Criteria is filled in afterwards
		// through the returned reference.
		oredCriteria.add(criteria);
		return criteria;
	}


	/**
	 * Like createOredCriteria, but calls normalize() on this bean first. Because the new Criteria
	 * is added only after normalize() returns, whatever normalize() does to the existing list
	 * never sees the newly created entry.
	 */
	@Override
	public Criteria createAndCriteria()
	{
		DrevosrotFirmaZboziExample.Criteria criteria = DrevosrotFirmaZboziExample.Criteria.newInstance();
		// Must stay between creating and adding the new Criteria; moving it after the add would
		// make normalize() run with the new entry already in oredCriteria.
		this.normalize();
		oredCriteria.add(criteria);
		return criteria;
	}


	/**
	 * Static factory returning a new, empty example bean with no required Criteria set yet.
	 */
	public static DrevosrotFirmaZboziExample newInstance()
	{
		return new DrevosrotFirmaZboziExample();
	}


	/**
	 * Typed condition builder whose methods each add one condition and return a Criteria for
	 * chaining. For example, createOredCriteria().andMasterIdEqualTo(3).andPoradiLessThan((short)
	 * 10) ends with the Criteria held in oredCriteria carrying both conditions.
	 */
	public static class Criteria extends AbstractCriteria
	{
		/**
		 * Same fixed serial version as the outer class, kept separate because the nested class is
		 * serialized on its own terms.
		 */
		private static final long serialVersionUID = 1L;


		/**
		 * Null checks pass only the column expression, with no property name and no value, unlike
		 * the comparison methods below.
		 */
		public Criteria andIdIsNull()
		{
			return (Criteria) andIsNull("fdz.firma_zbozi_id");
		}


		public Criteria andIdIsNotNull()
		{
			return (Criteria) andIsNotNull("fdz.firma_zbozi_id");
		}


		/**
		 * Example: andIdEqualTo(5) becomes andEqualTo("fdz.firma_zbozi_id", "id", 5). The Integer
		 * is handed over as is, so a null value reaches the helper unchanged.
		 */
		public Criteria andIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("fdz.firma_zbozi_id", "id", value);
		}


		public Criteria andIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("fdz.firma_zbozi_id", "id", value);
		}


		public Criteria andIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("fdz.firma_zbozi_id", "id", value);
		}


		public Criteria andIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("fdz.firma_zbozi_id", "id", value);
		}


		public Criteria andIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("fdz.firma_zbozi_id", "id", value);
		}


		public Criteria andIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("fdz.firma_zbozi_id", "id", value);
		}


		/**
		 * The bounds go to andBetween in the order given. Nothing here checks that value1 is not
		 * greater than value2, so andIdBetween(10, 1) is passed on with 10 as the first bound.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("fdz.firma_zbozi_id", "id", value1, value2);
		}


		public Criteria andIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("fdz.firma_zbozi_id", "id", value1, value2);
		}


		/**
		 * Takes a String pattern even though the Id comparisons above take Integer. The pattern,
		 * with any wildcard characters, is handed over exactly as the caller wrote it.
		 */
		public Criteria andIdLike(String value)
		{
			return (Criteria) andLike("fdz.firma_zbozi_id", "id", value);
		}


		public Criteria andIdNotLike(String value)
		{
			return (Criteria) andNotLike("fdz.firma_zbozi_id", "id", value);
		}


		/**
		 * The collection is passed on as the same reference, so an empty or null collection
		 * reaches andIn unchanged and its handling is left to the helper.
		 */
		public Criteria andIdIn(java.util.Collection<Integer> values)
		{
			return (Criteria) andIn("fdz.firma_zbozi_id", "id", values);
		}


		public Criteria andIdNotIn(java.util.Collection<Integer> values)
		{
			return (Criteria) andNotIn("fdz.firma_zbozi_id", "id", values);
		}


		/**
		 * The MasterId group targets fdz.firma_id with the property name masterId, so the
		 * Java-side name differs from the column name here.
		 */
		public Criteria andMasterIdIsNull()
		{
			return (Criteria) andIsNull("fdz.firma_id");
		}


		public Criteria andMasterIdIsNotNull()
		{
			return (Criteria) andIsNotNull("fdz.firma_id");
		}


		/**
		 * Example: andMasterIdEqualTo(7) calls andEqualTo("fdz.firma_id", "masterId", 7).
		 */
		public Criteria andMasterIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("fdz.firma_id", "masterId", value);
		}


		public Criteria andMasterIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("fdz.firma_id", "masterId", value);
		}


		public Criteria andMasterIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("fdz.firma_id", "masterId", value);
		}


		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("fdz.firma_id", "masterId", value);
		}


		public Criteria andMasterIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("fdz.firma_id", "masterId", value);
		}


		public Criteria andMasterIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("fdz.firma_id", "masterId", value);
		}


		/**
		 * As with Id, both bounds are forwarded in the order the caller gives them, with no
		 * reordering or check.
		 */
		public Criteria andMasterIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("fdz.firma_id", "masterId", value1, value2);
		}


		public Criteria andMasterIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("fdz.firma_id", "masterId", value1, value2);
		}


		public Criteria andMasterIdLike(String value)
		{
			return (Criteria) andLike("fdz.firma_id", "masterId", value);
		}


		public Criteria andMasterIdNotLike(String value)
		{
			return (Criteria) andNotLike("fdz.firma_id", "masterId", value);
		}


		public Criteria andMasterIdIn(java.util.Collection<Integer> values)
		{
			return (Criteria) andIn("fdz.firma_id", "masterId", values);
		}


		public Criteria andMasterIdNotIn(java.util.Collection<Integer> values)
		{
			return (Criteria) andNotIn("fdz.firma_id", "masterId", values);
		}


		/**
		 * The Poradi conditions use the column fdz.poradi and the property name poradi.
		 */
		public Criteria andPoradiIsNull()
		{
			return (Criteria) andIsNull("fdz.poradi");
		}


		public Criteria andPoradiIsNotNull()
		{
			return (Criteria) andIsNotNull("fdz.poradi");
		}


		/**
		 * Typed as Short, so callers passing an int literal need a cast, for example
		 * andPoradiEqualTo((short) 3).
		 */
		public Criteria andPoradiEqualTo(Short value)
		{
			return (Criteria) andEqualTo("fdz.poradi", "poradi", value);
		}


		public Criteria andPoradiNotEqualTo(Short value)
		{
			return (Criteria) andNotEqualTo("fdz.poradi", "poradi", value);
		}


		public Criteria andPoradiGreaterThan(Short value)
		{
			return (Criteria) andGreaterThan("fdz.poradi", "poradi", value);
		}


		public Criteria andPoradiGreaterThanOrEqualTo(Short value)
		{
			return (Criteria) andGreaterThanOrEqualTo("fdz.poradi", "poradi", value);
		}


		public Criteria andPoradiLessThan(Short value)
		{
			return (Criteria) andLessThan("fdz.poradi", "poradi", value);
		}


		public Criteria andPoradiLessThanOrEqualTo(Short value)
		{
			return (Criteria) andLessThanOrEqualTo("fdz.poradi", "poradi", value);
		}


		/**
		 * Both bounds are Short, so the range is limited to Short values; andPoradiBetween((short)
		 * 1, (short) 5) forwards 1 and 5 in that order.
		 */
		public Criteria andPoradiBetween(Short value1, Short value2)
		{
			return (Criteria) andBetween("fdz.poradi", "poradi", value1, value2);
		}


		public Criteria andPoradiNotBetween(Short value1, Short value2)
		{
			return (Criteria) andNotBetween("fdz.poradi", "poradi", value1, value2);
		}


		/**
		 * Pattern matching on this column still takes a plain String, unlike the Short-typed
		 * comparisons.
		 */
		public Criteria andPoradiLike(String value)
		{
			return (Criteria) andLike("fdz.poradi", "poradi", value);
		}


		public Criteria andPoradiNotLike(String value)
		{
			return (Criteria) andNotLike("fdz.poradi", "poradi", value);
		}


		public Criteria andPoradiIn(java.util.Collection<Short> values)
		{
			return (Criteria) andIn("fdz.poradi", "poradi", values);
		}


		public Criteria andPoradiNotIn(java.util.Collection<Short> values)
		{
			return (Criteria) andNotIn("fdz.poradi", "poradi", values);
		}


		/**
		 * This group filters fdz.typ_materialu_id under the property name typMaterialu, but takes
		 * a TypMaterialu object as the value rather than a number.
		 */
		public Criteria andTypMaterialuIsNull()
		{
			return (Criteria) andIsNull("fdz.typ_materialu_id");
		}


		public Criteria andTypMaterialuIsNotNull()
		{
			return (Criteria) andIsNotNull("fdz.typ_materialu_id");
		}


		/**
		 * The TypMaterialu instance is passed to andEqualTo as the object itself; nothing in this
		 * class extracts an id from it.
		 */
		public Criteria andTypMaterialuEqualTo(TypMaterialu value)
		{
			return (Criteria) andEqualTo("fdz.typ_materialu_id", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNotEqualTo(TypMaterialu value)
		{
			return (Criteria) andNotEqualTo("fdz.typ_materialu_id", "typMaterialu", value);
		}


		public Criteria andTypMaterialuGreaterThan(TypMaterialu value)
		{
			return (Criteria) andGreaterThan("fdz.typ_materialu_id", "typMaterialu", value);
		}


		public Criteria andTypMaterialuGreaterThanOrEqualTo(TypMaterialu value)
		{
			return (Criteria) andGreaterThanOrEqualTo("fdz.typ_materialu_id", "typMaterialu", value);
		}


		public Criteria andTypMaterialuLessThan(TypMaterialu value)
		{
			return (Criteria) andLessThan("fdz.typ_materialu_id", "typMaterialu", value);
		}


		public Criteria andTypMaterialuLessThanOrEqualTo(TypMaterialu value)
		{
			return (Criteria) andLessThanOrEqualTo("fdz.typ_materialu_id", "typMaterialu", value);
		}


		/**
		 * Range comparisons hand two TypMaterialu objects to andBetween in the order given, with
		 * no comparison between them in this class.
		 */
		public Criteria andTypMaterialuBetween(TypMaterialu value1, TypMaterialu value2)
		{
			return (Criteria) andBetween("fdz.typ_materialu_id", "typMaterialu", value1, value2);
		}


		public Criteria andTypMaterialuNotBetween(TypMaterialu value1, TypMaterialu value2)
		{
			return (Criteria) andNotBetween("fdz.typ_materialu_id", "typMaterialu", value1, value2);
		}


		public Criteria andTypMaterialuLike(String value)
		{
			return (Criteria) andLike("fdz.typ_materialu_id", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNotLike(String value)
		{
			return (Criteria) andNotLike("fdz.typ_materialu_id", "typMaterialu", value);
		}


		/**
		 * The collection of TypMaterialu objects is forwarded unchanged, element type included.
		 */
		public Criteria andTypMaterialuIn(java.util.Collection<TypMaterialu> values)
		{
			return (Criteria) andIn("fdz.typ_materialu_id", "typMaterialu", values);
		}


		public Criteria andTypMaterialuNotIn(java.util.Collection<TypMaterialu> values)
		{
			return (Criteria) andNotIn("fdz.typ_materialu_id", "typMaterialu", values);
		}


		/**
		 * Price conditions on fdz.cena_materialu take BigDecimal values, keeping whatever scale
		 * the caller built them with.
		 */
		public Criteria andCenaMaterialuIsNull()
		{
			return (Criteria) andIsNull("fdz.cena_materialu");
		}


		public Criteria andCenaMaterialuIsNotNull()
		{
			return (Criteria) andIsNotNull("fdz.cena_materialu");
		}


		/**
		 * Example: andCenaMaterialuEqualTo(new BigDecimal("12.50")) forwards that BigDecimal
		 * unchanged; this class does no rounding or rescaling.
		 */
		public Criteria andCenaMaterialuEqualTo(BigDecimal value)
		{
			return (Criteria) andEqualTo("fdz.cena_materialu", "cenaMaterialu", value);
		}


		public Criteria andCenaMaterialuNotEqualTo(BigDecimal value)
		{
			return (Criteria) andNotEqualTo("fdz.cena_materialu", "cenaMaterialu", value);
		}


		public Criteria andCenaMaterialuGreaterThan(BigDecimal value)
		{
			return (Criteria) andGreaterThan("fdz.cena_materialu", "cenaMaterialu", value);
		}


		public Criteria andCenaMaterialuGreaterThanOrEqualTo(BigDecimal value)
		{
			return (Criteria) andGreaterThanOrEqualTo("fdz.cena_materialu", "cenaMaterialu", value);
		}


		public Criteria andCenaMaterialuLessThan(BigDecimal value)
		{
			return (Criteria) andLessThan("fdz.cena_materialu", "cenaMaterialu", value);
		}


		public Criteria andCenaMaterialuLessThanOrEqualTo(BigDecimal value)
		{
			return (Criteria) andLessThanOrEqualTo("fdz.cena_materialu", "cenaMaterialu", value);
		}


		/**
		 * Both BigDecimal bounds go to andBetween unchanged and in the order the caller gave.
		 */
		public Criteria andCenaMaterialuBetween(BigDecimal value1, BigDecimal value2)
		{
			return (Criteria) andBetween("fdz.cena_materialu", "cenaMaterialu", value1, value2);
		}


		public Criteria andCenaMaterialuNotBetween(BigDecimal value1, BigDecimal value2)
		{
			return (Criteria) andNotBetween("fdz.cena_materialu", "cenaMaterialu", value1, value2);
		}


		public Criteria andCenaMaterialuLike(String value)
		{
			return (Criteria) andLike("fdz.cena_materialu", "cenaMaterialu", value);
		}


		public Criteria andCenaMaterialuNotLike(String value)
		{
			return (Criteria) andNotLike("fdz.cena_materialu", "cenaMaterialu", value);
		}


		public Criteria andCenaMaterialuIn(java.util.Collection<BigDecimal> values)
		{
			return (Criteria) andIn("fdz.cena_materialu", "cenaMaterialu", values);
		}


		public Criteria andCenaMaterialuNotIn(java.util.Collection<BigDecimal> values)
		{
			return (Criteria) andNotIn("fdz.cena_materialu", "cenaMaterialu", values);
		}


		/**
		 * Unit conditions on fdz.jednotka_materialu take the JednotkaMaterialu enum type for
		 * comparisons and a String for the Like variants.
		 */
		public Criteria andJednotkaMaterialuIsNull()
		{
			return (Criteria) andIsNull("fdz.jednotka_materialu");
		}


		public Criteria andJednotkaMaterialuIsNotNull()
		{
			return (Criteria) andIsNotNull("fdz.jednotka_materialu");
		}


		/**
		 * The enum constant is forwarded as is; how it is turned into a column value is up to the
		 * inherited helper.
		 */
		public Criteria andJednotkaMaterialuEqualTo(JednotkaMaterialu value)
		{
			return (Criteria) andEqualTo("fdz.jednotka_materialu", "jednotkaMaterialu", value);
		}


		public Criteria andJednotkaMaterialuNotEqualTo(JednotkaMaterialu value)
		{
			return (Criteria) andNotEqualTo("fdz.jednotka_materialu", "jednotkaMaterialu", value);
		}


		public Criteria andJednotkaMaterialuGreaterThan(JednotkaMaterialu value)
		{
			return (Criteria) andGreaterThan("fdz.jednotka_materialu", "jednotkaMaterialu", value);
		}


		public Criteria andJednotkaMaterialuGreaterThanOrEqualTo(JednotkaMaterialu value)
		{
			return (Criteria) andGreaterThanOrEqualTo("fdz.jednotka_materialu", "jednotkaMaterialu", value);
		}


		public Criteria andJednotkaMaterialuLessThan(JednotkaMaterialu value)
		{
			return (Criteria) andLessThan("fdz.jednotka_materialu", "jednotkaMaterialu", value);
		}


		public Criteria andJednotkaMaterialuLessThanOrEqualTo(JednotkaMaterialu value)
		{
			return (Criteria) andLessThanOrEqualTo("fdz.jednotka_materialu", "jednotkaMaterialu", value);
		}


		/**
		 * Range filters pass two JednotkaMaterialu constants to andBetween in the order given.
		 */
		public Criteria andJednotkaMaterialuBetween(JednotkaMaterialu value1, JednotkaMaterialu value2)
		{
			return (Criteria) andBetween("fdz.jednotka_materialu", "jednotkaMaterialu", value1, value2);
		}


		public Criteria andJednotkaMaterialuNotBetween(JednotkaMaterialu value1, JednotkaMaterialu value2)
		{
			return (Criteria) andNotBetween("fdz.jednotka_materialu", "jednotkaMaterialu", value1, value2);
		}


		public Criteria andJednotkaMaterialuLike(String value)
		{
			return (Criteria) andLike("fdz.jednotka_materialu", "jednotkaMaterialu", value);
		}


		public Criteria andJednotkaMaterialuNotLike(String value)
		{
			return (Criteria) andNotLike("fdz.jednotka_materialu", "jednotkaMaterialu", value);
		}


		public Criteria andJednotkaMaterialuIn(java.util.Collection<JednotkaMaterialu> values)
		{
			return (Criteria) andIn("fdz.jednotka_materialu", "jednotkaMaterialu", values);
		}


		public Criteria andJednotkaMaterialuNotIn(java.util.Collection<JednotkaMaterialu> values)
		{
			return (Criteria) andNotIn("fdz.jednotka_materialu", "jednotkaMaterialu", values);
		}


		/**
		 * Start-of-validity conditions on fdz.platnost_od. Every Date comparison sends its value
		 * through wrapJDBCDate before the helper sees it, while the null checks and Like do not.
		 */
		public Criteria andPlatnostOdIsNull()
		{
			return (Criteria) andIsNull("fdz.platnost_od");
		}


		public Criteria andPlatnostOdIsNotNull()
		{
			return (Criteria) andIsNotNull("fdz.platnost_od");
		}


		/**
		 * Example: andPlatnostOdEqualTo(d) calls andEqualTo("fdz.platnost_od", "platnostOd",
		 * wrapJDBCDate(d)), so the helper receives what wrapJDBCDate returns, not d itself.
		 */
		public Criteria andPlatnostOdEqualTo(Date value)
		{
			return (Criteria) andEqualTo("fdz.platnost_od", "platnostOd", wrapJDBCDate(value));
		}


		public Criteria andPlatnostOdNotEqualTo(Date value)
		{
			return (Criteria) andNotEqualTo("fdz.platnost_od", "platnostOd", wrapJDBCDate(value));
		}


		public Criteria andPlatnostOdGreaterThan(Date value)
		{
			return (Criteria) andGreaterThan("fdz.platnost_od", "platnostOd", wrapJDBCDate(value));
		}


		public Criteria andPlatnostOdGreaterThanOrEqualTo(Date value)
		{
			return (Criteria) andGreaterThanOrEqualTo("fdz.platnost_od", "platnostOd", wrapJDBCDate(value));
		}


		public Criteria andPlatnostOdLessThan(Date value)
		{
			return (Criteria) andLessThan("fdz.platnost_od", "platnostOd", wrapJDBCDate(value));
		}


		public Criteria andPlatnostOdLessThanOrEqualTo(Date value)
		{
			return (Criteria) andLessThanOrEqualTo("fdz.platnost_od", "platnostOd", wrapJDBCDate(value));
		}


		/**
		 * Each bound is wrapped separately, so value1 and value2 each go through their own
		 * wrapJDBCDate call before andBetween gets them.
		 */
		public Criteria andPlatnostOdBetween(Date value1, Date value2)
		{
			return (Criteria) andBetween("fdz.platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}


		public Criteria andPlatnostOdNotBetween(Date value1, Date value2)
		{
			return (Criteria) andNotBetween("fdz.platnost_od", "platnostOd", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}


		/**
		 * Like on a date column takes a String pattern, which is not passed through wrapJDBCDate.
		 */
		public Criteria andPlatnostOdLike(String value)
		{
			return (Criteria) andLike("fdz.platnost_od", "platnostOd", value);
		}


		public Criteria andPlatnostOdNotLike(String value)
		{
			return (Criteria) andNotLike("fdz.platnost_od", "platnostOd", value);
		}


		/**
		 * Uses the collection overload of wrapJDBCDate, so andIn receives the wrapped result
		 * rather than the caller's original collection.
		 */
		public Criteria andPlatnostOdIn(java.util.Collection<Date> values)
		{
			return (Criteria) andIn("fdz.platnost_od", "platnostOd", wrapJDBCDate(values));
		}


		public Criteria andPlatnostOdNotIn(java.util.Collection<Date> values)
		{
			return (Criteria) andNotIn("fdz.platnost_od", "platnostOd", wrapJDBCDate(values));
		}


		/**
		 * End-of-validity conditions on fdz.platnost_do follow the same rule as platnost_od: Date
		 * values are wrapped, null checks and Like patterns are not.
		 */
		public Criteria andPlatnostDoIsNull()
		{
			return (Criteria) andIsNull("fdz.platnost_do");
		}


		public Criteria andPlatnostDoIsNotNull()
		{
			return (Criteria) andIsNotNull("fdz.platnost_do");
		}


		/**
		 * Example: andPlatnostDoEqualTo(d) calls andEqualTo("fdz.platnost_do", "platnostDo",
		 * wrapJDBCDate(d)).
		 */
		public Criteria andPlatnostDoEqualTo(Date value)
		{
			return (Criteria) andEqualTo("fdz.platnost_do", "platnostDo", wrapJDBCDate(value));
		}


		public Criteria andPlatnostDoNotEqualTo(Date value)
		{
			return (Criteria) andNotEqualTo("fdz.platnost_do", "platnostDo", wrapJDBCDate(value));
		}


		public Criteria andPlatnostDoGreaterThan(Date value)
		{
			return (Criteria) andGreaterThan("fdz.platnost_do", "platnostDo", wrapJDBCDate(value));
		}


		public Criteria andPlatnostDoGreaterThanOrEqualTo(Date value)
		{
			return (Criteria) andGreaterThanOrEqualTo("fdz.platnost_do", "platnostDo", wrapJDBCDate(value));
		}


		public Criteria andPlatnostDoLessThan(Date value)
		{
			return (Criteria) andLessThan("fdz.platnost_do", "platnostDo", wrapJDBCDate(value));
		}


		public Criteria andPlatnostDoLessThanOrEqualTo(Date value)
		{
			return (Criteria) andLessThanOrEqualTo("fdz.platnost_do", "platnostDo", wrapJDBCDate(value));
		}


		/**
		 * Both bounds are wrapped one by one before andBetween, in the order given.
		 */
		public Criteria andPlatnostDoBetween(Date value1, Date value2)
		{
			return (Criteria) andBetween("fdz.platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}


		public Criteria andPlatnostDoNotBetween(Date value1, Date value2)
		{
			return (Criteria) andNotBetween("fdz.platnost_do", "platnostDo", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}


		public Criteria andPlatnostDoLike(String value)
		{
			return (Criteria) andLike("fdz.platnost_do", "platnostDo", value);
		}


		public Criteria andPlatnostDoNotLike(String value)
		{
			return (Criteria) andNotLike("fdz.platnost_do", "platnostDo", value);
		}


		/**
		 * As with platnost_od, the whole collection goes through wrapJDBCDate and the result
		 * replaces it as the argument.
		 */
		public Criteria andPlatnostDoIn(java.util.Collection<Date> values)
		{
			return (Criteria) andIn("fdz.platnost_do", "platnostDo", wrapJDBCDate(values));
		}


		public Criteria andPlatnostDoNotIn(java.util.Collection<Date> values)
		{
			return (Criteria) andNotIn("fdz.platnost_do", "platnostDo", wrapJDBCDate(values));
		}


		/**
		 * From here on the columns carry the alias tm instead of fdz, so any statement using these
		 * conditions must expose that alias. Each of these String-valued conditions passes the
		 * property name typMaterialu, the same one the fdz.typ_materialu_id group uses; only the
		 * column expression tells them apart.
		 */
		public Criteria andTypMaterialuNazevPlIsNull()
		{
			return (Criteria) andIsNull("tm.nazev_pl");
		}


		public Criteria andTypMaterialuNazevPlIsNotNull()
		{
			return (Criteria) andIsNotNull("tm.nazev_pl");
		}


		/**
		 * Example: andTypMaterialuNazevPlEqualTo("x") calls andEqualTo("tm.nazev_pl",
		 * "typMaterialu", "x").
		 */
		public Criteria andTypMaterialuNazevPlEqualTo(String value)
		{
			return (Criteria) andEqualTo("tm.nazev_pl", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevPlNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("tm.nazev_pl", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevPlGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("tm.nazev_pl", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevPlGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("tm.nazev_pl", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevPlLessThan(String value)
		{
			return (Criteria) andLessThan("tm.nazev_pl", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevPlLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("tm.nazev_pl", "typMaterialu", value);
		}


		/**
		 * String bounds are forwarded unchanged and in the order given; this class does no
		 * trimming or case folding.
		 */
		public Criteria andTypMaterialuNazevPlBetween(String value1, String value2)
		{
			return (Criteria) andBetween("tm.nazev_pl", "typMaterialu", value1, value2);
		}


		public Criteria andTypMaterialuNazevPlNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("tm.nazev_pl", "typMaterialu", value1, value2);
		}


		/**
		 * The Like pattern goes to tm.nazev_pl exactly as the caller supplies it.
		 */
		public Criteria andTypMaterialuNazevPlLike(String value)
		{
			return (Criteria) andLike("tm.nazev_pl", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevPlNotLike(String value)
		{
			return (Criteria) andNotLike("tm.nazev_pl", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevPlIn(java.util.Collection<String> values)
		{
			return (Criteria) andIn("tm.nazev_pl", "typMaterialu", values);
		}


		public Criteria andTypMaterialuNazevPlNotIn(java.util.Collection<String> values)
		{
			return (Criteria) andNotIn("tm.nazev_pl", "typMaterialu", values);
		}


		/**
		 * Conditions on tm.nazev_de follow the same pattern as tm.nazev_pl: String values,
		 * property name typMaterialu.
		 */
		public Criteria andTypMaterialuNazevDeIsNull()
		{
			return (Criteria) andIsNull("tm.nazev_de");
		}


		public Criteria andTypMaterialuNazevDeIsNotNull()
		{
			return (Criteria) andIsNotNull("tm.nazev_de");
		}


		public Criteria andTypMaterialuNazevDeEqualTo(String value)
		{
			return (Criteria) andEqualTo("tm.nazev_de", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevDeNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("tm.nazev_de", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevDeGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("tm.nazev_de", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevDeGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("tm.nazev_de", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevDeLessThan(String value)
		{
			return (Criteria) andLessThan("tm.nazev_de", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevDeLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("tm.nazev_de", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevDeBetween(String value1, String value2)
		{
			return (Criteria) andBetween("tm.nazev_de", "typMaterialu", value1, value2);
		}


		public Criteria andTypMaterialuNazevDeNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("tm.nazev_de", "typMaterialu", value1, value2);
		}


		/**
		 * Pattern matching on tm.nazev_de forwards the caller's String unchanged.
		 */
		public Criteria andTypMaterialuNazevDeLike(String value)
		{
			return (Criteria) andLike("tm.nazev_de", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevDeNotLike(String value)
		{
			return (Criteria) andNotLike("tm.nazev_de", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevDeIn(java.util.Collection<String> values)
		{
			return (Criteria) andIn("tm.nazev_de", "typMaterialu", values);
		}


		public Criteria andTypMaterialuNazevDeNotIn(java.util.Collection<String> values)
		{
			return (Criteria) andNotIn("tm.nazev_de", "typMaterialu", values);
		}


		/**
		 * Conditions on tm.nazev_kratky, again under the shared property name typMaterialu.
		 */
		public Criteria andTypMaterialuNazevKratkyIsNull()
		{
			return (Criteria) andIsNull("tm.nazev_kratky");
		}


		public Criteria andTypMaterialuNazevKratkyIsNotNull()
		{
			return (Criteria) andIsNotNull("tm.nazev_kratky");
		}


		public Criteria andTypMaterialuNazevKratkyEqualTo(String value)
		{
			return (Criteria) andEqualTo("tm.nazev_kratky", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevKratkyNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("tm.nazev_kratky", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevKratkyGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("tm.nazev_kratky", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevKratkyGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("tm.nazev_kratky", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevKratkyLessThan(String value)
		{
			return (Criteria) andLessThan("tm.nazev_kratky", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevKratkyLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("tm.nazev_kratky", "typMaterialu", value);
		}


		/**
		 * Both String bounds reach andBetween as given, with no check on their order.
		 */
		public Criteria andTypMaterialuNazevKratkyBetween(String value1, String value2)
		{
			return (Criteria) andBetween("tm.nazev_kratky", "typMaterialu", value1, value2);
		}


		public Criteria andTypMaterialuNazevKratkyNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("tm.nazev_kratky", "typMaterialu", value1, value2);
		}


		public Criteria andTypMaterialuNazevKratkyLike(String value)
		{
			return (Criteria) andLike("tm.nazev_kratky", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevKratkyNotLike(String value)
		{
			return (Criteria) andNotLike("tm.nazev_kratky", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevKratkyIn(java.util.Collection<String> values)
		{
			return (Criteria) andIn("tm.nazev_kratky", "typMaterialu", values);
		}


		public Criteria andTypMaterialuNazevKratkyNotIn(java.util.Collection<String> values)
		{
			return (Criteria) andNotIn("tm.nazev_kratky", "typMaterialu", values);
		}


		/**
		 * Conditions on tm.nazev_cs, again under the shared property name typMaterialu.
		 */
		public Criteria andTypMaterialuNazevCsIsNull()
		{
			return (Criteria) andIsNull("tm.nazev_cs");
		}


		public Criteria andTypMaterialuNazevCsIsNotNull()
		{
			return (Criteria) andIsNotNull("tm.nazev_cs");
		}


		public Criteria andTypMaterialuNazevCsEqualTo(String value)
		{
			return (Criteria) andEqualTo("tm.nazev_cs", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevCsNotEqualTo(String value)
		{
			return (Criteria) andNotEqualTo("tm.nazev_cs", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevCsGreaterThan(String value)
		{
			return (Criteria) andGreaterThan("tm.nazev_cs", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevCsGreaterThanOrEqualTo(String value)
		{
			return (Criteria) andGreaterThanOrEqualTo("tm.nazev_cs", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevCsLessThan(String value)
		{
			return (Criteria) andLessThan("tm.nazev_cs", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevCsLessThanOrEqualTo(String value)
		{
			return (Criteria) andLessThanOrEqualTo("tm.nazev_cs", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevCsBetween(String value1, String value2)
		{
			return (Criteria) andBetween("tm.nazev_cs", "typMaterialu", value1, value2);
		}


		public Criteria andTypMaterialuNazevCsNotBetween(String value1, String value2)
		{
			return (Criteria) andNotBetween("tm.nazev_cs", "typMaterialu", value1, value2);
		}


		/**
		 * The pattern for tm.nazev_cs is forwarded without any change.
		 */
		public Criteria andTypMaterialuNazevCsLike(String value)
		{
			return (Criteria) andLike("tm.nazev_cs", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevCsNotLike(String value)
		{
			return (Criteria) andNotLike("tm.nazev_cs", "typMaterialu", value);
		}


		public Criteria andTypMaterialuNazevCsIn(java.util.Collection<String> values)
		{
			return (Criteria) andIn("tm.nazev_cs", "typMaterialu", values);
		}


		public Criteria andTypMaterialuNazevCsNotIn(java.util.Collection<String> values)
		{
			return (Criteria) andNotIn("tm.nazev_cs", "typMaterialu", values);
		}


		/**
		 * Compares tm.typ_materialu_id as an Integer, while the fdz.typ_materialu_id group above
		 * takes TypMaterialu objects. Both groups use the property name typMaterialu.
		 */
		public Criteria andTypMaterialuIdIsNull()
		{
			return (Criteria) andIsNull("tm.typ_materialu_id");
		}


		public Criteria andTypMaterialuIdIsNotNull()
		{
			return (Criteria) andIsNotNull("tm.typ_materialu_id");
		}


		/**
		 * Example: andTypMaterialuIdEqualTo(4) calls andEqualTo("tm.typ_materialu_id",
		 * "typMaterialu", 4).
		 */
		public Criteria andTypMaterialuIdEqualTo(Integer value)
		{
			return (Criteria) andEqualTo("tm.typ_materialu_id", "typMaterialu", value);
		}


		public Criteria andTypMaterialuIdNotEqualTo(Integer value)
		{
			return (Criteria) andNotEqualTo("tm.typ_materialu_id", "typMaterialu", value);
		}


		public Criteria andTypMaterialuIdGreaterThan(Integer value)
		{
			return (Criteria) andGreaterThan("tm.typ_materialu_id", "typMaterialu", value);
		}


		public Criteria andTypMaterialuIdGreaterThanOrEqualTo(Integer value)
		{
			return (Criteria) andGreaterThanOrEqualTo("tm.typ_materialu_id", "typMaterialu", value);
		}


		public Criteria andTypMaterialuIdLessThan(Integer value)
		{
			return (Criteria) andLessThan("tm.typ_materialu_id", "typMaterialu", value);
		}


		public Criteria andTypMaterialuIdLessThanOrEqualTo(Integer value)
		{
			return (Criteria) andLessThanOrEqualTo("tm.typ_materialu_id", "typMaterialu", value);
		}


		/**
		 * Integer bounds go to andBetween in the order given.
		 */
		public Criteria andTypMaterialuIdBetween(Integer value1, Integer value2)
		{
			return (Criteria) andBetween("tm.typ_materialu_id", "typMaterialu", value1, value2);
		}


		public Criteria andTypMaterialuIdNotBetween(Integer value1, Integer value2)
		{
			return (Criteria) andNotBetween("tm.typ_materialu_id", "typMaterialu", value1, value2);
		}


		public Criteria andTypMaterialuIdLike(String value)
		{
			return (Criteria) andLike("tm.typ_materialu_id", "typMaterialu", value);
		}


		public Criteria andTypMaterialuIdNotLike(String value)
		{
			return (Criteria) andNotLike("tm.typ_materialu_id", "typMaterialu", value);
		}


		/**
		 * The Integer collection is forwarded as the same reference, so null or empty input
		 * reaches andIn unchanged.
		 */
		public Criteria andTypMaterialuIdIn(java.util.Collection<Integer> values)
		{
			return (Criteria) andIn("tm.typ_materialu_id", "typMaterialu", values);
		}


		public Criteria andTypMaterialuIdNotIn(java.util.Collection<Integer> values)
		{
			return (Criteria) andNotIn("tm.typ_materialu_id", "typMaterialu", values);
		}


		/**
		 * Static factory used by all three create methods of the outer class; each call returns a
		 * new Criteria with no conditions.
		 */
		public static Criteria newInstance()
		{
			return new Criteria();
		}
	}
}
