/*
 * Builds filter conditions for a query over a table aliased f and a second source aliased fd. Each
 * condition names an SQL column, a property name and a value, which are handed to inherited
 * helpers. The outer class holds the condition groups: createRequiredCriteria lazily makes one
 * group and reuses it, while createOredCriteria and createAndCriteria each append a new group to
 * the inherited oredCriteria list. The nested Criteria class has one chainable method per column
 * and operator. Two outer helpers add EXISTS subqueries correlated on f.firma_id, so the enclosing
 * query must define the alias f.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.mvc.util.TextUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;

/**
 * Holder of condition groups for one query. The fields it touches (requiredCriteria, oredCriteria)
 * and normalize() come from BaseExampleBean. This class only decides when a new Criteria is
 * created and where it is stored. The static newInstance at the bottom is the plain way to obtain
 * an empty holder.
 */
public class DrevosrotFirmaExample extends BaseExampleBean {
    /**
     * Fixed Java serialization version for this subclass. Keeping it at 1L keeps older serialized
     * forms readable; changing it makes previously serialized instances fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the single required group. Every call after the first returns the same Criteria, so
     * conditions added through separate calls all accumulate in one object. Unlike the two methods
     * below, it never touches oredCriteria.
     */
    public Criteria createRequiredCriteria() {
        // The null check makes creation lazy. A holder on which this is never called keeps
        // requiredCriteria at null, which the inherited query-building code sees as-is.
        if (requiredCriteria == null) requiredCriteria = Criteria.newInstance();
        // requiredCriteria is declared in the base class with a wider type, so the cast is needed
        // to return the field-specific methods of this Criteria. It cannot fail for an object
        // created on the line above, but it would throw ClassCastException if base-class code ever
        // stored a different AbstractCriteria subtype there.
        return (Criteria) requiredCriteria;
    }

    /**
     * Adds a new empty group to oredCriteria on every call and returns it for filling. Calling it
     * twice gives two separate groups, even if nothing is ever added to the first.
     */
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The group is stored before the caller adds conditions to it. Conditions added later
        // through the returned reference are therefore already part of the list, because the list
        // holds the same object.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Same as createOredCriteria, except that normalize() runs before the new group is appended.
     * What normalize does to the existing groups is defined in BaseExampleBean.
     */
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        // The call order matters. normalize() runs while oredCriteria still holds only the earlier
        // groups, so the group returned here is never affected by that call, only by later ones.
        normalize();
        // The new group goes to the end of oredCriteria, after whatever normalize() left in the
        // list.
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Fluent condition builder for a single group. Every field method names an SQL column
     * (prefixed f. or fd.) plus a property name, and delegates to the matching method of
     * AbstractCriteria. The result is cast to Criteria so that calls can be chained, for example
     * createOredCriteria().andAktivniEqualTo(true).andNazevLike("A%"). The SQL column and the
     * property name are plain strings, so the compiler checks neither of them.
     */
    public static class Criteria extends AbstractCriteria {
        /*
         * firma_id
         */
        // @formatter:off
        public Criteria andIdIsNull() { return (Criteria) andIsNull("f.firma_id"); }
        /**
         * Id conditions use the column "f.firma_id", the same column the EXISTS helpers of the
         * outer class correlate on. The null checks take only the column; they pass no property
         * name or value.
         */
        public Criteria andIdIsNotNull() { return (Criteria) andIsNotNull("f.firma_id"); }
        /**
         * Example: andIdEqualTo(42) passes andEqualTo the column "f.firma_id", the property name
         * "id" and the boxed 42. Every comparison method in this group passes exactly these first
         * two strings, so renaming the column or the property must be done consistently across all
         * of them.
         */
        public Criteria andIdEqualTo(Integer value) { return (Criteria) andEqualTo("f.firma_id", "id", value); }
        public Criteria andIdNotEqualTo(Integer value) { return (Criteria) andNotEqualTo("f.firma_id", "id", value); }
        public Criteria andIdGreaterThan(Integer value) { return (Criteria) andGreaterThan("f.firma_id", "id", value); }
        public Criteria andIdGreaterThanOrEqualTo(Integer value) { return (Criteria) andGreaterThanOrEqualTo("f.firma_id", "id", value); }
        public Criteria andIdLessThan(Integer value) { return (Criteria) andLessThan("f.firma_id", "id", value); }
        public Criteria andIdLessThanOrEqualTo(Integer value) { return (Criteria) andLessThanOrEqualTo("f.firma_id", "id", value); }
        /**
         * Both bounds are passed in the order given, after the column and the property name.
         * andIdBetween(10, 20) hands over 10 then 20. Swapping the arguments is not corrected
         * here; any normalisation is up to andBetween.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) { return (Criteria) andBetween("f.firma_id", "id", value1, value2); }
        public Criteria andIdNotBetween(Integer value1, Integer value2) { return (Criteria) andNotBetween("f.firma_id", "id", value1, value2); }
        /**
         * Takes a String even though the other id methods take Integer. A pattern such as "12%"
         * goes to andLike as text together with "f.firma_id" and "id". Whether the database
         * compares a number with a text pattern is outside this code.
         */
        public Criteria andIdLike(String value) { return (Criteria) andLike("f.firma_id", "id", value); }
        public Criteria andIdNotLike(String value) { return (Criteria) andNotLike("f.firma_id", "id", value); }
        /**
         * The whole List<Integer> is handed to andIn in one call. What happens for an empty or
         * null list is decided by the inherited method, not here.
         */
        public Criteria andIdIn(List<Integer> values) { return (Criteria) andIn("f.firma_id", "id", values); }
        public Criteria andIdNotIn(List<Integer> values) { return (Criteria) andNotIn("f.firma_id", "id", values); }
        
        /*
         * zbozi
         */
        public Criteria andZboziIsNull() { return (Criteria) andIsNull("fd.firma_id"); }
        /**
         * The zbozi group passes the column "fd.firma_id", on the fd side rather than f. The tridy
         * strojů group below uses the same column. For IsNull and IsNotNull, which take only the
         * column, the two groups therefore pass identical arguments.
         */
        public Criteria andZboziIsNotNull() { return (Criteria) andIsNotNull("fd.firma_id"); }
        /**
         * The value is a whole List<DrevosrotFirmaZbozi>, handed to andEqualTo as one object under
         * the property name "zbozi". This group has no ordering, Between or In methods. The outer
         * method andZboziEqualTo(Criteria, Integer) separately filters by one typ_materialu_id
         * through a subquery.
         */
        public Criteria andZboziEqualTo(List<DrevosrotFirmaZbozi> value) { return (Criteria) andEqualTo("fd.firma_id", "zbozi", value); }
        public Criteria andZboziNotEqualTo(List<DrevosrotFirmaZbozi> value) { return (Criteria) andNotEqualTo("fd.firma_id", "zbozi", value); }
        /**
         * A text pattern applied with the column "fd.firma_id" and the property "zbozi", even
         * though the equality methods above take a list of objects.
         */
        public Criteria andZboziLike(String value) { return (Criteria) andLike("fd.firma_id", "zbozi", value); }
        public Criteria andZboziNotLike(String value) { return (Criteria) andNotLike("fd.firma_id", "zbozi", value); }
        
        /*
         * tridy strojů
         */
        public Criteria andTridyStrojuIsNull() { return (Criteria) andIsNull("fd.firma_id"); }
        /**
         * Same column "fd.firma_id" as the zbozi group. Only the property name "tridyStroju"
         * passed by the value-taking methods distinguishes the two groups.
         */
        public Criteria andTridyStrojuIsNotNull() { return (Criteria) andIsNotNull("fd.firma_id"); }
        /**
         * A List<DrevosrotFirmaStroj> is passed whole as the value. The outer
         * andTridaStrojeEqualTo(Criteria, Integer) filters by a single typ_stroje_id through an
         * EXISTS subquery.
         */
        public Criteria andTridyStrojuEqualTo(List<DrevosrotFirmaStroj> value) { return (Criteria) andEqualTo("fd.firma_id", "tridyStroju", value); }
        public Criteria andTridyStrojuNotEqualTo(List<DrevosrotFirmaStroj> value) { return (Criteria) andNotEqualTo("fd.firma_id", "tridyStroju", value); }
        public Criteria andTridyStrojuLike(String value) { return (Criteria) andLike("fd.firma_id", "tridyStroju", value); }
        public Criteria andTridyStrojuNotLike(String value) { return (Criteria) andNotLike("fd.firma_id", "tridyStroju", value); }
        
        /*
         * nadrazena_firma_id
         */
        public Criteria andNadrazenaFirmaIsNull() { return (Criteria) andIsNull("f.nadrazena_firma_id"); }
        /**
         * Conditions on the column "f.nadrazena_firma_id", with the property name
         * "nadrazenaFirma". The null checks are the direct way to separate rows with and without
         * this reference.
         */
        public Criteria andNadrazenaFirmaIsNotNull() { return (Criteria) andIsNotNull("f.nadrazena_firma_id"); }
        /**
         * The value is a Firma object, not an id. It goes unchanged to andEqualTo, so turning it
         * into something comparable with "f.nadrazena_firma_id" is left to the inherited method
         * and whatever consumes the property name "nadrazenaFirma".
         */
        public Criteria andNadrazenaFirmaEqualTo(Firma value) { return (Criteria) andEqualTo("f.nadrazena_firma_id", "nadrazenaFirma", value); }
        public Criteria andNadrazenaFirmaNotEqualTo(Firma value) { return (Criteria) andNotEqualTo("f.nadrazena_firma_id", "nadrazenaFirma", value); }
        public Criteria andNadrazenaFirmaGreaterThan(Firma value) { return (Criteria) andGreaterThan("f.nadrazena_firma_id", "nadrazenaFirma", value); }
        public Criteria andNadrazenaFirmaGreaterThanOrEqualTo(Firma value) { return (Criteria) andGreaterThanOrEqualTo("f.nadrazena_firma_id", "nadrazenaFirma", value); }
        public Criteria andNadrazenaFirmaLessThan(Firma value) { return (Criteria) andLessThan("f.nadrazena_firma_id", "nadrazenaFirma", value); }
        public Criteria andNadrazenaFirmaLessThanOrEqualTo(Firma value) { return (Criteria) andLessThanOrEqualTo("f.nadrazena_firma_id", "nadrazenaFirma", value); }
        /**
         * Both bounds are Firma objects passed in argument order. Any ordering between them is
         * whatever the inherited code derives from these objects.
         */
        public Criteria andNadrazenaFirmaBetween(Firma value1, Firma value2) { return (Criteria) andBetween("f.nadrazena_firma_id", "nadrazenaFirma", value1, value2); }
        public Criteria andNadrazenaFirmaNotBetween(Firma value1, Firma value2) { return (Criteria) andNotBetween("f.nadrazena_firma_id", "nadrazenaFirma", value1, value2); }
        public Criteria andNadrazenaFirmaLike(String value) { return (Criteria) andLike("f.nadrazena_firma_id", "nadrazenaFirma", value); }
        public Criteria andNadrazenaFirmaNotLike(String value) { return (Criteria) andNotLike("f.nadrazena_firma_id", "nadrazenaFirma", value); }
        /**
         * Takes a List<Firma> for the "f.nadrazena_firma_id" column, passed whole to andIn.
         */
        public Criteria andNadrazenaFirmaIn(List<Firma> values) { return (Criteria) andIn("f.nadrazena_firma_id", "nadrazenaFirma", values); }
        public Criteria andNadrazenaFirmaNotIn(List<Firma> values) { return (Criteria) andNotIn("f.nadrazena_firma_id", "nadrazenaFirma", values); }
        
