/*
 * Serves bank account records by delegating to FirmaUcetDAO inside Spring transactions. The class
 * default is a read-write REQUIRED transaction that rolls back on runtime and data access errors;
 * factory methods only join an existing transaction, and reads run read-only.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.beans.FirmaUcetExample;
import cz.drabevex.adresky.dao.FirmaUcetDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(
		readOnly = false, 
		propagation = Propagation.REQUIRED, 
		rollbackFor = { RuntimeException.class, DataAccessException.class }
	)
@SpringBean(id = "firmaUcetService")
public class FirmaUcetServiceImpl implements FirmaUcetService {

	@Autowired
	private FirmaUcetDAO firmaUcetDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public FirmaUcet create() {		
		return new FirmaUcet();
	}
	
	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public FirmaUcetExample createExample() {	
		return FirmaUcetExample.newInstance();
	}	

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public FirmaUcet copy(FirmaUcet firmaUcet) {
		// Copies every property through Binder, then clears id so the copy carries no key of the
		// source.
		FirmaUcet result = new FirmaUcet();
		Binder.copyBeanProperties(firmaUcet, result);
		result.setId(null);
		return result;
	}
	
	@Override
	public void save(FirmaUcet firmaUcet) {
		// notEmpty picks update over insert; after an insert the returned key is written back into
		// the same bean, so callers see the new id.
		if (firmaUcet.notEmpty()) {
			firmaUcetDAO.updateByPrimaryKey(firmaUcet);
		} else {
			Integer id = firmaUcetDAO.insert(firmaUcet);
			firmaUcet.setId(id);
		}
	}

	@Override
	public void delete(FirmaUcet firmaUcet) {	
		// A null bean, or one for which notEmpty is false, is ignored without error.
		if (firmaUcet != null && firmaUcet.notEmpty()) {
			firmaUcetDAO.deleteByPrimaryKey(firmaUcet.getId());
		}
	}

	@Override
	@Transactional(readOnly = true)
	public FirmaUcet get(Integer id) {
		return firmaUcetDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<FirmaUcet> list(FirmaUcetExample example) {
		return firmaUcetDAO.selectByExample(example);
	}	

	@Override
	@Transactional(readOnly = true)
	public int count(FirmaUcetExample example) {
		return firmaUcetDAO.countByExample(example);
	}
}
