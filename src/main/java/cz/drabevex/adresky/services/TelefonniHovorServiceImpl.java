/*
 * Delegates lookups and writes for TelefonniHovor beans to the injected TelefonniHovorDAO inside
 * Spring transactions. create, createExample and copy run under SUPPORTS, so they join a caller's
 * transaction if one exists but never start one. save and delete use the class-level read-write
 * REQUIRED transaction, while get, list and count mark theirs read-only. save picks insert or
 * update from the bean's notEmpty() result, and copy clears the id so that a later save inserts
 * it.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.TelefonniHovor;
import cz.drabevex.adresky.beans.TelefonniHovorExample;
import cz.drabevex.adresky.dao.TelefonniHovorDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * This applies to every method without its own annotation, here save and delete; REQUIRED joins a
 * running transaction or opens a new one.
 */
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class,
		DataAccessException.class})
@SpringBean(id = "telefonniHovorService")
public class TelefonniHovorServiceImpl implements TelefonniHovorService {

	@Autowired
	private TelefonniHovorDAO telefonniHovorDAO;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public TelefonniHovor create() {
		return new TelefonniHovor();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public TelefonniHovorExample createExample() {
		return TelefonniHovorExample.newInstance();
	}

	@Override
	@Transactional(propagation = Propagation.SUPPORTS)
	public TelefonniHovor copy(TelefonniHovor telefonniHovor) {
		TelefonniHovor copy = new TelefonniHovor();
		Binder.copyBeanProperties(telefonniHovor, copy);
		// the copy must be stored as a new record
		copy.setId(null);
		return copy;
	}

	@Override
	public void save(TelefonniHovor telefonniHovor) {
		// A null argument throws NullPointerException here, whereas delete ignores null.
		if (telefonniHovor.notEmpty()) telefonniHovorDAO.updateByPrimaryKey(telefonniHovor);
		else telefonniHovor.setId(telefonniHovorDAO.insert(telefonniHovor));
	}

	@Override
	public void delete(TelefonniHovor telefonniHovor) {
		if (telefonniHovor != null && telefonniHovor.notEmpty()) telefonniHovorDAO.deleteByPrimaryKey(telefonniHovor.getId());
	}

	@Override
	@Transactional(readOnly = true)
	public TelefonniHovor get(Integer id) {
		return telefonniHovorDAO.selectByPrimaryKey(id);
	}

	@Override
	@Transactional(readOnly = true)
	public List<TelefonniHovor> list(TelefonniHovorExample example) {
		return telefonniHovorDAO.selectByExample(example);
	}

	@Override
	@Transactional(readOnly = true)
	public int count(TelefonniHovorExample example) {
		return telefonniHovorDAO.countByExample(example);
	}
}
