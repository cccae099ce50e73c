/*
 * Implements the person service by handing each operation to OsobaDAO, with Spring transactions
 * set per method. Writes join or start a read-write transaction that rolls back on runtime or
 * data-access exceptions, reads run read-only, and the three bean factories only join a
 * transaction if one exists. Both lookups build an OsobaExample from createExample and pass it to
 * list or the DAO.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Osoba;
import cz.drabevex.adresky.beans.OsobaExample;
import cz.drabevex.adresky.dao.OsobaDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(
		readOnly = false, 
		propagation = Propagation.REQUIRED, 
		rollbackFor = { RuntimeException.class, DataAccessException.class }
	)
@SpringBean(id = "osobaService", rmi = OsobaService.class)
public class OsobaServiceImpl implements OsobaService {

	@Autowired
	private OsobaDAO osobaDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Osoba create() {		
		return new Osoba();
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public OsobaExample createExample() {	
		return OsobaExample.newInstance();
	}	

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Osoba copy(Osoba osoba) {
		// The id is cleared after copying, so saving the copy inserts a new row instead of
		// updating the source.
		Osoba result = new Osoba();
		Binder.copyBeanProperties(osoba, result);
		result.setId(null);
		return result;
	}
	
	@Override
	public void save(Osoba osoba) {
		// Update by primary key when notEmpty() holds; otherwise insert and store the key the DAO
		// returns on the bean.
		if (osoba.notEmpty()) {
			osobaDAO.updateByPrimaryKey(osoba);
		} else {
			Integer id = osobaDAO.insert(osoba);
			osoba.setId(id);
		}
	}

	@Override
	public void delete(Osoba osoba) {	
		// Null or empty beans are silently skipped.
		if (osoba != null && osoba.notEmpty()) {
			osobaDAO.deleteByPrimaryKey(osoba.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Osoba get(Integer id) {
		return osobaDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Osoba> list(OsobaExample example) {
		return osobaDAO.selectByExample(example);
	}	

	@Override
	@Transactional(readOnly = true)
	public int count(OsobaExample example) {
		return osobaDAO.countByExample(example);
	}
	
	@Override
	@Transactional(readOnly = true)
	public Osoba searchOsoba(String jmenoPrijmeni,
			String email, String telefon) {

		// Each non-blank argument opens its own OR group, so a person matching any one field
		// qualifies; with email and phone given, a name-only match is not required. With every
		// argument blank, the example has no criteria.
		OsobaExample ex = this.createExample();

		if (StringUtils.isNotBlank(email)) {
			ex.andOsobaMailLike(ex.createOredCriteria(), email);
		}
		if (StringUtils.isNotBlank(telefon)) {
			ex.andOsobaTelefonLike(ex.createOredCriteria(), telefon);
		}
		if (StringUtils.isNotBlank(jmenoPrijmeni)) {
			ex.andOsobaJmenoPrijmeniLike(ex.createOredCriteria(), jmenoPrijmeni);
		}

		// only an unambiguous match is returned
		List<Osoba> osoby = this.list(ex);
		if (osoby.size() == 1)
			return osoby.get(0);
		return null;
	}
	
	@Override
	@Transactional(readOnly = true)
	public Osoba getByPracovnik(Integer idPracovnika) {
		OsobaExample ex = this.createExample();
		// Required criteria constrain the query to the worker's id.
		ex.createRequiredCriteria().andPracovnikIdEqualTo(idPracovnika);
		return osobaDAO.selectSingleByExample(ex);
	}
}
