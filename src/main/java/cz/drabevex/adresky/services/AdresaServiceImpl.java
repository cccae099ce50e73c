/*
 * Implements AdresaService on top of AdresaDAO as the Spring bean adresaService, with
 * AdresaService named as its rmi interface. The class-level transaction is writable with REQUIRED
 * propagation, so save and delete join or open one. The factory and copy methods only SUPPORT a
 * transaction because they never touch the DAO, and get, list, count and getByPracovnik run
 * read-only.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Adresa;
import cz.drabevex.adresky.beans.AdresaExample;
import cz.drabevex.adresky.dao.AdresaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(
	id = "adresaService",
	rmi = AdresaService.class
)
@Transactional(
	readOnly = false, 
	propagation = Propagation.REQUIRED, 
	rollbackFor = {RuntimeException.class, DataAccessException.class}
)
public class AdresaServiceImpl implements AdresaService {

	@Autowired
	private AdresaDAO adresaDAO;
	
	/* (non-Javadoc)
	 * @see cz.drabevex.adresky.services.AdresaService#create()
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	@Override
	public Adresa create() {
		// Builds the bean in memory only, with no DAO call.
		return new Adresa();
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.adresky.services.AdresaService#createExample()
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	@Override
	public AdresaExample createExample() {
		return AdresaExample.newInstance();
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.adresky.services.AdresaService#copy(cz.drabevex.adresky.beans.Adresa)
	 */
	@Transactional(propagation=Propagation.SUPPORTS)
	@Override
	public Adresa copy(Adresa adresa) {
		Adresa adresaCopy = new Adresa();
		// Copies every bean property and then clears the id, so the copy never carries the
		// source's key into save.
		Binder.copyBeanProperties(adresa, adresaCopy);
		
		adresaCopy.setId(null);
		return adresaCopy;
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.adresky.services.AdresaService#save(cz.drabevex.adresky.beans.Adresa)
	 */
	@Override
	public void save(Adresa adresa) {
		// adresa must not be null here, unlike in delete. notEmpty picks update or insert, and for
		// an insert the key returned by the DAO is written back, so the caller's instance can be
		// saved again as an update.
		if (adresa.notEmpty()) {
			adresaDAO.updateByPrimaryKey(adresa);
			
		} else {
			Integer id = adresaDAO.insert(adresa);
			adresa.setId(id);
		}
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.adresky.services.AdresaService#delete(cz.drabevex.adresky.beans.Adresa)
	 */
	@Override
	public void delete(Adresa adresa) {
		// A null or empty bean is ignored, so deleting an unsaved address does nothing.
		if (adresa != null && adresa.notEmpty()) {
			adresaDAO.deleteByPrimaryKey(adresa.getId());
		}
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.adresky.services.AdresaService#get(java.lang.Integer)
	 */
	@Transactional(readOnly=true)
	@Override
	public Adresa get(Integer id) {
		return adresaDAO.selectByPrimaryKey(id);
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.adresky.services.AdresaService#list(cz.drabevex.adresky.beans.AdresaExample)
	 */
	@Transactional(readOnly=true)
	@Override
	public List<Adresa> list(AdresaExample example) {
		return adresaDAO.selectByExample(example);
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.adresky.services.AdresaService#count(cz.drabevex.adresky.beans.AdresaExample)
	 */
	@Transactional(readOnly=true)
	@Override
	public int count(AdresaExample example) {
		// Takes the same example as list, so a page and its total can come from one filled
		// example.
		return adresaDAO.countByExample(example);
	}

	/* (non-Javadoc)
	 * @see cz.drabevex.adresky.services.AdresaService#getByPracovnik(java.lang.Integer)
	 */
	@Transactional(readOnly=true)
	@Override
	public Adresa getByPracovnik(Integer pracovnikId) {
		// Only the pracovnikId condition is set, and the result is whatever selectSingleByExample
		// returns for that example.
		AdresaExample example = createExample();
		example.createRequiredCriteria()
			.andPracovnikIdEqualTo(pracovnikId);
		return adresaDAO.selectSingleByExample(example);
	}

}
