/*
 * Wraps the DAO for DrevosrotFirmaZbozi beans with Spring transactions. Methods without their own
 * annotation run in a read-write REQUIRED transaction that rolls back on RuntimeException or
 * DataAccessException. The factory and copy methods use SUPPORTS, and the lookups run read-only.
 * save and delete use the bean's notEmpty() result to decide whether to hit the DAO by primary
 * key.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirmaZbozi;
import cz.drabevex.adresky.beans.DrevosrotFirmaZboziExample;
import cz.drabevex.adresky.dao.DrevosrotFirmaZboziDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional( readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = { RuntimeException.class, DataAccessException.class } )
@SpringBean( id = "drevosrotFirmaZboziService" )
public class DrevosrotFirmaZboziServiceImpl implements DrevosrotFirmaZboziService {
	@Autowired
	private DrevosrotFirmaZboziDAO drevosrotFirmaZboziDAO;

	// SUPPORTS joins a caller's transaction if one exists but never opens one, as nothing here
	// touches the database.
	@Override
	@Transactional( propagation = Propagation.SUPPORTS )
	public DrevosrotFirmaZbozi create() {
		return new DrevosrotFirmaZbozi();
	}

	@Override
	@Transactional( propagation = Propagation.SUPPORTS )
	public DrevosrotFirmaZboziExample createExample() {
		return DrevosrotFirmaZboziExample.newInstance();
	}

	@Override
	@Transactional( propagation = Propagation.SUPPORTS )
	public DrevosrotFirmaZbozi copy(DrevosrotFirmaZbozi drevosrotFirmaZbozi) {
		DrevosrotFirmaZbozi drevosrotFirmaZboziCopy = new DrevosrotFirmaZbozi();
		// The copy is a new instance filled with the argument's properties, so the argument itself
		// is not modified.
		Binder.copyBeanProperties(drevosrotFirmaZbozi, drevosrotFirmaZboziCopy);
		//Id předávaného objektu nekopírujeme
		drevosrotFirmaZboziCopy.setId(null);
		return drevosrotFirmaZboziCopy;
	}

	@Override
	public void save(DrevosrotFirmaZbozi drevosrotFirmaZbozi) {
		// A true notEmpty() leads to updateByPrimaryKey; otherwise the bean is inserted as a new
		// row.
		if( drevosrotFirmaZbozi.notEmpty() ) {
			//jde o update
			drevosrotFirmaZboziDAO.updateByPrimaryKey(drevosrotFirmaZbozi);
		}
		else {
			//jde o insert
			Integer id = drevosrotFirmaZboziDAO.insert(drevosrotFirmaZbozi);
			// Writes the key returned by insert back into the caller's object.
			drevosrotFirmaZbozi.setId(id);
		}
	}

	@Override
	public void delete(DrevosrotFirmaZbozi drevosrotFirmaZbozi) {
		// A null bean, or one whose notEmpty() is false, is ignored without error and nothing is
		// deleted.
		if( drevosrotFirmaZbozi != null ) {
			if( drevosrotFirmaZbozi.notEmpty() ) {
				drevosrotFirmaZboziDAO.deleteByPrimaryKey( drevosrotFirmaZbozi.getId() );
			}
		}
	}

	// Lookups run in read-only transactions and return whatever the DAO returns.
	@Override
	@Transactional( readOnly = true )
	public DrevosrotFirmaZbozi get(Integer id) {
		return drevosrotFirmaZboziDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional( readOnly = true )
	public List<DrevosrotFirmaZbozi> list(DrevosrotFirmaZboziExample example) {
		return drevosrotFirmaZboziDAO.selectByExample( example );
	}

	@Override
	@Transactional( readOnly = true )
	public int count(DrevosrotFirmaZboziExample example) {
		return drevosrotFirmaZboziDAO.countByExample(example);
	}

}
