/*
 * Turns a set of boolean flags and two optional selections into query criteria on a
 * DrevosrotFirmaExample. fillExampleBean lets the parent fill the example first, then adds one
 * required criteria group holding a category any-of match, an active-only condition and optional
 * goods and machine class matches. The setters must be called before fillExampleBean for their
 * values to count.
 */
package cz.drabevex.adresky.filters;

import cz.drabevex.adresky.beans.DrevosrotFirmaExample;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.mvc.filters.ExampleListFilter;
import cz.drabevex.mvc.filters.NazevBean;

import java.util.EnumSet;

public class DrevosrotFirmyFilter
	extends
	ExampleListFilter<DrevosrotFirmaExample> {

  /**
   * Every flag starts false, which leaves its condition off.
   */
  private boolean showOnlyAktivni = false;

  private boolean showDodavatele = false;

  private boolean showServisniPartnery = false;

  private boolean showSluzby = false;

  private boolean showOdberatele = false;

  private boolean showVlastni = false;

  /**
   * Either selection may stay null; its getter supplies an empty NazevBean instead.
   */
  private NazevBean tridaStroje;

  private NazevBean zbozi;

  public DrevosrotFirmyFilter() {
  }

  @Override
  public void fillExampleBean(DrevosrotFirmaExample example) {
    // The parent's handling runs before the required criteria group below is created.
    super.fillExampleBean(example);
    DrevosrotFirmaExample.Criteria crit = example.createRequiredCriteria();
    // Collects the checked categories; for example, showDodavatele and showSluzby both true give
    // {DODAVATEL, SLUZBY}, matched with any-of.
    EnumSet<Kategorie> kategorieFilter = EnumSet.noneOf(Kategorie.class);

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
    if (showVlastni) {
      kategorieFilter.add(Kategorie.VLASTNI_FIRMA);
    }

    // An empty set adds no category condition, so with no flag set every category passes rather
    // than none.
    if (!kategorieFilter.isEmpty()) {
      crit.andKategorieContainsAny(kategorieFilter);
    }

    if (showOnlyAktivni) {
      crit.andAktivniEqualTo(Boolean.TRUE);
    }

    // These two matches go through the example bean, which is given the criteria group to extend.
    if (getZbozi().notEmpty()) {
      example.andZboziEqualTo(crit, getZbozi().getId());
    }

    if (getTridaStroje().notEmpty()) {
      example.andTridaStrojeEqualTo(crit, getTridaStroje().getId());
    }
  }

  public boolean isShowOnlyAktivni() {
    return showOnlyAktivni;
  }

  public void setShowOnlyAktivni(boolean showOnlyAktivni) {
    this.showOnlyAktivni = showOnlyAktivni;
  }

  public boolean isShowDodavatele() {
    return showDodavatele;
  }

  public void setShowDodavatele(boolean showDodavatele) {
    this.showDodavatele = showDodavatele;
  }

  public boolean isShowServisniPartnery() {
    return showServisniPartnery;
  }

  public void setShowServisniPartnery(boolean showServisniPartnery) {
    this.showServisniPartnery = showServisniPartnery;
  }

  public boolean isShowSluzby() {
    return showSluzby;
  }

  public void setShowSluzby(boolean showSluzby) {
    this.showSluzby = showSluzby;
  }

  public boolean isShowOdberatele() {
    return showOdberatele;
  }

  public void setShowOdberatele(boolean showOdberatele) {
    this.showOdberatele = showOdberatele;
  }

  public boolean isShowVlastni() {
    return showVlastni;
  }

  public void setShowVlastni(boolean showVlastni) {
    this.showVlastni = showVlastni;
  }

  /**
   * Lazy creation lets fillExampleBean call notEmpty without a null check; a null set here turns
   * into a fresh empty bean on the next read.
   */
  public NazevBean getTridaStroje() {
    if (tridaStroje == null) {
      tridaStroje = new NazevBean();
    }
    return tridaStroje;
  }

  public void setTridaStroje(NazevBean tridaStroje) {
    this.tridaStroje = tridaStroje;
  }

  public NazevBean getZbozi() {
    if (zbozi == null) {
      zbozi = new NazevBean();
    }
    return zbozi;
  }

  public void setZbozi(NazevBean zbozi) {
    this.zbozi = zbozi;
  }

}
