/*
 * Manages Ubytovani records through UbytovaniDAO, saving each record's address through
 * AdresaService before the record itself. By default every method runs in a read-write REQUIRED
 * transaction that rolls back on RuntimeException or DataAccessException. The factory and copy
 * methods only join a transaction if one exists, and the getters run read-only. Writes stamp the
 * current user's full name, username and time from SecurityUtils and DateUtils into insert, change
 * or cancel fields.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.Ubytovani;
import cz.drabevex.adresky.beans.UbytovaniExample;
import cz.drabevex.adresky.dao.UbytovaniDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@SpringBean(id = "ubytovaniService")
@Transactional(
		readOnly = false,
		rollbackFor = { RuntimeException.class, DataAccessException.class },
		propagation = Propagation.REQUIRED)
public class UbytovaniServiceImpl implements UbytovaniService {

	@Autowired
	private UbytovaniDAO ubytovaniDAO;

	@Autowired
	private AdresaService adresaService;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Ubytovani create() {
		Ubytovani ubytovani = new Ubytovani();
		ubytovani.getAdresa().makeInner();
		return ubytovani;
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public UbytovaniExample createExample() {
		return UbytovaniExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public Ubytovani copy(Ubytovani ubytovani) {
		Ubytovani ubytovaniCopy = new Ubytovani();
		Binder.copyBeanProperties(ubytovani, ubytovaniCopy);
		// The copy keeps the source's data but drops the address id, record id and every insert,
		// change and cancel stamp, so it carries no identity or audit trail from the source.
		ubytovaniCopy.getAdresa().setId(null);
		ubytovaniCopy.getAdresa().makeInner();
		ubytovaniCopy.setId(null);
		ubytovaniCopy.setVlozeno(null);
		ubytovaniCopy.setVlozilJmeno(null);
		ubytovaniCopy.setVlozilUsername(null);
		ubytovaniCopy.setZmeneno(null);
		ubytovaniCopy.setZmenilJmeno(null);
		ubytovaniCopy.setZmenilUsername(null);
		ubytovaniCopy.setZruseno(null);
		ubytovaniCopy.setZrusilJmeno(null);
		ubytovaniCopy.setZrusilUsername(null);
		return ubytovaniCopy;
	}

	@Override
	public void save(Ubytovani ubytovani) {
		adresaService.save(ubytovani.getAdresa());
		// When notEmpty() is true the record is updated with change stamps, otherwise it is
		// inserted with insert stamps.
		if (ubytovani.notEmpty()) {
			ubytovani.setZmenilJmeno(SecurityUtils.authenticatedUserFullName());
			ubytovani.setZmenilUsername(SecurityUtils.authenticatedUserUsername());
			ubytovani.setZmeneno(DateUtils.now());
			ubytovaniDAO.updateByPrimaryKey(ubytovani);
		} else {
			ubytovani.setVlozilJmeno(SecurityUtils.authenticatedUserFullName());
			ubytovani.setVlozilUsername(SecurityUtils.authenticatedUserUsername());
			ubytovani.setVlozeno(DateUtils.now());
			Integer id = ubytovaniDAO.insert(ubytovani);
			// The id returned by insert is written back onto the caller's object.
			ubytovani.setId(id);
		}
	}

	@Override
	public void delete(Ubytovani ubytovani) {
		// soft delete: the record is only marked as cancelled
		if (ubytovani != null && ubytovani.notEmpty()) {
			// The record is reloaded by id, so the update writes the stored values plus the cancel
			// stamps rather than the passed object's fields.
			Ubytovani fullUbytovani = get(ubytovani.getId());
			fullUbytovani.setZrusilJmeno(SecurityUtils.authenticatedUserFullName());
			fullUbytovani.setZrusilUsername(SecurityUtils.authenticatedUserUsername());
			fullUbytovani.setZruseno(DateUtils.now());
			ubytovaniDAO.updateByPrimaryKey(fullUbytovani);
		}
	}

	@Override
	@Transactional(readOnly = true)
	public Ubytovani get(Integer id) {
		return ubytovaniDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<Ubytovani> list(UbytovaniExample example) {
		// The example from createExample holds the filter, and count with the same example gives
		// the matching total.
		return ubytovaniDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(UbytovaniExample example) {
		return ubytovaniDAO.countByExample(example);
	}

}
