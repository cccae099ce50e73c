/*
 * Manages CerpaciStanice records through CerpaciStaniceDAO, with each public method forwarding to
 * a static package-private body that takes the service instance, so the around-closure classes can
 * run the same logic. Saving first stores the embedded address through AdresaService, then either
 * updates or inserts the station and stamps the matching audit fields with the authenticated
 * user's full name, username and the current time. Deleting never removes a row: it reloads the
 * station and records who cancelled it and when. Transactions default to REQUIRED with rollback on
 * runtime and data-access exceptions, factory methods only support an existing transaction, and
 * reads are read-only.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.CerpaciStanice;
import cz.drabevex.adresky.beans.CerpaciStaniceExample;
import cz.drabevex.adresky.dao.CerpaciStaniceDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.security.SecurityUtils;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.util.DateUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * These class-level defaults apply to save and delete, which have no annotation of their own: they
 * join or start a writable transaction and roll back on RuntimeException or DataAccessException.
 */
@SpringBean (id = "cerpaciStaniceService")
@Transactional (rollbackFor = { RuntimeException.class, DataAccessException.class }, propagation = Propagation.REQUIRED, readOnly = false)
public class CerpaciStaniceServiceImpl implements CerpaciStaniceService {

	@Autowired
	private CerpaciStaniceDAO cerpaciStaniceDAO;

	@Autowired
	private AdresaService adresaService;


	// SUPPORTS joins an existing transaction without starting one, since createBody only builds a
	// new bean in memory.
	@Override
	@Transactional (propagation = Propagation.SUPPORTS, readOnly = false)
	public CerpaciStanice create ()
	{
		return createBody (this);
	}

	@Override
	@Transactional (propagation = Propagation.SUPPORTS, readOnly = false)
	public CerpaciStaniceExample createExample ()
	{
		return createExampleBody (this);
	}

	@Override
	@Transactional (propagation = Propagation.SUPPORTS, readOnly = false)
	public CerpaciStanice copy (CerpaciStanice cerpaciStanice)
	{
		return copyBody (this, cerpaciStanice);
	}

	@Override
	public void save (CerpaciStanice cerpaciStanice)
	{
		saveBody (this, cerpaciStanice);
	}

	@Override
	public void delete (CerpaciStanice cerpaciStanice)
	{
		deleteBody (this, cerpaciStanice);
	}

	// Runs in a read-only transaction; deleteBody calls this method directly on the instance to
	// reload the full record before marking it.
	@Override
	@Transactional (readOnly = true)
	public CerpaciStanice get (Integer id)
	{
		return getBody (this, id);
	}

	@Override
	@Transactional (readOnly = true)
	public List<CerpaciStanice> list (CerpaciStaniceExample example)
	{
		return listBody (this, example);
	}

	@Override
	@Transactional (readOnly = true)
	public int count (CerpaciStaniceExample example)
	{
		return countBody (this, example);
	}

	// Method bodies, also invoked by the around-closure classes.

	static final CerpaciStanice createBody (CerpaciStaniceServiceImpl impl)
	{
		CerpaciStanice cerpaciStanice = new CerpaciStanice ();
		cerpaciStanice.getAdresa ().makeInner ();
		return cerpaciStanice;
	}

	static final CerpaciStaniceExample createExampleBody (CerpaciStaniceServiceImpl impl)
	{
		return CerpaciStaniceExample.newInstance ();
	}

	static final CerpaciStanice copyBody (CerpaciStaniceServiceImpl impl, CerpaciStanice cerpaciStanice)
	{
		CerpaciStanice cerpaciStaniceCopy = new CerpaciStanice ();
		Binder.copyBeanProperties (cerpaciStanice, cerpaciStaniceCopy);
		// Clears the ids of the copy and of its address, along with every Vlozil, Zmenil and
		// Zrusil audit field, so the copy carries no identity or audit trail from the source;
		// saveBody fills the audit fields again.
		cerpaciStaniceCopy.getAdresa ().setId (null);
		cerpaciStaniceCopy.getAdresa ().makeInner ();
		cerpaciStaniceCopy.setId (null);
		cerpaciStaniceCopy.setVlozeno (null);
		cerpaciStaniceCopy.setVlozilJmeno (null);
		cerpaciStaniceCopy.setVlozilUsername (null);
		cerpaciStaniceCopy.setZmeneno (null);
		cerpaciStaniceCopy.setZmenilJmeno (null);
		cerpaciStaniceCopy.setZmenilUsername (null);
		cerpaciStaniceCopy.setZruseno (null);
		cerpaciStaniceCopy.setZrusilJmeno (null);
		cerpaciStaniceCopy.setZrusilUsername (null);
		return cerpaciStaniceCopy;
	}

	static final void saveBody (CerpaciStaniceServiceImpl impl, CerpaciStanice cerpaciStanice)
	{
		// The address is saved first, before the station's own update or insert.
		impl.adresaService.save (cerpaciStanice.getAdresa ());

		// notEmpty() picks the branch: when true, the bean is updated by primary key with the
		// Zmenil fields set; when false, it is inserted with the Vlozil fields set and receives
		// the id the DAO returns.
		if (cerpaciStanice.notEmpty ())
		{
			cerpaciStanice.setZmenilJmeno (SecurityUtils.authenticatedUserFullName ());
			cerpaciStanice.setZmenilUsername (SecurityUtils.authenticatedUserUsername ());
			cerpaciStanice.setZmeneno (DateUtils.now ());
			impl.cerpaciStaniceDAO.updateByPrimaryKey (cerpaciStanice);
		}
		else
		{
			cerpaciStanice.setVlozilJmeno (SecurityUtils.authenticatedUserFullName ());
			cerpaciStanice.setVlozilUsername (SecurityUtils.authenticatedUserUsername ());
			cerpaciStanice.setVlozeno (DateUtils.now ());
			Integer id = impl.cerpaciStaniceDAO.insert (cerpaciStanice);
			cerpaciStanice.setId (id);
		}
	}

	static final void deleteBody (CerpaciStaniceServiceImpl impl, CerpaciStanice cerpaciStanice)
	{
		// A null bean, or one where notEmpty() is false, is ignored; otherwise the stored record
		// is reloaded by id and its Zrusil fields are set before it is updated.
		if (cerpaciStanice != null && cerpaciStanice.notEmpty ())
		{
			CerpaciStanice fullCerpaciStanice = impl.get (cerpaciStanice.getId ());
			fullCerpaciStanice.setZrusilJmeno (SecurityUtils.authenticatedUserFullName ());
			fullCerpaciStanice.setZrusilUsername (SecurityUtils.authenticatedUserUsername ());
			fullCerpaciStanice.setZruseno (DateUtils.now ());
			impl.cerpaciStaniceDAO.updateByPrimaryKey (fullCerpaciStanice);
		}
	}

	static final CerpaciStanice getBody (CerpaciStaniceServiceImpl impl, Integer id)
	{
		return impl.cerpaciStaniceDAO.selectByPrimaryKey (id);
	}

	static final List<CerpaciStanice> listBody (CerpaciStaniceServiceImpl impl, CerpaciStaniceExample example)
	{
		return impl.cerpaciStaniceDAO.selectByExample (example);
	}

	static final int countBody (CerpaciStaniceServiceImpl impl, CerpaciStaniceExample example)
	{
		return impl.cerpaciStaniceDAO.countByExample (example);
	}

}
