/*
 * Reads and writes DrevosrotFirma records through a DAO for the entity's own table, FirmaService
 * for the shared company data, and two child services for goods and machine-class entries. Each
 * public method delegates to a static *Impl method that receives the service instance and reaches
 * the injected collaborators through it. Saving writes the company data, then the entity row, then
 * the child entries. Loading reads the row, copies the company currency onto its goods and, for a
 * branch, takes ICO and DIC from the parent by calling get again.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirma;
import cz.drabevex.adresky.beans.DrevosrotFirmaExample;
import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.dao.DrevosrotFirmaDAO;
import cz.drabevex.adresky.enums.Kategorie;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.BeanServiceUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "drevosrotFirmaService", rmi = DrevosrotFirmaService.class)
@Transactional(propagation = Propagation.REQUIRED, readOnly = false, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class DrevosrotFirmaServiceImpl implements DrevosrotFirmaService {

	@Autowired
	private DrevosrotFirmaDAO drevosrotFirmaDAO;
	@Autowired
	private FirmaService firmaService;
	@Autowired
	private DrevosrotFirmaZboziService drevosrotFirmaZboziService;
	@Autowired
	private DrevosrotFirmaStrojService drevosrotFirmaStrojService;

	// The factory and copy methods only build beans in memory, so SUPPORTS lets them run with or
	// without a surrounding transaction.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public DrevosrotFirma create() {
		return createImpl(this);
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public DrevosrotFirmaExample createExample() {
		return createExampleImpl(this);
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public DrevosrotFirma copy(DrevosrotFirma drevosrotFirma) {
		return copyImpl(this, drevosrotFirma);
	}

	@Override
	public void save(DrevosrotFirma drevosrotFirma) {
		saveImpl(this, drevosrotFirma);
	}

	@Override
	public void delete(DrevosrotFirma drevosrotFirma) {
		deleteImpl(this, drevosrotFirma);
	}

	private void deleteZbozi(DrevosrotFirma drevosrotFirma) {
		BeanServiceUtil.deleteEntries(drevosrotFirmaZboziService, drevosrotFirma.getZbozi());
	}

	private void saveZbozi(DrevosrotFirma drevosrotFirma) {
		BeanServiceUtil.saveEntries(drevosrotFirmaZboziService, drevosrotFirma, drevosrotFirma.getZbozi());
	}

	private void deleteTridyStroju(DrevosrotFirma drevosrotFirma) {
		BeanServiceUtil.deleteEntries(drevosrotFirmaStrojService, drevosrotFirma.getTridyStroju());
	}

	private void saveTridyStroju(DrevosrotFirma drevosrotFirma) {
		BeanServiceUtil.saveEntries(drevosrotFirmaStrojService, drevosrotFirma, drevosrotFirma.getTridyStroju());
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true)
	public DrevosrotFirma get(Integer id) {
		return getImpl(this, id);
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true)
	public void loadFromParent(DrevosrotFirma firma) {
		loadFromParentImpl(this, firma);
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true)
	public List<DrevosrotFirma> list(DrevosrotFirmaExample example) {
		return listImpl(this, example);
	}

	@Override
	@Transactional(propagation = Propagation.REQUIRED, readOnly = true)
	public int count(DrevosrotFirmaExample example) {
		return countImpl(this, example);
	}

	// -------------------------------------------------------------------------
	// STATIC IMPLEMENTATION
	// -------------------------------------------------------------------------

	static final DrevosrotFirma createImpl(DrevosrotFirmaServiceImpl service) {
		return new DrevosrotFirma();
	}

	static final DrevosrotFirmaExample createExampleImpl(DrevosrotFirmaServiceImpl service) {
		return DrevosrotFirmaExample.newInstance();
	}

	static final DrevosrotFirma copyImpl(DrevosrotFirmaServiceImpl service, DrevosrotFirma drevosrotFirma) {
		final DrevosrotFirma drevosrotFirmaCopy = new DrevosrotFirma();
		// Bean properties are copied first, then the goods, machine-class, address, person and
		// account collections on the copy are reset and its id is cleared, so the copy does not
		// keep the source's primary key.
		Binder.copyBeanProperties(drevosrotFirma, drevosrotFirmaCopy);
		BeanServiceUtil.resetEntries(drevosrotFirmaCopy.getZbozi());
		BeanServiceUtil.resetEntries(drevosrotFirmaCopy.getTridyStroju());
		BeanServiceUtil.resetEntries(drevosrotFirmaCopy.getAdresy());
		BeanServiceUtil.resetEntries(drevosrotFirmaCopy.getOsoby());
		BeanServiceUtil.resetEntries(drevosrotFirmaCopy.getUcty());
		drevosrotFirmaCopy.setId(null);
		return drevosrotFirmaCopy;
	}

	static final void saveImpl(DrevosrotFirmaServiceImpl service, DrevosrotFirma drevosrotFirma) {
		// Both branches save the shared company data through FirmaService before touching this
		// entity's table. notEmpty chooses between updateByPrimaryKey and insert.
		if (drevosrotFirma.notEmpty()) {
			service.firmaService.save(drevosrotFirma);
			service.drevosrotFirmaDAO.updateByPrimaryKey(drevosrotFirma);
		} else {
			service.firmaService.save(drevosrotFirma);
			service.drevosrotFirmaDAO.insert(drevosrotFirma);
		}
		// Child entries are saved after the entity row is written, and the company is passed to
		// saveEntries as their owner.
		service.saveZbozi(drevosrotFirma);
		service.saveTridyStroju(drevosrotFirma);
	}

	static final void deleteImpl(DrevosrotFirmaServiceImpl service, DrevosrotFirma drevosrotFirma) {
		// A null or empty bean is ignored, and deletion goes only through FirmaService.
		if (drevosrotFirma != null && drevosrotFirma.notEmpty()) {
			service.firmaService.delete(drevosrotFirma);
		}
	}

	static final DrevosrotFirma getImpl(DrevosrotFirmaServiceImpl service, Integer id) {
		final DrevosrotFirma drevosrotFirma = service.drevosrotFirmaDAO.selectByPrimaryKey(id);
		// Each goods entry and the goods template take the company's currency, so after get all
		// goods carry the same mena as their company.
		for (DrevosrotFirmaZbozi zbozi : drevosrotFirma.getZbozi()) {
			zbozi.setMena(drevosrotFirma.getMena());
		}
		drevosrotFirma.getZboziTemplate().setMena(drevosrotFirma.getMena());
		service.loadFromParent(drevosrotFirma);
		return drevosrotFirma;
	}

	static final void loadFromParentImpl(DrevosrotFirmaServiceImpl service, DrevosrotFirma firma) {
		// a branch takes its ICO and DIC from the parent company
		if (firma.getKategorie().contains(Kategorie.POBOCKA) && firma.getNadrazenaFirma().notEmpty()) {
			final DrevosrotFirma nadrazenaFirma = service.get(firma.getNadrazenaFirma().getId());
			firma.setIco(nadrazenaFirma.getIco());
			firma.setDic(nadrazenaFirma.getDic());
		}
	}

	// The example goes straight to the DAO, so listed companies do not get the currency or the
	// parent ICO and DIC that get applies.
	static final List listImpl(DrevosrotFirmaServiceImpl service, DrevosrotFirmaExample example) {
		return service.drevosrotFirmaDAO.selectByExample(example);
	}

	static final int countImpl(DrevosrotFirmaServiceImpl service, DrevosrotFirmaExample example) {
		return service.drevosrotFirmaDAO.countByExample(example);
	}

}
