/*
 * Collects conditions on columns under three prefixes, o, ot and f, into Criteria objects held by
 * a TdpOsobaExample. A caller creates an example with newInstance, gets a Criteria from
 * createRequiredCriteria, createOredCriteria or createAndCriteria, and chains the typed andXxx
 * methods on it. Each andXxx method passes a prefixed column string to an inherited helper, plus a
 * property name and the value or values for all but the null checks, and casts the result back to
 * Criteria. The required Criteria is created once and reused. Each call to the other two create
 * methods appends a new Criteria to the inherited oredCriteria list.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.TypOsoba;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.util.Date;
import java.util.List;

/**
 * Holds the conditions for one search: one required Criteria in the inherited requiredCriteria
 * field and a list of alternative Criteria in the inherited oredCriteria list. Within this class
 * both are filled only through the create methods below, and the class declares no instance fields
 * of its own.
 */
public class TdpOsobaExample extends BaseExampleBean {

  /**
   * Serialization version id; if instances are serialized, changing this value makes streams
   * written with the old value unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Returns the single required Criteria, creating it on the first call. Later calls return the
   * same object, so conditions added through separate calls build up on one instance instead of
   * starting over.
   */
  @Override
  public Criteria createRequiredCriteria() {
    // A Criteria is put in the field only while it is null, so a value stored there earlier is
    // kept and not replaced.
    if (requiredCriteria == null) {
      requiredCriteria = Criteria.newInstance();
    }
    // The cast assumes the field holds this nested Criteria type; an object of another type there
    // would make it throw ClassCastException.
    return (Criteria) requiredCriteria;
  }

  /**
   * Starts a new alternative group. Each call builds a fresh Criteria and appends it to
   * oredCriteria, so two calls give two separate groups; chain conditions on the returned object.
   */
  @Override
  public Criteria createOredCriteria() {
    Criteria criteria = Criteria.newInstance();
    // The new Criteria enters the list while it is still empty; the caller adds conditions to it
    // afterwards through the returned reference.
    oredCriteria.add(criteria);
    return criteria;
  }

  /**
   * Works like createOredCriteria, except that the inherited normalize() runs after the new
   * Criteria is created and before it is appended.
   */
  @Override
  public Criteria createAndCriteria() {
    Criteria criteria = Criteria.newInstance();
    // normalize() runs while oredCriteria does not yet hold the new Criteria, so it sees only the
    // groups added before this call. Moving it below the add would expose the new, still empty
    // group to it.
    normalize();
    // Appended after normalize() has finished, so the returned group is added to the list in
    // whatever state normalize() left it.
    oredCriteria.add(criteria);
    return criteria;
  }

  /**
   * Static factory that calls the implicit no-argument constructor; every call returns a new,
   * distinct example object.
   */
  public static TdpOsobaExample newInstance() {
    return new TdpOsobaExample();
  }

  /**
   * A chainable set of conditions, such as andJmenoEqualTo(a).andMailIsNotNull(). The cast in
   * every method keeps the concrete type so the next call can reach these typed methods. Plain
   * column names use prefix o, the Orig columns and several others use ot, and the FirmaId and
   * FirmaNazev groups use f.
   */
  public static class Criteria extends AbstractCriteria {

    /**
     * Serialization version id for the nested type, separate from the outer one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Conditions on o.osoba_id with property name osobaId. The two null checks pass only the
     * column because they take no value; the other methods in this group also pass the property
     * name and the value.
     */
    public Criteria andOsobaIdIsNull() {
      return (Criteria) andIsNull("o.osoba_id");
    }

    public Criteria andOsobaIdIsNotNull() {
      return (Criteria) andIsNotNull("o.osoba_id");
    }

    /**
     * A null value is not rejected here; it is forwarded unchanged, so andEqualTo decides how a
     * null comparison behaves.
     */
    public Criteria andOsobaIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("o.osoba_id", "osobaId", value);
    }