        /*
         * nazev
         */
        public Criteria andNazevIsNull() { return (Criteria) andIsNull("f.nazev"); }
        /**
         * String conditions on "f.nazev" with the property "nazev". The methods from here through
         * the fax group follow the same fourteen-method pattern with String values.
         */
        public Criteria andNazevIsNotNull() { return (Criteria) andIsNotNull("f.nazev"); }
        public Criteria andNazevEqualTo(String value) { return (Criteria) andEqualTo("f.nazev", "nazev", value); }
        public Criteria andNazevNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.nazev", "nazev", value); }
        public Criteria andNazevGreaterThan(String value) { return (Criteria) andGreaterThan("f.nazev", "nazev", value); }
        public Criteria andNazevGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.nazev", "nazev", value); }
        public Criteria andNazevLessThan(String value) { return (Criteria) andLessThan("f.nazev", "nazev", value); }
        public Criteria andNazevLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.nazev", "nazev", value); }
        /**
         * Example: andNazevBetween("A", "M") passes "f.nazev", "nazev", "A" and "M" in that order.
         * How strings are ordered for the comparison depends on the database and the column's
         * collation, not on Java's String ordering.
         */
        public Criteria andNazevBetween(String value1, String value2) { return (Criteria) andBetween("f.nazev", "nazev", value1, value2); }
        public Criteria andNazevNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.nazev", "nazev", value1, value2); }
        /**
         * The pattern is passed through untouched. Wildcards such as % must be part of the
         * argument, since nothing here adds them: andNazevLike("Dřevo%") sends exactly "Dřevo%".
         */
        public Criteria andNazevLike(String value) { return (Criteria) andLike("f.nazev", "nazev", value); }
        public Criteria andNazevNotLike(String value) { return (Criteria) andNotLike("f.nazev", "nazev", value); }
        /**
         * The list of names is handed to andIn as-is. Duplicates in it are not removed here.
         */
        public Criteria andNazevIn(List<String> values) { return (Criteria) andIn("f.nazev", "nazev", values); }
        public Criteria andNazevNotIn(List<String> values) { return (Criteria) andNotIn("f.nazev", "nazev", values); }
        
        /*
         * subjekt
         */
        public Criteria andSubjektIsNull() { return (Criteria) andIsNull("f.subjekt"); }
        /**
         * Conditions on "f.subjekt" under the property "subjekt", all taking String values.
         */
        public Criteria andSubjektIsNotNull() { return (Criteria) andIsNotNull("f.subjekt"); }
        public Criteria andSubjektEqualTo(String value) { return (Criteria) andEqualTo("f.subjekt", "subjekt", value); }
        public Criteria andSubjektNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.subjekt", "subjekt", value); }
        public Criteria andSubjektGreaterThan(String value) { return (Criteria) andGreaterThan("f.subjekt", "subjekt", value); }
        public Criteria andSubjektGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.subjekt", "subjekt", value); }
        public Criteria andSubjektLessThan(String value) { return (Criteria) andLessThan("f.subjekt", "subjekt", value); }
        public Criteria andSubjektLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.subjekt", "subjekt", value); }
        public Criteria andSubjektBetween(String value1, String value2) { return (Criteria) andBetween("f.subjekt", "subjekt", value1, value2); }
        public Criteria andSubjektNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.subjekt", "subjekt", value1, value2); }
        public Criteria andSubjektLike(String value) { return (Criteria) andLike("f.subjekt", "subjekt", value); }
        public Criteria andSubjektNotLike(String value) { return (Criteria) andNotLike("f.subjekt", "subjekt", value); }
        public Criteria andSubjektIn(List<String> values) { return (Criteria) andIn("f.subjekt", "subjekt", values); }
        public Criteria andSubjektNotIn(List<String> values) { return (Criteria) andNotIn("f.subjekt", "subjekt", values); }
        
        /*
         * ico
         */
        public Criteria andIcoIsNull() { return (Criteria) andIsNull("f.ico"); }
        /**
         * Conditions on "f.ico", property "ico". Values are Strings, so leading zeros in the
         * argument are kept exactly as given.
         */
        public Criteria andIcoIsNotNull() { return (Criteria) andIsNotNull("f.ico"); }
        public Criteria andIcoEqualTo(String value) { return (Criteria) andEqualTo("f.ico", "ico", value); }
        public Criteria andIcoNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.ico", "ico", value); }
        public Criteria andIcoGreaterThan(String value) { return (Criteria) andGreaterThan("f.ico", "ico", value); }
        public Criteria andIcoGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.ico", "ico", value); }
        public Criteria andIcoLessThan(String value) { return (Criteria) andLessThan("f.ico", "ico", value); }
        public Criteria andIcoLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.ico", "ico", value); }
        public Criteria andIcoBetween(String value1, String value2) { return (Criteria) andBetween("f.ico", "ico", value1, value2); }
        public Criteria andIcoNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.ico", "ico", value1, value2); }
        /**
         * A prefix search such as andIcoLike("123%") sends "123%" with "f.ico" and "ico". Because
         * the value is text, no numeric conversion happens here.
         */
        public Criteria andIcoLike(String value) { return (Criteria) andLike("f.ico", "ico", value); }
        public Criteria andIcoNotLike(String value) { return (Criteria) andNotLike("f.ico", "ico", value); }
        public Criteria andIcoIn(List<String> values) { return (Criteria) andIn("f.ico", "ico", values); }
        public Criteria andIcoNotIn(List<String> values) { return (Criteria) andNotIn("f.ico", "ico", values); }
        
        /*
         * dic
         */
        public Criteria andDicIsNull() { return (Criteria) andIsNull("f.dic"); }
        /**
         * Conditions on "f.dic", property "dic", all String-valued.
         */
        public Criteria andDicIsNotNull() { return (Criteria) andIsNotNull("f.dic"); }
        public Criteria andDicEqualTo(String value) { return (Criteria) andEqualTo("f.dic", "dic", value); }
        public Criteria andDicNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.dic", "dic", value); }
        public Criteria andDicGreaterThan(String value) { return (Criteria) andGreaterThan("f.dic", "dic", value); }
        public Criteria andDicGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.dic", "dic", value); }
        public Criteria andDicLessThan(String value) { return (Criteria) andLessThan("f.dic", "dic", value); }
        public Criteria andDicLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.dic", "dic", value); }
        public Criteria andDicBetween(String value1, String value2) { return (Criteria) andBetween("f.dic", "dic", value1, value2); }
        public Criteria andDicNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.dic", "dic", value1, value2); }
        public Criteria andDicLike(String value) { return (Criteria) andLike("f.dic", "dic", value); }
        public Criteria andDicNotLike(String value) { return (Criteria) andNotLike("f.dic", "dic", value); }
        public Criteria andDicIn(List<String> values) { return (Criteria) andIn("f.dic", "dic", values); }
        public Criteria andDicNotIn(List<String> values) { return (Criteria) andNotIn("f.dic", "dic", values); }
        
        /*
         * kategorie
         */
        public Criteria andKategorieIsNull() { return (Criteria) andIsNull("f.kategorie"); }
        /**
         * The null checks test "f.kategorie" as a whole. They take no Kategorie value, so they
         * cannot tell apart stored sets that differ in content.
         */
        public Criteria andKategorieIsNotNull() { return (Criteria) andIsNotNull("f.kategorie"); }
        /**
         * Equality takes an EnumSet<Kategorie> and passes it whole to andEqualTo under the
         * property "kategorie". There are no ordering, Between or In methods for this column; the
         * Contains variants below fill that role.
         */
        public Criteria andKategorieEqualTo(EnumSet<Kategorie> value) { return (Criteria) andEqualTo("f.kategorie", "kategorie",value); }
        public Criteria andKategorieNotEqualTo(EnumSet<Kategorie> value) { return (Criteria) andNotEqualTo("f.kategorie", "kategorie", value); }
        /**
         * A text pattern against "f.kategorie", for matching on the column's stored text rather
         * than through the typed EnumSet methods.
         */
        public Criteria andKategorieLike(String value) { return (Criteria) andLike("f.kategorie", "kategorie", value); }
        public Criteria andKategorieNotLike(String value) { return (Criteria) andNotLike("f.kategorie", "kategorie", value); }
        /**
         * Single-value overload: passes one Kategorie to the inherited andContains. Java picks
         * this overload or the EnumSet one below by the static type of the argument.
         */
        public Criteria andKategorieContains(Kategorie value) { return (Criteria) andContains("f.kategorie", "kategorie", value); }
        public Criteria andKategorieNotContains(Kategorie value) { return (Criteria) andNotContains("f.kategorie", "kategorie", value); }
        /**
         * EnumSet overload of andKategorieContains. It hands the whole set to andContains; how a
         * multi-element set is matched against the column is defined in AbstractCriteria.
         */
        public Criteria andKategorieContains(EnumSet<Kategorie> value) { return (Criteria) andContains("f.kategorie", "kategorie", value); }
        public Criteria andKategorieNotContains(EnumSet<Kategorie> value) { return (Criteria) andNotContains("f.kategorie", "kategorie", value); }
        /**
         * Passes the set to andContainsAny, a separate inherited helper from andContains. A caller
         * wanting rows with at least one of several categories uses this method rather than the
         * EnumSet overload of andKategorieContains.
         */
        public Criteria andKategorieContainsAny(EnumSet<Kategorie> value) { return (Criteria) andContainsAny("f.kategorie", "kategorie", value); }
        /**
         * Negated form of andKategorieContainsAny, delegating to andNotContainsAny with the same
         * column and property name.
         */
        public Criteria andKategorieNotContainsAny(EnumSet<Kategorie> value) { return (Criteria) andNotContainsAny("f.kategorie", "kategorie", value); }
        
