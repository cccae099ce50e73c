/*
 * Edits DrevosrotFirma records and adds two uniqueness rules to the base validation. At most one
 * company may carry VLASTNI_FIRMA. A non-POBOCKA company's ico must not match another active,
 * non-zruseno, non-POBOCKA company. Country autocomplete for the address template comes from
 * AdresaDAO. Loading without an id can instead take one from the "Firma" request value.
 */
package cz.drabevex.adresky.context;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaExample;
import cz.drabevex.adresky.dao.AdresaDAO;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.adresky.services.DrevosrotFirmaService;
import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.ValidationError;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class DrevosrotFirmaBeanContext extends BeanContext<DrevosrotFirma, DrevosrotFirmaExample>
{
	@Autowired
	private DrevosrotFirmaService drevosrotFirmaService;

	@Autowired
	AdresaDAO adresaDAO;

	@Override
	protected void getAutocompleteChoices(String query, String property, List<String> result)
	{
		if("adresyTemplate.adresaStat".equals(property))
		{
			result.addAll(adresaDAO.selectStaty(query));
		}
		else
		{
			super.getAutocompleteChoices(query, property, result);
		}
	}

	@Override
	protected void validateBean(Messages msgs)
	{
		super.validateBean(msgs);
		if(bean.getKategorie().contains(Kategorie.VLASTNI_FIRMA))
		{
			DrevosrotFirmaExample example = drevosrotFirmaService.createExample();
			example.createRequiredCriteria().andKategorieContains(Kategorie.VLASTNI_FIRMA);

			// An existing record excludes its own id, so re-saving the current VLASTNI_FIRMA
			// company does not count as a duplicate.
			if(bean.notEmpty())
				example.createRequiredCriteria().andIdNotEqualTo(bean.getId());

			if(!drevosrotFirmaService.list(example).isEmpty())
			{
				msgs.add(new ValidationError("errors.firma.duplicate.vlastniFirma"));
			}
		}
		// Runs even when the VLASTNI_FIRMA check already failed, so both errors can appear
		// together.
		validateIco(msgs);
	}

	public void validateIco(Messages msgs)
	{
		// POBOCKA records are neither checked nor counted as conflicts, so they may repeat an ico
		// held by others.
		if(StringUtils.isNotBlank(bean.getIco()) && !bean.getKategorie().contains(Kategorie.POBOCKA))
		{
			DrevosrotFirmaExample example = drevosrotFirmaService.createExample();
			example.createRequiredCriteria().andIcoEqualTo(bean.getIco()).andAktivniEqualTo(Boolean.TRUE).andZrusenoIsNull();
			example.createRequiredCriteria().andKategorieNotContains(Kategorie.POBOCKA);

			if(bean.notEmpty())
				example.createRequiredCriteria().andIdNotEqualTo(bean.getId());

			if(!drevosrotFirmaService.list(example).isEmpty())
			{

				// Attached to the "ico" field, unlike the VLASTNI_FIRMA error, which is not tied
				// to a field.
				msgs.add(new FieldValidationError("errors.firma.duplicate.ico", "ico"));
			}
		}
	}

	@Override
	protected void loadBeanWithoutId(HttpServletRequest request)
	{
		// A "Firma" id in the request creates the bean from that id; otherwise loading falls back
		// to the base behaviour.
		Integer id = getBeanIdFromRequest("Firma");
		if(id != null)
			createBeanFromId(id);
		else
			super.loadBeanWithoutId(request);
	}
}
