package cz.drabevex.adresky.filters;

import cz.drabevex.adresky.beans.FirmaExample;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;

import java.util.EnumSet;

public class FirmyFilter extends ExampleListFilter<FirmaExample> {

	private static final long serialVersionUID = 1L;
	
	/** nadrazena firma pro filtrovani pobocek */
	private NazevBean nadrazenaFirma;
	
	/** filter - zobrazena pouze aktivni firma */
	private boolean onlyAktivni = false;
	
	/** priznaky kategorii vybranych pro filtr */
	private boolean showDodavatele = false;
	private boolean showServisniPartnery = false;
	private boolean showSluzby = false;
	private boolean showPobocky = false;
	private boolean showOdberatele = false;
	private boolean showVlastni = false;
	
	public FirmyFilter() {
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.mvc.filters.ExampleListFilter#fillExampleBean(java.lang.Object)
	 */
	@Override
	public void fillExampleBean(FirmaExample example) {
		super.fillExampleBean(example);
		
		// Every condition below goes into this one required criteria object.
		FirmaExample.Criteria criterion = example.createRequiredCriteria();
		
		// Each checked show flag adds its category. For example, showDodavatele and showPobocky
		// give {DODAVATEL, POBOCKA}.
		EnumSet<Kategorie> kategorieFilter = 
			EnumSet.noneOf(Kategorie.class);
		
		if (showDodavatele) {
			kategorieFilter.add(Kategorie.DODAVATEL);
		}
		if (showOdberatele) {
			kategorieFilter.add(Kategorie.ODBERATEL);
		}
		if (showServisniPartnery) {
			kategorieFilter.add(Kategorie.SERVISNI_PARTNER);
		}
		if (showSluzby) {
			kategorieFilter.add(Kategorie.SLUZBY);
		}
		if (showPobocky) {
			kategorieFilter.add(Kategorie.POBOCKA);
		}
		if (showVlastni) {
			kategorieFilter.add(Kategorie.VLASTNI_FIRMA);
		}
		
		// No checked category means no category restriction, not an empty result. Several checked
		// categories match a firm having any of them.
		if (!kategorieFilter.isEmpty()) {
			criterion.andKategorieContainsAny(kategorieFilter);
		}
		
		// When false, no condition is added, so active and inactive firms are both listed.
		if (onlyAktivni) {
			criterion.andAktivniEqualTo(Boolean.TRUE);
		}
		
		// The getter never returns null, so an unset parent firm just skips this condition.
		if (getNadrazenaFirma().notEmpty()) {
			criterion.andNadrazenaFirmaIdEqualTo(getNadrazenaFirma().getId());
		}
	}
	
	/**
	 * @return the nadrazenaFirma
	 */
	public NazevBean getNadrazenaFirma() {
		// Created on demand so that callers and fillExampleBean need no null check.
		if (nadrazenaFirma == null) {
			nadrazenaFirma = new NazevBean();
		}
		return nadrazenaFirma;
	}

	/**
	 * @param firma the nadrazenaFirma to set
	 */
	public void setNadrazenaFirma(NazevBean firma) {
		// Null is accepted; the getter then replaces it with an empty bean.
		this.nadrazenaFirma = firma;
	}

	/**
	 * @return the onlyAktivni
	 */
	public boolean isOnlyAktivni() {
		return onlyAktivni;
	}

	/**
	 * @param showOnlyAktivni the onlyAktivni to set
	 */
	public void setOnlyAktivni(boolean showOnlyAktivni) {
		this.onlyAktivni = showOnlyAktivni;
	}

	/**
	 * @return the showDodavatele
	 */
	public boolean isShowDodavatele() {
		return showDodavatele;
	}

	/**
	 * @param showDodavatele the showDodavatele to set
	 */
	public void setShowDodavatele(boolean showDodavatele) {
		this.showDodavatele = showDodavatele;
	}

	/**
	 * @return the showServisniPartnery
	 */
	public boolean isShowServisniPartnery() {
		return showServisniPartnery;
	}

	/**
	 * @param showServisniPartnery the showServisniPartnery to set
	 */
	public void setShowServisniPartnery(boolean showServisniPartnery) {
		this.showServisniPartnery = showServisniPartnery;
	}

	/**
	 * @return the showSluzby
	 */
	public boolean isShowSluzby() {
		return showSluzby;
	}

	/**
	 * @param showSluzby the showSluzby to set
	 */
	public void setShowSluzby(boolean showSluzby) {
		this.showSluzby = showSluzby;
	}

	/**
	 * @return the showOdberatele
	 */
	public boolean isShowOdberatele() {
		return showOdberatele;
	}

	/**
	 * @param showOdberatele the showOdberatele to set
	 */
	public void setShowOdberatele(boolean showOdberatele) {
		this.showOdberatele = showOdberatele;
	}

	/**
	 * @return the showVlastni
	 */
	public boolean isShowVlastni() {
		return showVlastni;
	}

	/**
	 * @param showVlastni the showVlastni to set
	 */
	public void setShowVlastni(boolean showVlastni) {
		this.showVlastni = showVlastni;
	}

	/**
	 * @return the showPobocky
	 */
	public boolean isShowPobocky() {
		return showPobocky;
	}

	/**
	 * @param showPobocky the showPobocky to set
	 */
	public void setShowPobocky(boolean showPobocky) {
		this.showPobocky = showPobocky;
	}
}