        /*
         * banka_nazev
         */
        public Criteria andBankaNazevIsNull() { return (Criteria) andIsNull("f.banka_nazev"); }
        /**
         * String conditions on "f.banka_nazev" under the property "bankaNazev".
         */
        public Criteria andBankaNazevIsNotNull() { return (Criteria) andIsNotNull("f.banka_nazev"); }
        public Criteria andBankaNazevEqualTo(String value) { return (Criteria) andEqualTo("f.banka_nazev", "bankaNazev", value); }
        public Criteria andBankaNazevNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.banka_nazev", "bankaNazev", value); }
        public Criteria andBankaNazevGreaterThan(String value) { return (Criteria) andGreaterThan("f.banka_nazev", "bankaNazev", value); }
        public Criteria andBankaNazevGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.banka_nazev", "bankaNazev", value); }
        public Criteria andBankaNazevLessThan(String value) { return (Criteria) andLessThan("f.banka_nazev", "bankaNazev", value); }
        public Criteria andBankaNazevLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.banka_nazev", "bankaNazev", value); }
        public Criteria andBankaNazevBetween(String value1, String value2) { return (Criteria) andBetween("f.banka_nazev", "bankaNazev", value1, value2); }
        public Criteria andBankaNazevNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.banka_nazev", "bankaNazev", value1, value2); }
        public Criteria andBankaNazevLike(String value) { return (Criteria) andLike("f.banka_nazev", "bankaNazev", value); }
        public Criteria andBankaNazevNotLike(String value) { return (Criteria) andNotLike("f.banka_nazev", "bankaNazev", value); }
        public Criteria andBankaNazevIn(List<String> values) { return (Criteria) andIn("f.banka_nazev", "bankaNazev", values); }
        public Criteria andBankaNazevNotIn(List<String> values) { return (Criteria) andNotIn("f.banka_nazev", "bankaNazev", values); }
        
        /*
         * banka_stat
         */
        public Criteria andBankaStatIsNull() { return (Criteria) andIsNull("f.banka_stat"); }
        /**
         * String conditions on "f.banka_stat" under the property "bankaStat".
         */
        public Criteria andBankaStatIsNotNull() { return (Criteria) andIsNotNull("f.banka_stat"); }
        public Criteria andBankaStatEqualTo(String value) { return (Criteria) andEqualTo("f.banka_stat", "bankaStat", value); }
        public Criteria andBankaStatNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.banka_stat", "bankaStat", value); }
        public Criteria andBankaStatGreaterThan(String value) { return (Criteria) andGreaterThan("f.banka_stat", "bankaStat", value); }
        public Criteria andBankaStatGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.banka_stat", "bankaStat", value); }
        public Criteria andBankaStatLessThan(String value) { return (Criteria) andLessThan("f.banka_stat", "bankaStat", value); }
        public Criteria andBankaStatLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.banka_stat", "bankaStat", value); }
        public Criteria andBankaStatBetween(String value1, String value2) { return (Criteria) andBetween("f.banka_stat", "bankaStat", value1, value2); }
        public Criteria andBankaStatNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.banka_stat", "bankaStat", value1, value2); }
        public Criteria andBankaStatLike(String value) { return (Criteria) andLike("f.banka_stat", "bankaStat", value); }
        public Criteria andBankaStatNotLike(String value) { return (Criteria) andNotLike("f.banka_stat", "bankaStat", value); }
        public Criteria andBankaStatIn(List<String> values) { return (Criteria) andIn("f.banka_stat", "bankaStat", values); }
        public Criteria andBankaStatNotIn(List<String> values) { return (Criteria) andNotIn("f.banka_stat", "bankaStat", values); }
        
        /*
         * banka_kod
         */
        public Criteria andBankaKodIsNull() { return (Criteria) andIsNull("f.banka_kod"); }
        /**
         * String conditions on "f.banka_kod" under the property "bankaKod". Because the value is a
         * String, a code with leading zeros is passed exactly as typed.
         */
        public Criteria andBankaKodIsNotNull() { return (Criteria) andIsNotNull("f.banka_kod"); }
        public Criteria andBankaKodEqualTo(String value) { return (Criteria) andEqualTo("f.banka_kod", "bankaKod", value); }
        public Criteria andBankaKodNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.banka_kod", "bankaKod", value); }
        public Criteria andBankaKodGreaterThan(String value) { return (Criteria) andGreaterThan("f.banka_kod", "bankaKod", value); }
        public Criteria andBankaKodGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.banka_kod", "bankaKod", value); }
        public Criteria andBankaKodLessThan(String value) { return (Criteria) andLessThan("f.banka_kod", "bankaKod", value); }
        public Criteria andBankaKodLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.banka_kod", "bankaKod", value); }
        public Criteria andBankaKodBetween(String value1, String value2) { return (Criteria) andBetween("f.banka_kod", "bankaKod", value1, value2); }
        public Criteria andBankaKodNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.banka_kod", "bankaKod", value1, value2); }
        public Criteria andBankaKodLike(String value) { return (Criteria) andLike("f.banka_kod", "bankaKod", value); }
        public Criteria andBankaKodNotLike(String value) { return (Criteria) andNotLike("f.banka_kod", "bankaKod", value); }
        public Criteria andBankaKodIn(List<String> values) { return (Criteria) andIn("f.banka_kod", "bankaKod", values); }
        public Criteria andBankaKodNotIn(List<String> values) { return (Criteria) andNotIn("f.banka_kod", "bankaKod", values); }
        
        /*
         * banka_ucet
         */
        public Criteria andBankaUcetIsNull() { return (Criteria) andIsNull("f.banka_ucet"); }
        /**
         * String conditions on "f.banka_ucet" under the property "bankaUcet".
         */
        public Criteria andBankaUcetIsNotNull() { return (Criteria) andIsNotNull("f.banka_ucet"); }
        public Criteria andBankaUcetEqualTo(String value) { return (Criteria) andEqualTo("f.banka_ucet", "bankaUcet", value); }
        public Criteria andBankaUcetNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.banka_ucet", "bankaUcet", value); }
        public Criteria andBankaUcetGreaterThan(String value) { return (Criteria) andGreaterThan("f.banka_ucet", "bankaUcet", value); }
        public Criteria andBankaUcetGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.banka_ucet", "bankaUcet", value); }
        public Criteria andBankaUcetLessThan(String value) { return (Criteria) andLessThan("f.banka_ucet", "bankaUcet", value); }
        public Criteria andBankaUcetLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.banka_ucet", "bankaUcet", value); }
        public Criteria andBankaUcetBetween(String value1, String value2) { return (Criteria) andBetween("f.banka_ucet", "bankaUcet", value1, value2); }
        public Criteria andBankaUcetNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.banka_ucet", "bankaUcet", value1, value2); }
        public Criteria andBankaUcetLike(String value) { return (Criteria) andLike("f.banka_ucet", "bankaUcet", value); }
        public Criteria andBankaUcetNotLike(String value) { return (Criteria) andNotLike("f.banka_ucet", "bankaUcet", value); }
        public Criteria andBankaUcetIn(List<String> values) { return (Criteria) andIn("f.banka_ucet", "bankaUcet", values); }
        public Criteria andBankaUcetNotIn(List<String> values) { return (Criteria) andNotIn("f.banka_ucet", "bankaUcet", values); }
        
        /*
         * banka_iban
         */
        public Criteria andBankaIbanIsNull() { return (Criteria) andIsNull("f.banka_iban"); }
        /**
         * String conditions on "f.banka_iban" under the property "bankaIban". No reformatting of
         * the value, such as removing spaces, happens in this class.
         */
        public Criteria andBankaIbanIsNotNull() { return (Criteria) andIsNotNull("f.banka_iban"); }
        public Criteria andBankaIbanEqualTo(String value) { return (Criteria) andEqualTo("f.banka_iban", "bankaIban", value); }
        public Criteria andBankaIbanNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.banka_iban", "bankaIban", value); }
        public Criteria andBankaIbanGreaterThan(String value) { return (Criteria) andGreaterThan("f.banka_iban", "bankaIban", value); }
        public Criteria andBankaIbanGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.banka_iban", "bankaIban", value); }
        public Criteria andBankaIbanLessThan(String value) { return (Criteria) andLessThan("f.banka_iban", "bankaIban", value); }
        public Criteria andBankaIbanLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.banka_iban", "bankaIban", value); }
        public Criteria andBankaIbanBetween(String value1, String value2) { return (Criteria) andBetween("f.banka_iban", "bankaIban", value1, value2); }
        public Criteria andBankaIbanNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.banka_iban", "bankaIban", value1, value2); }
        public Criteria andBankaIbanLike(String value) { return (Criteria) andLike("f.banka_iban", "bankaIban", value); }
        public Criteria andBankaIbanNotLike(String value) { return (Criteria) andNotLike("f.banka_iban", "bankaIban", value); }
        public Criteria andBankaIbanIn(List<String> values) { return (Criteria) andIn("f.banka_iban", "bankaIban", values); }
        public Criteria andBankaIbanNotIn(List<String> values) { return (Criteria) andNotIn("f.banka_iban", "bankaIban", values); }
        
        /*
         * banka_swift
         */
        public Criteria andBankaSwiftIsNull() { return (Criteria) andIsNull("f.banka_swift"); }
        /**
         * String conditions on "f.banka_swift" under the property "bankaSwift".
         */
        public Criteria andBankaSwiftIsNotNull() { return (Criteria) andIsNotNull("f.banka_swift"); }
        public Criteria andBankaSwiftEqualTo(String value) { return (Criteria) andEqualTo("f.banka_swift", "bankaSwift", value); }
        public Criteria andBankaSwiftNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.banka_swift", "bankaSwift", value); }
        public Criteria andBankaSwiftGreaterThan(String value) { return (Criteria) andGreaterThan("f.banka_swift", "bankaSwift", value); }
        public Criteria andBankaSwiftGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.banka_swift", "bankaSwift", value); }
        public Criteria andBankaSwiftLessThan(String value) { return (Criteria) andLessThan("f.banka_swift", "bankaSwift", value); }
        public Criteria andBankaSwiftLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.banka_swift", "bankaSwift", value); }
        public Criteria andBankaSwiftBetween(String value1, String value2) { return (Criteria) andBetween("f.banka_swift", "bankaSwift", value1, value2); }
        public Criteria andBankaSwiftNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.banka_swift", "bankaSwift", value1, value2); }
        public Criteria andBankaSwiftLike(String value) { return (Criteria) andLike("f.banka_swift", "bankaSwift", value); }
        public Criteria andBankaSwiftNotLike(String value) { return (Criteria) andNotLike("f.banka_swift", "bankaSwift", value); }
        public Criteria andBankaSwiftIn(List<String> values) { return (Criteria) andIn("f.banka_swift", "bankaSwift", values); }
        public Criteria andBankaSwiftNotIn(List<String> values) { return (Criteria) andNotIn("f.banka_swift", "bankaSwift", values); }
        
