/*
 * Builds query filters over the rows aliased t (columns such as telefon, datum and cena), with
 * further conditions on columns under the aliases p, f and o. An example object holds one lazily
 * created required group and a list of alternative groups, and each group is a Criteria whose
 * fluent methods record conditions. Every condition method hands a column expression, a property
 * name and the given value or values to an inherited helper of the same operator name, then casts
 * the result back to Criteria so calls can chain. Callers get groups from the three create
 * methods, add conditions to them, and the inherited example machinery consumes the groups. Date
 * values alone are routed through an inherited timestamp wrapper before they are forwarded.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.Sluzba;
import cz.drabevex.dochazka.beans.Pracovnik;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

/**
 * Root of a filter: it uses the inherited requiredCriteria field and oredCriteria list, and
 * narrows each create method to return this file's Criteria type, so callers reach the typed
 * column methods without casting.
 */
public class TelefonniHovorExample extends BaseExampleBean {
    /**
     * Fixed serialization version; keep it unchanged only while the serialized shape of this class
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the single required group and creates it on the first call; later calls return the
     * same object, so conditions added through separate calls pile up in one group.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // The field stays null until a caller asks for it, so an example that never requests
        // required criteria gets none from this method.
        if (this.requiredCriteria == null) {
            this.requiredCriteria = Criteria.newInstance();
        }
        // The field is declared in the base type, so a cast is needed; it relies on the field
        // holding this file's Criteria, which the assignment above provides when it creates the
        // group.
        return (Criteria) this.requiredCriteria;
    }

    /**
     * Starts a fresh alternative group: each call makes a new Criteria and appends it to
     * oredCriteria, so two calls give two separate groups and never a shared one.
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The group goes into the list before the caller adds conditions; the list keeps the
        // reference, so conditions added later on the returned object are seen through the list
        // too.
        this.oredCriteria.add(criteria);
        // Returning the stored object lets the caller fill it fluently, for example
        // createOredCriteria().andSmerEqualTo(a).andCenaGreaterThan(b).
        return criteria;
    }

    /**
     * Works like createOredCriteria but calls the inherited normalize first, so normalize acts on
     * the groups already in the list and not on the new one.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // Order matters: normalize runs before the append, so the new, still empty group is not
        // part of what it processes; moving this call below the add would hand that group to
        // normalize as well.
        this.normalize();
        this.oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Static factory that calls the implicit constructor, matching Criteria.newInstance so both
     * levels are created the same way.
     */
    public static TelefonniHovorExample newInstance() {
        return new TelefonniHovorExample();
    }

    /**
     * One group of conditions. Each method has the shape and<Field><Operator>: it forwards a fixed
     * column expression, a property name and the value or values to the inherited helper of that
     * operator and casts the returned object to Criteria. The cast only holds when the helper
     * returns a Criteria, which chaining depends on.
     */
    public static class Criteria extends AbstractCriteria {
        /**
         * Serialization version of the nested group, kept apart from the outer class's value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * IsNull and IsNotNull take no value and pass only the column, because a null test needs
         * neither a bound value nor a property name.
         */
        public Criteria andIdIsNull() {
            return (Criteria) this.andIsNull("t.telefonni_hovor_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) this.andIsNotNull("t.telefonni_hovor_id");
        }

        /**
         * Property name id is paired with the column; andIdEqualTo(42) forwards
         * ("t.telefonni_hovor_id", "id", 42). A null value is forwarded as it is and is not turned
         * into an IsNull test here, so use andIdIsNull for that.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) this.andEqualTo("t.telefonni_hovor_id", "id", value);
        }

        /**
         * NotEqualTo forwards the same column and property strings as EqualTo to the negated
         * helper, so both address the same field.
         */
        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) this.andNotEqualTo("t.telefonni_hovor_id", "id", value);
        }

