/*
 * Edits one DrevosrotFirma record for DWR script calls, with per-property callbacks declared in
 * the annotation; "zbozi" and "mena" share the same callback. Validation extends the inherited
 * checks with two uniqueness rules, both queried through the firm service. At most one firm may
 * carry VLASTNI_FIRMA, and a non-blank ICO may not repeat among active firms with a null zruseno.
 * Loading a record without an ID also accepts a firm ID sent under the request name "Firma", and
 * country autocomplete for the address template comes from the address DAO.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaExample;
import cz.drabevex.adresky.dao.AdresaDAO;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.MapEntry;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringScope;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.directwebremoting.annotations.RemoteProxy;
import org.directwebremoting.annotations.ScriptScope;
import org.directwebremoting.spring.SpringCreator;
import org.springframework.beans.factory.annotation.Autowired;

@RemoteProxy(scope = ScriptScope.SCRIPT, creator = SpringCreator.class)
@SpringBean(scope = SpringScope.MVC, properties = {
	@Property(name = "callbacks", map = {
		@MapEntry(key = "zboziTemplate.typMaterialu", ref = "drevosrotFirmaZboziSetTypMaterialuCallback"),
		@MapEntry(key = "tridyStrojuTemplate.typStroje", ref = "drevosrotFirmaStrojSetTypStrojeCallback"),
		@MapEntry(key = "ico", ref = "drevosrotFirmaSetIcoCallback"),
		@MapEntry(key = "zbozi", ref = "drevosrotFirmaSetMenaCallback"),
		@MapEntry(key = "mena", ref = "drevosrotFirmaSetMenaCallback")
	})
})
public class DrevosrotFirmaBeanContext extends BeanContext<DrevosrotFirma, DrevosrotFirmaExample> {

	@Autowired
	private DrevosrotFirmaService drevosrotFirmaService;

	@Autowired
	AdresaDAO adresaDAO;

	@Override
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		this.beanService = this.drevosrotFirmaService;
	}

	@Override
	protected void getAutocompleteChoices(String query, String property, List<String> result) {
		// The country property here is reached through "adresyTemplate", not "adresa" as in the
		// other contexts. Any other property goes to the inherited suggestions.
		if ("adresyTemplate.adresaStat".equals(property)) {
			result.addAll(adresaDAO.selectStaty(query));
		} else {
			super.getAutocompleteChoices(query, property, result);
		}
	}

	@Override
	protected void validateBean(Messages msgs) {
		super.validateBean(msgs);
		// This check runs only when the edited firm has VLASTNI_FIRMA, and then any other stored
		// firm with that category is a conflict. When bean.notEmpty() holds, the firm's own ID is
		// excluded, so re-saving the firm that already owns the category does not match itself.
		if (bean.getKategorie().contains(Kategorie.VLASTNI_FIRMA)) {
			DrevosrotFirmaExample example = drevosrotFirmaService.createExample();
			example.createRequiredCriteria().andKategorieContains(Kategorie.VLASTNI_FIRMA);
			if (bean.notEmpty()) {
				example.createRequiredCriteria().andIdNotEqualTo(bean.getId());
			}
			if (!drevosrotFirmaService.list(example).isEmpty()) {
				// This is a general error, not bound to any form field.
				msgs.add(new ValidationError("errors.firma.duplicate.vlastniFirma"));
			}
		}

		// The ICO check runs whether or not the category check found a conflict, so both errors
		// can be reported together.
		validateIco(msgs);
	}

	public void validateIco(Messages msgs) {
		// kontrolovat duplicitu ICO pouze kdyz je vyplnene, a to jen proti aktivnim a nezrusenym firmam
		if (StringUtils.isNotBlank(bean.getIco())) {
			DrevosrotFirmaExample example = drevosrotFirmaService.createExample();
			example.createRequiredCriteria()
				.andIcoEqualTo(bean.getIco())
				.andAktivniEqualTo(Boolean.TRUE)
				.andZrusenoIsNull();
			// This excludes the firm itself, just as in the VLASTNI_FIRMA check. Example: saving
			// firm 7 with ICO X while firm 9 is active, has a null zruseno and has ICO X produces
			// the error; if firm 9 were inactive or cancelled, it would not.
			if (bean.notEmpty()) {
				example.createRequiredCriteria().andIdNotEqualTo(bean.getId());
			}
			if (!drevosrotFirmaService.list(example).isEmpty()) {
				// The error is bound to the "ico" field, unlike the VLASTNI_FIRMA error.
				msgs.add(new FieldValidationError("errors.firma.duplicate.ico", "ico"));
			}
		}
	}
	
	@Override
	protected void loadBeanWithoutId(HttpServletRequest request) {
		// ID firmy muze prijit v requestu pod jmenem "Firma"
		Integer id = (Integer) getBeanIdFromRequest("Firma");
		// A found ID replaces the bean with the stored firm fetched from the service. Without one,
		// the inherited loading decides what bean to use.
		if (id != null) {
			bean = drevosrotFirmaService.get(id);
		} else {
			super.loadBeanWithoutId(request);
		}
	}
}