    /**
     * Forwards the same three arguments as EqualTo but to andNotEqualTo, so the two differ only in
     * the helper they call.
     */
    public Criteria andOsobaIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("o.osoba_id", "osobaId", value);
    }

    /**
     * Bounds are strict in this method and inclusive in the OrEqualTo variant below; both forward
     * the Integer unchanged.
     */
    public Criteria andOsobaIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("o.osoba_id", "osobaId", value);
    }

    public Criteria andOsobaIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("o.osoba_id", "osobaId", value);
    }

    public Criteria andOsobaIdLessThan(Integer value) {
      return (Criteria) andLessThan("o.osoba_id", "osobaId", value);
    }

    public Criteria andOsobaIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("o.osoba_id", "osobaId", value);
    }

    /**
     * Example: andOsobaIdBetween(10, 20) forwards ("o.osoba_id", "osobaId", 10, 20). The bounds
     * keep the caller's order; nothing here swaps them when value1 is greater than value2.
     */
    public Criteria andOsobaIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("o.osoba_id", "osobaId", value1, value2);
    }

    public Criteria andOsobaIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("o.osoba_id", "osobaId", value1, value2);
    }

    /**
     * Takes a String pattern although the other value methods of this group take Integer; the text
     * is forwarded as given, with no conversion.
     */
    public Criteria andOsobaIdLike(String value) {
      return (Criteria) andLike("o.osoba_id", "osobaId", value);
    }

    public Criteria andOsobaIdNotLike(String value) {
      return (Criteria) andNotLike("o.osoba_id", "osobaId", value);
    }

    /**
     * The list is passed to andIn as given; an empty or null list is not checked here.
     */
    public Criteria andOsobaIdIn(List<Integer> values) {
      return (Criteria) andIn("o.osoba_id", "osobaId", values);
    }

    public Criteria andOsobaIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("o.osoba_id", "osobaId", values);
    }

    /**
     * Conditions on ot.osoba_id, the same column name as the OsobaId group but under the ot
     * prefix, with property name origId. Choosing between the OsobaId and OrigId methods therefore
     * picks which prefixed column is tested.
     */
    public Criteria andOrigIdIsNull() {
      return (Criteria) andIsNull("ot.osoba_id");
    }

    public Criteria andOrigIdIsNotNull() {
      return (Criteria) andIsNotNull("ot.osoba_id");
    }

    /**
     * Example: andOrigIdEqualTo(7) forwards ("ot.osoba_id", "origId", 7), while
     * andOsobaIdEqualTo(7) would forward ("o.osoba_id", "osobaId", 7).
     */
    public Criteria andOrigIdEqualTo(Integer value) {
      return (Criteria) andEqualTo("ot.osoba_id", "origId", value);
    }

    public Criteria andOrigIdNotEqualTo(Integer value) {
      return (Criteria) andNotEqualTo("ot.osoba_id", "origId", value);
    }

    public Criteria andOrigIdGreaterThan(Integer value) {
      return (Criteria) andGreaterThan("ot.osoba_id", "origId", value);
    }

    public Criteria andOrigIdGreaterThanOrEqualTo(Integer value) {
      return (Criteria) andGreaterThanOrEqualTo("ot.osoba_id", "origId", value);
    }

    public Criteria andOrigIdLessThan(Integer value) {
      return (Criteria) andLessThan("ot.osoba_id", "origId", value);
    }

    public Criteria andOrigIdLessThanOrEqualTo(Integer value) {
      return (Criteria) andLessThanOrEqualTo("ot.osoba_id", "origId", value);
    }

    public Criteria andOrigIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("ot.osoba_id", "origId", value1, value2);
    }

    public Criteria andOrigIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("ot.osoba_id", "origId", value1, value2);
    }

    /**
     * As in the OsobaId group, the pattern is a String while the other value methods take Integer.
     */
    public Criteria andOrigIdLike(String value) {
      return (Criteria) andLike("ot.osoba_id", "origId", value);
    }

    public Criteria andOrigIdNotLike(String value) {
      return (Criteria) andNotLike("ot.osoba_id", "origId", value);
    }

    public Criteria andOrigIdIn(List<Integer> values) {
      return (Criteria) andIn("ot.osoba_id", "origId", values);
    }

    public Criteria andOrigIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("ot.osoba_id", "origId", values);
    }

    /**
     * Conditions on o.firma_id with property name firma. Unlike the Integer groups, the value
     * methods here take Firma objects, and the object itself is what gets forwarded.
     */
    public Criteria andFirmaIsNull() {
      return (Criteria) andIsNull("o.firma_id");
    }

    public Criteria andFirmaIsNotNull() {
      return (Criteria) andIsNotNull("o.firma_id");
    }

    /**
     * No id is taken out of the Firma here; the object goes to andEqualTo as given, so any
     * conversion to a column value happens outside this class.
     */
    public Criteria andFirmaEqualTo(Firma value) {
      return (Criteria) andEqualTo("o.firma_id", "firma", value);
    }

    public Criteria andFirmaNotEqualTo(Firma value) {
      return (Criteria) andNotEqualTo("o.firma_id", "firma", value);
    }

    /**
     * The ordering comparisons also forward Firma objects unchanged, so how one Firma ranks
     * against the column is left to the helper.
     */
    public Criteria andFirmaGreaterThan(Firma value) {
      return (Criteria) andGreaterThan("o.firma_id", "firma", value);
    }

    public Criteria andFirmaGreaterThanOrEqualTo(Firma value) {
      return (Criteria) andGreaterThanOrEqualTo("o.firma_id", "firma", value);
    }

    public Criteria andFirmaLessThan(Firma value) {
      return (Criteria) andLessThan("o.firma_id", "firma", value);
    }

    public Criteria andFirmaLessThanOrEqualTo(Firma value) {
      return (Criteria) andLessThanOrEqualTo("o.firma_id", "firma", value);
    }

    /**
     * Example: andFirmaBetween(a, b) forwards ("o.firma_id", "firma", a, b) with both Firma
     * objects in the order given.
     */
    public Criteria andFirmaBetween(Firma value1, Firma value2) {
      return (Criteria) andBetween("o.firma_id", "firma", value1, value2);
    }

    public Criteria andFirmaNotBetween(Firma value1, Firma value2) {
      return (Criteria) andNotBetween("o.firma_id", "firma", value1, value2);
    }

    /**
     * The pattern variants take String, not Firma, so in this method o.firma_id is matched against
     * text.
     */
    public Criteria andFirmaLike(String value) {
      return (Criteria) andLike("o.firma_id", "firma", value);
    }

    public Criteria andFirmaNotLike(String value) {
      return (Criteria) andNotLike("o.firma_id", "firma", value);
    }

    /**
     * Uses the property name firma, which the FirmaId and FirmaNazev groups further down also use
     * for f.firma_id and f.nazev.
     */
    public Criteria andFirmaIn(List<Firma> values) {
      return (Criteria) andIn("o.firma_id", "firma", values);
    }

    public Criteria andFirmaNotIn(List<Firma> values) {
      return (Criteria) andNotIn("o.firma_id", "firma", values);
    }

    /**
     * Conditions on o.adresa_id with property name adresaId, all Integer-valued apart from the
     * String pattern pair.
     */
    public Criteria andAdresaIdIsNull() {
      return (Criteria) andIsNull("o.adresa_id");
    }

    public Criteria andAdresaIdIsNotNull() {
      return (Criteria) andIsNotNull("o.adresa_id");
    }

    /**
     * Example: andAdresaIdEqualTo(3) forwards ("o.adresa_id", "adresaId", 3).
     */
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

    /**
     * NotBetween keeps the same argument order as Between: andAdresaIdNotBetween(1, 5) forwards
     * ("o.adresa_id", "adresaId", 1, 5) to andNotBetween.
     */
    public Criteria andAdresaIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("o.adresa_id", "adresaId", value1, value2);
    }

    public Criteria andAdresaIdLike(String value) {
      return (Criteria) andLike("o.adresa_id", "adresaId", value);
    }

    public Criteria andAdresaIdNotLike(String value) {
      return (Criteria) andNotLike("o.adresa_id", "adresaId", value);
    }

    /**
     * The List<Integer> is forwarded unchanged, so any duplicates in it reach andIn as they are.
     */
    public Criteria andAdresaIdIn(List<Integer> values) {
      return (Criteria) andIn("o.adresa_id", "adresaId", values);
    }

    public Criteria andAdresaIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("o.adresa_id", "adresaId", values);
    }

    /**
     * Conditions on o.poradi with property name poradi, typed as Short. A bare int literal does
     * not compile as an argument here, because method calls do not narrow int to short before
     * boxing; use a cast or Short.valueOf.
     */
    public Criteria andPoradiIsNull() {
      return (Criteria) andIsNull("o.poradi");
    }

    public Criteria andPoradiIsNotNull() {
      return (Criteria) andIsNotNull("o.poradi");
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

    /**
     * Example: andPoradiBetween((short) 1, (short) 3) forwards ("o.poradi", "poradi", 1, 3) as two
     * Short objects.
     */
    public Criteria andPoradiBetween(Short value1, Short value2) {
      return (Criteria) andBetween("o.poradi", "poradi", value1, value2);
    }

    public Criteria andPoradiNotBetween(Short value1, Short value2) {
      return (Criteria) andNotBetween("o.poradi", "poradi", value1, value2);
    }

    public Criteria andPoradiLike(String value) {
      return (Criteria) andLike("o.poradi", "poradi", value);
    }

    public Criteria andPoradiNotLike(String value) {
      return (Criteria) andNotLike("o.poradi", "poradi", value);
    }

    /**
     * The argument must be a List<Short>. A List<Integer> does not compile against this signature,
     * because generic element types are not converted.
     */
    public Criteria andPoradiIn(List<Short> values) {
      return (Criteria) andIn("o.poradi", "poradi", values);
    }

    public Criteria andPoradiNotIn(List<Short> values) {
      return (Criteria) andNotIn("o.poradi", "poradi", values);
    }

    /**
     * Conditions on o.prijmeni with property name prijmeni. The String values are forwarded
     * without trimming or case changes.
     */
    public Criteria andPrijmeniIsNull() {
      return (Criteria) andIsNull("o.prijmeni");
    }

    public Criteria andPrijmeniIsNotNull() {
      return (Criteria) andIsNotNull("o.prijmeni");
    }

    public Criteria andPrijmeniEqualTo(String value) {
      return (Criteria) andEqualTo("o.prijmeni", "prijmeni", value);
    }

    public Criteria andPrijmeniNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("o.prijmeni", "prijmeni", value);
    }

    /**
     * The text bound is forwarded as given, so how strings are ordered is decided outside this
     * class.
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

    /**
     * This method adds no wildcard characters to the pattern; whether a partial match needs them
     * in value depends on andLike.
     */
    public Criteria andPrijmeniLike(String value) {
      return (Criteria) andLike("o.prijmeni", "prijmeni", value);
    }

    public Criteria andPrijmeniNotLike(String value) {
      return (Criteria) andNotLike("o.prijmeni", "prijmeni", value);
    }

    public Criteria andPrijmeniIn(List<String> values) {
      return (Criteria) andIn("o.prijmeni", "prijmeni", values);
    }

    public Criteria andPrijmeniNotIn(List<String> values) {
      return (Criteria) andNotIn("o.prijmeni", "prijmeni", values);
    }

    /**
     * Conditions on o.jmeno with property name jmeno; the ot.jmeno column is reached through the
     * JmenoOrig group instead.
     */
    public Criteria andJmenoIsNull() {
      return (Criteria) andIsNull("o.jmeno");
    }

    public Criteria andJmenoIsNotNull() {
      return (Criteria) andIsNotNull("o.jmeno");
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

    /**
     * Example: andJmenoBetween("A", "M") forwards ("o.jmeno", "jmeno", "A", "M") with the bounds
     * in the given order.
     */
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

    public Criteria andJmenoIn(List<String> values) {
      return (Criteria) andIn("o.jmeno", "jmeno", values);
    }

    public Criteria andJmenoNotIn(List<String> values) {
      return (Criteria) andNotIn("o.jmeno", "jmeno", values);
    }

    /**
     * Conditions on o.osloveni with property name osloveni. The OsloveniOrig group targets
     * ot.osloveni, and the two groups differ only in prefix and in property name.
     */
    public Criteria andOsloveniIsNull() {
      return (Criteria) andIsNull("o.osloveni");
    }

    public Criteria andOsloveniIsNotNull() {
      return (Criteria) andIsNotNull("o.osloveni");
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

    public Criteria andOsloveniIn(List<String> values) {
      return (Criteria) andIn("o.osloveni", "osloveni", values);
    }

    public Criteria andOsloveniNotIn(List<String> values) {
      return (Criteria) andNotIn("o.osloveni", "osloveni", values);
    }

    /**
     * Conditions on o.funkce with property name funkce, all String-valued.
     */
    public Criteria andFunkceIsNull() {
      return (Criteria) andIsNull("o.funkce");
    }

    public Criteria andFunkceIsNotNull() {
      return (Criteria) andIsNotNull("o.funkce");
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

    /**
     * The pattern is forwarded unchanged; the NotLike variant below passes the same arguments to
     * andNotLike.
     */
    public Criteria andFunkceLike(String value) {
      return (Criteria) andLike("o.funkce", "funkce", value);
    }

    public Criteria andFunkceNotLike(String value) {
      return (Criteria) andNotLike("o.funkce", "funkce", value);
    }

    public Criteria andFunkceIn(List<String> values) {
      return (Criteria) andIn("o.funkce", "funkce", values);
    }

    public Criteria andFunkceNotIn(List<String> values) {
      return (Criteria) andNotIn("o.funkce", "funkce", values);
    }

    /**
     * Conditions on o.mail with property name mail, all String-valued.
     */
    public Criteria andMailIsNull() {
      return (Criteria) andIsNull("o.mail");
    }

    public Criteria andMailIsNotNull() {
      return (Criteria) andIsNotNull("o.mail");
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

    /**
     * The caller's list is passed straight through, so duplicates are not removed here.
     */
    public Criteria andMailIn(List<String> values) {
      return (Criteria) andIn("o.mail", "mail", values);
    }

    public Criteria andMailNotIn(List<String> values) {
      return (Criteria) andNotIn("o.mail", "mail", values);
    }

    /**
     * Conditions on o.mobil with property name mobil. The values are plain Strings, and no
     * reformatting of numbers happens before forwarding.
     */
    public Criteria andMobilIsNull() {
      return (Criteria) andIsNull("o.mobil");
    }

    public Criteria andMobilIsNotNull() {
      return (Criteria) andIsNotNull("o.mobil");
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

    public Criteria andMobilIn(List<String> values) {
      return (Criteria) andIn("o.mobil", "mobil", values);
    }

    public Criteria andMobilNotIn(List<String> values) {
      return (Criteria) andNotIn("o.mobil", "mobil", values);
    }

    /**
     * Conditions on o.telefon with property name telefon, built the same way as the Mobil group.
     */
    public Criteria andTelefonIsNull() {
      return (Criteria) andIsNull("o.telefon");
    }

    public Criteria andTelefonIsNotNull() {
      return (Criteria) andIsNotNull("o.telefon");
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

    /**
     * The pattern is forwarded unchanged, with no characters stripped or added.
     */
    public Criteria andTelefonLike(String value) {
      return (Criteria) andLike("o.telefon", "telefon", value);
    }

    public Criteria andTelefonNotLike(String value) {
      return (Criteria) andNotLike("o.telefon", "telefon", value);
    }

    public Criteria andTelefonIn(List<String> values) {
      return (Criteria) andIn("o.telefon", "telefon", values);
    }

    public Criteria andTelefonNotIn(List<String> values) {
      return (Criteria) andNotIn("o.telefon", "telefon", values);
    }

    /**
     * Conditions on o.pracovnik_id with property name pracovnikId, Integer-valued apart from the
     * String pattern pair.
     */
    public Criteria andPracovnikIdIsNull() {
      return (Criteria) andIsNull("o.pracovnik_id");
    }

    public Criteria andPracovnikIdIsNotNull() {
      return (Criteria) andIsNotNull("o.pracovnik_id");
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

    /**
     * Example: andPracovnikIdBetween(100, 200) forwards ("o.pracovnik_id", "pracovnikId", 100,
     * 200).
     */
    public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
      return (Criteria) andBetween("o.pracovnik_id", "pracovnikId", value1, value2);
    }

    public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
      return (Criteria) andNotBetween("o.pracovnik_id", "pracovnikId", value1, value2);
    }

    /**
     * Takes a String pattern for this Integer column and forwards it unconverted.
     */
    public Criteria andPracovnikIdLike(String value) {
      return (Criteria) andLike("o.pracovnik_id", "pracovnikId", value);
    }

    public Criteria andPracovnikIdNotLike(String value) {
      return (Criteria) andNotLike("o.pracovnik_id", "pracovnikId", value);
    }

    public Criteria andPracovnikIdIn(List<Integer> values) {
      return (Criteria) andIn("o.pracovnik_id", "pracovnikId", values);
    }

    public Criteria andPracovnikIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("o.pracovnik_id", "pracovnikId", values);
    }

    /**
     * Conditions on ot.typ_osoba taking TypOsoba values. It is the only group whose property name
     * starts with a capital letter ("TypOsoba"), so code that refers to this condition by property
     * name must use that exact spelling.
     */
    public Criteria andTypOsobaIsNull() {
      return (Criteria) andIsNull("ot.typ_osoba");
    }

    public Criteria andTypOsobaIsNotNull() {
      return (Criteria) andIsNotNull("ot.typ_osoba");
    }

    /**
     * The TypOsoba value itself is forwarded; no name or code is extracted from it here.
     */
    public Criteria andTypOsobaEqualTo(TypOsoba value) {
      return (Criteria) andEqualTo("ot.typ_osoba", "TypOsoba", value);
    }

    public Criteria andTypOsobaNotEqualTo(TypOsoba value) {
      return (Criteria) andNotEqualTo("ot.typ_osoba", "TypOsoba", value);
    }

    /**
     * The ordering comparisons forward TypOsoba values as they are; what greater or less means for
     * them is decided by the helper.
     */
    public Criteria andTypOsobaGreaterThan(TypOsoba value) {
      return (Criteria) andGreaterThan("ot.typ_osoba", "TypOsoba", value);
    }

    public Criteria andTypOsobaGreaterThanOrEqualTo(TypOsoba value) {
      return (Criteria) andGreaterThanOrEqualTo("ot.typ_osoba", "TypOsoba", value);
    }

    public Criteria andTypOsobaLessThan(TypOsoba value) {
      return (Criteria) andLessThan("ot.typ_osoba", "TypOsoba", value);
    }

    public Criteria andTypOsobaLessThanOrEqualTo(TypOsoba value) {
      return (Criteria) andLessThanOrEqualTo("ot.typ_osoba", "TypOsoba", value);
    }

    public Criteria andTypOsobaBetween(TypOsoba value1, TypOsoba value2) {
      return (Criteria) andBetween("ot.typ_osoba", "TypOsoba", value1, value2);
    }

    public Criteria andTypOsobaNotBetween(TypOsoba value1, TypOsoba value2) {
      return (Criteria) andNotBetween("ot.typ_osoba", "TypOsoba", value1, value2);
    }

    /**
     * The Like pair is the only part of this group that takes a String instead of TypOsoba.
     */
    public Criteria andTypOsobaLike(String value) {
      return (Criteria) andLike("ot.typ_osoba", "TypOsoba", value);
    }

    public Criteria andTypOsobaNotLike(String value) {
      return (Criteria) andNotLike("ot.typ_osoba", "TypOsoba", value);
    }

    /**
     * The list holds TypOsoba values, not their text, and is forwarded unchanged.
     */
    public Criteria andTypOsobaIn(List<TypOsoba> values) {
      return (Criteria) andIn("ot.typ_osoba", "TypOsoba", values);
    }

    public Criteria andTypOsobaNotIn(List<TypOsoba> values) {
      return (Criteria) andNotIn("ot.typ_osoba", "TypOsoba", values);
    }

    /**
     * Conditions on ot.prijmeni with property name prijmeniOrig, the ot counterpart of the
     * Prijmeni group on o.prijmeni.
     */
    public Criteria andPrijmeniOrigIsNull() {
      return (Criteria) andIsNull("ot.prijmeni");
    }

    public Criteria andPrijmeniOrigIsNotNull() {
      return (Criteria) andIsNotNull("ot.prijmeni");
    }

    public Criteria andPrijmeniOrigEqualTo(String value) {
      return (Criteria) andEqualTo("ot.prijmeni", "prijmeniOrig", value);
    }

    public Criteria andPrijmeniOrigNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("ot.prijmeni", "prijmeniOrig", value);
    }

    public Criteria andPrijmeniOrigGreaterThan(String value) {
      return (Criteria) andGreaterThan("ot.prijmeni", "prijmeniOrig", value);
    }

    public Criteria andPrijmeniOrigGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("ot.prijmeni", "prijmeniOrig", value);
    }

    public Criteria andPrijmeniOrigLessThan(String value) {
      return (Criteria) andLessThan("ot.prijmeni", "prijmeniOrig", value);
    }

    public Criteria andPrijmeniOrigLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("ot.prijmeni", "prijmeniOrig", value);
    }

    public Criteria andPrijmeniOrigBetween(String value1, String value2) {
      return (Criteria) andBetween("ot.prijmeni", "prijmeniOrig", value1, value2);
    }

    public Criteria andPrijmeniOrigNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("ot.prijmeni", "prijmeniOrig", value1, value2);
    }

    /**
     * Example: andPrijmeniOrigLike(p) forwards ("ot.prijmeni", "prijmeniOrig", p), while
     * andPrijmeniLike(p) would target o.prijmeni with property prijmeni.
     */
    public Criteria andPrijmeniOrigLike(String value) {
      return (Criteria) andLike("ot.prijmeni", "prijmeniOrig", value);
    }

    public Criteria andPrijmeniOrigNotLike(String value) {
      return (Criteria) andNotLike("ot.prijmeni", "prijmeniOrig", value);
    }

    public Criteria andPrijmeniOrigIn(List<String> values) {
      return (Criteria) andIn("ot.prijmeni", "prijmeniOrig", values);
    }

    public Criteria andPrijmeniOrigNotIn(List<String> values) {
      return (Criteria) andNotIn("ot.prijmeni", "prijmeniOrig", values);
    }

    /**
     * Conditions on ot.jmeno with property name jmenoOrig, the ot counterpart of the Jmeno group.
     */
    public Criteria andJmenoOrigIsNull() {
      return (Criteria) andIsNull("ot.jmeno");
    }

    public Criteria andJmenoOrigIsNotNull() {
      return (Criteria) andIsNotNull("ot.jmeno");
    }

    public Criteria andJmenoOrigEqualTo(String value) {
      return (Criteria) andEqualTo("ot.jmeno", "jmenoOrig", value);
    }

    public Criteria andJmenoOrigNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("ot.jmeno", "jmenoOrig", value);
    }

    public Criteria andJmenoOrigGreaterThan(String value) {
      return (Criteria) andGreaterThan("ot.jmeno", "jmenoOrig", value);
    }

    public Criteria andJmenoOrigGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("ot.jmeno", "jmenoOrig", value);
    }

    public Criteria andJmenoOrigLessThan(String value) {
      return (Criteria) andLessThan("ot.jmeno", "jmenoOrig", value);
    }

    public Criteria andJmenoOrigLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("ot.jmeno", "jmenoOrig", value);
    }

    public Criteria andJmenoOrigBetween(String value1, String value2) {
      return (Criteria) andBetween("ot.jmeno", "jmenoOrig", value1, value2);
    }

    public Criteria andJmenoOrigNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("ot.jmeno", "jmenoOrig", value1, value2);
    }

    public Criteria andJmenoOrigLike(String value) {
      return (Criteria) andLike("ot.jmeno", "jmenoOrig", value);
    }

    public Criteria andJmenoOrigNotLike(String value) {
      return (Criteria) andNotLike("ot.jmeno", "jmenoOrig", value);
    }

    public Criteria andJmenoOrigIn(List<String> values) {
      return (Criteria) andIn("ot.jmeno", "jmenoOrig", values);
    }

    public Criteria andJmenoOrigNotIn(List<String> values) {
      return (Criteria) andNotIn("ot.jmeno", "jmenoOrig", values);
    }

    /**
     * Conditions on ot.job_title, with method and property names built from jobTitleOrig rather
     * than from the column name.
     */
    public Criteria andJobTitleOrigIsNull() {
      return (Criteria) andIsNull("ot.job_title");
    }

    public Criteria andJobTitleOrigIsNotNull() {
      return (Criteria) andIsNotNull("ot.job_title");
    }

    public Criteria andJobTitleOrigEqualTo(String value) {
      return (Criteria) andEqualTo("ot.job_title", "jobTitleOrig", value);
    }

    public Criteria andJobTitleOrigNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("ot.job_title", "jobTitleOrig", value);
    }

    public Criteria andJobTitleOrigGreaterThan(String value) {
      return (Criteria) andGreaterThan("ot.job_title", "jobTitleOrig", value);
    }

    public Criteria andJobTitleOrigGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("ot.job_title", "jobTitleOrig", value);
    }

    public Criteria andJobTitleOrigLessThan(String value) {
      return (Criteria) andLessThan("ot.job_title", "jobTitleOrig", value);
    }

    public Criteria andJobTitleOrigLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("ot.job_title", "jobTitleOrig", value);
    }

    public Criteria andJobTitleOrigBetween(String value1, String value2) {
      return (Criteria) andBetween("ot.job_title", "jobTitleOrig", value1, value2);
    }

    public Criteria andJobTitleOrigNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("ot.job_title", "jobTitleOrig", value1, value2);
    }

    public Criteria andJobTitleOrigLike(String value) {
      return (Criteria) andLike("ot.job_title", "jobTitleOrig", value);
    }

    public Criteria andJobTitleOrigNotLike(String value) {
      return (Criteria) andNotLike("ot.job_title", "jobTitleOrig", value);
    }

    public Criteria andJobTitleOrigIn(List<String> values) {
      return (Criteria) andIn("ot.job_title", "jobTitleOrig", values);
    }

    public Criteria andJobTitleOrigNotIn(List<String> values) {
      return (Criteria) andNotIn("ot.job_title", "jobTitleOrig", values);
    }

    /**
     * Conditions on ot.tituly with property name tituly. Unlike most other ot text groups, neither
     * the methods nor the property name carry the Orig suffix.
     */
    public Criteria andTitulyIsNull() {
      return (Criteria) andIsNull("ot.tituly");
    }

    public Criteria andTitulyIsNotNull() {
      return (Criteria) andIsNotNull("ot.tituly");
    }

    public Criteria andTitulyEqualTo(String value) {
      return (Criteria) andEqualTo("ot.tituly", "tituly", value);
    }

    public Criteria andTitulyNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("ot.tituly", "tituly", value);
    }

    public Criteria andTitulyGreaterThan(String value) {
      return (Criteria) andGreaterThan("ot.tituly", "tituly", value);
    }

    public Criteria andTitulyGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("ot.tituly", "tituly", value);
    }

    public Criteria andTitulyLessThan(String value) {
      return (Criteria) andLessThan("ot.tituly", "tituly", value);
    }

    public Criteria andTitulyLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("ot.tituly", "tituly", value);
    }

    public Criteria andTitulyBetween(String value1, String value2) {
      return (Criteria) andBetween("ot.tituly", "tituly", value1, value2);
    }

    public Criteria andTitulyNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("ot.tituly", "tituly", value1, value2);
    }

    public Criteria andTitulyLike(String value) {
      return (Criteria) andLike("ot.tituly", "tituly", value);
    }

    public Criteria andTitulyNotLike(String value) {
      return (Criteria) andNotLike("ot.tituly", "tituly", value);
    }

    public Criteria andTitulyIn(List<String> values) {
      return (Criteria) andIn("ot.tituly", "tituly", values);
    }

    public Criteria andTitulyNotIn(List<String> values) {
      return (Criteria) andNotIn("ot.tituly", "tituly", values);
    }

    /**
     * Conditions on ot.osloveni with property name osloveniOrig, the ot counterpart of the
     * Osloveni group.
     */
    public Criteria andOsloveniOrigIsNull() {
      return (Criteria) andIsNull("ot.osloveni");
    }

    public Criteria andOsloveniOrigIsNotNull() {
      return (Criteria) andIsNotNull("ot.osloveni");
    }

    public Criteria andOsloveniOrigEqualTo(String value) {
      return (Criteria) andEqualTo("ot.osloveni", "osloveniOrig", value);
    }

    public Criteria andOsloveniOrigNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("ot.osloveni", "osloveniOrig", value);
    }

    public Criteria andOsloveniOrigGreaterThan(String value) {
      return (Criteria) andGreaterThan("ot.osloveni", "osloveniOrig", value);
    }

    public Criteria andOsloveniOrigGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("ot.osloveni", "osloveniOrig", value);
    }

    public Criteria andOsloveniOrigLessThan(String value) {
      return (Criteria) andLessThan("ot.osloveni", "osloveniOrig", value);
    }

    public Criteria andOsloveniOrigLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("ot.osloveni", "osloveniOrig", value);
    }

    public Criteria andOsloveniOrigBetween(String value1, String value2) {
      return (Criteria) andBetween("ot.osloveni", "osloveniOrig", value1, value2);
    }

    public Criteria andOsloveniOrigNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("ot.osloveni", "osloveniOrig", value1, value2);
    }

    public Criteria andOsloveniOrigLike(String value) {
      return (Criteria) andLike("ot.osloveni", "osloveniOrig", value);
    }

    public Criteria andOsloveniOrigNotLike(String value) {
      return (Criteria) andNotLike("ot.osloveni", "osloveniOrig", value);
    }

    public Criteria andOsloveniOrigIn(List<String> values) {
      return (Criteria) andIn("ot.osloveni", "osloveniOrig", values);
    }

    public Criteria andOsloveniOrigNotIn(List<String> values) {
      return (Criteria) andNotIn("ot.osloveni", "osloveniOrig", values);
    }

    /**
     * Conditions on ot.ico_rc, exposed under the method and property name rodneCislo. The column
     * name and the property name differ, so a search for one will not find the other.
     */
    public Criteria andRodneCisloIsNull() {
      return (Criteria) andIsNull("ot.ico_rc");
    }

    public Criteria andRodneCisloIsNotNull() {
      return (Criteria) andIsNotNull("ot.ico_rc");
    }

    public Criteria andRodneCisloEqualTo(String value) {
      return (Criteria) andEqualTo("ot.ico_rc", "rodneCislo", value);
    }

    public Criteria andRodneCisloNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("ot.ico_rc", "rodneCislo", value);
    }

    public Criteria andRodneCisloGreaterThan(String value) {
      return (Criteria) andGreaterThan("ot.ico_rc", "rodneCislo", value);
    }

    public Criteria andRodneCisloGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("ot.ico_rc", "rodneCislo", value);
    }

    public Criteria andRodneCisloLessThan(String value) {
      return (Criteria) andLessThan("ot.ico_rc", "rodneCislo", value);
    }

    public Criteria andRodneCisloLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("ot.ico_rc", "rodneCislo", value);
    }

    /**
     * Example: andRodneCisloBetween(a, b) forwards ("ot.ico_rc", "rodneCislo", a, b) with both
     * Strings unchanged.
     */
    public Criteria andRodneCisloBetween(String value1, String value2) {
      return (Criteria) andBetween("ot.ico_rc", "rodneCislo", value1, value2);
    }

    public Criteria andRodneCisloNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("ot.ico_rc", "rodneCislo", value1, value2);
    }

    public Criteria andRodneCisloLike(String value) {
      return (Criteria) andLike("ot.ico_rc", "rodneCislo", value);
    }

    public Criteria andRodneCisloNotLike(String value) {
      return (Criteria) andNotLike("ot.ico_rc", "rodneCislo", value);
    }

    public Criteria andRodneCisloIn(List<String> values) {
      return (Criteria) andIn("ot.ico_rc", "rodneCislo", values);
    }

    public Criteria andRodneCisloNotIn(List<String> values) {
      return (Criteria) andNotIn("ot.ico_rc", "rodneCislo", values);
    }

    /**
     * Conditions on ot.narozeni with property name narozeni. Each Date-taking method below passes
     * its Date through the inherited wrapJDBCDate before forwarding, so the helper gets the
     * wrapped value rather than the java.util.Date.
     */
    public Criteria andNarozeniIsNull() {
      return (Criteria) andIsNull("ot.narozeni");
    }

    public Criteria andNarozeniIsNotNull() {
      return (Criteria) andIsNotNull("ot.narozeni");
    }

    /**
     * wrapJDBCDate is called on the argument before andEqualTo runs, so what a null Date turns
     * into is decided by wrapJDBCDate.
     */
    public Criteria andNarozeniEqualTo(Date value) {
      return (Criteria) andEqualTo("ot.narozeni", "narozeni", wrapJDBCDate(value));
    }

    public Criteria andNarozeniNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("ot.narozeni", "narozeni", wrapJDBCDate(value));
    }

    public Criteria andNarozeniGreaterThan(Date value) {
      return (Criteria) andGreaterThan("ot.narozeni", "narozeni", wrapJDBCDate(value));
    }

    public Criteria andNarozeniGreaterThanOrEqualTo(Date value) {
      return (Criteria) andGreaterThanOrEqualTo("ot.narozeni", "narozeni", wrapJDBCDate(value));
    }

    public Criteria andNarozeniLessThan(Date value) {
      return (Criteria) andLessThan("ot.narozeni", "narozeni", wrapJDBCDate(value));
    }

    public Criteria andNarozeniLessThanOrEqualTo(Date value) {
      return (Criteria) andLessThanOrEqualTo("ot.narozeni", "narozeni", wrapJDBCDate(value));
    }

    /**
     * Each bound is wrapped separately: andNarozeniBetween(d1, d2) forwards ("ot.narozeni",
     * "narozeni", wrapJDBCDate(d1), wrapJDBCDate(d2)).
     */
    public Criteria andNarozeniBetween(Date value1, Date value2) {
      return (Criteria) andBetween("ot.narozeni", "narozeni", wrapJDBCDate(value1), wrapJDBCDate(value2));
    }

    public Criteria andNarozeniNotBetween(Date value1, Date value2) {
      return (Criteria) andNotBetween("ot.narozeni", "narozeni", wrapJDBCDate(value1), wrapJDBCDate(value2));
    }

    /**
     * Like and NotLike take a String and skip wrapJDBCDate, so the pattern reaches the helper as
     * raw text.
     */
    public Criteria andNarozeniLike(String value) {
      return (Criteria) andLike("ot.narozeni", "narozeni", value);
    }

    public Criteria andNarozeniNotLike(String value) {
      return (Criteria) andNotLike("ot.narozeni", "narozeni", value);
    }

    /**
     * Uses the list overload of wrapJDBCDate, which converts the whole list in one call instead of
     * wrapping each element at this level.
     */
    public Criteria andNarozeniIn(List<Date> values) {
      return (Criteria) andIn("ot.narozeni", "narozeni", wrapJDBCDate(values));
    }

    public Criteria andNarozeniNotIn(List<Date> values) {
      return (Criteria) andNotIn("ot.narozeni", "narozeni", wrapJDBCDate(values));
    }

    /**
     * Conditions on ot.stav with property name stav, all String-valued with no wrapping.
     */
    public Criteria andStavIsNull() {
      return (Criteria) andIsNull("ot.stav");
    }

    public Criteria andStavIsNotNull() {
      return (Criteria) andIsNotNull("ot.stav");
    }

    public Criteria andStavEqualTo(String value) {
      return (Criteria) andEqualTo("ot.stav", "stav", value);
    }

    public Criteria andStavNotEqualTo(String value) {
      return (Criteria) andNotEqualTo("ot.stav", "stav", value);
    }

    public Criteria andStavGreaterThan(String value) {
      return (Criteria) andGreaterThan("ot.stav", "stav", value);
    }

    public Criteria andStavGreaterThanOrEqualTo(String value) {
      return (Criteria) andGreaterThanOrEqualTo("ot.stav", "stav", value);
    }

    public Criteria andStavLessThan(String value) {
      return (Criteria) andLessThan("ot.stav", "stav", value);
    }

    public Criteria andStavLessThanOrEqualTo(String value) {
      return (Criteria) andLessThanOrEqualTo("ot.stav", "stav", value);
    }

    public Criteria andStavBetween(String value1, String value2) {
      return (Criteria) andBetween("ot.stav", "stav", value1, value2);
    }

    public Criteria andStavNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("ot.stav", "stav", value1, value2);
    }

    public Criteria andStavLike(String value) {
      return (Criteria) andLike("ot.stav", "stav", value);
    }

    public Criteria andStavNotLike(String value) {
      return (Criteria) andNotLike("ot.stav", "stav", value);
    }

    /**
     * The list of String values is forwarded unchanged to andIn.
     */
    public Criteria andStavIn(List<String> values) {
      return (Criteria) andIn("ot.stav", "stav", values);
    }

    public Criteria andStavNotIn(List<String> values) {
      return (Criteria) andNotIn("ot.stav", "stav", values);
    }

    /**
     * Conditions on ot.timestamp with property name timestamp. They are built like the Narozeni
     * group but wrap Dates with wrapJDBCTimestamp, so moving a condition from one group to the
     * other also changes the wrapper applied.
     */
    public Criteria andTimestampIsNull() {
      return (Criteria) andIsNull("ot.timestamp");
    }

    public Criteria andTimestampIsNotNull() {
      return (Criteria) andIsNotNull("ot.timestamp");
    }

    /**
     * The Date is wrapped by wrapJDBCTimestamp before andEqualTo sees it; null handling is decided
     * by that wrapper.
     */
    public Criteria andTimestampEqualTo(Date value) {
      return (Criteria) andEqualTo("ot.timestamp", "timestamp", wrapJDBCTimestamp(value));
    }

    public Criteria andTimestampNotEqualTo(Date value) {
      return (Criteria) andNotEqualTo("ot.timestamp", "timestamp", wrapJDBCTimestamp(value));
    }

    public Criteria andTimestampGreaterThan(Date value) {
      return (Criteria) andGreaterThan("ot.timestamp", "timestamp", wrapJDBCTimestamp(value));
    }

    public Criteria andTimestampGreaterThanOrEqualTo(Date value) {
      return (Criteria) andGreaterThanOrEqualTo("ot.timestamp", "timestamp", wrapJDBCTimestamp(value));
    }

    public Criteria andTimestampLessThan(Date value) {
      return (Criteria) andLessThan("ot.timestamp", "timestamp", wrapJDBCTimestamp(value));
    }

    public Criteria andTimestampLessThanOrEqualTo(Date value) {
      return (Criteria) andLessThanOrEqualTo("ot.timestamp", "timestamp", wrapJDBCTimestamp(value));
    }

    /**
     * Example: andTimestampBetween(from, to) forwards ("ot.timestamp", "timestamp",
     * wrapJDBCTimestamp(from), wrapJDBCTimestamp(to)).
     */
    public Criteria andTimestampBetween(Date value1, Date value2) {
      return (Criteria) andBetween("ot.timestamp", "timestamp", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    public Criteria andTimestampNotBetween(Date value1, Date value2) {
      return (Criteria) andNotBetween("ot.timestamp", "timestamp", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
    }

    /**
     * The pattern is raw text with no timestamp wrapping, unlike the Date-taking methods of this
     * group.
     */
    public Criteria andTimestampLike(String value) {
      return (Criteria) andLike("ot.timestamp", "timestamp", value);
    }

    public Criteria andTimestampNotLike(String value) {
      return (Criteria) andNotLike("ot.timestamp", "timestamp", value);
    }

    /**
     * The list overload of wrapJDBCTimestamp converts the whole list before andIn receives it.
     */
    public Criteria andTimestampIn(List<Date> values) {
      return (Criteria) andIn("ot.timestamp", "timestamp", wrapJDBCTimestamp(values));
    }

    public Criteria andTimestampNotIn(List<Date> values) {
      return (Criteria) andNotIn("ot.timestamp", "timestamp", wrapJDBCTimestamp(values));
    }

    /**
     * Conditions on f.firma_id taking Integer ids, with property name firma. The Firma group above
     * targets o.firma_id with Firma objects, so picking FirmaId or Firma selects both the prefix
     * and the value type.
     */
    public Criteria andFirmaIdIsNull() {
      return (Criteria) andIsNull("f.firma_id");
    }

    public Criteria andFirmaIdIsNotNull() {
      return (Criteria) andIsNotNull("f.firma_id");
    }

    /**
     * Example: andFirmaIdEqualTo(5) forwards ("f.firma_id", "firma", 5), whereas
     * andFirmaEqualTo(x) forwards ("o.firma_id", "firma", x).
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

    public Criteria andFirmaIdIn(List<Integer> values) {
      return (Criteria) andIn("f.firma_id", "firma", values);
    }

    public Criteria andFirmaIdNotIn(List<Integer> values) {
      return (Criteria) andNotIn("f.firma_id", "firma", values);
    }

    /**
     * Conditions on f.nazev, String-valued, again under property name firma. Three groups (Firma,
     * FirmaId and FirmaNazev) share that property name while pointing at different columns.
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

    public Criteria andFirmaNazevBetween(String value1, String value2) {
      return (Criteria) andBetween("f.nazev", "firma", value1, value2);
    }

    public Criteria andFirmaNazevNotBetween(String value1, String value2) {
      return (Criteria) andNotBetween("f.nazev", "firma", value1, value2);
    }

    /**
     * The pattern is forwarded unchanged to andLike against f.nazev.
     */
    public Criteria andFirmaNazevLike(String value) {
      return (Criteria) andLike("f.nazev", "firma", value);
    }

    public Criteria andFirmaNazevNotLike(String value) {
      return (Criteria) andNotLike("f.nazev", "firma", value);
    }

    public Criteria andFirmaNazevIn(List<String> values) {
      return (Criteria) andIn("f.nazev", "firma", values);
    }

    public Criteria andFirmaNazevNotIn(List<String> values) {
      return (Criteria) andNotIn("f.nazev", "firma", values);
    }

    /**
     * Static factory used by the three create methods of TdpOsobaExample; each call returns a
     * separate Criteria object.
     */
    public static Criteria newInstance() {
      return new Criteria();
    }
  }
}