        /*
         * splatnost
         */
        public Criteria andSplatnostIsNull() { return (Criteria) andIsNull("f.splatnost"); }
        /**
         * Integer conditions on "f.splatnost" under the property "splatnost"; the Like and NotLike
         * methods take a String.
         */
        public Criteria andSplatnostIsNotNull() { return (Criteria) andIsNotNull("f.splatnost"); }
        public Criteria andSplatnostEqualTo(Integer value) { return (Criteria) andEqualTo("f.splatnost", "splatnost", value); }
        public Criteria andSplatnostNotEqualTo(Integer value) { return (Criteria) andNotEqualTo("f.splatnost", "splatnost", value); }
        /**
         * Example: andSplatnostGreaterThan(14) passes "f.splatnost", "splatnost" and 14. The value
         * is a boxed Integer, so a null argument reaches andGreaterThan unchanged.
         */
        public Criteria andSplatnostGreaterThan(Integer value) { return (Criteria) andGreaterThan("f.splatnost", "splatnost", value); }
        public Criteria andSplatnostGreaterThanOrEqualTo(Integer value) { return (Criteria) andGreaterThanOrEqualTo("f.splatnost", "splatnost", value); }
        public Criteria andSplatnostLessThan(Integer value) { return (Criteria) andLessThan("f.splatnost", "splatnost", value); }
        public Criteria andSplatnostLessThanOrEqualTo(Integer value) { return (Criteria) andLessThanOrEqualTo("f.splatnost", "splatnost", value); }
        /**
         * andSplatnostBetween(14, 30) passes 14 and then 30 as the two bounds, in the order the
         * caller gives them.
         */
        public Criteria andSplatnostBetween(Integer value1, Integer value2) { return (Criteria) andBetween("f.splatnost", "splatnost", value1, value2); }
        public Criteria andSplatnostNotBetween(Integer value1, Integer value2) { return (Criteria) andNotBetween("f.splatnost", "splatnost", value1, value2); }
        public Criteria andSplatnostLike(String value) { return (Criteria) andLike("f.splatnost", "splatnost", value); }
        public Criteria andSplatnostNotLike(String value) { return (Criteria) andNotLike("f.splatnost", "splatnost", value); }
        public Criteria andSplatnostIn(List<Integer> values) { return (Criteria) andIn("f.splatnost", "splatnost", values); }
        public Criteria andSplatnostNotIn(List<Integer> values) { return (Criteria) andNotIn("f.splatnost", "splatnost", values); }
        
        /*
         * mena
         */
        public Criteria andMenaIsNull() { return (Criteria) andIsNull("f.mena"); }
        /**
         * Conditions on "f.mena" under the property "mena", taking Mena values.
         */
        public Criteria andMenaIsNotNull() { return (Criteria) andIsNotNull("f.mena"); }
        public Criteria andMenaEqualTo(Mena value) { return (Criteria) andEqualTo("f.mena", "mena", value); }
        public Criteria andMenaNotEqualTo(Mena value) { return (Criteria) andNotEqualTo("f.mena", "mena", value); }
        /**
         * Ordering methods take Mena values. What greater or lower means for them is decided by
         * the inherited helper and the database column, not by anything in this class.
         */
        public Criteria andMenaGreaterThan(Mena value) { return (Criteria) andGreaterThan("f.mena", "mena", value); }
        public Criteria andMenaGreaterThanOrEqualTo(Mena value) { return (Criteria) andGreaterThanOrEqualTo("f.mena", "mena", value); }
        public Criteria andMenaLessThan(Mena value) { return (Criteria) andLessThan("f.mena", "mena", value); }
        public Criteria andMenaLessThanOrEqualTo(Mena value) { return (Criteria) andLessThanOrEqualTo("f.mena", "mena", value); }
        public Criteria andMenaBetween(Mena value1, Mena value2) { return (Criteria) andBetween("f.mena", "mena", value1, value2); }
        public Criteria andMenaNotBetween(Mena value1, Mena value2) { return (Criteria) andNotBetween("f.mena", "mena", value1, value2); }
        public Criteria andMenaLike(String value) { return (Criteria) andLike("f.mena", "mena", value); }
        public Criteria andMenaNotLike(String value) { return (Criteria) andNotLike("f.mena", "mena", value); }
        public Criteria andMenaIn(List<Mena> values) { return (Criteria) andIn("f.mena", "mena", values); }
        public Criteria andMenaNotIn(List<Mena> values) { return (Criteria) andNotIn("f.mena", "mena", values); }
        
        /*
         * kredit
         */
        public Criteria andKreditIsNull() { return (Criteria) andIsNull("f.kredit"); }
        /**
         * BigDecimal conditions on "f.kredit" under the property "kredit".
         */
        public Criteria andKreditIsNotNull() { return (Criteria) andIsNotNull("f.kredit"); }
        /**
         * The BigDecimal is passed unchanged, with its scale. Whether 5.0 and 5.00 count as equal
         * is settled by the inherited helper or the database, not here.
         */
        public Criteria andKreditEqualTo(BigDecimal value) { return (Criteria) andEqualTo("f.kredit", "kredit", value); }
        public Criteria andKreditNotEqualTo(BigDecimal value) { return (Criteria) andNotEqualTo("f.kredit", "kredit", value); }
        public Criteria andKreditGreaterThan(BigDecimal value) { return (Criteria) andGreaterThan("f.kredit", "kredit", value); }
        public Criteria andKreditGreaterThanOrEqualTo(BigDecimal value) { return (Criteria) andGreaterThanOrEqualTo("f.kredit", "kredit", value); }
        public Criteria andKreditLessThan(BigDecimal value) { return (Criteria) andLessThan("f.kredit", "kredit", value); }
        public Criteria andKreditLessThanOrEqualTo(BigDecimal value) { return (Criteria) andLessThanOrEqualTo("f.kredit", "kredit", value); }
        /**
         * andKreditBetween(new BigDecimal("0"), new BigDecimal("1000")) passes the two bounds in
         * that order after "f.kredit" and "kredit".
         */
        public Criteria andKreditBetween(BigDecimal value1, BigDecimal value2) { return (Criteria) andBetween("f.kredit", "kredit", value1, value2); }
        public Criteria andKreditNotBetween(BigDecimal value1, BigDecimal value2) { return (Criteria) andNotBetween("f.kredit", "kredit", value1, value2); }
        public Criteria andKreditLike(String value) { return (Criteria) andLike("f.kredit", "kredit", value); }
        public Criteria andKreditNotLike(String value) { return (Criteria) andNotLike("f.kredit", "kredit", value); }
        public Criteria andKreditIn(List<BigDecimal> values) { return (Criteria) andIn("f.kredit", "kredit", values); }
        public Criteria andKreditNotIn(List<BigDecimal> values) { return (Criteria) andNotIn("f.kredit", "kredit", values); }
        
        /*
         * neomezeny_kredit
         */
        public Criteria andNeomezenyKreditIsNull() { return (Criteria) andIsNull("f.neomezeny_kredit"); }
        /**
         * Boolean conditions on "f.neomezeny_kredit" under the property "neomezenyKredit".
         */
        public Criteria andNeomezenyKreditIsNotNull() { return (Criteria) andIsNotNull("f.neomezeny_kredit"); }
        /**
         * The Boolean is boxed, so null, TRUE and FALSE all reach andEqualTo. Filtering for stored
         * nulls is also available through andNeomezenyKreditIsNull.
         */
        public Criteria andNeomezenyKreditEqualTo(Boolean value) { return (Criteria) andEqualTo("f.neomezeny_kredit", "neomezenyKredit", value); }
        public Criteria andNeomezenyKreditNotEqualTo(Boolean value) { return (Criteria) andNotEqualTo("f.neomezeny_kredit", "neomezenyKredit", value); }
        public Criteria andNeomezenyKreditGreaterThan(Boolean value) { return (Criteria) andGreaterThan("f.neomezeny_kredit", "neomezenyKredit", value); }
        public Criteria andNeomezenyKreditGreaterThanOrEqualTo(Boolean value) { return (Criteria) andGreaterThanOrEqualTo("f.neomezeny_kredit", "neomezenyKredit", value); }
        public Criteria andNeomezenyKreditLessThan(Boolean value) { return (Criteria) andLessThan("f.neomezeny_kredit", "neomezenyKredit", value); }
        public Criteria andNeomezenyKreditLessThanOrEqualTo(Boolean value) { return (Criteria) andLessThanOrEqualTo("f.neomezeny_kredit", "neomezenyKredit", value); }
        public Criteria andNeomezenyKreditBetween(Boolean value1, Boolean value2) { return (Criteria) andBetween("f.neomezeny_kredit", "neomezenyKredit", value1, value2); }
        public Criteria andNeomezenyKreditNotBetween(Boolean value1, Boolean value2) { return (Criteria) andNotBetween("f.neomezeny_kredit", "neomezenyKredit", value1, value2); }
        public Criteria andNeomezenyKreditLike(String value) { return (Criteria) andLike("f.neomezeny_kredit", "neomezenyKredit", value); }
        public Criteria andNeomezenyKreditNotLike(String value) { return (Criteria) andNotLike("f.neomezeny_kredit", "neomezenyKredit", value); }
        public Criteria andNeomezenyKreditIn(List<Boolean> values) { return (Criteria) andIn("f.neomezeny_kredit", "neomezenyKredit", values); }
        public Criteria andNeomezenyKreditNotIn(List<Boolean> values) { return (Criteria) andNotIn("f.neomezeny_kredit", "neomezenyKredit", values); }
        
        /*
         * mapa_link
         */
        public Criteria andMapaLinkIsNull() { return (Criteria) andIsNull("f.mapa_link"); }
        /**
         * String conditions on "f.mapa_link" under the property "mapaLink".
         */
        public Criteria andMapaLinkIsNotNull() { return (Criteria) andIsNotNull("f.mapa_link"); }
        public Criteria andMapaLinkEqualTo(String value) { return (Criteria) andEqualTo("f.mapa_link", "mapaLink", value); }
        public Criteria andMapaLinkNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.mapa_link", "mapaLink", value); }
        public Criteria andMapaLinkGreaterThan(String value) { return (Criteria) andGreaterThan("f.mapa_link", "mapaLink", value); }
        public Criteria andMapaLinkGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.mapa_link", "mapaLink", value); }
        public Criteria andMapaLinkLessThan(String value) { return (Criteria) andLessThan("f.mapa_link", "mapaLink", value); }
        public Criteria andMapaLinkLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.mapa_link", "mapaLink", value); }
        public Criteria andMapaLinkBetween(String value1, String value2) { return (Criteria) andBetween("f.mapa_link", "mapaLink", value1, value2); }
        public Criteria andMapaLinkNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.mapa_link", "mapaLink", value1, value2); }
        public Criteria andMapaLinkLike(String value) { return (Criteria) andLike("f.mapa_link", "mapaLink", value); }
        public Criteria andMapaLinkNotLike(String value) { return (Criteria) andNotLike("f.mapa_link", "mapaLink", value); }
        public Criteria andMapaLinkIn(List<String> values) { return (Criteria) andIn("f.mapa_link", "mapaLink", values); }
        public Criteria andMapaLinkNotIn(List<String> values) { return (Criteria) andNotIn("f.mapa_link", "mapaLink", values); }
        
