/*
 * Provides create, createExample, copy, save, delete, get, list and count for DrevosrotFirmaStroj
 * beans, routing each call by hand through Spring's AspectJ transaction aspect. Each public method
 * fetches the aspect singleton and packs this and any argument into a state array. It wraps the
 * matching static Body method in a closure and passes the closure and a static join point to the
 * aspect's around advice. The advice calls the closure's run inside whatever transaction the
 * annotations describe. The join point fields are filled once in the static initializer, and the
 * Body methods reach the DAO through the service instance passed to them.
 */
package cz.drabevex.adresky.services;

import cz.drabevex.adresky.beans.DrevosrotFirmaStroj;
import cz.drabevex.adresky.beans.DrevosrotFirmaStrojExample;
import cz.drabevex.adresky.dao.DrevosrotFirmaStrojDAO;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.spring.SpringBean;

import java.util.List;

import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.aspectj.AbstractTransactionAspect;
import org.springframework.transaction.aspectj.AnnotationTransactionAspect;

/**
 * Sluzba pro praci s specialni entitou (beanem) DrevosrotFirmaStroj.
 * Tato sluzba v sobe vychazi zobecnene sluzbe. Pokud je potreba doplnit jeji chovani, je ji potreba zajistit tady.
 */


@SpringBean(id = "drevosrotFirmaStrojService")
@Transactional(readOnly = false, propagation = Propagation.REQUIRED, rollbackFor = {RuntimeException.class, DataAccessException.class})
public class DrevosrotFirmaStrojServiceImpl implements DrevosrotFirmaStrojService {



    // Spring anotace pro automaticke vlozeni DAO
    @Autowired
    private DrevosrotFirmaStrojDAO drevosrotFirmaStrojDAO;

    // staticke popisy join pointu jednotlivych metod pro transakcni aspekt
    private static StaticPart createJoinPoint;
    private static StaticPart createExampleJoinPoint;
    private static StaticPart copyJoinPoint;
    private static StaticPart saveJoinPoint;
    private static StaticPart deleteJoinPoint;
    private static StaticPart getJoinPoint;
    private static StaticPart listJoinPoint;
    private static StaticPart countJoinPoint;

    static {
        // Runs once when the class loads, so every join point field is set before any public
        // method can pass one to the aspect.
        initJoinPoints();
    }



