/*
 * Builds search conditions for company lists as SQL fragments that refer to the company table as
 * f. The nested Criteria maps each filter to a column and a property name through inherited
 * helpers, while the outer methods add EXISTS subqueries on persons (alias o) and bank accounts
 * (alias fu), so the final query must alias the company table as f.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.mvc.util.TextUtils;

import java.util.EnumSet;

import org.apache.commons.lang.StringUtils;

public class FirmaExample extends BaseExampleBean {

    private static final long serialVersionUID = 1L;

    public static FirmaExample newInstance() {
        return new FirmaExample();
    }

    /**
     * Returns one shared Criteria per example: the first call creates it and later calls return
     * that same object.
     */
    @Override
    public Criteria createRequiredCriteria() {
        if (requiredCriteria == null) {
            requiredCriteria = Criteria.newInstance();
        }
        return (Criteria) requiredCriteria;
    }

    @Override
    public Criteria createOredCriteria() {
        Criteria criteria = Criteria.newInstance();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Same as createOredCriteria except that normalize() runs before the new Criteria is appended.
     */
    @Override
    public Criteria createAndCriteria() {
        Criteria criteria = Criteria.newInstance();
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }

    public static class Criteria extends AbstractCriteria {
        private static final long serialVersionUID = 1L;

        /**
         * Every filter passes the SQL column and the bean property to an inherited helper and
         * casts the result back to Criteria so calls can be chained.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("f.firma_id", "id", value);
        }

        public Criteria andNadrazenaFirmaIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("f.nadrazena_firma_id", "nadrazenaFirma", value);
        }

        public Criteria andNazevEqualTo(String value) {
            return (Criteria) andEqualTo("f.nazev", "nazev", value);
        }

        public Criteria andNazevLike(String value) {
            return (Criteria) andLike("f.nazev", "nazev", value);
        }

        public Criteria andKategorieContains(Kategorie value) {
            return (Criteria) andContains("f.kategorie", "kategorie", value);
        }

        public Criteria andKategorieContains(EnumSet<Kategorie> value) {
            return (Criteria) andContains("f.kategorie", "kategorie", value);
        }

        public Criteria andKategorieContainsAny(EnumSet<Kategorie> value) {
            return (Criteria) andContainsAny("f.kategorie", "kategorie", value);
        }

        public Criteria andAktivniEqualTo(Boolean value) {
            return (Criteria) andEqualTo("f.aktivni", "aktivni", value);
        }

        public Criteria andZrusenoIsNull() {
            return (Criteria) andIsNull("f.zruseno");
        }

        public static Criteria newInstance() {
            return new Criteria();
        }
    }

    /**
     * Firmy s osobou, jejíž jméno a příjmení odpovídá (viz {@link OsobaExample#andOsobaJmenoPrijmeniLike}).
     */
    public Criteria andOsobaJmenoPrijmeniLike(Criteria crit, String osoba) {
        // Puts the name condition into the required criteria of a separate OsobaExample, then
        // wraps that example's where clause in EXISTS; crit is returned for chaining.
        OsobaExample osoby = OsobaExample.newInstance();
        osoby.andOsobaJmenoPrijmeniLike(osoby.createRequiredCriteria(), osoba);
        return andOsobaExists(crit, osoby);
    }

    /**
     * Firmy s osobou, jejíž mailová adresa odpovídá.
     */
    public Criteria andOsobaMailLike(Criteria crit, String mail) {
        OsobaExample osoby = OsobaExample.newInstance();
        osoby.andOsobaMailLike(osoby.createRequiredCriteria(), mail);
        return andOsobaExists(crit, osoby);
    }

    /**
     * Firmy s osobou, jejíž telefon nebo mobil odpovídá.
     */
    public Criteria andOsobaTelefonLike(Criteria crit, String tel) {
        OsobaExample osoby = OsobaExample.newInstance();
        osoby.andOsobaTelefonLike(osoby.createRequiredCriteria(), tel);
        return andOsobaExists(crit, osoby);
    }

    /**
     * Appends a subquery tied to the outer company by o.firma_id = f.firma_id; the person clause
     * follows a literal "and", so it must not be empty. With clause C the condition reads EXISTS
     * (select o.osoba_id from osoby o where o.firma_id = f.firma_id and C).
     */
    private Criteria andOsobaExists(Criteria crit, OsobaExample osoby) {
        crit.addCriterion(TextUtils.concat(
                "EXISTS (select o.osoba_id from osoby o where o.firma_id = f.firma_id and ", osoby.getWhereClause(), ")"));
        return crit;
    }

    /**
     * Firmy s bankovním účtem daného čísla a, je-li zadán, kódu banky.
     */
    public Criteria andBankaUcetLike(Criteria crit, String cisloUctu, String kodBanky) {
        // Both inputs pass through escapeSqlLiteral before being quoted. The account number
        // matches as a substring, and the bank code adds an exact match only when it is not blank.
        // For 123 and 0100 the condition ends in fu.banka_ucet like '%123%' and fu.banka_kod =
        // '0100').
        String cond = TextUtils.concat(
                "EXISTS (select fu.firma_ucet_id from firmy_ucty fu where fu.firma_id = f.firma_id",
                " and fu.banka_ucet like '%", AbstractCriteria.escapeSqlLiteral(cisloUctu), "%'",
                StringUtils.isNotBlank(kodBanky) ? TextUtils.concat(" and fu.banka_kod = '", AbstractCriteria.escapeSqlLiteral(kodBanky), "'") : "",
                ")");
        crit.addCriterion(cond);
        return crit;
    }
}