        /*
         * web
         */
        public Criteria andWebIsNull() { return (Criteria) andIsNull("f.web"); }
        /**
         * String conditions on "f.web" under the property "web".
         */
        public Criteria andWebIsNotNull() { return (Criteria) andIsNotNull("f.web"); }
        public Criteria andWebEqualTo(String value) { return (Criteria) andEqualTo("f.web", "web", value); }
        public Criteria andWebNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.web", "web", value); }
        public Criteria andWebGreaterThan(String value) { return (Criteria) andGreaterThan("f.web", "web", value); }
        public Criteria andWebGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.web", "web", value); }
        public Criteria andWebLessThan(String value) { return (Criteria) andLessThan("f.web", "web", value); }
        public Criteria andWebLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.web", "web", value); }
        public Criteria andWebBetween(String value1, String value2) { return (Criteria) andBetween("f.web", "web", value1, value2); }
        public Criteria andWebNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.web", "web", value1, value2); }
        public Criteria andWebLike(String value) { return (Criteria) andLike("f.web", "web", value); }
        public Criteria andWebNotLike(String value) { return (Criteria) andNotLike("f.web", "web", value); }
        public Criteria andWebIn(List<String> values) { return (Criteria) andIn("f.web", "web", values); }
        public Criteria andWebNotIn(List<String> values) { return (Criteria) andNotIn("f.web", "web", values); }
        
        /*
         * mail
         */
        public Criteria andMailIsNull() { return (Criteria) andIsNull("f.mail"); }
        /**
         * String conditions on "f.mail" under the property "mail".
         */
        public Criteria andMailIsNotNull() { return (Criteria) andIsNotNull("f.mail"); }
        public Criteria andMailEqualTo(String value) { return (Criteria) andEqualTo("f.mail", "mail", value); }
        public Criteria andMailNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.mail", "mail", value); }
        public Criteria andMailGreaterThan(String value) { return (Criteria) andGreaterThan("f.mail", "mail", value); }
        public Criteria andMailGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.mail", "mail", value); }
        public Criteria andMailLessThan(String value) { return (Criteria) andLessThan("f.mail", "mail", value); }
        public Criteria andMailLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.mail", "mail", value); }
        public Criteria andMailBetween(String value1, String value2) { return (Criteria) andBetween("f.mail", "mail", value1, value2); }
        public Criteria andMailNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.mail", "mail", value1, value2); }
        public Criteria andMailLike(String value) { return (Criteria) andLike("f.mail", "mail", value); }
        public Criteria andMailNotLike(String value) { return (Criteria) andNotLike("f.mail", "mail", value); }
        public Criteria andMailIn(List<String> values) { return (Criteria) andIn("f.mail", "mail", values); }
        public Criteria andMailNotIn(List<String> values) { return (Criteria) andNotIn("f.mail", "mail", values); }
        
        /*
         * telefon
         */
        public Criteria andTelefonIsNull() { return (Criteria) andIsNull("f.telefon"); }
        /**
         * String conditions on "f.telefon" under the property "telefon". The value is compared as
         * given, with no normalisation of spaces or prefixes here.
         */
        public Criteria andTelefonIsNotNull() { return (Criteria) andIsNotNull("f.telefon"); }
        public Criteria andTelefonEqualTo(String value) { return (Criteria) andEqualTo("f.telefon", "telefon", value); }
        public Criteria andTelefonNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.telefon", "telefon", value); }
        public Criteria andTelefonGreaterThan(String value) { return (Criteria) andGreaterThan("f.telefon", "telefon", value); }
        public Criteria andTelefonGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.telefon", "telefon", value); }
        public Criteria andTelefonLessThan(String value) { return (Criteria) andLessThan("f.telefon", "telefon", value); }
        public Criteria andTelefonLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.telefon", "telefon", value); }
        public Criteria andTelefonBetween(String value1, String value2) { return (Criteria) andBetween("f.telefon", "telefon", value1, value2); }
        public Criteria andTelefonNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.telefon", "telefon", value1, value2); }
        public Criteria andTelefonLike(String value) { return (Criteria) andLike("f.telefon", "telefon", value); }
        public Criteria andTelefonNotLike(String value) { return (Criteria) andNotLike("f.telefon", "telefon", value); }
        public Criteria andTelefonIn(List<String> values) { return (Criteria) andIn("f.telefon", "telefon", values); }
        public Criteria andTelefonNotIn(List<String> values) { return (Criteria) andNotIn("f.telefon", "telefon", values); }
        
        /*
         * fax
         */
        public Criteria andFaxIsNull() { return (Criteria) andIsNull("f.fax"); }
        /**
         * String conditions on "f.fax" under the property "fax".
         */
        public Criteria andFaxIsNotNull() { return (Criteria) andIsNotNull("f.fax"); }
        public Criteria andFaxEqualTo(String value) { return (Criteria) andEqualTo("f.fax", "fax", value); }
        public Criteria andFaxNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.fax", "fax", value); }
        public Criteria andFaxGreaterThan(String value) { return (Criteria) andGreaterThan("f.fax", "fax", value); }
        public Criteria andFaxGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.fax", "fax", value); }
        public Criteria andFaxLessThan(String value) { return (Criteria) andLessThan("f.fax", "fax", value); }
        public Criteria andFaxLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.fax", "fax", value); }
        public Criteria andFaxBetween(String value1, String value2) { return (Criteria) andBetween("f.fax", "fax", value1, value2); }
        public Criteria andFaxNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.fax", "fax", value1, value2); }
        public Criteria andFaxLike(String value) { return (Criteria) andLike("f.fax", "fax", value); }
        public Criteria andFaxNotLike(String value) { return (Criteria) andNotLike("f.fax", "fax", value); }
        public Criteria andFaxIn(List<String> values) { return (Criteria) andIn("f.fax", "fax", values); }
        public Criteria andFaxNotIn(List<String> values) { return (Criteria) andNotIn("f.fax", "fax", values); }
        
        /*
         * poznamky
         */
        public Criteria andPoznamkyIsNull() { return (Criteria) andIsNull("f.poznamky"); }
        /**
         * String conditions on "f.poznamky" under the property "poznamky". Like is the method for
         * finding text inside notes, for example andPoznamkyLike("%servis%").
         */
        public Criteria andPoznamkyIsNotNull() { return (Criteria) andIsNotNull("f.poznamky"); }
        public Criteria andPoznamkyEqualTo(String value) { return (Criteria) andEqualTo("f.poznamky", "poznamky", value); }
        public Criteria andPoznamkyNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.poznamky", "poznamky", value); }
        public Criteria andPoznamkyGreaterThan(String value) { return (Criteria) andGreaterThan("f.poznamky", "poznamky", value); }
        public Criteria andPoznamkyGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.poznamky", "poznamky", value); }
        public Criteria andPoznamkyLessThan(String value) { return (Criteria) andLessThan("f.poznamky", "poznamky", value); }
        public Criteria andPoznamkyLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.poznamky", "poznamky", value); }
        public Criteria andPoznamkyBetween(String value1, String value2) { return (Criteria) andBetween("f.poznamky", "poznamky", value1, value2); }
        public Criteria andPoznamkyNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.poznamky", "poznamky", value1, value2); }
        public Criteria andPoznamkyLike(String value) { return (Criteria) andLike("f.poznamky", "poznamky", value); }
        public Criteria andPoznamkyNotLike(String value) { return (Criteria) andNotLike("f.poznamky", "poznamky", value); }
        public Criteria andPoznamkyIn(List<String> values) { return (Criteria) andIn("f.poznamky", "poznamky", values); }
        public Criteria andPoznamkyNotIn(List<String> values) { return (Criteria) andNotIn("f.poznamky", "poznamky", values); }
        
        /*
         * aktivni
         */
        public Criteria andAktivniIsNull() { return (Criteria) andIsNull("f.aktivni"); }
        /**
         * Boolean conditions on "f.aktivni" under the property "aktivni".
         */
        public Criteria andAktivniIsNotNull() { return (Criteria) andIsNotNull("f.aktivni"); }
        /**
         * Example: andAktivniEqualTo(Boolean.TRUE) passes "f.aktivni", "aktivni" and TRUE.
         * Chaining it after another method puts both conditions into the same group.
         */
        public Criteria andAktivniEqualTo(Boolean value) { return (Criteria) andEqualTo("f.aktivni", "aktivni", value); }
        public Criteria andAktivniNotEqualTo(Boolean value) { return (Criteria) andNotEqualTo("f.aktivni", "aktivni", value); }
        public Criteria andAktivniGreaterThan(Boolean value) { return (Criteria) andGreaterThan("f.aktivni", "aktivni", value); }
        public Criteria andAktivniGreaterThanOrEqualTo(Boolean value) { return (Criteria) andGreaterThanOrEqualTo("f.aktivni", "aktivni", value); }
        public Criteria andAktivniLessThan(Boolean value) { return (Criteria) andLessThan("f.aktivni", "aktivni", value); }
        public Criteria andAktivniLessThanOrEqualTo(Boolean value) { return (Criteria) andLessThanOrEqualTo("f.aktivni", "aktivni", value); }
        public Criteria andAktivniBetween(Boolean value1, Boolean value2) { return (Criteria) andBetween("f.aktivni", "aktivni", value1, value2); }
        public Criteria andAktivniNotBetween(Boolean value1, Boolean value2) { return (Criteria) andNotBetween("f.aktivni", "aktivni", value1, value2); }
        public Criteria andAktivniLike(String value) { return (Criteria) andLike("f.aktivni", "aktivni", value); }
        public Criteria andAktivniNotLike(String value) { return (Criteria) andNotLike("f.aktivni", "aktivni", value); }
        public Criteria andAktivniIn(List<Boolean> values) { return (Criteria) andIn("f.aktivni", "aktivni", values); }
        public Criteria andAktivniNotIn(List<Boolean> values) { return (Criteria) andNotIn("f.aktivni", "aktivni", values); }
        
        /*
         * platce_dph
         */
        public Criteria andPlatceDphIsNull() { return (Criteria) andIsNull("f.platce_dph"); }
        /**
         * Boolean conditions on "f.platce_dph" under the property "platceDph".
         */
        public Criteria andPlatceDphIsNotNull() { return (Criteria) andIsNotNull("f.platce_dph"); }
        public Criteria andPlatceDphEqualTo(Boolean value) { return (Criteria) andEqualTo("f.platce_dph", "platceDph", value); }
        public Criteria andPlatceDphNotEqualTo(Boolean value) { return (Criteria) andNotEqualTo("f.platce_dph", "platceDph", value); }
        public Criteria andPlatceDphGreaterThan(Boolean value) { return (Criteria) andGreaterThan("f.platce_dph", "platceDph", value); }
        public Criteria andPlatceDphGreaterThanOrEqualTo(Boolean value) { return (Criteria) andGreaterThanOrEqualTo("f.platce_dph", "platceDph", value); }
        public Criteria andPlatceDphLessThan(Boolean value) { return (Criteria) andLessThan("f.platce_dph", "platceDph", value); }
        public Criteria andPlatceDphLessThanOrEqualTo(Boolean value) { return (Criteria) andLessThanOrEqualTo("f.platce_dph", "platceDph", value); }
        public Criteria andPlatceDphBetween(Boolean value1, Boolean value2) { return (Criteria) andBetween("f.platce_dph", "platceDph", value1, value2); }
        public Criteria andPlatceDphNotBetween(Boolean value1, Boolean value2) { return (Criteria) andNotBetween("f.platce_dph", "platceDph", value1, value2); }
        public Criteria andPlatceDphLike(String value) { return (Criteria) andLike("f.platce_dph", "platceDph", value); }
        public Criteria andPlatceDphNotLike(String value) { return (Criteria) andNotLike("f.platce_dph", "platceDph", value); }
        public Criteria andPlatceDphIn(List<Boolean> values) { return (Criteria) andIn("f.platce_dph", "platceDph", values); }
        public Criteria andPlatceDphNotIn(List<Boolean> values) { return (Criteria) andNotIn("f.platce_dph", "platceDph", values); }
        
