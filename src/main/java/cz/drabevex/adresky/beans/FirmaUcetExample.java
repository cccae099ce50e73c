/*
 * Builds search conditions for bank accounts, with the single filter andMasterIdEqualTo narrowing
 * rows to one company through column fu.firma_id. FirmaUcetServiceImpl.createExample returns a new
 * instance for list and count.
 */
package cz.drabevex.adresky.beans;

import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;

public class FirmaUcetExample extends BaseExampleBean {

    private static final long serialVersionUID = 1L;

    public static FirmaUcetExample newInstance() {
        return new FirmaUcetExample();
    }

    /**
     * Reuses one required Criteria: it is created on the first call and returned as is afterwards.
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
     * Differs from createOredCriteria only by calling normalize() before the new Criteria is
     * appended.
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

        public Criteria andMasterIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("fu.firma_id", "masterId", value);
        }

        public static Criteria newInstance() {
            return new Criteria();
        }
    }
}