    @Override
    // metoda create pripravi v pameti instanci beanu
    @Transactional(readOnly = false, propagation = Propagation.SUPPORTS)
    public DrevosrotFirmaStroj create() {
        // Every public method follows this pattern: state[0] holds the service and state[1] holds
        // the method argument where there is one. The closure reads that argument back from
        // state[1].
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] state = new Object[] { this };
        // With SUPPORTS propagation this joins a running transaction if one exists and otherwise
        // runs without one. The aspect looks up the annotation through the method named in
        // createJoinPoint.
        return (DrevosrotFirmaStroj) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new DrevosrotFirmaStrojServiceImpl$AjcClosure1(state), createJoinPoint);
    }

    // Like create, this uses SUPPORTS, so building an empty criteria object never starts a
    // transaction by itself.
    @Override
    @Transactional(readOnly = false, propagation = Propagation.SUPPORTS)
    public DrevosrotFirmaStrojExample createExample() {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] state = new Object[] { this };
        return (DrevosrotFirmaStrojExample) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new DrevosrotFirmaStrojServiceImpl$AjcClosure3(state), createExampleJoinPoint);
    }

    // Uses SUPPORTS as well: the copy only happens in memory, so it needs no transaction of its
    // own.
    @Override
    @Transactional(readOnly = false, propagation = Propagation.SUPPORTS)
    public DrevosrotFirmaStroj copy(final DrevosrotFirmaStroj drevosrotFirmaStroj) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        // The source bean goes into state[1], where Closure5 reads it back.
        Object[] state = new Object[] { this, drevosrotFirmaStroj };
        return (DrevosrotFirmaStroj) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new DrevosrotFirmaStrojServiceImpl$AjcClosure5(state), copyJoinPoint);
    }


    // With no method-level annotation, the class-level one applies: a read-write REQUIRED
    // transaction that rolls back on RuntimeException or DataAccessException.
    @Override
    public void save(DrevosrotFirmaStroj drevosrotFirmaStroj) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] state = new Object[] { this, drevosrotFirmaStroj };
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new DrevosrotFirmaStrojServiceImpl$AjcClosure7(state), saveJoinPoint);
    }

    // Uses the class-level transaction settings, like save, so a failing DAO delete is rolled
    // back.
    @Override
    public void delete(DrevosrotFirmaStroj drevosrotFirmaStroj) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] state = new Object[] { this, drevosrotFirmaStroj };
        aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new DrevosrotFirmaStrojServiceImpl$AjcClosure9(state), deleteJoinPoint);
    }

    // The method annotation replaces the class one entirely, so this runs read-only with the
    // default REQUIRED propagation and default rollback rules.
    @Override
    @Transactional(readOnly = true)
    public DrevosrotFirmaStroj get(Integer id) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        // The boxed id is stored in state[1], where Closure11 reads it.
        Object[] state = new Object[] { this, id };
        return (DrevosrotFirmaStroj) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new DrevosrotFirmaStrojServiceImpl$AjcClosure11(state), getJoinPoint);
    }

    @Override
    @Transactional(readOnly = true)
    public List<DrevosrotFirmaStroj> list(DrevosrotFirmaStrojExample example) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] state = new Object[] { this, example };
        // The advice returns Object and listBody returns a raw List, so the result is cast here to
        // the typed list without a check.
        return (List<DrevosrotFirmaStroj>) aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new DrevosrotFirmaStrojServiceImpl$AjcClosure13(state), listJoinPoint);
    }

    @Override
    @Transactional(readOnly = true)
    public int count(DrevosrotFirmaStrojExample example) {
        AbstractTransactionAspect aspect = AnnotationTransactionAspect.aspectOf();
        Object[] state = new Object[] { this, example };
        // The advice returns the Integer that Closure15 boxed, and Conversions.intValue turns it
        // back into an int.
        return Conversions.intValue(aspect.ajc$around$org_springframework_transaction_aspectj_AbstractTransactionAspect$1$2a73e96c(this,
                new DrevosrotFirmaStrojServiceImpl$AjcClosure15(state), countJoinPoint));
    }

    // Builds a new bean in memory only; nothing goes through the DAO until save is called.
    static final DrevosrotFirmaStroj createBody(
            final DrevosrotFirmaStrojServiceImpl service) {
        return new DrevosrotFirmaStroj();
    }


    // Returns a fresh criteria object from DrevosrotFirmaStrojExample.newInstance, ready to be
    // filled and passed to list or count.
    static final DrevosrotFirmaStrojExample createExampleBody(
            final DrevosrotFirmaStrojServiceImpl service) {
        return DrevosrotFirmaStrojExample.newInstance();
    }

    // Copies the source's properties into a new instance through Binder, then clears the id. For
    // example, a source with id 7 gives a copy with the same other property values but a null id.
    static final DrevosrotFirmaStroj copyBody(
            final DrevosrotFirmaStrojServiceImpl service,
            final DrevosrotFirmaStroj drevosrotFirmaStroj) {
        // vytvorme si instanci beanu a nakopirujme do ni data
        final DrevosrotFirmaStroj drevosrotFirmaStrojCopy = new DrevosrotFirmaStroj();
        // nakopirujme atributy beanu do kopie
        Binder.copyBeanProperties(drevosrotFirmaStroj, drevosrotFirmaStrojCopy);
        // odpojme kopirovany bean od puvodniho
        drevosrotFirmaStrojCopy.setId(null);
        // vratme kopirovany bean
        return drevosrotFirmaStrojCopy;
    }

    // Chooses between update and insert by notEmpty(). If it is true, the row is updated by
    // primary key. If it is false, the bean is inserted and the id the DAO returns is written back
    // onto it. A null bean throws NullPointerException at the notEmpty() call, which the
    // class-level rules treat as a rollback case.
    static void saveBody(
            final DrevosrotFirmaStrojServiceImpl service,
            DrevosrotFirmaStroj drevosrotFirmaStroj) {
        if (drevosrotFirmaStroj.notEmpty()) {
            // bean uz existuje, aktualizujme jej v databazi
            service.drevosrotFirmaStrojDAO.updateByPrimaryKey(drevosrotFirmaStroj);

        } else {

            // bean bude vlozen do databaze
            // metoda insert provede vlozeni dat do databaze a vrati nove id, ktere pripojime k beanu
            Integer id = service.drevosrotFirmaStrojDAO.insert(drevosrotFirmaStroj);
            // Writes the new id onto the caller's own bean, so the caller sees it after save
            // returns.
            drevosrotFirmaStroj.setId(id);
        }
    }


    // A null bean, or one whose notEmpty() is false, is ignored without error, so deleting an
    // unsaved bean does nothing. Otherwise the row is deleted by the bean's id.
    static final void deleteBody(final DrevosrotFirmaStrojServiceImpl service,
                                 final DrevosrotFirmaStroj drevosrotFirmaStroj) {
        if (drevosrotFirmaStroj != null && drevosrotFirmaStroj.notEmpty()) {
            service.drevosrotFirmaStrojDAO.deleteByPrimaryKey(drevosrotFirmaStroj.getId());
        }
    }

    // Returns whatever the DAO's primary-key select gives for this id. The service adds no check
    // of its own for a null or unknown id.
    static final DrevosrotFirmaStroj getBody(final DrevosrotFirmaStrojServiceImpl service,
                                             final Integer id) {
        return service.drevosrotFirmaStrojDAO.selectByPrimaryKey(id);
    }

    // Passes the criteria straight to the DAO and returns its raw List, which list then casts to
    // the typed list.
    static final List listBody(final DrevosrotFirmaStrojServiceImpl service,
                               final DrevosrotFirmaStrojExample example) {
        return service.drevosrotFirmaStrojDAO.selectByExample(example);
    }

    // Returns the DAO's count for the criteria as a primitive int, which Closure15 boxes for the
    // advice.
    static final int countBody(final DrevosrotFirmaStrojServiceImpl service,
                               final DrevosrotFirmaStrojExample example) {
        return service.drevosrotFirmaStrojDAO.countByExample(example);
    }

    // Builds one static join point per public method through AspectJ's Factory, each marked as a
    // method-execution with a signature string. Each string names the method, its declaring class,
    // its parameter types and names and its return type. The aspect sees these as the methods
    // themselves, so changing a public method's name, parameters or return type means changing its
    // string here too.
    private static void initJoinPoints() {
        Factory factory = new Factory("DrevosrotFirmaStrojServiceImpl.java", DrevosrotFirmaStrojServiceImpl.class);
        createJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-create-cz.drabevex.adresky.services.DrevosrotFirmaStrojServiceImpl----cz.drabevex.adresky.beans.DrevosrotFirmaStroj-"),
                33);
        createExampleJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-createExample-cz.drabevex.adresky.services.DrevosrotFirmaStrojServiceImpl----cz.drabevex.adresky.beans.DrevosrotFirmaStrojExample-"),
                41);
        copyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-copy-cz.drabevex.adresky.services.DrevosrotFirmaStrojServiceImpl-cz.drabevex.adresky.beans.DrevosrotFirmaStroj:-drevosrotFirmaStroj:--cz.drabevex.adresky.beans.DrevosrotFirmaStroj-"),
                48);
        saveJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-save-cz.drabevex.adresky.services.DrevosrotFirmaStrojServiceImpl-cz.drabevex.adresky.beans.DrevosrotFirmaStroj:-drevosrotFirmaStroj:--void-"),
                57);
        deleteJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-delete-cz.drabevex.adresky.services.DrevosrotFirmaStrojServiceImpl-cz.drabevex.adresky.beans.DrevosrotFirmaStroj:-drevosrotFirmaStroj:--void-"),
                69);
        getJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-get-cz.drabevex.adresky.services.DrevosrotFirmaStrojServiceImpl-java.lang.Integer:-id:--cz.drabevex.adresky.beans.DrevosrotFirmaStroj-"),
                78);
        listJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-list-cz.drabevex.adresky.services.DrevosrotFirmaStrojServiceImpl-cz.drabevex.adresky.beans.DrevosrotFirmaStrojExample:-example:--java.util.List-"),
                85);
        countJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-count-cz.drabevex.adresky.services.DrevosrotFirmaStrojServiceImpl-cz.drabevex.adresky.beans.DrevosrotFirmaStrojExample:-example:--int-"),
                92);
    }


}