        /*
         * zahranicni
         */
        public Criteria andZahranicniIsNull() { return (Criteria) andIsNull("f.zahranicni"); }
        /**
         * Boolean conditions on "f.zahranicni" under the property "zahranicni".
         */
        public Criteria andZahranicniIsNotNull() { return (Criteria) andIsNotNull("f.zahranicni"); }
        public Criteria andZahranicniEqualTo(Boolean value) { return (Criteria) andEqualTo("f.zahranicni", "zahranicni", value); }
        public Criteria andZahranicniNotEqualTo(Boolean value) { return (Criteria) andNotEqualTo("f.zahranicni", "zahranicni", value); }
        public Criteria andZahranicniGreaterThan(Boolean value) { return (Criteria) andGreaterThan("f.zahranicni", "zahranicni", value); }
        public Criteria andZahranicniGreaterThanOrEqualTo(Boolean value) { return (Criteria) andGreaterThanOrEqualTo("f.zahranicni", "zahranicni", value); }
        public Criteria andZahranicniLessThan(Boolean value) { return (Criteria) andLessThan("f.zahranicni", "zahranicni", value); }
        public Criteria andZahranicniLessThanOrEqualTo(Boolean value) { return (Criteria) andLessThanOrEqualTo("f.zahranicni", "zahranicni", value); }
        public Criteria andZahranicniBetween(Boolean value1, Boolean value2) { return (Criteria) andBetween("f.zahranicni", "zahranicni", value1, value2); }
        public Criteria andZahranicniNotBetween(Boolean value1, Boolean value2) { return (Criteria) andNotBetween("f.zahranicni", "zahranicni", value1, value2); }
        public Criteria andZahranicniLike(String value) { return (Criteria) andLike("f.zahranicni", "zahranicni", value); }
        public Criteria andZahranicniNotLike(String value) { return (Criteria) andNotLike("f.zahranicni", "zahranicni", value); }
        public Criteria andZahranicniIn(List<Boolean> values) { return (Criteria) andIn("f.zahranicni", "zahranicni", values); }
        public Criteria andZahranicniNotIn(List<Boolean> values) { return (Criteria) andNotIn("f.zahranicni", "zahranicni", values); }
        