        /**
         * Strict and inclusive variants differ only in which helper they call; with 5 as the
         * value, andIdGreaterThan and andIdGreaterThanOrEqualTo differ only in whether an id of 5
         * itself is meant to pass.
         */
        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) this.andGreaterThan("t.telefonni_hovor_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.telefonni_hovor_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) this.andLessThan("t.telefonni_hovor_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) this.andLessThanOrEqualTo("t.telefonni_hovor_id", "id", value);
        }

        /**
         * Both bounds are passed in the order given: andIdBetween(10, 20) forwards 10 and then 20,
         * so swapping the arguments changes what the helper receives.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) this.andBetween("t.telefonni_hovor_id", "id", value1, value2);
        }

        /**
         * NotBetween forwards its bounds in the same order as Between, so a pair that suits one
         * suits the other.
         */
        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) this.andNotBetween("t.telefonni_hovor_id", "id", value1, value2);
        }

        /**
         * Takes a String pattern although the other id methods take Integer; the pattern reaches
         * the helper unchanged, with no wildcard added here.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) this.andLike("t.telefonni_hovor_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) this.andNotLike("t.telefonni_hovor_id", "id", value);
        }

        /**
         * The whole collection is forwarded as it is; empty, null or duplicate entries are not
         * checked in this class, so their handling rests on the inherited andIn.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) this.andIn("t.telefonni_hovor_id", "id", values);
        }

        /**
         * NotIn hands the same collection unchanged to andNotIn, with the same column and property
         * as andIdIn.
         */
        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) this.andNotIn("t.telefonni_hovor_id", "id", values);
        }

        /**
         * Text column telefon; each value method for it passes the property name telefon.
         */
        public Criteria andTelefonIsNull() {
            return (Criteria) this.andIsNull("t.telefon");
        }

        public Criteria andTelefonIsNotNull() {
            return (Criteria) this.andIsNotNull("t.telefon");
        }

        /**
         * The String is forwarded unchanged; no trimming or case folding happens here, so " 123"
         * and "123" reach the helper as different values.
         */
        public Criteria andTelefonEqualTo(String value) {
            return (Criteria) this.andEqualTo("t.telefon", "telefon", value);
        }

        public Criteria andTelefonNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("t.telefon", "telefon", value);
        }

        /**
         * The bounds are Strings, so any ordering is a text ordering as the database applies it,
         * not a numeric one.
         */
        public Criteria andTelefonGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("t.telefon", "telefon", value);
        }

        public Criteria andTelefonGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.telefon", "telefon", value);
        }

        public Criteria andTelefonLessThan(String value) {
            return (Criteria) this.andLessThan("t.telefon", "telefon", value);
        }

        public Criteria andTelefonLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("t.telefon", "telefon", value);
        }

        /**
         * andTelefonBetween(a, b) forwards a then b to andBetween for t.telefon; the lower bound
         * comes first.
         */
        public Criteria andTelefonBetween(String value1, String value2) {
            return (Criteria) this.andBetween("t.telefon", "telefon", value1, value2);
        }

        public Criteria andTelefonNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("t.telefon", "telefon", value1, value2);
        }

        /**
         * The pattern is passed unchanged, so the caller supplies any wildcards;
         * andTelefonLike("123%") forwards exactly "123%".
         */
        public Criteria andTelefonLike(String value) {
            return (Criteria) this.andLike("t.telefon", "telefon", value);
        }

        public Criteria andTelefonNotLike(String value) {
            return (Criteria) this.andNotLike("t.telefon", "telefon", value);
        }

        /**
         * Collection of Strings forwarded unchanged to andIn for t.telefon.
         */
        public Criteria andTelefonIn(Collection<String> values) {
            return (Criteria) this.andIn("t.telefon", "telefon", values);
        }

        public Criteria andTelefonNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("t.telefon", "telefon", values);
        }

        /**
         * Text column operator with the property name operator; its methods follow the same
         * forwarding as the telefon ones.
         */
        public Criteria andOperatorIsNull() {
            return (Criteria) this.andIsNull("t.operator");
        }

        public Criteria andOperatorIsNotNull() {
            return (Criteria) this.andIsNotNull("t.operator");
        }

        /**
         * A null value is forwarded unchanged and is not mapped to andOperatorIsNull by this
         * method.
         */
        public Criteria andOperatorEqualTo(String value) {
            return (Criteria) this.andEqualTo("t.operator", "operator", value);
        }

        public Criteria andOperatorNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("t.operator", "operator", value);
        }

        public Criteria andOperatorGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("t.operator", "operator", value);
        }

        public Criteria andOperatorGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.operator", "operator", value);
        }

        public Criteria andOperatorLessThan(String value) {
            return (Criteria) this.andLessThan("t.operator", "operator", value);
        }

        public Criteria andOperatorLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("t.operator", "operator", value);
        }

        /**
         * Both String bounds are forwarded in order to andBetween for t.operator.
         */
        public Criteria andOperatorBetween(String value1, String value2) {
            return (Criteria) this.andBetween("t.operator", "operator", value1, value2);
        }

        public Criteria andOperatorNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("t.operator", "operator", value1, value2);
        }

        /**
         * The caller's pattern reaches andLike unchanged, with no escaping of wildcard characters
         * in this class.
         */
        public Criteria andOperatorLike(String value) {
            return (Criteria) this.andLike("t.operator", "operator", value);
        }

        public Criteria andOperatorNotLike(String value) {
            return (Criteria) this.andNotLike("t.operator", "operator", value);
        }

        /**
         * Collection of operator values handed unchanged to andIn.
         */
        public Criteria andOperatorIn(Collection<String> values) {
            return (Criteria) this.andIn("t.operator", "operator", values);
        }

        public Criteria andOperatorNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("t.operator", "operator", values);
        }

        /**
         * Column volne_minuty with the property volneMinuty; note the two spellings differ and
         * each must keep matching what it names.
         */
        public Criteria andVolneMinutyIsNull() {
            return (Criteria) this.andIsNull("t.volne_minuty");
        }

        public Criteria andVolneMinutyIsNotNull() {
            return (Criteria) this.andIsNotNull("t.volne_minuty");
        }

        /**
         * Boolean equality forwards the boxed value as given; a null Boolean is passed on and is
         * not converted into an IsNull test here.
         */
        public Criteria andVolneMinutyEqualTo(Boolean value) {
            return (Criteria) this.andEqualTo("t.volne_minuty", "volneMinuty", value);
        }

        public Criteria andVolneMinutyNotEqualTo(Boolean value) {
            return (Criteria) this.andNotEqualTo("t.volne_minuty", "volneMinuty", value);
        }

        /**
         * The ordering methods take Boolean values like the other columns' typed variants and
         * leave any comparison semantics to the helper.
         */
        public Criteria andVolneMinutyGreaterThan(Boolean value) {
            return (Criteria) this.andGreaterThan("t.volne_minuty", "volneMinuty", value);
        }

        public Criteria andVolneMinutyGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.volne_minuty", "volneMinuty", value);
        }

        public Criteria andVolneMinutyLessThan(Boolean value) {
            return (Criteria) this.andLessThan("t.volne_minuty", "volneMinuty", value);
        }

        public Criteria andVolneMinutyLessThanOrEqualTo(Boolean value) {
            return (Criteria) this.andLessThanOrEqualTo("t.volne_minuty", "volneMinuty", value);
        }

        /**
         * andVolneMinutyBetween(a, b) forwards the two Boolean bounds in the order given.
         */
        public Criteria andVolneMinutyBetween(Boolean value1, Boolean value2) {
            return (Criteria) this.andBetween("t.volne_minuty", "volneMinuty", value1, value2);
        }

        public Criteria andVolneMinutyNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) this.andNotBetween("t.volne_minuty", "volneMinuty", value1, value2);
        }

        /**
         * Like on this column takes a String pattern rather than a Boolean, and the pattern goes
         * to the helper unchanged.
         */
        public Criteria andVolneMinutyLike(String value) {
            return (Criteria) this.andLike("t.volne_minuty", "volneMinuty", value);
        }

        public Criteria andVolneMinutyNotLike(String value) {
            return (Criteria) this.andNotLike("t.volne_minuty", "volneMinuty", value);
        }

        /**
         * A collection of Boolean values is forwarded unchanged to andIn.
         */
        public Criteria andVolneMinutyIn(Collection<Boolean> values) {
            return (Criteria) this.andIn("t.volne_minuty", "volneMinuty", values);
        }

        public Criteria andVolneMinutyNotIn(Collection<Boolean> values) {
            return (Criteria) this.andNotIn("t.volne_minuty", "volneMinuty", values);
        }

        /**
         * Date column datum; the null tests pass no value and so need no wrapping.
         */
        public Criteria andDatumIsNull() {
            return (Criteria) this.andIsNull("t.datum");
        }

        public Criteria andDatumIsNotNull() {
            return (Criteria) this.andIsNotNull("t.datum");
        }

        /**
         * Unlike any other column in this class, each Date-valued method for datum routes its
         * argument through the inherited wrapJDBCTimestamp before forwarding it.
         */
        public Criteria andDatumEqualTo(Date value) {
            return (Criteria) this.andEqualTo("t.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumNotEqualTo(Date value) {
            return (Criteria) this.andNotEqualTo("t.datum", "datum", wrapJDBCTimestamp(value));
        }

        /**
         * Same wrapping as EqualTo, so the strict comparison receives the wrapped value and not
         * the caller's Date object.
         */
        public Criteria andDatumGreaterThan(Date value) {
            return (Criteria) this.andGreaterThan("t.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumGreaterThanOrEqualTo(Date value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumLessThan(Date value) {
            return (Criteria) this.andLessThan("t.datum", "datum", wrapJDBCTimestamp(value));
        }

        public Criteria andDatumLessThanOrEqualTo(Date value) {
            return (Criteria) this.andLessThanOrEqualTo("t.datum", "datum", wrapJDBCTimestamp(value));
        }

        /**
         * Each bound is wrapped on its own, so andDatumBetween(a, b) forwards wrapJDBCTimestamp(a)
         * and then wrapJDBCTimestamp(b), keeping their order.
         */
        public Criteria andDatumBetween(Date value1, Date value2) {
            return (Criteria) this.andBetween("t.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * NotBetween wraps both bounds exactly as Between does, so the two stay symmetric.
         */
        public Criteria andDatumNotBetween(Date value1, Date value2) {
            return (Criteria) this.andNotBetween("t.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * The pattern is a String and is not wrapped, in contrast to the Date-valued methods of
         * this column.
         */
        public Criteria andDatumLike(String value) {
            return (Criteria) this.andLike("t.datum", "datum", value);
        }

        public Criteria andDatumNotLike(String value) {
            return (Criteria) this.andNotLike("t.datum", "datum", value);
        }

        /**
         * The collection is handed to a wrapJDBCTimestamp overload that takes the whole
         * collection, rather than being wrapped element by element in this class.
         */
        public Criteria andDatumIn(Collection<Date> values) {
            return (Criteria) this.andIn("t.datum", "datum", wrapJDBCTimestamp(values));
        }

        /**
         * NotIn uses the same collection wrapping as In before calling andNotIn.
         */
        public Criteria andDatumNotIn(Collection<Date> values) {
            return (Criteria) this.andNotIn("t.datum", "datum", wrapJDBCTimestamp(values));
        }

        /**
         * Column sluzba, whose value methods take the Sluzba type imported from the enums package;
         * the object itself is forwarded, with no conversion in this class.
         */
        public Criteria andSluzbaIsNull() {
            return (Criteria) this.andIsNull("t.sluzba");
        }

        public Criteria andSluzbaIsNotNull() {
            return (Criteria) this.andIsNotNull("t.sluzba");
        }

        /**
         * The Sluzba value is passed as given; how it is turned into a column value is left to the
         * helper.
         */
        public Criteria andSluzbaEqualTo(Sluzba value) {
            return (Criteria) this.andEqualTo("t.sluzba", "sluzba", value);
        }

        public Criteria andSluzbaNotEqualTo(Sluzba value) {
            return (Criteria) this.andNotEqualTo("t.sluzba", "sluzba", value);
        }

        /**
         * Ordering comparisons on Sluzba forward the object as given; which order the helper and
         * database apply is not decided here.
         */
        public Criteria andSluzbaGreaterThan(Sluzba value) {
            return (Criteria) this.andGreaterThan("t.sluzba", "sluzba", value);
        }

        public Criteria andSluzbaGreaterThanOrEqualTo(Sluzba value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.sluzba", "sluzba", value);
        }

        public Criteria andSluzbaLessThan(Sluzba value) {
            return (Criteria) this.andLessThan("t.sluzba", "sluzba", value);
        }

        public Criteria andSluzbaLessThanOrEqualTo(Sluzba value) {
            return (Criteria) this.andLessThanOrEqualTo("t.sluzba", "sluzba", value);
        }

        /**
         * andSluzbaBetween(a, b) forwards a then b unchanged to andBetween for t.sluzba.
         */
        public Criteria andSluzbaBetween(Sluzba value1, Sluzba value2) {
            return (Criteria) this.andBetween("t.sluzba", "sluzba", value1, value2);
        }

        public Criteria andSluzbaNotBetween(Sluzba value1, Sluzba value2) {
            return (Criteria) this.andNotBetween("t.sluzba", "sluzba", value1, value2);
        }

        /**
         * Like on sluzba takes a String pattern, not a Sluzba, and forwards it unchanged.
         */
        public Criteria andSluzbaLike(String value) {
            return (Criteria) this.andLike("t.sluzba", "sluzba", value);
        }

        public Criteria andSluzbaNotLike(String value) {
            return (Criteria) this.andNotLike("t.sluzba", "sluzba", value);
        }

        /**
         * A collection of Sluzba values is forwarded unchanged to andIn.
         */
        public Criteria andSluzbaIn(Collection<Sluzba> values) {
            return (Criteria) this.andIn("t.sluzba", "sluzba", values);
        }

        public Criteria andSluzbaNotIn(Collection<Sluzba> values) {
            return (Criteria) this.andNotIn("t.sluzba", "sluzba", values);
        }

        /**
         * Text column presmerovani with the matching property name; its value methods take
         * Strings.
         */
        public Criteria andPresmerovaniIsNull() {
            return (Criteria) this.andIsNull("t.presmerovani");
        }

        public Criteria andPresmerovaniIsNotNull() {
            return (Criteria) this.andIsNotNull("t.presmerovani");
        }

        /**
         * The String is forwarded unchanged, and a null is passed on rather than becoming an
         * IsNull test.
         */
        public Criteria andPresmerovaniEqualTo(String value) {
            return (Criteria) this.andEqualTo("t.presmerovani", "presmerovani", value);
        }

        public Criteria andPresmerovaniNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("t.presmerovani", "presmerovani", value);
        }

        public Criteria andPresmerovaniGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("t.presmerovani", "presmerovani", value);
        }

        public Criteria andPresmerovaniGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.presmerovani", "presmerovani", value);
        }

        public Criteria andPresmerovaniLessThan(String value) {
            return (Criteria) this.andLessThan("t.presmerovani", "presmerovani", value);
        }

        public Criteria andPresmerovaniLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("t.presmerovani", "presmerovani", value);
        }

        /**
         * Both text bounds go to andBetween in the order the caller gives them.
         */
        public Criteria andPresmerovaniBetween(String value1, String value2) {
            return (Criteria) this.andBetween("t.presmerovani", "presmerovani", value1, value2);
        }

        public Criteria andPresmerovaniNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("t.presmerovani", "presmerovani", value1, value2);
        }

        /**
         * The pattern is forwarded as written, so any wildcards must come from the caller.
         */
        public Criteria andPresmerovaniLike(String value) {
            return (Criteria) this.andLike("t.presmerovani", "presmerovani", value);
        }

        public Criteria andPresmerovaniNotLike(String value) {
            return (Criteria) this.andNotLike("t.presmerovani", "presmerovani", value);
        }

        public Criteria andPresmerovaniIn(Collection<String> values) {
            return (Criteria) this.andIn("t.presmerovani", "presmerovani", values);
        }

        public Criteria andPresmerovaniNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("t.presmerovani", "presmerovani", values);
        }

        /**
         * Text column smer with the property name smer; the methods forward Strings with no
         * conversion.
         */
        public Criteria andSmerIsNull() {
            return (Criteria) this.andIsNull("t.smer");
        }

        public Criteria andSmerIsNotNull() {
            return (Criteria) this.andIsNotNull("t.smer");
        }

        /**
         * andSmerEqualTo(x) forwards ("t.smer", "smer", x); the value is not normalized here, so
         * case differences reach the helper intact.
         */
        public Criteria andSmerEqualTo(String value) {
            return (Criteria) this.andEqualTo("t.smer", "smer", value);
        }

        public Criteria andSmerNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("t.smer", "smer", value);
        }

        public Criteria andSmerGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("t.smer", "smer", value);
        }

        public Criteria andSmerGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.smer", "smer", value);
        }

        public Criteria andSmerLessThan(String value) {
            return (Criteria) this.andLessThan("t.smer", "smer", value);
        }

        public Criteria andSmerLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("t.smer", "smer", value);
        }

        /**
         * Both String bounds are passed in order to andBetween for t.smer.
         */
        public Criteria andSmerBetween(String value1, String value2) {
            return (Criteria) this.andBetween("t.smer", "smer", value1, value2);
        }

        public Criteria andSmerNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("t.smer", "smer", value1, value2);
        }

        public Criteria andSmerLike(String value) {
            return (Criteria) this.andLike("t.smer", "smer", value);
        }

        public Criteria andSmerNotLike(String value) {
            return (Criteria) this.andNotLike("t.smer", "smer", value);
        }

        /**
         * The collection of smer values is forwarded unchanged to andIn.
         */
        public Criteria andSmerIn(Collection<String> values) {
            return (Criteria) this.andIn("t.smer", "smer", values);
        }

        public Criteria andSmerNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("t.smer", "smer", values);
        }

        /**
         * Column volane_cistlo is not used; the column is volane_cislo with the property
         * volaneCislo, and both strings must stay in step with what they name elsewhere.
         */
        public Criteria andVolaneCisloIsNull() {
            return (Criteria) this.andIsNull("t.volane_cislo");
        }

        public Criteria andVolaneCisloIsNotNull() {
            return (Criteria) this.andIsNotNull("t.volane_cislo");
        }

        /**
         * The String value is forwarded unchanged to andEqualTo for t.volane_cislo.
         */
        public Criteria andVolaneCisloEqualTo(String value) {
            return (Criteria) this.andEqualTo("t.volane_cislo", "volaneCislo", value);
        }

        public Criteria andVolaneCisloNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("t.volane_cislo", "volaneCislo", value);
        }

        public Criteria andVolaneCisloGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("t.volane_cislo", "volaneCislo", value);
        }

        public Criteria andVolaneCisloGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.volane_cislo", "volaneCislo", value);
        }

        public Criteria andVolaneCisloLessThan(String value) {
            return (Criteria) this.andLessThan("t.volane_cislo", "volaneCislo", value);
        }

        public Criteria andVolaneCisloLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("t.volane_cislo", "volaneCislo", value);
        }

        /**
         * andVolaneCisloBetween(a, b) forwards a and then b as text bounds.
         */
        public Criteria andVolaneCisloBetween(String value1, String value2) {
            return (Criteria) this.andBetween("t.volane_cislo", "volaneCislo", value1, value2);
        }

        public Criteria andVolaneCisloNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("t.volane_cislo", "volaneCislo", value1, value2);
        }

        /**
         * The pattern is passed unchanged, so andVolaneCisloLike("420%") forwards exactly "420%".
         */
        public Criteria andVolaneCisloLike(String value) {
            return (Criteria) this.andLike("t.volane_cislo", "volaneCislo", value);
        }

        public Criteria andVolaneCisloNotLike(String value) {
            return (Criteria) this.andNotLike("t.volane_cislo", "volaneCislo", value);
        }

        public Criteria andVolaneCisloIn(Collection<String> values) {
            return (Criteria) this.andIn("t.volane_cislo", "volaneCislo", values);
        }

        public Criteria andVolaneCisloNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("t.volane_cislo", "volaneCislo", values);
        }

        /**
         * Text column region with the property name region; its methods follow the same forwarding
         * as the other String columns.
         */
        public Criteria andRegionIsNull() {
            return (Criteria) this.andIsNull("t.region");
        }

        public Criteria andRegionIsNotNull() {
            return (Criteria) this.andIsNotNull("t.region");
        }

        /**
         * The String is forwarded unchanged; a null is passed on and is not turned into
         * andRegionIsNull.
         */
        public Criteria andRegionEqualTo(String value) {
            return (Criteria) this.andEqualTo("t.region", "region", value);
        }

        public Criteria andRegionNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("t.region", "region", value);
        }

        public Criteria andRegionGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("t.region", "region", value);
        }

        public Criteria andRegionGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.region", "region", value);
        }

        public Criteria andRegionLessThan(String value) {
            return (Criteria) this.andLessThan("t.region", "region", value);
        }

        public Criteria andRegionLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("t.region", "region", value);
        }

        public Criteria andRegionBetween(String value1, String value2) {
            return (Criteria) this.andBetween("t.region", "region", value1, value2);
        }

        public Criteria andRegionNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("t.region", "region", value1, value2);
        }

        public Criteria andRegionLike(String value) {
            return (Criteria) this.andLike("t.region", "region", value);
        }

        public Criteria andRegionNotLike(String value) {
            return (Criteria) this.andNotLike("t.region", "region", value);
        }

        /**
         * The collection of region values goes unchanged to andIn.
         */
        public Criteria andRegionIn(Collection<String> values) {
            return (Criteria) this.andIn("t.region", "region", values);
        }

        public Criteria andRegionNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("t.region", "region", values);
        }

        /**
         * Column casove_rozmezi with the property casoveRozmezi; values are Strings, so any
         * ordering on it is a text ordering.
         */
        public Criteria andCasoveRozmeziIsNull() {
            return (Criteria) this.andIsNull("t.casove_rozmezi");
        }

        public Criteria andCasoveRozmeziIsNotNull() {
            return (Criteria) this.andIsNotNull("t.casove_rozmezi");
        }

        /**
         * The value is forwarded unchanged to andEqualTo for t.casove_rozmezi.
         */
        public Criteria andCasoveRozmeziEqualTo(String value) {
            return (Criteria) this.andEqualTo("t.casove_rozmezi", "casoveRozmezi", value);
        }

        public Criteria andCasoveRozmeziNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("t.casove_rozmezi", "casoveRozmezi", value);
        }

        public Criteria andCasoveRozmeziGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("t.casove_rozmezi", "casoveRozmezi", value);
        }

        public Criteria andCasoveRozmeziGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.casove_rozmezi", "casoveRozmezi", value);
        }

        public Criteria andCasoveRozmeziLessThan(String value) {
            return (Criteria) this.andLessThan("t.casove_rozmezi", "casoveRozmezi", value);
        }

        public Criteria andCasoveRozmeziLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("t.casove_rozmezi", "casoveRozmezi", value);
        }

        /**
         * Both String bounds are passed in order to andBetween.
         */
        public Criteria andCasoveRozmeziBetween(String value1, String value2) {
            return (Criteria) this.andBetween("t.casove_rozmezi", "casoveRozmezi", value1, value2);
        }

        public Criteria andCasoveRozmeziNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("t.casove_rozmezi", "casoveRozmezi", value1, value2);
        }

        public Criteria andCasoveRozmeziLike(String value) {
            return (Criteria) this.andLike("t.casove_rozmezi", "casoveRozmezi", value);
        }

        public Criteria andCasoveRozmeziNotLike(String value) {
            return (Criteria) this.andNotLike("t.casove_rozmezi", "casoveRozmezi", value);
        }

        public Criteria andCasoveRozmeziIn(Collection<String> values) {
            return (Criteria) this.andIn("t.casove_rozmezi", "casoveRozmezi", values);
        }

        public Criteria andCasoveRozmeziNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("t.casove_rozmezi", "casoveRozmezi", values);
        }

        /**
         * Integer column provolano with the property name provolano.
         */
        public Criteria andProvolanoIsNull() {
            return (Criteria) this.andIsNull("t.provolano");
        }

        public Criteria andProvolanoIsNotNull() {
            return (Criteria) this.andIsNotNull("t.provolano");
        }

        /**
         * The boxed Integer is forwarded as given; a null is passed on and is not converted to an
         * IsNull test here.
         */
        public Criteria andProvolanoEqualTo(Integer value) {
            return (Criteria) this.andEqualTo("t.provolano", "provolano", value);
        }

        public Criteria andProvolanoNotEqualTo(Integer value) {
            return (Criteria) this.andNotEqualTo("t.provolano", "provolano", value);
        }

        public Criteria andProvolanoGreaterThan(Integer value) {
            return (Criteria) this.andGreaterThan("t.provolano", "provolano", value);
        }

        public Criteria andProvolanoGreaterThanOrEqualTo(Integer value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.provolano", "provolano", value);
        }

        public Criteria andProvolanoLessThan(Integer value) {
            return (Criteria) this.andLessThan("t.provolano", "provolano", value);
        }

        public Criteria andProvolanoLessThanOrEqualTo(Integer value) {
            return (Criteria) this.andLessThanOrEqualTo("t.provolano", "provolano", value);
        }

        /**
         * andProvolanoBetween(60, 120) forwards 60 and then 120 to andBetween for the column
         * t.provolano.
         */
        public Criteria andProvolanoBetween(Integer value1, Integer value2) {
            return (Criteria) this.andBetween("t.provolano", "provolano", value1, value2);
        }

        public Criteria andProvolanoNotBetween(Integer value1, Integer value2) {
            return (Criteria) this.andNotBetween("t.provolano", "provolano", value1, value2);
        }

        /**
         * Like takes a String pattern even though the other provolano methods take Integer; it is
         * forwarded unchanged.
         */
        public Criteria andProvolanoLike(String value) {
            return (Criteria) this.andLike("t.provolano", "provolano", value);
        }

        public Criteria andProvolanoNotLike(String value) {
            return (Criteria) this.andNotLike("t.provolano", "provolano", value);
        }

        /**
         * A collection of Integer values is forwarded unchanged to andIn.
         */
        public Criteria andProvolanoIn(Collection<Integer> values) {
            return (Criteria) this.andIn("t.provolano", "provolano", values);
        }

        public Criteria andProvolanoNotIn(Collection<Integer> values) {
            return (Criteria) this.andNotIn("t.provolano", "provolano", values);
        }

        /**
         * BigDecimal column cena with the property name cena.
         */
        public Criteria andCenaIsNull() {
            return (Criteria) this.andIsNull("t.cena");
        }

        public Criteria andCenaIsNotNull() {
            return (Criteria) this.andIsNotNull("t.cena");
        }

        /**
         * The BigDecimal is forwarded as the object given; its scale is not adjusted here, so 1.0
         * and 1.00 reach the helper as two distinct objects.
         */
        public Criteria andCenaEqualTo(BigDecimal value) {
            return (Criteria) this.andEqualTo("t.cena", "cena", value);
        }

        public Criteria andCenaNotEqualTo(BigDecimal value) {
            return (Criteria) this.andNotEqualTo("t.cena", "cena", value);
        }

        public Criteria andCenaGreaterThan(BigDecimal value) {
            return (Criteria) this.andGreaterThan("t.cena", "cena", value);
        }

        public Criteria andCenaGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.cena", "cena", value);
        }

        public Criteria andCenaLessThan(BigDecimal value) {
            return (Criteria) this.andLessThan("t.cena", "cena", value);
        }

        public Criteria andCenaLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andLessThanOrEqualTo("t.cena", "cena", value);
        }

        /**
         * andCenaBetween(a, b) forwards the two BigDecimal bounds in order, without rounding.
         */
        public Criteria andCenaBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andBetween("t.cena", "cena", value1, value2);
        }

        public Criteria andCenaNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andNotBetween("t.cena", "cena", value1, value2);
        }

        public Criteria andCenaLike(String value) {
            return (Criteria) this.andLike("t.cena", "cena", value);
        }

        public Criteria andCenaNotLike(String value) {
            return (Criteria) this.andNotLike("t.cena", "cena", value);
        }

        /**
         * A collection of BigDecimal values is forwarded unchanged to andIn.
         */
        public Criteria andCenaIn(Collection<BigDecimal> values) {
            return (Criteria) this.andIn("t.cena", "cena", values);
        }

        public Criteria andCenaNotIn(Collection<BigDecimal> values) {
            return (Criteria) this.andNotIn("t.cena", "cena", values);
        }

        /**
         * BigDecimal column uctovano with the property name uctovano, handled like cena.
         */
        public Criteria andUctovanoIsNull() {
            return (Criteria) this.andIsNull("t.uctovano");
        }

        public Criteria andUctovanoIsNotNull() {
            return (Criteria) this.andIsNotNull("t.uctovano");
        }

        /**
         * The value goes to andEqualTo with its scale untouched, as for cena.
         */
        public Criteria andUctovanoEqualTo(BigDecimal value) {
            return (Criteria) this.andEqualTo("t.uctovano", "uctovano", value);
        }

        public Criteria andUctovanoNotEqualTo(BigDecimal value) {
            return (Criteria) this.andNotEqualTo("t.uctovano", "uctovano", value);
        }

        public Criteria andUctovanoGreaterThan(BigDecimal value) {
            return (Criteria) this.andGreaterThan("t.uctovano", "uctovano", value);
        }

        public Criteria andUctovanoGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.uctovano", "uctovano", value);
        }

        public Criteria andUctovanoLessThan(BigDecimal value) {
            return (Criteria) this.andLessThan("t.uctovano", "uctovano", value);
        }

        public Criteria andUctovanoLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) this.andLessThanOrEqualTo("t.uctovano", "uctovano", value);
        }

        /**
         * Both BigDecimal bounds are forwarded in order to andBetween for t.uctovano.
         */
        public Criteria andUctovanoBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andBetween("t.uctovano", "uctovano", value1, value2);
        }

        public Criteria andUctovanoNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) this.andNotBetween("t.uctovano", "uctovano", value1, value2);
        }

        public Criteria andUctovanoLike(String value) {
            return (Criteria) this.andLike("t.uctovano", "uctovano", value);
        }

        public Criteria andUctovanoNotLike(String value) {
            return (Criteria) this.andNotLike("t.uctovano", "uctovano", value);
        }

        public Criteria andUctovanoIn(Collection<BigDecimal> values) {
            return (Criteria) this.andIn("t.uctovano", "uctovano", values);
        }

        public Criteria andUctovanoNotIn(Collection<BigDecimal> values) {
            return (Criteria) this.andNotIn("t.uctovano", "uctovano", values);
        }

        /**
         * Filters on the column t.pracovnik_id with the property name pracovnik; the value methods
         * take a whole Pracovnik object imported from another package.
         */
        public Criteria andPracovnikIsNull() {
            return (Criteria) this.andIsNull("t.pracovnik_id");
        }

        public Criteria andPracovnikIsNotNull() {
            return (Criteria) this.andIsNotNull("t.pracovnik_id");
        }

        /**
         * The Pracovnik object is forwarded unchanged; turning it into a key value, if that is
         * needed, is left to the helper.
         */
        public Criteria andPracovnikEqualTo(Pracovnik value) {
            return (Criteria) this.andEqualTo("t.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotEqualTo(Pracovnik value) {
            return (Criteria) this.andNotEqualTo("t.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThan(Pracovnik value) {
            return (Criteria) this.andGreaterThan("t.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikGreaterThanOrEqualTo(Pracovnik value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThan(Pracovnik value) {
            return (Criteria) this.andLessThan("t.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikLessThanOrEqualTo(Pracovnik value) {
            return (Criteria) this.andLessThanOrEqualTo("t.pracovnik_id", "pracovnik", value);
        }

        /**
         * Between on this column forwards two Pracovnik objects in order, with no key extraction
         * in this class.
         */
        public Criteria andPracovnikBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) this.andBetween("t.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikNotBetween(Pracovnik value1, Pracovnik value2) {
            return (Criteria) this.andNotBetween("t.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikLike(String value) {
            return (Criteria) this.andLike("t.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikNotLike(String value) {
            return (Criteria) this.andNotLike("t.pracovnik_id", "pracovnik", value);
        }

        /**
         * A collection of Pracovnik objects is forwarded unchanged to andIn.
         */
        public Criteria andPracovnikIn(Collection<Pracovnik> values) {
            return (Criteria) this.andIn("t.pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikNotIn(Collection<Pracovnik> values) {
            return (Criteria) this.andNotIn("t.pracovnik_id", "pracovnik", values);
        }

        /**
         * Column t.osoba_id with the property name osoba; Osoba needs no import because it is in
         * this same package.
         */
        public Criteria andOsobaIsNull() {
            return (Criteria) this.andIsNull("t.osoba_id");
        }

        public Criteria andOsobaIsNotNull() {
            return (Criteria) this.andIsNotNull("t.osoba_id");
        }

        /**
         * The Osoba object is forwarded as given, with no key extraction here.
         */
        public Criteria andOsobaEqualTo(Osoba value) {
            return (Criteria) this.andEqualTo("t.osoba_id", "osoba", value);
        }

        public Criteria andOsobaNotEqualTo(Osoba value) {
            return (Criteria) this.andNotEqualTo("t.osoba_id", "osoba", value);
        }

        public Criteria andOsobaGreaterThan(Osoba value) {
            return (Criteria) this.andGreaterThan("t.osoba_id", "osoba", value);
        }

        public Criteria andOsobaGreaterThanOrEqualTo(Osoba value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.osoba_id", "osoba", value);
        }

        public Criteria andOsobaLessThan(Osoba value) {
            return (Criteria) this.andLessThan("t.osoba_id", "osoba", value);
        }

        public Criteria andOsobaLessThanOrEqualTo(Osoba value) {
            return (Criteria) this.andLessThanOrEqualTo("t.osoba_id", "osoba", value);
        }

        public Criteria andOsobaBetween(Osoba value1, Osoba value2) {
            return (Criteria) this.andBetween("t.osoba_id", "osoba", value1, value2);
        }

        public Criteria andOsobaNotBetween(Osoba value1, Osoba value2) {
            return (Criteria) this.andNotBetween("t.osoba_id", "osoba", value1, value2);
        }

        public Criteria andOsobaLike(String value) {
            return (Criteria) this.andLike("t.osoba_id", "osoba", value);
        }

        public Criteria andOsobaNotLike(String value) {
            return (Criteria) this.andNotLike("t.osoba_id", "osoba", value);
        }

        /**
         * A collection of Osoba objects is forwarded unchanged to andIn.
         */
        public Criteria andOsobaIn(Collection<Osoba> values) {
            return (Criteria) this.andIn("t.osoba_id", "osoba", values);
        }

        public Criteria andOsobaNotIn(Collection<Osoba> values) {
            return (Criteria) this.andNotIn("t.osoba_id", "osoba", values);
        }

        /**
         * Column t.firma_id with the property name firma; Firma is also in this package, so it
         * needs no import.
         */
        public Criteria andFirmaIsNull() {
            return (Criteria) this.andIsNull("t.firma_id");
        }

        public Criteria andFirmaIsNotNull() {
            return (Criteria) this.andIsNotNull("t.firma_id");
        }

        /**
         * The Firma object is forwarded unchanged to andEqualTo.
         */
        public Criteria andFirmaEqualTo(Firma value) {
            return (Criteria) this.andEqualTo("t.firma_id", "firma", value);
        }

        public Criteria andFirmaNotEqualTo(Firma value) {
            return (Criteria) this.andNotEqualTo("t.firma_id", "firma", value);
        }

        public Criteria andFirmaGreaterThan(Firma value) {
            return (Criteria) this.andGreaterThan("t.firma_id", "firma", value);
        }

        public Criteria andFirmaGreaterThanOrEqualTo(Firma value) {
            return (Criteria) this.andGreaterThanOrEqualTo("t.firma_id", "firma", value);
        }

        public Criteria andFirmaLessThan(Firma value) {
            return (Criteria) this.andLessThan("t.firma_id", "firma", value);
        }

        public Criteria andFirmaLessThanOrEqualTo(Firma value) {
            return (Criteria) this.andLessThanOrEqualTo("t.firma_id", "firma", value);
        }

        public Criteria andFirmaBetween(Firma value1, Firma value2) {
            return (Criteria) this.andBetween("t.firma_id", "firma", value1, value2);
        }

        public Criteria andFirmaNotBetween(Firma value1, Firma value2) {
            return (Criteria) this.andNotBetween("t.firma_id", "firma", value1, value2);
        }

        public Criteria andFirmaLike(String value) {
            return (Criteria) this.andLike("t.firma_id", "firma", value);
        }

        public Criteria andFirmaNotLike(String value) {
            return (Criteria) this.andNotLike("t.firma_id", "firma", value);
        }

        /**
         * A collection of Firma objects is forwarded unchanged to andIn.
         */
        public Criteria andFirmaIn(Collection<Firma> values) {
            return (Criteria) this.andIn("t.firma_id", "firma", values);
        }

        public Criteria andFirmaNotIn(Collection<Firma> values) {
            return (Criteria) this.andNotIn("t.firma_id", "firma", values);
        }

        /**
         * From here on the columns belong to the aliases p, f and o instead of t; the statement
         * that uses these criteria has to define those aliases for the expressions to resolve.
         */
        public Criteria andPracovnikJmenoIsNull() {
            return (Criteria) this.andIsNull("p.jmeno");
        }

        public Criteria andPracovnikJmenoIsNotNull() {
            return (Criteria) this.andIsNotNull("p.jmeno");
        }

        /**
         * The property name is pracovnik, the same one the t.pracovnik_id filters use, while the
         * value is a String; only the column string tells the two kinds of condition apart.
         */
        public Criteria andPracovnikJmenoEqualTo(String value) {
            return (Criteria) this.andEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoLessThan(String value) {
            return (Criteria) this.andLessThan("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoBetween(String value1, String value2) {
            return (Criteria) this.andBetween("p.jmeno", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikJmenoNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("p.jmeno", "pracovnik", value1, value2);
        }

        /**
         * The pattern for p.jmeno is forwarded unchanged, so andPracovnikJmenoLike("Jan%") passes
         * exactly "Jan%".
         */
        public Criteria andPracovnikJmenoLike(String value) {
            return (Criteria) this.andLike("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoNotLike(String value) {
            return (Criteria) this.andNotLike("p.jmeno", "pracovnik", value);
        }

        public Criteria andPracovnikJmenoIn(Collection<String> values) {
            return (Criteria) this.andIn("p.jmeno", "pracovnik", values);
        }

        public Criteria andPracovnikJmenoNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("p.jmeno", "pracovnik", values);
        }

        /**
         * Column p.prijmeni, again under the property name pracovnik, with String values.
         */
        public Criteria andPracovnikPrijmeniIsNull() {
            return (Criteria) this.andIsNull("p.prijmeni");
        }

        public Criteria andPracovnikPrijmeniIsNotNull() {
            return (Criteria) this.andIsNotNull("p.prijmeni");
        }

        /**
         * The String is forwarded unchanged to andEqualTo for p.prijmeni.
         */
        public Criteria andPracovnikPrijmeniEqualTo(String value) {
            return (Criteria) this.andEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniLessThan(String value) {
            return (Criteria) this.andLessThan("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniBetween(String value1, String value2) {
            return (Criteria) this.andBetween("p.prijmeni", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikPrijmeniNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("p.prijmeni", "pracovnik", value1, value2);
        }

        /**
         * Like on p.prijmeni forwards the caller's pattern as written.
         */
        public Criteria andPracovnikPrijmeniLike(String value) {
            return (Criteria) this.andLike("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniNotLike(String value) {
            return (Criteria) this.andNotLike("p.prijmeni", "pracovnik", value);
        }

        public Criteria andPracovnikPrijmeniIn(Collection<String> values) {
            return (Criteria) this.andIn("p.prijmeni", "pracovnik", values);
        }

        public Criteria andPracovnikPrijmeniNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("p.prijmeni", "pracovnik", values);
        }

        /**
         * p.pracovnik_id takes a plain Integer key, whereas andPracovnikEqualTo on t.pracovnik_id
         * takes a Pracovnik object; both pass the property name pracovnik.
         */
        public Criteria andPracovnikIdIsNull() {
            return (Criteria) this.andIsNull("p.pracovnik_id");
        }

        public Criteria andPracovnikIdIsNotNull() {
            return (Criteria) this.andIsNotNull("p.pracovnik_id");
        }

        /**
         * andPracovnikIdEqualTo(7) forwards ("p.pracovnik_id", "pracovnik", 7).
         */
        public Criteria andPracovnikIdEqualTo(Integer value) {
            return (Criteria) this.andEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdNotEqualTo(Integer value) {
            return (Criteria) this.andNotEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdGreaterThan(Integer value) {
            return (Criteria) this.andGreaterThan("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) this.andGreaterThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdLessThan(Integer value) {
            return (Criteria) this.andLessThan("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdLessThanOrEqualTo(Integer value) {
            return (Criteria) this.andLessThanOrEqualTo("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdBetween(Integer value1, Integer value2) {
            return (Criteria) this.andBetween("p.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) this.andNotBetween("p.pracovnik_id", "pracovnik", value1, value2);
        }

        public Criteria andPracovnikIdLike(String value) {
            return (Criteria) this.andLike("p.pracovnik_id", "pracovnik", value);
        }

        public Criteria andPracovnikIdNotLike(String value) {
            return (Criteria) this.andNotLike("p.pracovnik_id", "pracovnik", value);
        }

        /**
         * A collection of Integer keys is forwarded unchanged to andIn for p.pracovnik_id.
         */
        public Criteria andPracovnikIdIn(Collection<Integer> values) {
            return (Criteria) this.andIn("p.pracovnik_id", "pracovnik", values);
        }

        public Criteria andPracovnikIdNotIn(Collection<Integer> values) {
            return (Criteria) this.andNotIn("p.pracovnik_id", "pracovnik", values);
        }

        /**
         * f.firma_id takes an Integer key, while the t.firma_id methods take a Firma object; both
         * use the property name firma.
         */
        public Criteria andFirmaIdIsNull() {
            return (Criteria) this.andIsNull("f.firma_id");
        }

        public Criteria andFirmaIdIsNotNull() {
            return (Criteria) this.andIsNotNull("f.firma_id");
        }

        /**
         * andFirmaIdEqualTo(3) forwards ("f.firma_id", "firma", 3).
         */
        public Criteria andFirmaIdEqualTo(Integer value) {
            return (Criteria) this.andEqualTo("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdNotEqualTo(Integer value) {
            return (Criteria) this.andNotEqualTo("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdGreaterThan(Integer value) {
            return (Criteria) this.andGreaterThan("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdLessThan(Integer value) {
            return (Criteria) this.andLessThan("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) this.andLessThanOrEqualTo("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdBetween(Integer value1, Integer value2) {
            return (Criteria) this.andBetween("f.firma_id", "firma", value1, value2);
        }

        public Criteria andFirmaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) this.andNotBetween("f.firma_id", "firma", value1, value2);
        }

        public Criteria andFirmaIdLike(String value) {
            return (Criteria) this.andLike("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdNotLike(String value) {
            return (Criteria) this.andNotLike("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdIn(Collection<Integer> values) {
            return (Criteria) this.andIn("f.firma_id", "firma", values);
        }

        public Criteria andFirmaIdNotIn(Collection<Integer> values) {
            return (Criteria) this.andNotIn("f.firma_id", "firma", values);
        }

        /**
         * Column f.nazev with String values, also under the property name firma.
         */
        public Criteria andFirmaNazevIsNull() {
            return (Criteria) this.andIsNull("f.nazev");
        }

        public Criteria andFirmaNazevIsNotNull() {
            return (Criteria) this.andIsNotNull("f.nazev");
        }

        public Criteria andFirmaNazevEqualTo(String value) {
            return (Criteria) this.andEqualTo("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevLessThan(String value) {
            return (Criteria) this.andLessThan("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevBetween(String value1, String value2) {
            return (Criteria) this.andBetween("f.nazev", "firma", value1, value2);
        }

        public Criteria andFirmaNazevNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("f.nazev", "firma", value1, value2);
        }

        /**
         * The pattern for f.nazev is forwarded unchanged, so the caller supplies any wildcards.
         */
        public Criteria andFirmaNazevLike(String value) {
            return (Criteria) this.andLike("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevNotLike(String value) {
            return (Criteria) this.andNotLike("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevIn(Collection<String> values) {
            return (Criteria) this.andIn("f.nazev", "firma", values);
        }

        public Criteria andFirmaNazevNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("f.nazev", "firma", values);
        }

        /**
         * Column o.jmeno with String values, under the property name osoba shared with the
         * t.osoba_id filters.
         */
        public Criteria andOsobaJmenoIsNull() {
            return (Criteria) this.andIsNull("o.jmeno");
        }

        public Criteria andOsobaJmenoIsNotNull() {
            return (Criteria) this.andIsNotNull("o.jmeno");
        }

        public Criteria andOsobaJmenoEqualTo(String value) {
            return (Criteria) this.andEqualTo("o.jmeno", "osoba", value);
        }

        public Criteria andOsobaJmenoNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("o.jmeno", "osoba", value);
        }

        public Criteria andOsobaJmenoGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("o.jmeno", "osoba", value);
        }

        public Criteria andOsobaJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("o.jmeno", "osoba", value);
        }

        public Criteria andOsobaJmenoLessThan(String value) {
            return (Criteria) this.andLessThan("o.jmeno", "osoba", value);
        }

        public Criteria andOsobaJmenoLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("o.jmeno", "osoba", value);
        }

        public Criteria andOsobaJmenoBetween(String value1, String value2) {
            return (Criteria) this.andBetween("o.jmeno", "osoba", value1, value2);
        }

        public Criteria andOsobaJmenoNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("o.jmeno", "osoba", value1, value2);
        }

        /**
         * Like on o.jmeno forwards the caller's pattern as written.
         */
        public Criteria andOsobaJmenoLike(String value) {
            return (Criteria) this.andLike("o.jmeno", "osoba", value);
        }

        public Criteria andOsobaJmenoNotLike(String value) {
            return (Criteria) this.andNotLike("o.jmeno", "osoba", value);
        }

        public Criteria andOsobaJmenoIn(Collection<String> values) {
            return (Criteria) this.andIn("o.jmeno", "osoba", values);
        }

        public Criteria andOsobaJmenoNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("o.jmeno", "osoba", values);
        }

        /**
         * Column o.prijmeni with String values, under the property name osoba.
         */
        public Criteria andOsobaPrijmeniIsNull() {
            return (Criteria) this.andIsNull("o.prijmeni");
        }

        public Criteria andOsobaPrijmeniIsNotNull() {
            return (Criteria) this.andIsNotNull("o.prijmeni");
        }

        public Criteria andOsobaPrijmeniEqualTo(String value) {
            return (Criteria) this.andEqualTo("o.prijmeni", "osoba", value);
        }

        public Criteria andOsobaPrijmeniNotEqualTo(String value) {
            return (Criteria) this.andNotEqualTo("o.prijmeni", "osoba", value);
        }

        public Criteria andOsobaPrijmeniGreaterThan(String value) {
            return (Criteria) this.andGreaterThan("o.prijmeni", "osoba", value);
        }

        public Criteria andOsobaPrijmeniGreaterThanOrEqualTo(String value) {
            return (Criteria) this.andGreaterThanOrEqualTo("o.prijmeni", "osoba", value);
        }

        public Criteria andOsobaPrijmeniLessThan(String value) {
            return (Criteria) this.andLessThan("o.prijmeni", "osoba", value);
        }

        public Criteria andOsobaPrijmeniLessThanOrEqualTo(String value) {
            return (Criteria) this.andLessThanOrEqualTo("o.prijmeni", "osoba", value);
        }

        public Criteria andOsobaPrijmeniBetween(String value1, String value2) {
            return (Criteria) this.andBetween("o.prijmeni", "osoba", value1, value2);
        }

        public Criteria andOsobaPrijmeniNotBetween(String value1, String value2) {
            return (Criteria) this.andNotBetween("o.prijmeni", "osoba", value1, value2);
        }

        /**
         * The pattern for o.prijmeni reaches andLike unchanged.
         */
        public Criteria andOsobaPrijmeniLike(String value) {
            return (Criteria) this.andLike("o.prijmeni", "osoba", value);
        }

        public Criteria andOsobaPrijmeniNotLike(String value) {
            return (Criteria) this.andNotLike("o.prijmeni", "osoba", value);
        }

        public Criteria andOsobaPrijmeniIn(Collection<String> values) {
            return (Criteria) this.andIn("o.prijmeni", "osoba", values);
        }

        public Criteria andOsobaPrijmeniNotIn(Collection<String> values) {
            return (Criteria) this.andNotIn("o.prijmeni", "osoba", values);
        }

        /**
         * o.osoba_id takes an Integer key, whereas the t.osoba_id methods take an Osoba object;
         * both pass the property name osoba.
         */
        public Criteria andOsobaIdIsNull() {
            return (Criteria) this.andIsNull("o.osoba_id");
        }

        public Criteria andOsobaIdIsNotNull() {
            return (Criteria) this.andIsNotNull("o.osoba_id");
        }

        /**
         * andOsobaIdEqualTo(9) forwards ("o.osoba_id", "osoba", 9).
         */
        public Criteria andOsobaIdEqualTo(Integer value) {
            return (Criteria) this.andEqualTo("o.osoba_id", "osoba", value);
        }

        public Criteria andOsobaIdNotEqualTo(Integer value) {
            return (Criteria) this.andNotEqualTo("o.osoba_id", "osoba", value);
        }

        public Criteria andOsobaIdGreaterThan(Integer value) {
            return (Criteria) this.andGreaterThan("o.osoba_id", "osoba", value);
        }

        public Criteria andOsobaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) this.andGreaterThanOrEqualTo("o.osoba_id", "osoba", value);
        }

        public Criteria andOsobaIdLessThan(Integer value) {
            return (Criteria) this.andLessThan("o.osoba_id", "osoba", value);
        }

        public Criteria andOsobaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) this.andLessThanOrEqualTo("o.osoba_id", "osoba", value);
        }

        public Criteria andOsobaIdBetween(Integer value1, Integer value2) {
            return (Criteria) this.andBetween("o.osoba_id", "osoba", value1, value2);
        }

        public Criteria andOsobaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) this.andNotBetween("o.osoba_id", "osoba", value1, value2);
        }

        public Criteria andOsobaIdLike(String value) {
            return (Criteria) this.andLike("o.osoba_id", "osoba", value);
        }

        public Criteria andOsobaIdNotLike(String value) {
            return (Criteria) this.andNotLike("o.osoba_id", "osoba", value);
        }

        /**
         * A collection of Integer keys is forwarded unchanged to andIn for o.osoba_id.
         */
        public Criteria andOsobaIdIn(Collection<Integer> values) {
            return (Criteria) this.andIn("o.osoba_id", "osoba", values);
        }

        public Criteria andOsobaIdNotIn(Collection<Integer> values) {
            return (Criteria) this.andNotIn("o.osoba_id", "osoba", values);
        }

        /**
         * Static factory used by all three create methods of the outer class; it calls the
         * implicit constructor, so each new group starts from whatever the inherited base sets up.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
