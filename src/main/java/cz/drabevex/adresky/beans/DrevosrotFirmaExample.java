/*
 * Builds query conditions over rows qualified by the aliases f, fd and nf, plus raw SQL EXISTS
 * subqueries against related tables. The example keeps a lazily created required group and a list,
 * oredCriteria, of further groups; createRequiredCriteria, createAndCriteria and
 * createOredCriteria hand these groups out typed as the nested Criteria. Each Criteria method
 * forwards a column reference, for value tests a property name, and the caller's value or values
 * to an inherited AbstractCriteria helper, then returns the result cast to Criteria so calls
 * chain. The outer methods append raw SQL text either to a group the caller passes in or to groups
 * they create themselves, each method in a fixed order.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.util.TextUtils;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

/**
 * Inherits the requiredCriteria field, the oredCriteria list and normalize() from BaseExampleBean,
 * all used unqualified below. The three overrides narrow their return type to the nested Criteria,
 * so callers reach the column methods without casting.
 */
public class DrevosrotFirmaExample extends BaseExampleBean {
    /**
     * Because the value is set explicitly, adding or changing methods here does not change the
     * serial version that Java checks when deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Static factory that only calls the no-argument constructor. It adds no groups, so the
     * returned example holds no conditions from this class until a create method or one of the
     * composite methods runs.
     */
    public static DrevosrotFirmaExample newInstance() {
        return new DrevosrotFirmaExample();
    }

    /**
     * Returns one shared required group: it is created on the first call, and the same object
     * comes back on every later call, so conditions added through separate calls accumulate in it.
     * It never adds to oredCriteria. The cast holds as long as requiredCriteria is only assigned
     * here, since this method stores nothing but a Criteria.
     */
    @Override
    public Criteria createRequiredCriteria() {
        // This null check is the lazy-initialization guard. Without it each call would replace the
        // group and discard conditions added earlier, so a second call to
        // andFirmaIdOrNadrazenaFirmaIdIsNotEqualTo would lose the first call's test.
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        return (Criteria) requiredCriteria;
    }

    /**
     * Each call appends a new, empty group to oredCriteria and returns it, so two calls give two
     * separate groups. Conditions chained onto the returned object go only into the group just
     * added. Unlike createAndCriteria, it skips normalize().
     */
    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Builds and appends a group exactly as createOredCriteria does, but calls the inherited
     * normalize() first. Since the append happens after normalize() returns, that call runs while
     * the new group is not yet in oredCriteria. Each composite method at the end of this class
     * calls this before any createOredCriteria, so within those methods normalize() runs ahead of
     * the ored groups they add.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * One group of conditions. Each andX method passes its column reference, and for value tests a
     * property name and the caller's value or values, to the matching inherited AbstractCriteria
     * helper, then casts the helper's result to Criteria so chaining keeps access to these column
     * methods. The raw EXISTS text added by the outer class refers to f.firma_id and
     * nf.nadrazena_firma_id, so any query that uses these groups has to define the aliases f and
     * nf, and the fd columns likewise need an fd alias.
     */
    public static class Criteria extends AbstractCriteria {
        /**
         * A static nested class is serialized as a class of its own, so it carries its own serial
         * version, also fixed at 1L.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Conditions on f.firma_id under property id. The IsNull and IsNotNull forms take no value
         * and pass only the column. Every other form takes Integer values, except Like and
         * NotLike, which take a String pattern.
         */
        public Criteria andIdIsNull() {
            return (Criteria) andIsNull("f.firma_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("f.firma_id");
        }

        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("f.firma_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("f.firma_id", "id", value);
        }

        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("f.firma_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("f.firma_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("f.firma_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("f.firma_id", "id", value);
        }

        /**
         * Between and NotBetween forward value1 and value2 unchanged and in that order:
         * andIdBetween(5, 9) passes ("f.firma_id", "id", 5, 9). Nothing here checks that value1 is
         * not greater than value2 or that either bound is non-null.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("f.firma_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("f.firma_id", "id", value1, value2);
        }

        /**
         * The pattern is forwarded exactly as given, with no % added in this method, so
         * andIdLike("12%") passes the text 12% itself. The pattern stays a String even though the
         * other id methods take Integer.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("f.firma_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("f.firma_id", "id", value);
        }

        /**
         * In and NotIn hand over the caller's collection object itself. This method neither copies
         * it nor checks it for null or emptiness, so what an empty collection yields is decided by
         * the inherited helper.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("f.firma_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("f.firma_id", "id", values);
        }

        /**
         * Conditions keyed on the column fd.firma_id under property zbozi. EqualTo and NotEqualTo
         * take a whole List<DrevosrotFirmaZbozi> and forward the list object as the value. There
         * are no ordering, range or In forms for this property. The outer class's
         * andZboziEqualTo(Criteria, Integer) is a different method that adds an EXISTS subquery by
         * typ_materialu_id.
         */
        public Criteria andZboziIsNull() {
            return (Criteria) andIsNull("fd.firma_id");
        }

        public Criteria andZboziIsNotNull() {
            return (Criteria) andIsNotNull("fd.firma_id");
        }

        public Criteria andZboziEqualTo(List<DrevosrotFirmaZbozi> value) {
            return (Criteria) andEqualTo("fd.firma_id", "zbozi", value);
        }

        public Criteria andZboziNotEqualTo(List<DrevosrotFirmaZbozi> value) {
            return (Criteria) andNotEqualTo("fd.firma_id", "zbozi", value);
        }

        public Criteria andZboziLike(String value) {
            return (Criteria) andLike("fd.firma_id", "zbozi", value);
        }

        public Criteria andZboziNotLike(String value) {
            return (Criteria) andNotLike("fd.firma_id", "zbozi", value);
        }

        /**
         * Same shape as the zbozi methods: column fd.firma_id, property tridyStroju,
         * List<DrevosrotFirmaStroj> values for EqualTo and NotEqualTo, and String patterns for
         * Like and NotLike. Filtering by typ_stroje_id goes through the outer
         * andTridaStrojeEqualTo, which builds a subquery instead.
         */
        public Criteria andTridyStrojuIsNull() {
            return (Criteria) andIsNull("fd.firma_id");
        }

        public Criteria andTridyStrojuIsNotNull() {
            return (Criteria) andIsNotNull("fd.firma_id");
        }

        public Criteria andTridyStrojuEqualTo(List<DrevosrotFirmaStroj> value) {
            return (Criteria) andEqualTo("fd.firma_id", "tridyStroju", value);
        }

        public Criteria andTridyStrojuNotEqualTo(List<DrevosrotFirmaStroj> value) {
            return (Criteria) andNotEqualTo("fd.firma_id", "tridyStroju", value);
        }

        public Criteria andTridyStrojuLike(String value) {
            return (Criteria) andLike("fd.firma_id", "tridyStroju", value);
        }

        public Criteria andTridyStrojuNotLike(String value) {
            return (Criteria) andNotLike("fd.firma_id", "tridyStroju", value);
        }

        /**
         * Conditions on f.nadrazena_firma_id under property nadrazenaFirma. The value type is a
         * whole Firma object rather than an id, and it is forwarded untouched; this class extracts
         * no key from it, so turning a Firma into a comparable value is left to the inherited
         * helpers. The NadrazenaFirmaId methods further down take an Integer, but they test
         * nf.firma_id, not this column.
         */
        public Criteria andNadrazenaFirmaIsNull() {
            return (Criteria) andIsNull("f.nadrazena_firma_id");
        }

        public Criteria andNadrazenaFirmaIsNotNull() {
            return (Criteria) andIsNotNull("f.nadrazena_firma_id");
        }

        public Criteria andNadrazenaFirmaEqualTo(Firma value) {
            return (Criteria) andEqualTo("f.nadrazena_firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaNotEqualTo(Firma value) {
            return (Criteria) andNotEqualTo("f.nadrazena_firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaGreaterThan(Firma value) {
            return (Criteria) andGreaterThan("f.nadrazena_firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaGreaterThanOrEqualTo(Firma value) {
            return (Criteria) andGreaterThanOrEqualTo("f.nadrazena_firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaLessThan(Firma value) {
            return (Criteria) andLessThan("f.nadrazena_firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaLessThanOrEqualTo(Firma value) {
            return (Criteria) andLessThanOrEqualTo("f.nadrazena_firma_id", "nadrazenaFirma", value);
        }

        /**
         * Range over Firma values: both objects are forwarded unchanged as lower and upper bound,
         * in argument order.
         */
        public Criteria andNadrazenaFirmaBetween(Firma value1, Firma value2) {
            return (Criteria) andBetween("f.nadrazena_firma_id", "nadrazenaFirma", value1, value2);
        }

        public Criteria andNadrazenaFirmaNotBetween(Firma value1, Firma value2) {
            return (Criteria) andNotBetween("f.nadrazena_firma_id", "nadrazenaFirma", value1, value2);
        }

        public Criteria andNadrazenaFirmaLike(String value) {
            return (Criteria) andLike("f.nadrazena_firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaNotLike(String value) {
            return (Criteria) andNotLike("f.nadrazena_firma_id", "nadrazenaFirma", value);
        }

        /**
         * In and NotIn take a Collection<Firma> and forward the collection itself; no element is
         * unwrapped here.
         */
        public Criteria andNadrazenaFirmaIn(Collection<Firma> values) {
            return (Criteria) andIn("f.nadrazena_firma_id", "nadrazenaFirma", values);
        }

        public Criteria andNadrazenaFirmaNotIn(Collection<Firma> values) {
            return (Criteria) andNotIn("f.nadrazena_firma_id", "nadrazenaFirma", values);
        }

        /**
         * Text conditions on f.nazev under property nazev, with the full set of forms. Ordering
         * forms such as GreaterThan and Between take String bounds and forward them unchanged, so
         * andNazevBetween("A", "M") passes "A" as value1 and "M" as value2.
         */
        public Criteria andNazevIsNull() {
            return (Criteria) andIsNull("f.nazev");
        }

        public Criteria andNazevIsNotNull() {
            return (Criteria) andIsNotNull("f.nazev");
        }

        public Criteria andNazevEqualTo(String value) {
            return (Criteria) andEqualTo("f.nazev", "nazev", value);
        }

        public Criteria andNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.nazev", "nazev", value);
        }

        public Criteria andNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.nazev", "nazev", value);
        }

        public Criteria andNazevLessThan(String value) {
            return (Criteria) andLessThan("f.nazev", "nazev", value);
        }

        public Criteria andNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.nazev", "nazev", value);
        }

        public Criteria andNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("f.nazev", "nazev", value1, value2);
        }

        public Criteria andNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.nazev", "nazev", value1, value2);
        }

        public Criteria andNazevLike(String value) {
            return (Criteria) andLike("f.nazev", "nazev", value);
        }

        public Criteria andNazevNotLike(String value) {
            return (Criteria) andNotLike("f.nazev", "nazev", value);
        }

        public Criteria andNazevIn(Collection<String> values) {
            return (Criteria) andIn("f.nazev", "nazev", values);
        }

        public Criteria andNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.nazev", "nazev", values);
        }

        /**
         * Conditions on f.subjekt under property subjekt, all with String values. The In and NotIn
         * forms take a Collection<String>, so either a List or a Set fits.
         */
        public Criteria andSubjektIsNull() {
            return (Criteria) andIsNull("f.subjekt");
        }

        public Criteria andSubjektIsNotNull() {
            return (Criteria) andIsNotNull("f.subjekt");
        }

        public Criteria andSubjektEqualTo(String value) {
            return (Criteria) andEqualTo("f.subjekt", "subjekt", value);
        }

        public Criteria andSubjektNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.subjekt", "subjekt", value);
        }

        public Criteria andSubjektGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.subjekt", "subjekt", value);
        }