        /*
         * vlozeno
         */
        public Criteria andVlozenoIsNull() { return (Criteria) andIsNull("f.vlozeno"); }
        /**
         * Timestamp conditions on "f.vlozeno". The null checks pass no value and need no wrapping.
         */
        public Criteria andVlozenoIsNotNull() { return (Criteria) andIsNotNull("f.vlozeno"); }
        /**
         * Each java.util.Date passed to this group goes through the inherited wrapJDBCTimestamp
         * before being handed on, so the value reaching andEqualTo is the wrapped object, not the
         * caller's Date.
         */
        public Criteria andVlozenoEqualTo(Date value) { return (Criteria) andEqualTo("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value)); }
        public Criteria andVlozenoNotEqualTo(Date value) { return (Criteria) andNotEqualTo("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value)); }
        public Criteria andVlozenoGreaterThan(Date value) { return (Criteria) andGreaterThan("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value)); }
        public Criteria andVlozenoGreaterThanOrEqualTo(Date value) { return (Criteria) andGreaterThanOrEqualTo("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value)); }
        public Criteria andVlozenoLessThan(Date value) { return (Criteria) andLessThan("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value)); }
        public Criteria andVlozenoLessThanOrEqualTo(Date value) { return (Criteria) andLessThanOrEqualTo("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value)); }
        /**
         * Both bounds are wrapped separately, left to right, then passed to andBetween in the
         * caller's order.
         */
        public Criteria andVlozenoBetween(Date value1, Date value2) { return (Criteria) andBetween("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2)); }
        public Criteria andVlozenoNotBetween(Date value1, Date value2) { return (Criteria) andNotBetween("f.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2)); }
        /**
         * The Like variants take a String and skip wrapJDBCTimestamp, so the pattern is matched
         * against however the database renders "f.vlozeno" as text.
         */
        public Criteria andVlozenoLike(String value) { return (Criteria) andLike("f.vlozeno", "vlozeno", value); }
        public Criteria andVlozenoNotLike(String value) { return (Criteria) andNotLike("f.vlozeno", "vlozeno", value); }
        /**
         * The list overload of wrapJDBCTimestamp is applied to the whole List<Date>, and its
         * result is what andIn receives.
         */
        public Criteria andVlozenoIn(List<Date> values) { return (Criteria) andIn("f.vlozeno", "vlozeno", wrapJDBCTimestamp(values)); }
        public Criteria andVlozenoNotIn(List<Date> values) { return (Criteria) andNotIn("f.vlozeno", "vlozeno", wrapJDBCTimestamp(values)); }
        
        /*
         * vlozil_jmeno
         */
        public Criteria andVlozilJmenoIsNull() { return (Criteria) andIsNull("f.vlozil_jmeno"); }
        /**
         * String conditions on "f.vlozil_jmeno" under the property "vlozilJmeno".
         */
        public Criteria andVlozilJmenoIsNotNull() { return (Criteria) andIsNotNull("f.vlozil_jmeno"); }
        public Criteria andVlozilJmenoEqualTo(String value) { return (Criteria) andEqualTo("f.vlozil_jmeno", "vlozilJmeno", value); }
        public Criteria andVlozilJmenoNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.vlozil_jmeno", "vlozilJmeno", value); }
        public Criteria andVlozilJmenoGreaterThan(String value) { return (Criteria) andGreaterThan("f.vlozil_jmeno", "vlozilJmeno", value); }
        public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.vlozil_jmeno", "vlozilJmeno", value); }
        public Criteria andVlozilJmenoLessThan(String value) { return (Criteria) andLessThan("f.vlozil_jmeno", "vlozilJmeno", value); }
        public Criteria andVlozilJmenoLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.vlozil_jmeno", "vlozilJmeno", value); }
        public Criteria andVlozilJmenoBetween(String value1, String value2) { return (Criteria) andBetween("f.vlozil_jmeno", "vlozilJmeno", value1, value2); }
        public Criteria andVlozilJmenoNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.vlozil_jmeno", "vlozilJmeno", value1, value2); }
        public Criteria andVlozilJmenoLike(String value) { return (Criteria) andLike("f.vlozil_jmeno", "vlozilJmeno", value); }
        public Criteria andVlozilJmenoNotLike(String value) { return (Criteria) andNotLike("f.vlozil_jmeno", "vlozilJmeno", value); }
        public Criteria andVlozilJmenoIn(List<String> values) { return (Criteria) andIn("f.vlozil_jmeno", "vlozilJmeno", values); }
        public Criteria andVlozilJmenoNotIn(List<String> values) { return (Criteria) andNotIn("f.vlozil_jmeno", "vlozilJmeno", values); }
        
        /*
         * vlozil_username
         */
        public Criteria andVlozilUsernameIsNull() { return (Criteria) andIsNull("f.vlozil_username"); }
        /**
         * String conditions on "f.vlozil_username" under the property "vlozilUsername".
         */
        public Criteria andVlozilUsernameIsNotNull() { return (Criteria) andIsNotNull("f.vlozil_username"); }
        public Criteria andVlozilUsernameEqualTo(String value) { return (Criteria) andEqualTo("f.vlozil_username", "vlozilUsername", value); }
        public Criteria andVlozilUsernameNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.vlozil_username", "vlozilUsername", value); }
        public Criteria andVlozilUsernameGreaterThan(String value) { return (Criteria) andGreaterThan("f.vlozil_username", "vlozilUsername", value); }
        public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.vlozil_username", "vlozilUsername", value); }
        public Criteria andVlozilUsernameLessThan(String value) { return (Criteria) andLessThan("f.vlozil_username", "vlozilUsername", value); }
        public Criteria andVlozilUsernameLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.vlozil_username", "vlozilUsername", value); }
        public Criteria andVlozilUsernameBetween(String value1, String value2) { return (Criteria) andBetween("f.vlozil_username", "vlozilUsername", value1, value2); }
        public Criteria andVlozilUsernameNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.vlozil_username", "vlozilUsername", value1, value2); }
        public Criteria andVlozilUsernameLike(String value) { return (Criteria) andLike("f.vlozil_username", "vlozilUsername", value); }
        public Criteria andVlozilUsernameNotLike(String value) { return (Criteria) andNotLike("f.vlozil_username", "vlozilUsername", value); }
        public Criteria andVlozilUsernameIn(List<String> values) { return (Criteria) andIn("f.vlozil_username", "vlozilUsername", values); }
        public Criteria andVlozilUsernameNotIn(List<String> values) { return (Criteria) andNotIn("f.vlozil_username", "vlozilUsername", values); }
        
        /*
         * zmeneno
         */
        public Criteria andZmenenoIsNull() { return (Criteria) andIsNull("f.zmeneno"); }
        /**
         * Timestamp conditions on "f.zmeneno", following the same wrapping pattern as the vlozeno
         * group: Dates and lists of Dates go through wrapJDBCTimestamp, while Like patterns are
         * passed unwrapped.
         */
        public Criteria andZmenenoIsNotNull() { return (Criteria) andIsNotNull("f.zmeneno"); }
        /**
         * The Date is wrapped by wrapJDBCTimestamp before reaching andEqualTo under the property
         * "zmeneno".
         */
        public Criteria andZmenenoEqualTo(Date value) { return (Criteria) andEqualTo("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value)); }
        public Criteria andZmenenoNotEqualTo(Date value) { return (Criteria) andNotEqualTo("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value)); }
        public Criteria andZmenenoGreaterThan(Date value) { return (Criteria) andGreaterThan("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value)); }
        public Criteria andZmenenoGreaterThanOrEqualTo(Date value) { return (Criteria) andGreaterThanOrEqualTo("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value)); }
        public Criteria andZmenenoLessThan(Date value) { return (Criteria) andLessThan("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value)); }
        public Criteria andZmenenoLessThanOrEqualTo(Date value) { return (Criteria) andLessThanOrEqualTo("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value)); }
        public Criteria andZmenenoBetween(Date value1, Date value2) { return (Criteria) andBetween("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2)); }
        public Criteria andZmenenoNotBetween(Date value1, Date value2) { return (Criteria) andNotBetween("f.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2)); }
        public Criteria andZmenenoLike(String value) { return (Criteria) andLike("f.zmeneno", "zmeneno", value); }
        public Criteria andZmenenoNotLike(String value) { return (Criteria) andNotLike("f.zmeneno", "zmeneno", value); }
        public Criteria andZmenenoIn(List<Date> values) { return (Criteria) andIn("f.zmeneno", "zmeneno", wrapJDBCTimestamp(values)); }
        public Criteria andZmenenoNotIn(List<Date> values) { return (Criteria) andNotIn("f.zmeneno", "zmeneno", wrapJDBCTimestamp(values)); }
        
        /*
         * zmenil_jmeno
         */
        public Criteria andZmenilJmenoIsNull() { return (Criteria) andIsNull("f.zmenil_jmeno"); }
        /**
         * String conditions on "f.zmenil_jmeno" under the property "zmenilJmeno".
         */
        public Criteria andZmenilJmenoIsNotNull() { return (Criteria) andIsNotNull("f.zmenil_jmeno"); }
        public Criteria andZmenilJmenoEqualTo(String value) { return (Criteria) andEqualTo("f.zmenil_jmeno", "zmenilJmeno", value); }
        public Criteria andZmenilJmenoNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.zmenil_jmeno", "zmenilJmeno", value); }
        public Criteria andZmenilJmenoGreaterThan(String value) { return (Criteria) andGreaterThan("f.zmenil_jmeno", "zmenilJmeno", value); }
        public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.zmenil_jmeno", "zmenilJmeno", value); }
        public Criteria andZmenilJmenoLessThan(String value) { return (Criteria) andLessThan("f.zmenil_jmeno", "zmenilJmeno", value); }
        public Criteria andZmenilJmenoLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.zmenil_jmeno", "zmenilJmeno", value); }
        public Criteria andZmenilJmenoBetween(String value1, String value2) { return (Criteria) andBetween("f.zmenil_jmeno", "zmenilJmeno", value1, value2); }
        public Criteria andZmenilJmenoNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.zmenil_jmeno", "zmenilJmeno", value1, value2); }
        public Criteria andZmenilJmenoLike(String value) { return (Criteria) andLike("f.zmenil_jmeno", "zmenilJmeno", value); }
        public Criteria andZmenilJmenoNotLike(String value) { return (Criteria) andNotLike("f.zmenil_jmeno", "zmenilJmeno", value); }
        public Criteria andZmenilJmenoIn(List<String> values) { return (Criteria) andIn("f.zmenil_jmeno", "zmenilJmeno", values); }
        public Criteria andZmenilJmenoNotIn(List<String> values) { return (Criteria) andNotIn("f.zmenil_jmeno", "zmenilJmeno", values); }
        
        /*
         * zmenil_username
         */
        public Criteria andZmenilUsernameIsNull() { return (Criteria) andIsNull("f.zmenil_username"); }
        /**
         * String conditions on "f.zmenil_username" under the property "zmenilUsername".
         */
        public Criteria andZmenilUsernameIsNotNull() { return (Criteria) andIsNotNull("f.zmenil_username"); }
        public Criteria andZmenilUsernameEqualTo(String value) { return (Criteria) andEqualTo("f.zmenil_username", "zmenilUsername", value); }
        public Criteria andZmenilUsernameNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.zmenil_username", "zmenilUsername", value); }
        public Criteria andZmenilUsernameGreaterThan(String value) { return (Criteria) andGreaterThan("f.zmenil_username", "zmenilUsername", value); }
        public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.zmenil_username", "zmenilUsername", value); }
        public Criteria andZmenilUsernameLessThan(String value) { return (Criteria) andLessThan("f.zmenil_username", "zmenilUsername", value); }
        public Criteria andZmenilUsernameLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.zmenil_username", "zmenilUsername", value); }
        public Criteria andZmenilUsernameBetween(String value1, String value2) { return (Criteria) andBetween("f.zmenil_username", "zmenilUsername", value1, value2); }
        public Criteria andZmenilUsernameNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.zmenil_username", "zmenilUsername", value1, value2); }
        public Criteria andZmenilUsernameLike(String value) { return (Criteria) andLike("f.zmenil_username", "zmenilUsername", value); }
        public Criteria andZmenilUsernameNotLike(String value) { return (Criteria) andNotLike("f.zmenil_username", "zmenilUsername", value); }
        public Criteria andZmenilUsernameIn(List<String> values) { return (Criteria) andIn("f.zmenil_username", "zmenilUsername", values); }
        public Criteria andZmenilUsernameNotIn(List<String> values) { return (Criteria) andNotIn("f.zmenil_username", "zmenilUsername", values); }
        
        /*
         * zruseno
         */
        public Criteria andZrusenoIsNull() { return (Criteria) andIsNull("f.zruseno"); }
        /**
         * Timestamp conditions on "f.zruseno". IsNull and IsNotNull separate rows that have or
         * lack a value in this column, without any date argument.
         */
        public Criteria andZrusenoIsNotNull() { return (Criteria) andIsNotNull("f.zruseno"); }
        /**
         * Like the other date groups, the Date is passed through wrapJDBCTimestamp, and the
         * wrapped value is what andEqualTo gets with the property "zruseno".
         */
        public Criteria andZrusenoEqualTo(Date value) { return (Criteria) andEqualTo("f.zruseno", "zruseno", wrapJDBCTimestamp(value)); }
        public Criteria andZrusenoNotEqualTo(Date value) { return (Criteria) andNotEqualTo("f.zruseno", "zruseno", wrapJDBCTimestamp(value)); }
        public Criteria andZrusenoGreaterThan(Date value) { return (Criteria) andGreaterThan("f.zruseno", "zruseno", wrapJDBCTimestamp(value)); }
        public Criteria andZrusenoGreaterThanOrEqualTo(Date value) { return (Criteria) andGreaterThanOrEqualTo("f.zruseno", "zruseno", wrapJDBCTimestamp(value)); }
        public Criteria andZrusenoLessThan(Date value) { return (Criteria) andLessThan("f.zruseno", "zruseno", wrapJDBCTimestamp(value)); }
        public Criteria andZrusenoLessThanOrEqualTo(Date value) { return (Criteria) andLessThanOrEqualTo("f.zruseno", "zruseno", wrapJDBCTimestamp(value)); }
        public Criteria andZrusenoBetween(Date value1, Date value2) { return (Criteria) andBetween("f.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2)); }
        public Criteria andZrusenoNotBetween(Date value1, Date value2) { return (Criteria) andNotBetween("f.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2)); }
        public Criteria andZrusenoLike(String value) { return (Criteria) andLike("f.zruseno", "zruseno", value); }
        public Criteria andZrusenoNotLike(String value) { return (Criteria) andNotLike("f.zruseno", "zruseno", value); }
        public Criteria andZrusenoIn(List<Date> values) { return (Criteria) andIn("f.zruseno", "zruseno", wrapJDBCTimestamp(values)); }
        public Criteria andZrusenoNotIn(List<Date> values) { return (Criteria) andNotIn("f.zruseno", "zruseno", wrapJDBCTimestamp(values)); }
        
        /*
         * zrusil_jmeno
         */
        public Criteria andZrusilJmenoIsNull() { return (Criteria) andIsNull("f.zrusil_jmeno"); }
        /**
         * String conditions on "f.zrusil_jmeno" under the property "zrusilJmeno".
         */
        public Criteria andZrusilJmenoIsNotNull() { return (Criteria) andIsNotNull("f.zrusil_jmeno"); }
        public Criteria andZrusilJmenoEqualTo(String value) { return (Criteria) andEqualTo("f.zrusil_jmeno", "zrusilJmeno", value); }
        public Criteria andZrusilJmenoNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.zrusil_jmeno", "zrusilJmeno", value); }
        public Criteria andZrusilJmenoGreaterThan(String value) { return (Criteria) andGreaterThan("f.zrusil_jmeno", "zrusilJmeno", value); }
        public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.zrusil_jmeno", "zrusilJmeno", value); }
        public Criteria andZrusilJmenoLessThan(String value) { return (Criteria) andLessThan("f.zrusil_jmeno", "zrusilJmeno", value); }
        public Criteria andZrusilJmenoLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.zrusil_jmeno", "zrusilJmeno", value); }
        public Criteria andZrusilJmenoBetween(String value1, String value2) { return (Criteria) andBetween("f.zrusil_jmeno", "zrusilJmeno", value1, value2); }
        public Criteria andZrusilJmenoNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.zrusil_jmeno", "zrusilJmeno", value1, value2); }
        public Criteria andZrusilJmenoLike(String value) { return (Criteria) andLike("f.zrusil_jmeno", "zrusilJmeno", value); }
        public Criteria andZrusilJmenoNotLike(String value) { return (Criteria) andNotLike("f.zrusil_jmeno", "zrusilJmeno", value); }
        public Criteria andZrusilJmenoIn(List<String> values) { return (Criteria) andIn("f.zrusil_jmeno", "zrusilJmeno", values); }
        public Criteria andZrusilJmenoNotIn(List<String> values) { return (Criteria) andNotIn("f.zrusil_jmeno", "zrusilJmeno", values); }
        
        /*
         * zrusil_username
         */
        public Criteria andZrusilUsernameIsNull() { return (Criteria) andIsNull("f.zrusil_username"); }
        /**
         * String conditions on "f.zrusil_username" under the property "zrusilUsername".
         */
        public Criteria andZrusilUsernameIsNotNull() { return (Criteria) andIsNotNull("f.zrusil_username"); }
        public Criteria andZrusilUsernameEqualTo(String value) { return (Criteria) andEqualTo("f.zrusil_username", "zrusilUsername", value); }
        public Criteria andZrusilUsernameNotEqualTo(String value) { return (Criteria) andNotEqualTo("f.zrusil_username", "zrusilUsername", value); }
        public Criteria andZrusilUsernameGreaterThan(String value) { return (Criteria) andGreaterThan("f.zrusil_username", "zrusilUsername", value); }
        public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) { return (Criteria) andGreaterThanOrEqualTo("f.zrusil_username", "zrusilUsername", value); }
        public Criteria andZrusilUsernameLessThan(String value) { return (Criteria) andLessThan("f.zrusil_username", "zrusilUsername", value); }
        public Criteria andZrusilUsernameLessThanOrEqualTo(String value) { return (Criteria) andLessThanOrEqualTo("f.zrusil_username", "zrusilUsername", value); }
        public Criteria andZrusilUsernameBetween(String value1, String value2) { return (Criteria) andBetween("f.zrusil_username", "zrusilUsername", value1, value2); }
        public Criteria andZrusilUsernameNotBetween(String value1, String value2) { return (Criteria) andNotBetween("f.zrusil_username", "zrusilUsername", value1, value2); }
        public Criteria andZrusilUsernameLike(String value) { return (Criteria) andLike("f.zrusil_username", "zrusilUsername", value); }
        public Criteria andZrusilUsernameNotLike(String value) { return (Criteria) andNotLike("f.zrusil_username", "zrusilUsername", value); }
        public Criteria andZrusilUsernameIn(List<String> values) { return (Criteria) andIn("f.zrusil_username", "zrusilUsername", values); }
        public Criteria andZrusilUsernameNotIn(List<String> values) { return (Criteria) andNotIn("f.zrusil_username", "zrusilUsername", values); }
        
        /*
         * gps_lon
         */
        public Criteria andGpsLonIsNull() { return (Criteria) andIsNull("fd.gps_lon"); }
        /**
         * The GPS groups switch to the fd alias: "fd.gps_lon" with the property "gpsLon". These
         * conditions only resolve if the enclosing query defines fd as well as f.
         */
        public Criteria andGpsLonIsNotNull() { return (Criteria) andIsNotNull("fd.gps_lon"); }
        public Criteria andGpsLonEqualTo(BigDecimal value) { return (Criteria) andEqualTo("fd.gps_lon", "gpsLon", value); }
        public Criteria andGpsLonNotEqualTo(BigDecimal value) { return (Criteria) andNotEqualTo("fd.gps_lon", "gpsLon", value); }
        public Criteria andGpsLonGreaterThan(BigDecimal value) { return (Criteria) andGreaterThan("fd.gps_lon", "gpsLon", value); }
        public Criteria andGpsLonGreaterThanOrEqualTo(BigDecimal value) { return (Criteria) andGreaterThanOrEqualTo("fd.gps_lon", "gpsLon", value); }
        public Criteria andGpsLonLessThan(BigDecimal value) { return (Criteria) andLessThan("fd.gps_lon", "gpsLon", value); }
        public Criteria andGpsLonLessThanOrEqualTo(BigDecimal value) { return (Criteria) andLessThanOrEqualTo("fd.gps_lon", "gpsLon", value); }
        /**
         * Example for a longitude band: andGpsLonBetween(new BigDecimal("14.0"), new
         * BigDecimal("15.5")) passes "fd.gps_lon", "gpsLon", 14.0 and 15.5 in that order.
         */
        public Criteria andGpsLonBetween(BigDecimal value1, BigDecimal value2) { return (Criteria) andBetween("fd.gps_lon", "gpsLon", value1, value2); }
        public Criteria andGpsLonNotBetween(BigDecimal value1, BigDecimal value2) { return (Criteria) andNotBetween("fd.gps_lon", "gpsLon", value1, value2); }
        public Criteria andGpsLonLike(String value) { return (Criteria) andLike("fd.gps_lon", "gpsLon", value); }
        public Criteria andGpsLonNotLike(String value) { return (Criteria) andNotLike("fd.gps_lon", "gpsLon", value); }
        public Criteria andGpsLonIn(List<BigDecimal> values) { return (Criteria) andIn("fd.gps_lon", "gpsLon", values); }
        public Criteria andGpsLonNotIn(List<BigDecimal> values) { return (Criteria) andNotIn("fd.gps_lon", "gpsLon", values); }
        
        /*
         * gps_lat
         */
        public Criteria andGpsLatIsNull() { return (Criteria) andIsNull("fd.gps_lat"); }
        /**
         * BigDecimal conditions on "fd.gps_lat" under the property "gpsLat", from the same fd
         * source as gps_lon.
         */
        public Criteria andGpsLatIsNotNull() { return (Criteria) andIsNotNull("fd.gps_lat"); }
        public Criteria andGpsLatEqualTo(BigDecimal value) { return (Criteria) andEqualTo("fd.gps_lat", "gpsLat", value); }
        public Criteria andGpsLatNotEqualTo(BigDecimal value) { return (Criteria) andNotEqualTo("fd.gps_lat", "gpsLat", value); }
        public Criteria andGpsLatGreaterThan(BigDecimal value) { return (Criteria) andGreaterThan("fd.gps_lat", "gpsLat", value); }
        public Criteria andGpsLatGreaterThanOrEqualTo(BigDecimal value) { return (Criteria) andGreaterThanOrEqualTo("fd.gps_lat", "gpsLat", value); }
        public Criteria andGpsLatLessThan(BigDecimal value) { return (Criteria) andLessThan("fd.gps_lat", "gpsLat", value); }
        public Criteria andGpsLatLessThanOrEqualTo(BigDecimal value) { return (Criteria) andLessThanOrEqualTo("fd.gps_lat", "gpsLat", value); }
        /**
         * Combining andGpsLatBetween with andGpsLonBetween on one Criteria gives a rectangular
         * area, since both conditions land in the same group.
         */
        public Criteria andGpsLatBetween(BigDecimal value1, BigDecimal value2) { return (Criteria) andBetween("fd.gps_lat", "gpsLat", value1, value2); }
        public Criteria andGpsLatNotBetween(BigDecimal value1, BigDecimal value2) { return (Criteria) andNotBetween("fd.gps_lat", "gpsLat", value1, value2); }
        public Criteria andGpsLatLike(String value) { return (Criteria) andLike("fd.gps_lat", "gpsLat", value); }
        public Criteria andGpsLatNotLike(String value) { return (Criteria) andNotLike("fd.gps_lat", "gpsLat", value); }
        public Criteria andGpsLatIn(List<BigDecimal> values) { return (Criteria) andIn("fd.gps_lat", "gpsLat", values); }
        public Criteria andGpsLatNotIn(List<BigDecimal> values) { return (Criteria) andNotIn("fd.gps_lat", "gpsLat", values); }
        
        /*
         * certifikovany_dodavatel
         */
        public Criteria andCertifikovanyDodavatelIsNull() { return (Criteria) andIsNull("fd.certifikovany_dodavatel"); }
        /**
         * Boolean conditions on "fd.certifikovany_dodavatel" under the property
         * "certifikovanyDodavatel", also on the fd side.
         */
        public Criteria andCertifikovanyDodavatelIsNotNull() { return (Criteria) andIsNotNull("fd.certifikovany_dodavatel"); }
        public Criteria andCertifikovanyDodavatelEqualTo(Boolean value) { return (Criteria) andEqualTo("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value); }
        public Criteria andCertifikovanyDodavatelNotEqualTo(Boolean value) { return (Criteria) andNotEqualTo("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value); }
        public Criteria andCertifikovanyDodavatelGreaterThan(Boolean value) { return (Criteria) andGreaterThan("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value); }
        public Criteria andCertifikovanyDodavatelGreaterThanOrEqualTo(Boolean value) { return (Criteria) andGreaterThanOrEqualTo("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value); }
        public Criteria andCertifikovanyDodavatelLessThan(Boolean value) { return (Criteria) andLessThan("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value); }
        public Criteria andCertifikovanyDodavatelLessThanOrEqualTo(Boolean value) { return (Criteria) andLessThanOrEqualTo("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value); }
        public Criteria andCertifikovanyDodavatelBetween(Boolean value1, Boolean value2) { return (Criteria) andBetween("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value1, value2); }
        public Criteria andCertifikovanyDodavatelNotBetween(Boolean value1, Boolean value2) { return (Criteria) andNotBetween("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value1, value2); }
        public Criteria andCertifikovanyDodavatelLike(String value) { return (Criteria) andLike("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value); }
        public Criteria andCertifikovanyDodavatelNotLike(String value) { return (Criteria) andNotLike("fd.certifikovany_dodavatel", "certifikovanyDodavatel", value); }
        public Criteria andCertifikovanyDodavatelIn(List<Boolean> values) { return (Criteria) andIn("fd.certifikovany_dodavatel", "certifikovanyDodavatel", values); }
        public Criteria andCertifikovanyDodavatelNotIn(List<Boolean> values) { return (Criteria) andNotIn("fd.certifikovany_dodavatel", "certifikovanyDodavatel", values); }
        
        
        // @formatter:on
        public static Criteria newInstance() {
            // Creates a plain, empty Criteria not attached to any holder. The outer create methods
            // call this and then decide where the new group is stored.
            return new Criteria();
        }
    }

    /**
     * Přidá do klauzule WHERE podmínku EXISTS na `firmy_drevosrot_stroje`.typ_stroje_id (prázdné id = typ_stroje_id is null)
     */
    public Criteria andTridaStrojeEqualTo(Criteria crit, Integer strojTypId) {
        // NumberUtils.isNotZero decides between the two subquery forms: when it reports a non-zero
        // id, rows must have a matching typ_stroje_id; otherwise rows must have a
        // firmy_drevosrot_stroje entry whose typ_stroje_id is null.
        if (NumberUtils.isNotZero(strojTypId)) {
            // The id's toString output is joined into the subquery text. For example, 7 produces
            // "... and fds.typ_stroje_id=7)". Unlike the Criteria field methods, this passes no
            // property name or separate value, only a finished condition string for addCriterion.
            crit.addCriterion(TextUtils.concat("EXISTS (select fds.firma_id from firmy_drevosrot_stroje fds where fds.firma_id = f.firma_id and fds.typ_stroje_id=",
                    strojTypId.toString(),
                    ")"));
        }
        else {
            // Fallback branch. It still requires at least one firmy_drevosrot_stroje row for the
            // same f.firma_id, so a company with no such rows at all does not match.
            crit.addCriterion("EXISTS (select fds.firma_id from firmy_drevosrot_stroje fds where fds.firma_id = f.firma_id and fds.typ_stroje_id is null)");
            
        }
        
        // Returns the same Criteria it was given, with one more condition, so the call can be
        // chained back into Criteria methods. This method lives on the outer class, not on
        // Criteria.
        return crit;
    }
    
    /**
     * Přidá do klauzule WHERE podmínku EXISTS na `firmy_drevosrot_zbozi`.typ_materialu_id (prázdné id = typ_materialu_id is null)
     */
    public Criteria andZboziEqualTo(Criteria crit, Integer typMaterialuId) {
        // Same pattern as andTridaStrojeEqualTo, but against firmy_drevosrot_zbozi and
        // typ_materialu_id. NumberUtils.isNotZero selects the equality form or the null form.
        if (NumberUtils.isNotZero(typMaterialuId)) {
            // Example: a typMaterialuId of 3 yields "EXISTS (select fdz.firma_id from
            // firmy_drevosrot_zbozi fdz where fdz.firma_id = f.firma_id and
            // fdz.typ_materialu_id=3)". The reference to f.firma_id ties it to the outer row.
            crit.addCriterion(TextUtils.concat("EXISTS (select fdz.firma_id from firmy_drevosrot_zbozi fdz where fdz.firma_id = f.firma_id and fdz.typ_materialu_id=",
                    typMaterialuId.toString(),
                    ")"));
        }
        else {
            // When isNotZero is false, the subquery matches goods rows whose typ_materialu_id is
            // null. A matching fdz row for the same firma_id must still exist.
            crit.addCriterion("EXISTS (select fdz.firma_id from firmy_drevosrot_zbozi fdz where fdz.firma_id = f.firma_id and fdz.typ_materialu_id is null)");
            
        }
        
        // The same crit object comes back, so this condition and any others added before or after
        // it stay in one group.
        return crit;
    }
    
    /**
     * Static factory for an empty holder. It has no required group and only whatever oredCriteria
     * the base class sets up on construction; groups are added through the create methods above.
     */
    public static DrevosrotFirmaExample newInstance() {
        // A new object on every call, so two callers never share condition groups through this
        // factory.
        return new DrevosrotFirmaExample();
    }

}