        public Criteria andSubjektGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.subjekt", "subjekt", value);
        }

        public Criteria andSubjektLessThan(String value) {
            return (Criteria) andLessThan("f.subjekt", "subjekt", value);
        }

        public Criteria andSubjektLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.subjekt", "subjekt", value);
        }

        public Criteria andSubjektBetween(String value1, String value2) {
            return (Criteria) andBetween("f.subjekt", "subjekt", value1, value2);
        }

        public Criteria andSubjektNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.subjekt", "subjekt", value1, value2);
        }

        public Criteria andSubjektLike(String value) {
            return (Criteria) andLike("f.subjekt", "subjekt", value);
        }

        public Criteria andSubjektNotLike(String value) {
            return (Criteria) andNotLike("f.subjekt", "subjekt", value);
        }

        public Criteria andSubjektIn(Collection<String> values) {
            return (Criteria) andIn("f.subjekt", "subjekt", values);
        }

        public Criteria andSubjektNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.subjekt", "subjekt", values);
        }

        /**
         * Conditions on f.ico under property ico, every value a String. Because no form takes a
         * number, a value such as "00123" is forwarded with its leading zeros intact.
         */
        public Criteria andIcoIsNull() {
            return (Criteria) andIsNull("f.ico");
        }

        public Criteria andIcoIsNotNull() {
            return (Criteria) andIsNotNull("f.ico");
        }

        public Criteria andIcoEqualTo(String value) {
            return (Criteria) andEqualTo("f.ico", "ico", value);
        }

        public Criteria andIcoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.ico", "ico", value);
        }

        public Criteria andIcoGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.ico", "ico", value);
        }

        public Criteria andIcoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.ico", "ico", value);
        }

        public Criteria andIcoLessThan(String value) {
            return (Criteria) andLessThan("f.ico", "ico", value);
        }

        public Criteria andIcoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.ico", "ico", value);
        }

        public Criteria andIcoBetween(String value1, String value2) {
            return (Criteria) andBetween("f.ico", "ico", value1, value2);
        }

        public Criteria andIcoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.ico", "ico", value1, value2);
        }

        public Criteria andIcoLike(String value) {
            return (Criteria) andLike("f.ico", "ico", value);
        }

        public Criteria andIcoNotLike(String value) {
            return (Criteria) andNotLike("f.ico", "ico", value);
        }

        public Criteria andIcoIn(Collection<String> values) {
            return (Criteria) andIn("f.ico", "ico", values);
        }

        public Criteria andIcoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.ico", "ico", values);
        }

        /**
         * Conditions on f.dic under property dic, String-valued like the ico group. Each method
         * differs from its ico counterpart only in the column and property strings.
         */
        public Criteria andDicIsNull() {
            return (Criteria) andIsNull("f.dic");
        }

        public Criteria andDicIsNotNull() {
            return (Criteria) andIsNotNull("f.dic");
        }

        public Criteria andDicEqualTo(String value) {
            return (Criteria) andEqualTo("f.dic", "dic", value);
        }

        public Criteria andDicNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.dic", "dic", value);
        }

        public Criteria andDicGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.dic", "dic", value);
        }

        public Criteria andDicGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.dic", "dic", value);
        }

        public Criteria andDicLessThan(String value) {
            return (Criteria) andLessThan("f.dic", "dic", value);
        }

        public Criteria andDicLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.dic", "dic", value);
        }

        public Criteria andDicBetween(String value1, String value2) {
            return (Criteria) andBetween("f.dic", "dic", value1, value2);
        }

        public Criteria andDicNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.dic", "dic", value1, value2);
        }

        public Criteria andDicLike(String value) {
            return (Criteria) andLike("f.dic", "dic", value);
        }

        public Criteria andDicNotLike(String value) {
            return (Criteria) andNotLike("f.dic", "dic", value);
        }

        public Criteria andDicIn(Collection<String> values) {
            return (Criteria) andIn("f.dic", "dic", values);
        }

        public Criteria andDicNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.dic", "dic", values);
        }

        /**
         * Conditions on f.kategorie under property kategorie. EqualTo and NotEqualTo take a whole
         * EnumSet<Kategorie> and forward that set object as the single value. Membership-style
         * tests are offered separately by the Contains forms below, which call different helpers.
         */
        public Criteria andKategorieIsNull() {
            return (Criteria) andIsNull("f.kategorie");
        }

        public Criteria andKategorieIsNotNull() {
            return (Criteria) andIsNotNull("f.kategorie");
        }

        public Criteria andKategorieEqualTo(EnumSet<Kategorie> value) {
            return (Criteria) andEqualTo("f.kategorie", "kategorie", value);
        }

        public Criteria andKategorieNotEqualTo(EnumSet<Kategorie> value) {
            return (Criteria) andNotEqualTo("f.kategorie", "kategorie", value);
        }

        public Criteria andKategorieLike(String value) {
            return (Criteria) andLike("f.kategorie", "kategorie", value);
        }

        public Criteria andKategorieNotLike(String value) {
            return (Criteria) andNotLike("f.kategorie", "kategorie", value);
        }

        /**
         * Contains and NotContains are overloaded on parameter type: a single Kategorie constant
         * selects this pair, and an EnumSet selects the next pair. Both pairs call the same
         * andContains and andNotContains helpers with the value unchanged, so any difference
         * between one constant and a set is handled there.
         */
        public Criteria andKategorieContains(Kategorie value) {
            return (Criteria) andContains("f.kategorie", "kategorie",value);
        }

        public Criteria andKategorieNotContains(Kategorie value) {
            return (Criteria) andNotContains("f.kategorie", "kategorie",value);
        }

        public Criteria andKategorieContains(EnumSet<Kategorie> value) {
            return (Criteria) andContains("f.kategorie", "kategorie",value);
        }

        public Criteria andKategorieNotContains(EnumSet<Kategorie> value) {
            return (Criteria) andNotContains("f.kategorie", "kategorie",value);
        }

        /**
         * ContainsAny and NotContainsAny call their own helpers, andContainsAny and
         * andNotContainsAny, rather than andContains. Only an EnumSet is accepted, so a single
         * constant has to be wrapped first, for example with EnumSet.of(k).
         */
        public Criteria andKategorieContainsAny(EnumSet<Kategorie> value) {
            return (Criteria) andContainsAny("f.kategorie", "kategorie",value);
        }

        public Criteria andKategorieNotContainsAny(EnumSet<Kategorie> value) {
            return (Criteria) andNotContainsAny("f.kategorie", "kategorie",value);
        }

        /**
         * Conditions on f.splatnost under property splatnost with Integer values. For example,
         * andSplatnostBetween(14, 30) forwards 14 and 30 as the two bounds, and andSplatnostIn
         * takes a Collection<Integer>.
         */
        public Criteria andSplatnostIsNull() {
            return (Criteria) andIsNull("f.splatnost");
        }

        public Criteria andSplatnostIsNotNull() {
            return (Criteria) andIsNotNull("f.splatnost");
        }

        public Criteria andSplatnostEqualTo(Integer value) {
            return (Criteria) andEqualTo("f.splatnost", "splatnost", value);
        }

        public Criteria andSplatnostNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("f.splatnost", "splatnost", value);
        }

        public Criteria andSplatnostGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("f.splatnost", "splatnost", value);
        }

        public Criteria andSplatnostGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("f.splatnost", "splatnost", value);
        }

        public Criteria andSplatnostLessThan(Integer value) {
            return (Criteria) andLessThan("f.splatnost", "splatnost", value);
        }

        public Criteria andSplatnostLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("f.splatnost", "splatnost", value);
        }

        public Criteria andSplatnostBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("f.splatnost", "splatnost", value1, value2);
        }

        public Criteria andSplatnostNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("f.splatnost", "splatnost", value1, value2);
        }

        public Criteria andSplatnostLike(String value) {
            return (Criteria) andLike("f.splatnost", "splatnost", value);
        }

        public Criteria andSplatnostNotLike(String value) {
            return (Criteria) andNotLike("f.splatnost", "splatnost", value);
        }

        public Criteria andSplatnostIn(Collection<Integer> values) {
            return (Criteria) andIn("f.splatnost", "splatnost", values);
        }

        public Criteria andSplatnostNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("f.splatnost", "splatnost", values);
        }

        /**
         * Conditions on f.mena under property mena with Mena enum values. Even the ordering and
         * range forms forward the enum constant itself, so whatever order GreaterThan or Between
         * applies is decided where the constant becomes a query value, not here.
         */
        public Criteria andMenaIsNull() {
            return (Criteria) andIsNull("f.mena");
        }

        public Criteria andMenaIsNotNull() {
            return (Criteria) andIsNotNull("f.mena");
        }

        public Criteria andMenaEqualTo(Mena value) {
            return (Criteria) andEqualTo("f.mena", "mena", value);
        }

        public Criteria andMenaNotEqualTo(Mena value) {
            return (Criteria) andNotEqualTo("f.mena", "mena", value);
        }

        public Criteria andMenaGreaterThan(Mena value) {
            return (Criteria) andGreaterThan("f.mena", "mena", value);
        }

        public Criteria andMenaGreaterThanOrEqualTo(Mena value) {
            return (Criteria) andGreaterThanOrEqualTo("f.mena", "mena", value);
        }

        public Criteria andMenaLessThan(Mena value) {
            return (Criteria) andLessThan("f.mena", "mena", value);
        }

        public Criteria andMenaLessThanOrEqualTo(Mena value) {
            return (Criteria) andLessThanOrEqualTo("f.mena", "mena", value);
        }

        public Criteria andMenaBetween(Mena value1, Mena value2) {
            return (Criteria) andBetween("f.mena", "mena", value1, value2);
        }

        public Criteria andMenaNotBetween(Mena value1, Mena value2) {
            return (Criteria) andNotBetween("f.mena", "mena", value1, value2);
        }

        public Criteria andMenaLike(String value) {
            return (Criteria) andLike("f.mena", "mena", value);
        }

        public Criteria andMenaNotLike(String value) {
            return (Criteria) andNotLike("f.mena", "mena", value);
        }

        public Criteria andMenaIn(Collection<Mena> values) {
            return (Criteria) andIn("f.mena", "mena", values);
        }

        public Criteria andMenaNotIn(Collection<Mena> values) {
            return (Criteria) andNotIn("f.mena", "mena", values);
        }

        /**
         * Conditions on f.kredit under property kredit with BigDecimal values, forwarded without
         * rescaling. A BigDecimal keeps its scale, so 5.0 and 5.00 differ under BigDecimal.equals
         * though compareTo finds them equal; the value goes on exactly as the caller built it.
         */
        public Criteria andKreditIsNull() {
            return (Criteria) andIsNull("f.kredit");
        }

        public Criteria andKreditIsNotNull() {
            return (Criteria) andIsNotNull("f.kredit");
        }

        public Criteria andKreditEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("f.kredit", "kredit", value);
        }

        public Criteria andKreditNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("f.kredit", "kredit", value);
        }

        public Criteria andKreditGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("f.kredit", "kredit", value);
        }

        public Criteria andKreditGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("f.kredit", "kredit", value);
        }

        public Criteria andKreditLessThan(BigDecimal value) {
            return (Criteria) andLessThan("f.kredit", "kredit", value);
        }

        public Criteria andKreditLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("f.kredit", "kredit", value);
        }

        public Criteria andKreditBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("f.kredit", "kredit", value1, value2);
        }

        public Criteria andKreditNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("f.kredit", "kredit", value1, value2);
        }

        public Criteria andKreditLike(String value) {
            return (Criteria) andLike("f.kredit", "kredit", value);
        }

        public Criteria andKreditNotLike(String value) {
            return (Criteria) andNotLike("f.kredit", "kredit", value);
        }

        public Criteria andKreditIn(Collection<BigDecimal> values) {
            return (Criteria) andIn("f.kredit", "kredit", values);
        }

        public Criteria andKreditNotIn(Collection<BigDecimal> values) {
            return (Criteria) andNotIn("f.kredit", "kredit", values);
        }

        /**
         * Boolean conditions on f.neomezeny_kredit under property neomezenyKredit, including
         * ordering forms that forward the Boolean unchanged. For 30 of the 36 property groups in
         * Criteria, the property name is the column name without its alias, turned to camel case.
         * The six exceptions are the groups for f.firma_id, both fd.firma_id groups,
         * f.nadrazena_firma_id and the two nf groups.
         */
        public Criteria andNeomezenyKreditIsNull() {
            return (Criteria) andIsNull("f.neomezeny_kredit");
        }

        public Criteria andNeomezenyKreditIsNotNull() {
            return (Criteria) andIsNotNull("f.neomezeny_kredit");
        }

        public Criteria andNeomezenyKreditEqualTo(Boolean value) {
            return (Criteria) andEqualTo("f.neomezeny_kredit", "neomezenyKredit", value);
        }

        public Criteria andNeomezenyKreditNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("f.neomezeny_kredit", "neomezenyKredit", value);
        }

        public Criteria andNeomezenyKreditGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("f.neomezeny_kredit", "neomezenyKredit", value);
        }

        public Criteria andNeomezenyKreditGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("f.neomezeny_kredit", "neomezenyKredit", value);
        }

        public Criteria andNeomezenyKreditLessThan(Boolean value) {
            return (Criteria) andLessThan("f.neomezeny_kredit", "neomezenyKredit", value);
        }

        public Criteria andNeomezenyKreditLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("f.neomezeny_kredit", "neomezenyKredit", value);
        }

        public Criteria andNeomezenyKreditBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("f.neomezeny_kredit", "neomezenyKredit", value1, value2);
        }

        public Criteria andNeomezenyKreditNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("f.neomezeny_kredit", "neomezenyKredit", value1, value2);
        }

        public Criteria andNeomezenyKreditLike(String value) {
            return (Criteria) andLike("f.neomezeny_kredit", "neomezenyKredit", value);
        }

        public Criteria andNeomezenyKreditNotLike(String value) {
            return (Criteria) andNotLike("f.neomezeny_kredit", "neomezenyKredit", value);
        }

        public Criteria andNeomezenyKreditIn(Collection<Boolean> values) {
            return (Criteria) andIn("f.neomezeny_kredit", "neomezenyKredit", values);
        }

        public Criteria andNeomezenyKreditNotIn(Collection<Boolean> values) {
            return (Criteria) andNotIn("f.neomezeny_kredit", "neomezenyKredit", values);
        }

        /**
         * Conditions on f.mapa_link under property mapaLink with String values. The full
         * comparison set is present, and each form forwards its String untouched.
         */
        public Criteria andMapaLinkIsNull() {
            return (Criteria) andIsNull("f.mapa_link");
        }

        public Criteria andMapaLinkIsNotNull() {
            return (Criteria) andIsNotNull("f.mapa_link");
        }

        public Criteria andMapaLinkEqualTo(String value) {
            return (Criteria) andEqualTo("f.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkLessThan(String value) {
            return (Criteria) andLessThan("f.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkBetween(String value1, String value2) {
            return (Criteria) andBetween("f.mapa_link", "mapaLink", value1, value2);
        }

        public Criteria andMapaLinkNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.mapa_link", "mapaLink", value1, value2);
        }

        public Criteria andMapaLinkLike(String value) {
            return (Criteria) andLike("f.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkNotLike(String value) {
            return (Criteria) andNotLike("f.mapa_link", "mapaLink", value);
        }

        public Criteria andMapaLinkIn(Collection<String> values) {
            return (Criteria) andIn("f.mapa_link", "mapaLink", values);
        }

        public Criteria andMapaLinkNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.mapa_link", "mapaLink", values);
        }

        /**
         * Conditions on f.web under property web. For example, andWebLike("%shop%") forwards
         * exactly that pattern, since no wildcard is added in this method.
         */
        public Criteria andWebIsNull() {
            return (Criteria) andIsNull("f.web");
        }

        public Criteria andWebIsNotNull() {
            return (Criteria) andIsNotNull("f.web");
        }

        public Criteria andWebEqualTo(String value) {
            return (Criteria) andEqualTo("f.web", "web", value);
        }

        public Criteria andWebNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.web", "web", value);
        }

        public Criteria andWebGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.web", "web", value);
        }

        public Criteria andWebGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.web", "web", value);
        }

        public Criteria andWebLessThan(String value) {
            return (Criteria) andLessThan("f.web", "web", value);
        }

        public Criteria andWebLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.web", "web", value);
        }

        public Criteria andWebBetween(String value1, String value2) {
            return (Criteria) andBetween("f.web", "web", value1, value2);
        }

        public Criteria andWebNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.web", "web", value1, value2);
        }

        public Criteria andWebLike(String value) {
            return (Criteria) andLike("f.web", "web", value);
        }

        public Criteria andWebNotLike(String value) {
            return (Criteria) andNotLike("f.web", "web", value);
        }

        public Criteria andWebIn(Collection<String> values) {
            return (Criteria) andIn("f.web", "web", values);
        }

        public Criteria andWebNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.web", "web", values);
        }

        /**
         * Conditions on f.mail under property mail, String-valued. andMailIn takes a
         * Collection<String> and forwards it as one argument, not element by element.
         */
        public Criteria andMailIsNull() {
            return (Criteria) andIsNull("f.mail");
        }

        public Criteria andMailIsNotNull() {
            return (Criteria) andIsNotNull("f.mail");
        }

        public Criteria andMailEqualTo(String value) {
            return (Criteria) andEqualTo("f.mail", "mail", value);
        }

        public Criteria andMailNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.mail", "mail", value);
        }

        public Criteria andMailGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.mail", "mail", value);
        }

        public Criteria andMailGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.mail", "mail", value);
        }

        public Criteria andMailLessThan(String value) {
            return (Criteria) andLessThan("f.mail", "mail", value);
        }

        public Criteria andMailLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.mail", "mail", value);
        }

        public Criteria andMailBetween(String value1, String value2) {
            return (Criteria) andBetween("f.mail", "mail", value1, value2);
        }

        public Criteria andMailNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.mail", "mail", value1, value2);
        }

        public Criteria andMailLike(String value) {
            return (Criteria) andLike("f.mail", "mail", value);
        }

        public Criteria andMailNotLike(String value) {
            return (Criteria) andNotLike("f.mail", "mail", value);
        }

        public Criteria andMailIn(Collection<String> values) {
            return (Criteria) andIn("f.mail", "mail", values);
        }

        public Criteria andMailNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.mail", "mail", values);
        }

        /**
         * Conditions on f.telefon under property telefon. Values are Strings, so a value entered
         * with spaces, such as "123 456", is forwarded as that exact text.
         */
        public Criteria andTelefonIsNull() {
            return (Criteria) andIsNull("f.telefon");
        }

        public Criteria andTelefonIsNotNull() {
            return (Criteria) andIsNotNull("f.telefon");
        }

        public Criteria andTelefonEqualTo(String value) {
            return (Criteria) andEqualTo("f.telefon", "telefon", value);
        }

        public Criteria andTelefonNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.telefon", "telefon", value);
        }

        public Criteria andTelefonGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.telefon", "telefon", value);
        }

        public Criteria andTelefonGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.telefon", "telefon", value);
        }

        public Criteria andTelefonLessThan(String value) {
            return (Criteria) andLessThan("f.telefon", "telefon", value);
        }

        public Criteria andTelefonLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.telefon", "telefon", value);
        }

        public Criteria andTelefonBetween(String value1, String value2) {
            return (Criteria) andBetween("f.telefon", "telefon", value1, value2);
        }

        public Criteria andTelefonNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.telefon", "telefon", value1, value2);
        }

        public Criteria andTelefonLike(String value) {
            return (Criteria) andLike("f.telefon", "telefon", value);
        }

        public Criteria andTelefonNotLike(String value) {
            return (Criteria) andNotLike("f.telefon", "telefon", value);
        }

        public Criteria andTelefonIn(Collection<String> values) {
            return (Criteria) andIn("f.telefon", "telefon", values);
        }

        public Criteria andTelefonNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.telefon", "telefon", values);
        }

        /**
         * Conditions on f.fax under property fax. Each method mirrors its telefon counterpart;
         * only the column and property strings differ.
         */
        public Criteria andFaxIsNull() {
            return (Criteria) andIsNull("f.fax");
        }

        public Criteria andFaxIsNotNull() {
            return (Criteria) andIsNotNull("f.fax");
        }

        public Criteria andFaxEqualTo(String value) {
            return (Criteria) andEqualTo("f.fax", "fax", value);
        }

        public Criteria andFaxNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.fax", "fax", value);
        }

        public Criteria andFaxGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.fax", "fax", value);
        }

        public Criteria andFaxGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.fax", "fax", value);
        }

        public Criteria andFaxLessThan(String value) {
            return (Criteria) andLessThan("f.fax", "fax", value);
        }

        public Criteria andFaxLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.fax", "fax", value);
        }

        public Criteria andFaxBetween(String value1, String value2) {
            return (Criteria) andBetween("f.fax", "fax", value1, value2);
        }

        public Criteria andFaxNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.fax", "fax", value1, value2);
        }

        public Criteria andFaxLike(String value) {
            return (Criteria) andLike("f.fax", "fax", value);
        }

        public Criteria andFaxNotLike(String value) {
            return (Criteria) andNotLike("f.fax", "fax", value);
        }

        public Criteria andFaxIn(Collection<String> values) {
            return (Criteria) andIn("f.fax", "fax", values);
        }

        public Criteria andFaxNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.fax", "fax", values);
        }

        /**
         * Conditions on f.poznamky under property poznamky, String-valued, with the full set of
         * forms including range comparisons.
         */
        public Criteria andPoznamkyIsNull() {
            return (Criteria) andIsNull("f.poznamky");
        }

        public Criteria andPoznamkyIsNotNull() {
            return (Criteria) andIsNotNull("f.poznamky");
        }

        public Criteria andPoznamkyEqualTo(String value) {
            return (Criteria) andEqualTo("f.poznamky", "poznamky", value);
        }

        public Criteria andPoznamkyNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.poznamky", "poznamky", value);
        }

        public Criteria andPoznamkyGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.poznamky", "poznamky", value);
        }

        public Criteria andPoznamkyGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.poznamky", "poznamky", value);
        }

        public Criteria andPoznamkyLessThan(String value) {
            return (Criteria) andLessThan("f.poznamky", "poznamky", value);
        }

        public Criteria andPoznamkyLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.poznamky", "poznamky", value);
        }

        public Criteria andPoznamkyBetween(String value1, String value2) {
            return (Criteria) andBetween("f.poznamky", "poznamky", value1, value2);
        }

        public Criteria andPoznamkyNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.poznamky", "poznamky", value1, value2);
        }

        public Criteria andPoznamkyLike(String value) {
            return (Criteria) andLike("f.poznamky", "poznamky", value);
        }

        public Criteria andPoznamkyNotLike(String value) {
            return (Criteria) andNotLike("f.poznamky", "poznamky", value);
        }

        public Criteria andPoznamkyIn(Collection<String> values) {
            return (Criteria) andIn("f.poznamky", "poznamky", values);
        }

        public Criteria andPoznamkyNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.poznamky", "poznamky", values);
        }

        /**
         * Boolean conditions on f.aktivni under property aktivni. A Boolean parameter also accepts
         * null, which is forwarded like any other value; IsNull is the separate form that passes
         * only the column.
         */
        public Criteria andAktivniIsNull() {
            return (Criteria) andIsNull("f.aktivni");
        }

        public Criteria andAktivniIsNotNull() {
            return (Criteria) andIsNotNull("f.aktivni");
        }

        public Criteria andAktivniEqualTo(Boolean value) {
            return (Criteria) andEqualTo("f.aktivni", "aktivni", value);
        }

        public Criteria andAktivniNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("f.aktivni", "aktivni", value);
        }

        public Criteria andAktivniGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("f.aktivni", "aktivni", value);
        }

        public Criteria andAktivniGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("f.aktivni", "aktivni", value);
        }

        public Criteria andAktivniLessThan(Boolean value) {
            return (Criteria) andLessThan("f.aktivni", "aktivni", value);
        }

        public Criteria andAktivniLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("f.aktivni", "aktivni", value);
        }

        public Criteria andAktivniBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("f.aktivni", "aktivni", value1, value2);
        }

        public Criteria andAktivniNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("f.aktivni", "aktivni", value1, value2);
        }

        public Criteria andAktivniLike(String value) {
            return (Criteria) andLike("f.aktivni", "aktivni", value);
        }

        public Criteria andAktivniNotLike(String value) {
            return (Criteria) andNotLike("f.aktivni", "aktivni", value);
        }

        /**
         * andAktivniIn(Arrays.asList(true, false)) forwards that two-element collection as a
         * single argument, just as the other In forms do.
         */
        public Criteria andAktivniIn(Collection<Boolean> values) {
            return (Criteria) andIn("f.aktivni", "aktivni", values);
        }

        public Criteria andAktivniNotIn(Collection<Boolean> values) {
            return (Criteria) andNotIn("f.aktivni", "aktivni", values);
        }

        /**
         * Boolean conditions on f.platce_dph under property platceDph. The underscore-separated
         * column becomes the camel-case property in the same way that neomezeny_kredit does.
         */
        public Criteria andPlatceDphIsNull() {
            return (Criteria) andIsNull("f.platce_dph");
        }

        public Criteria andPlatceDphIsNotNull() {
            return (Criteria) andIsNotNull("f.platce_dph");
        }

        public Criteria andPlatceDphEqualTo(Boolean value) {
            return (Criteria) andEqualTo("f.platce_dph", "platceDph", value);
        }

        public Criteria andPlatceDphNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("f.platce_dph", "platceDph", value);
        }

        public Criteria andPlatceDphGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("f.platce_dph", "platceDph", value);
        }

        public Criteria andPlatceDphGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("f.platce_dph", "platceDph", value);
        }

        public Criteria andPlatceDphLessThan(Boolean value) {
            return (Criteria) andLessThan("f.platce_dph", "platceDph", value);
        }

        public Criteria andPlatceDphLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("f.platce_dph", "platceDph", value);
        }

        public Criteria andPlatceDphBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("f.platce_dph", "platceDph", value1, value2);
        }

        public Criteria andPlatceDphNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("f.platce_dph", "platceDph", value1, value2);
        }

        public Criteria andPlatceDphLike(String value) {
            return (Criteria) andLike("f.platce_dph", "platceDph", value);
        }

        public Criteria andPlatceDphNotLike(String value) {
            return (Criteria) andNotLike("f.platce_dph", "platceDph", value);
        }

        public Criteria andPlatceDphIn(Collection<Boolean> values) {
            return (Criteria) andIn("f.platce_dph", "platceDph", values);
        }

        public Criteria andPlatceDphNotIn(Collection<Boolean> values) {
            return (Criteria) andNotIn("f.platce_dph", "platceDph", values);
        }

        /**
         * Boolean conditions on f.zahranicni under property zahranicni, structured exactly like
         * the aktivni group.
         */
        public Criteria andZahranicniIsNull() {
            return (Criteria) andIsNull("f.zahranicni");
        }

        public Criteria andZahranicniIsNotNull() {
            return (Criteria) andIsNotNull("f.zahranicni");
        }

        public Criteria andZahranicniEqualTo(Boolean value) {
            return (Criteria) andEqualTo("f.zahranicni", "zahranicni", value);
        }

        public Criteria andZahranicniNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("f.zahranicni", "zahranicni", value);
        }

        public Criteria andZahranicniGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("f.zahranicni", "zahranicni", value);
        }

        public Criteria andZahranicniGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("f.zahranicni", "zahranicni", value);
        }

        public Criteria andZahranicniLessThan(Boolean value) {
            return (Criteria) andLessThan("f.zahranicni", "zahranicni", value);
        }

        public Criteria andZahranicniLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("f.zahranicni", "zahranicni", value);
        }

        public Criteria andZahranicniBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("f.zahranicni", "zahranicni", value1, value2);
        }

        public Criteria andZahranicniNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("f.zahranicni", "zahranicni", value1, value2);
        }

        public Criteria andZahranicniLike(String value) {
            return (Criteria) andLike("f.zahranicni", "zahranicni", value);
        }

        public Criteria andZahranicniNotLike(String value) {
            return (Criteria) andNotLike("f.zahranicni", "zahranicni", value);
        }

        public Criteria andZahranicniIn(Collection<Boolean> values) {
            return (Criteria) andIn("f.zahranicni", "zahranicni", values);
        }

        public Criteria andZahranicniNotIn(Collection<Boolean> values) {
            return (Criteria) andNotIn("f.zahranicni", "zahranicni", values);
        }

        /**
         * Date conditions on f.vlozeno under property vlozeno. Every form that takes a
         * java.util.Date passes the value through the inherited wrapJDBCTimestamp before
         * forwarding, so the helper receives the wrapped value rather than the caller's Date.
         */
        public Criteria andVlozenoIsNull() {
            return (Criteria) andIsNull("f.vlozeno");
        }

        public Criteria andVlozenoIsNotNull() {
            return (Criteria) andIsNotNull("f.vlozeno");
        }

        public Criteria andVlozenoEqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoNotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThan(java.util.Date value) {
            return (Criteria) andLessThan("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        public Criteria andVlozenoLessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
        }

        /**
         * Between wraps each bound in its own wrapJDBCTimestamp call, lower bound first, then
         * forwards both.
         */
        public Criteria andVlozenoBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andVlozenoNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        /**
         * Like and NotLike take a String pattern and skip wrapJDBCTimestamp entirely, so the
         * pattern reaches andLike as typed.
         */
        public Criteria andVlozenoLike(String value) {
            return (Criteria) andLike("f.vlozeno", "vlozeno", value);
        }

        public Criteria andVlozenoNotLike(String value) {
            return (Criteria) andNotLike("f.vlozeno", "vlozeno", value);
        }

        /**
         * In and NotIn call the wrapJDBCTimestamp overload that accepts a
         * Collection<java.util.Date>, and they hand its result to the helper instead of the
         * caller's collection.
         */
        public Criteria andVlozenoIn(Collection<java.util.Date> values) {
            return (Criteria) andIn("f.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        public Criteria andVlozenoNotIn(Collection<java.util.Date> values) {
            return (Criteria) andNotIn("f.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
        }

        /**
         * Conditions on f.vlozil_jmeno under property vlozilJmeno. They are String-valued with no
         * wrapping, unlike the vlozeno dates beside them.
         */
        public Criteria andVlozilJmenoIsNull() {
            return (Criteria) andIsNull("f.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("f.vlozil_jmeno");
        }

        public Criteria andVlozilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("f.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThan(String value) {
            return (Criteria) andLessThan("f.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("f.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.vlozil_jmeno", "vlozilJmeno", value1, value2);
        }

        public Criteria andVlozilJmenoLike(String value) {
            return (Criteria) andLike("f.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoNotLike(String value) {
            return (Criteria) andNotLike("f.vlozil_jmeno", "vlozilJmeno", value);
        }

        public Criteria andVlozilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("f.vlozil_jmeno", "vlozilJmeno", values);
        }

        public Criteria andVlozilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.vlozil_jmeno", "vlozilJmeno", values);
        }

        /**
         * Conditions on f.vlozil_username under property vlozilUsername, with the same String
         * forms as the vlozil_jmeno group.
         */
        public Criteria andVlozilUsernameIsNull() {
            return (Criteria) andIsNull("f.vlozil_username");
        }

        public Criteria andVlozilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("f.vlozil_username");
        }

        public Criteria andVlozilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("f.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThan(String value) {
            return (Criteria) andLessThan("f.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("f.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.vlozil_username", "vlozilUsername", value1, value2);
        }

        public Criteria andVlozilUsernameLike(String value) {
            return (Criteria) andLike("f.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameNotLike(String value) {
            return (Criteria) andNotLike("f.vlozil_username", "vlozilUsername", value);
        }

        public Criteria andVlozilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("f.vlozil_username", "vlozilUsername", values);
        }

        public Criteria andVlozilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.vlozil_username", "vlozilUsername", values);
        }

        /**
         * Date conditions on f.zmeneno under property zmeneno, built like the vlozeno group: Date
         * arguments go through wrapJDBCTimestamp, and String patterns do not.
         */
        public Criteria andZmenenoIsNull() {
            return (Criteria) andIsNull("f.zmeneno");
        }

        public Criteria andZmenenoIsNotNull() {
            return (Criteria) andIsNotNull("f.zmeneno");
        }

        public Criteria andZmenenoEqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoNotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThan(java.util.Date value) {
            return (Criteria) andLessThan("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        public Criteria andZmenenoLessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
        }

        /**
         * Both bounds are wrapped separately before andBetween receives them, so
         * andZmenenoBetween(a, b) hands over wrapJDBCTimestamp(a) and then wrapJDBCTimestamp(b).
         */
        public Criteria andZmenenoBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value1),wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZmenenoLike(String value) {
            return (Criteria) andLike("f.zmeneno", "zmeneno", value);
        }

        public Criteria andZmenenoNotLike(String value) {
            return (Criteria) andNotLike("f.zmeneno", "zmeneno", value);
        }

        /**
         * The collection form wraps through the Collection overload of wrapJDBCTimestamp, with one
         * call for the whole collection.
         */
        public Criteria andZmenenoIn(Collection<java.util.Date> values) {
            return (Criteria) andIn("f.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        public Criteria andZmenenoNotIn(Collection<java.util.Date> values) {
            return (Criteria) andNotIn("f.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
        }

        /**
         * Conditions on f.zmenil_jmeno under property zmenilJmeno, String-valued and forwarded
         * without conversion.
         */
        public Criteria andZmenilJmenoIsNull() {
            return (Criteria) andIsNull("f.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("f.zmenil_jmeno");
        }

        public Criteria andZmenilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("f.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThan(String value) {
            return (Criteria) andLessThan("f.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("f.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.zmenil_jmeno", "zmenilJmeno", value1, value2);
        }

        public Criteria andZmenilJmenoLike(String value) {
            return (Criteria) andLike("f.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoNotLike(String value) {
            return (Criteria) andNotLike("f.zmenil_jmeno", "zmenilJmeno", value);
        }

        public Criteria andZmenilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("f.zmenil_jmeno", "zmenilJmeno", values);
        }

        public Criteria andZmenilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.zmenil_jmeno", "zmenilJmeno", values);
        }

        /**
         * Conditions on f.zmenil_username under property zmenilUsername, String-valued and
         * forwarded without conversion.
         */
        public Criteria andZmenilUsernameIsNull() {
            return (Criteria) andIsNull("f.zmenil_username");
        }

        public Criteria andZmenilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("f.zmenil_username");
        }

        public Criteria andZmenilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("f.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThan(String value) {
            return (Criteria) andLessThan("f.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("f.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.zmenil_username", "zmenilUsername", value1, value2);
        }

        public Criteria andZmenilUsernameLike(String value) {
            return (Criteria) andLike("f.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameNotLike(String value) {
            return (Criteria) andNotLike("f.zmenil_username", "zmenilUsername", value);
        }

        public Criteria andZmenilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("f.zmenil_username", "zmenilUsername", values);
        }

        public Criteria andZmenilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.zmenil_username", "zmenilUsername", values);
        }

        /**
         * Date conditions on f.zruseno under property zruseno, the third column that follows the
         * vlozeno pattern. IsNull passes only the column and needs no wrapping.
         */
        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("f.zruseno");
        }

        public Criteria andZrusenoIsNotNull() {
            return (Criteria) andIsNotNull("f.zruseno");
        }

        public Criteria andZrusenoEqualTo(java.util.Date value) {
            return (Criteria) andEqualTo("f.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoNotEqualTo(java.util.Date value) {
            return (Criteria) andNotEqualTo("f.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThan(java.util.Date value) {
            return (Criteria) andGreaterThan("f.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoGreaterThanOrEqualTo(java.util.Date value) {
            return (Criteria) andGreaterThanOrEqualTo("f.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThan(java.util.Date value) {
            return (Criteria) andLessThan("f.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoLessThanOrEqualTo(java.util.Date value) {
            return (Criteria) andLessThanOrEqualTo("f.zruseno", "zruseno", wrapJDBCTimestamp(value));
        }

        public Criteria andZrusenoBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andBetween("f.zruseno", "zruseno", wrapJDBCTimestamp(value1),wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoNotBetween(java.util.Date value1, java.util.Date value2) {
            return (Criteria) andNotBetween("f.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
        }

        public Criteria andZrusenoLike(String value) {
            return (Criteria) andLike("f.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoNotLike(String value) {
            return (Criteria) andNotLike("f.zruseno", "zruseno", value);
        }

        public Criteria andZrusenoIn(Collection<java.util.Date> values) {
            return (Criteria) andIn("f.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        public Criteria andZrusenoNotIn(Collection<java.util.Date> values) {
            return (Criteria) andNotIn("f.zruseno", "zruseno", wrapJDBCTimestamp(values));
        }

        /**
         * Conditions on f.zrusil_jmeno under property zrusilJmeno, String-valued.
         */
        public Criteria andZrusilJmenoIsNull() {
            return (Criteria) andIsNull("f.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoIsNotNull() {
            return (Criteria) andIsNotNull("f.zrusil_jmeno");
        }

        public Criteria andZrusilJmenoEqualTo(String value) {
            return (Criteria) andEqualTo("f.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThan(String value) {
            return (Criteria) andLessThan("f.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoBetween(String value1, String value2) {
            return (Criteria) andBetween("f.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.zrusil_jmeno", "zrusilJmeno", value1, value2);
        }

        public Criteria andZrusilJmenoLike(String value) {
            return (Criteria) andLike("f.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoNotLike(String value) {
            return (Criteria) andNotLike("f.zrusil_jmeno", "zrusilJmeno", value);
        }

        public Criteria andZrusilJmenoIn(Collection<String> values) {
            return (Criteria) andIn("f.zrusil_jmeno", "zrusilJmeno", values);
        }

        public Criteria andZrusilJmenoNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.zrusil_jmeno", "zrusilJmeno", values);
        }

        /**
         * Conditions on f.zrusil_username under property zrusilUsername, the last group qualified
         * with f.
         */
        public Criteria andZrusilUsernameIsNull() {
            return (Criteria) andIsNull("f.zrusil_username");
        }

        public Criteria andZrusilUsernameIsNotNull() {
            return (Criteria) andIsNotNull("f.zrusil_username");
        }

        public Criteria andZrusilUsernameEqualTo(String value) {
            return (Criteria) andEqualTo("f.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThan(String value) {
            return (Criteria) andLessThan("f.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameBetween(String value1, String value2) {
            return (Criteria) andBetween("f.zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.zrusil_username", "zrusilUsername", value1, value2);
        }

        public Criteria andZrusilUsernameLike(String value) {
            return (Criteria) andLike("f.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameNotLike(String value) {
            return (Criteria) andNotLike("f.zrusil_username", "zrusilUsername", value);
        }

        public Criteria andZrusilUsernameIn(Collection<String> values) {
            return (Criteria) andIn("f.zrusil_username", "zrusilUsername", values);
        }

        public Criteria andZrusilUsernameNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.zrusil_username", "zrusilUsername", values);
        }

        /**
         * BigDecimal conditions on fd.gps_lon under property gpsLon. The column is qualified with
         * fd, so the query has to expose that alias. For example, andGpsLonBetween(new
         * BigDecimal("14.2"), new BigDecimal("14.6")) forwards both bounds unchanged.
         */
        public Criteria andGpsLonIsNull() {
            return (Criteria) andIsNull("fd.gps_lon");
        }

        public Criteria andGpsLonIsNotNull() {
            return (Criteria) andIsNotNull("fd.gps_lon");
        }

        public Criteria andGpsLonEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("fd.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("fd.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("fd.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("fd.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonLessThan(BigDecimal value) {
            return (Criteria) andLessThan("fd.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("fd.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("fd.gps_lon", "gpsLon", value1, value2);
        }

        public Criteria andGpsLonNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("fd.gps_lon", "gpsLon", value1, value2);
        }

        public Criteria andGpsLonLike(String value) {
            return (Criteria) andLike("fd.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonNotLike(String value) {
            return (Criteria) andNotLike("fd.gps_lon", "gpsLon", value);
        }

        public Criteria andGpsLonIn(Collection<BigDecimal> values) {
            return (Criteria) andIn("fd.gps_lon", "gpsLon", values);
        }

        public Criteria andGpsLonNotIn(Collection<BigDecimal> values) {
            return (Criteria) andNotIn("fd.gps_lon", "gpsLon", values);
        }

        /**
         * BigDecimal conditions on fd.gps_lat under property gpsLat, mirroring the gpsLon group
         * form for form.
         */
        public Criteria andGpsLatIsNull() {
            return (Criteria) andIsNull("fd.gps_lat");
        }

        public Criteria andGpsLatIsNotNull() {
            return (Criteria) andIsNotNull("fd.gps_lat");
        }

        public Criteria andGpsLatEqualTo(BigDecimal value) {
            return (Criteria) andEqualTo("fd.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatNotEqualTo(BigDecimal value) {
            return (Criteria) andNotEqualTo("fd.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatGreaterThan(BigDecimal value) {
            return (Criteria) andGreaterThan("fd.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatGreaterThanOrEqualTo(BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("fd.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatLessThan(BigDecimal value) {
            return (Criteria) andLessThan("fd.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatLessThanOrEqualTo(BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("fd.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andBetween("fd.gps_lat", "gpsLat", value1, value2);
        }

        public Criteria andGpsLatNotBetween(BigDecimal value1, BigDecimal value2) {
            return (Criteria) andNotBetween("fd.gps_lat", "gpsLat", value1, value2);
        }

        public Criteria andGpsLatLike(String value) {
            return (Criteria) andLike("fd.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatNotLike(String value) {
            return (Criteria) andNotLike("fd.gps_lat", "gpsLat", value);
        }

        public Criteria andGpsLatIn(Collection<BigDecimal> values) {
            return (Criteria) andIn("fd.gps_lat", "gpsLat", values);
        }

        public Criteria andGpsLatNotIn(Collection<BigDecimal> values) {
            return (Criteria) andNotIn("fd.gps_lat", "gpsLat", values);
        }

        /**
         * Boolean conditions on fd.certifikovany_dodavatel under property certifikovanyDodavatel,
         * the only Boolean column qualified with fd.
         */
        public Criteria andCertifikovanyDodavatelIsNull() {
            return (Criteria) andIsNull("fd.certifikovany_dodavatel");
        }

        public Criteria andCertifikovanyDodavatelIsNotNull() {
            return (Criteria) andIsNotNull("fd.certifikovany_dodavatel");
        }

        public Criteria andCertifikovanyDodavatelEqualTo(Boolean value) {
            return (Criteria) andEqualTo("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value);
        }

        public Criteria andCertifikovanyDodavatelNotEqualTo(Boolean value) {
            return (Criteria) andNotEqualTo("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value);
        }

        public Criteria andCertifikovanyDodavatelGreaterThan(Boolean value) {
            return (Criteria) andGreaterThan("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value);
        }

        public Criteria andCertifikovanyDodavatelGreaterThanOrEqualTo(Boolean value) {
            return (Criteria) andGreaterThanOrEqualTo("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value);
        }

        public Criteria andCertifikovanyDodavatelLessThan(Boolean value) {
            return (Criteria) andLessThan("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value);
        }

        public Criteria andCertifikovanyDodavatelLessThanOrEqualTo(Boolean value) {
            return (Criteria) andLessThanOrEqualTo("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value);
        }

        public Criteria andCertifikovanyDodavatelBetween(Boolean value1, Boolean value2) {
            return (Criteria) andBetween("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value1, value2);
        }

        public Criteria andCertifikovanyDodavatelNotBetween(Boolean value1, Boolean value2) {
            return (Criteria) andNotBetween("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value1, value2);
        }

        public Criteria andCertifikovanyDodavatelLike(String value) {
            return (Criteria) andLike("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value);
        }

        public Criteria andCertifikovanyDodavatelNotLike(String value) {
            return (Criteria) andNotLike("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value);
        }

        public Criteria andCertifikovanyDodavatelIn(Collection<Boolean> values) {
            return (Criteria) andIn("fd.certifikovany_dodavatel", "certifikovanyDodavatel", values);
        }

        public Criteria andCertifikovanyDodavatelNotIn(Collection<Boolean> values) {
            return (Criteria) andNotIn("fd.certifikovany_dodavatel", "certifikovanyDodavatel", values);
        }

        /**
         * Integer conditions on nf.firma_id under property nadrazenaFirma. Between them, the
         * composite methods at the end use EqualTo, NotEqualTo and IsNull from this group.
         */
        public Criteria andNadrazenaFirmaIdIsNull() {
            return (Criteria) andIsNull("nf.firma_id");
        }

        public Criteria andNadrazenaFirmaIdIsNotNull() {
            return (Criteria) andIsNotNull("nf.firma_id");
        }

        public Criteria andNadrazenaFirmaIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("nf.firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("nf.firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("nf.firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("nf.firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaIdLessThan(Integer value) {
            return (Criteria) andLessThan("nf.firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("nf.firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("nf.firma_id", "nadrazenaFirma", value1, value2);
        }

        public Criteria andNadrazenaFirmaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("nf.firma_id", "nadrazenaFirma", value1, value2);
        }

        public Criteria andNadrazenaFirmaIdLike(String value) {
            return (Criteria) andLike("nf.firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaIdNotLike(String value) {
            return (Criteria) andNotLike("nf.firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaIdIn(Collection<Integer> values) {
            return (Criteria) andIn("nf.firma_id", "nadrazenaFirma", values);
        }

        public Criteria andNadrazenaFirmaIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("nf.firma_id", "nadrazenaFirma", values);
        }

        /**
         * String conditions on nf.nazev. They pass property nadrazenaFirma, the same property name
         * that the nf.firma_id and f.nadrazena_firma_id groups pass, so the column string is what
         * tells these groups apart.
         */
        public Criteria andNadrazenaFirmaNazevIsNull() {
            return (Criteria) andIsNull("nf.nazev");
        }

        public Criteria andNadrazenaFirmaNazevIsNotNull() {
            return (Criteria) andIsNotNull("nf.nazev");
        }

        public Criteria andNadrazenaFirmaNazevEqualTo(String value) {
            return (Criteria) andEqualTo("nf.nazev", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("nf.nazev", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("nf.nazev", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("nf.nazev", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaNazevLessThan(String value) {
            return (Criteria) andLessThan("nf.nazev", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("nf.nazev", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("nf.nazev", "nadrazenaFirma", value1, value2);
        }

        public Criteria andNadrazenaFirmaNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("nf.nazev", "nadrazenaFirma", value1, value2);
        }

        public Criteria andNadrazenaFirmaNazevLike(String value) {
            return (Criteria) andLike("nf.nazev", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaNazevNotLike(String value) {
            return (Criteria) andNotLike("nf.nazev", "nadrazenaFirma", value);
        }

        public Criteria andNadrazenaFirmaNazevIn(Collection<String> values) {
            return (Criteria) andIn("nf.nazev", "nadrazenaFirma", values);
        }

        public Criteria andNadrazenaFirmaNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("nf.nazev", "nadrazenaFirma", values);
        }

        /**
         * Creates a new, empty group. In this file the outer create methods call it, and each of
         * them decides whether the group goes into oredCriteria or into requiredCriteria.
         */
        public static Criteria newInstance() {
            return new Criteria();
        }
    }
    
    /**
     * Adds to the caller-supplied group a raw SQL EXISTS condition that holds when a
     * firmy_drevosrot_stroje row exists for the f row with the given typ_stroje_id. It is an
     * instance method of the example, but it reads no example state and adds nothing to
     * oredCriteria or requiredCriteria; it only appends to the group passed in.
     */
    public Criteria andTridaStrojeEqualTo(Criteria crit, Integer strojTypId) {
		 // When NumberUtils.isNotZero accepts the id, the id is spliced into the SQL text through
		 // toString(). With strojTypId 7, the pieces read, in order: the EXISTS opening, " and
		 // fds.typ_stroje_id=", "7" and ")". The second piece starts with a space, which keeps
		 // f.firma_id and "and" apart once the pieces are joined.
		 if (NumberUtils.isNotZero(strojTypId)) {
	         crit.addCriterion(TextUtils.concat(new String[] { 
	                          "EXISTS (select fds.firma_id from firmy_drevosrot_stroje fds where fds.firma_id = f.firma_id", 
	                          " and fds.typ_stroje_id=", strojTypId.toString(), ")" 
	                          }));
	      } else {
	         // Reached when isNotZero returns false. The subquery then asks for a
	         // firmy_drevosrot_stroje row of this firm whose typ_stroje_id is null. A firm with no
	         // such row at all does not match, since EXISTS needs at least one row.
	         crit.addCriterion(TextUtils.concat(new String[] { 
	                          "EXISTS (select fds.firma_id from firmy_drevosrot_stroje fds where fds.firma_id = f.firma_id", 
	                          " and fds.typ_stroje_id is null)" 
	                          }));
	      }
	   // Returns the same group it received, so further column methods can be chained on the
	   // result.
	   return crit;
    }
    
    /**
     * Same construction as andTridaStrojeEqualTo, against firmy_drevosrot_zbozi and keyed on
     * typ_materialu_id. It does not overload anything in Criteria: this method belongs to the
     * example and takes the group as its first argument, while Criteria.andZboziEqualTo takes a
     * List.
     */
    public Criteria andZboziEqualTo(Criteria crit, Integer typMaterialuId) {
		 // With typMaterialuId 3, the pieces read: the EXISTS opening on firmy_drevosrot_zbozi, "
		 // and fdz.typ_materialu_id=", "3" and the closing ")".
		 if (NumberUtils.isNotZero(typMaterialuId)) {
	         crit.addCriterion(TextUtils.concat(new String[] { 
	                          "EXISTS (select fdz.firma_id from firmy_drevosrot_zbozi fdz where fdz.firma_id = f.firma_id", 
	                          " and fdz.typ_materialu_id=", typMaterialuId.toString(), ")" 
	                          }));
	      } else {
	         // Reached when isNotZero returns false. The condition then requires at least one
	         // firmy_drevosrot_zbozi row for the firm with a null typ_materialu_id.
	         crit.addCriterion(TextUtils.concat(new String[] { 
	                          "EXISTS (select fdz.firma_id from firmy_drevosrot_zbozi fdz where fdz.firma_id = f.firma_id", 
	                          " and fdz.typ_materialu_id is null)" 
	                          }));
	      }
	   // Hands back the received group for chaining, leaving the example's group lists untouched.
	   return crit;
   }
  
    /**
     * Registers two new groups on this example and returns nothing. First, through
     * createAndCriteria, it adds a group with nf.firma_id equal to the id; then, through
     * createOredCriteria, it adds a group holding a raw nested EXISTS that follows
     * nadrazena_firma_id values starting from nf. The id is spliced in by StringBuilder.append, so
     * a null id becomes the text null.
     */
    public void andNadrazenaFirmaIdIsEqualTo(Integer nadrazenaFirmaId) {
        // Uses createAndCriteria rather than createOredCriteria, so normalize() runs before this
        // first group is appended.
        this.createAndCriteria().andNadrazenaFirmaIdEqualTo(nadrazenaFirmaId);

        // matches firms whose chain of parent firms (up to four levels) contains nadrazenaFirmaId
        StringBuilder crit = new StringBuilder();
        // The outermost EXISTS opens the first of the six parentheses that the closing appends
        // below must balance.
        crit.append("EXISTS (");
        // f1 is the row whose firma_id equals nf.nadrazena_firma_id. When nf.nadrazena_firma_id is
        // null, no f1 matches, so the whole EXISTS is false for that row.
        crit.append("  SELECT f1.firma_id FROM firmy f1 WHERE nf.nadrazena_firma_id = f1.firma_id AND (");
        // First arm: nf's own nadrazena_firma_id equals the id. Worked case with id 10: if
        // nf.nadrazena_firma_id is 20 and row 20 has nadrazena_firma_id 10, this arm fails because
        // 20 is not 10. The nested EXISTS below then finds f2 as row 10, and its arm
        // f1.nadrazena_firma_id = 10 holds, so the condition is true.
        crit.append("    nf.nadrazena_firma_id = ").append(nadrazenaFirmaId).append(" OR EXISTS (");
        // f2 is the row whose firma_id equals f1.nadrazena_firma_id. This inner EXISTS only
        // matches when that value is non-null and names an existing row.
        crit.append("      SELECT f2.firma_id FROM firmy f2 WHERE f1.nadrazena_firma_id = f2.firma_id AND (");
        crit.append("        f1.nadrazena_firma_id = ").append(nadrazenaFirmaId).append(" OR EXISTS (");
        // f3 is the row whose firma_id equals f2.nadrazena_firma_id, the deepest row joined.
        crit.append("          SELECT f3.firma_id FROM firmy f3 WHERE f2.nadrazena_firma_id = f3.firma_id AND (");
        // The innermost parenthesis tests two values at once, f2's and f3's nadrazena_firma_id, so
        // no further subquery is needed to check the value stored on f3.
        crit.append("            f2.nadrazena_firma_id = ").append(nadrazenaFirmaId).append(" OR f3.nadrazena_firma_id = ").append(nadrazenaFirmaId);
        // Five closers here and one more below match the six openings: the first EXISTS, three
        // after AND and two after OR EXISTS. The leading spaces inside these strings only pad the
        // SQL text.
        crit.append("          )").append("        )").append("      )").append("    )").append("  )");
        crit.append(")");
        // Placed in an ored group of its own, separate from the nf.firma_id group created just
        // before. The whole string goes in as one criterion through addCriterion.
        this.createOredCriteria().addCriterion(crit.toString());
    }

    /**
     * Registers three new groups, in order: an and-group with f.firma_id equal to the id, an ored
     * group with nf.firma_id equal to it, and an ored group with the same nested EXISTS chain as
     * andNadrazenaFirmaIdIsEqualTo, built from firmaId. Like that method, it returns nothing.
     */
    public void andFirmaIdOrNadrazenaFirmaIdIsEqualTo(Integer firmaId) {
        // createAndCriteria goes first, so normalize() runs before any of this method's groups
        // exist in oredCriteria.
        this.createAndCriteria().andIdEqualTo(firmaId);
        // The second group tests the nf row's own id, separately from the f row's id tested in the
        // first group.
        this.createOredCriteria().andNadrazenaFirmaIdEqualTo(firmaId);

        // This text matches the one in andNadrazenaFirmaIdIsEqualTo character for character,
        // except that firmaId is spliced in. Editing one copy leaves the other unchanged.
        StringBuilder crit = new StringBuilder();
        crit.append("EXISTS (");
        crit.append("  SELECT f1.firma_id FROM firmy f1 WHERE nf.nadrazena_firma_id = f1.firma_id AND (");
        crit.append("    nf.nadrazena_firma_id = ").append(firmaId).append(" OR EXISTS (");
        crit.append("      SELECT f2.firma_id FROM firmy f2 WHERE f1.nadrazena_firma_id = f2.firma_id AND (");
        crit.append("        f1.nadrazena_firma_id = ").append(firmaId).append(" OR EXISTS (");
        crit.append("          SELECT f3.firma_id FROM firmy f3 WHERE f2.nadrazena_firma_id = f3.firma_id AND (");
        crit.append("            f2.nadrazena_firma_id = ").append(firmaId).append(" OR f3.nadrazena_firma_id = ").append(firmaId);
        crit.append("          )").append("        )").append("      )").append("    )").append("  )");
        crit.append(")");
        // The third group is appended last; each of the three groups holds exactly one condition
        // from this method.
        this.createOredCriteria().addCriterion(crit.toString());
    }

    /**
     * Adds conditions in three places: the shared required group gets f.firma_id not equal to
     * pobockaId, a new and-group gets nf.firma_id not equal to it, and a new ored group gets
     * nf.firma_id is null. Because the required group is reused across calls, calling this twice
     * with 4 and then 5 leaves both f.firma_id tests in that one group while adding four further
     * groups.
     */
    public void andFirmaIdOrNadrazenaFirmaIdIsNotEqualTo(Integer pobockaId) {
        // Goes through createRequiredCriteria, so unlike the next two conditions it adds no group
        // to oredCriteria.
        this.createRequiredCriteria().andIdNotEqualTo(pobockaId);
        // createAndCriteria runs normalize() before appending, and it does so after the required
        // group already holds its condition.
        this.createAndCriteria().andNadrazenaFirmaIdNotEqualTo(pobockaId);
        // The last group holds only the null test on nf.firma_id. No nested EXISTS chain is built
        // here, unlike in the two other composite methods.
        this.createOredCriteria().andNadrazenaFirmaIdIsNull();
    }
}
