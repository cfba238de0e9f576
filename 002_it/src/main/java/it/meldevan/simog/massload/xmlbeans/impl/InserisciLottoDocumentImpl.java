/*
 * Gives typed access to the namespace-qualified inserisciLotto element at the root of a document,
 * through the XMLBeans store. Each accessor locks the shared monitor and calls check_orphaned
 * first, so a detached object fails before the store is used. The get and set methods address the
 * first such child, while addNewInserisciLotto appends another.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.InserisciLotto;
import it.meldevan.simog.massload.xmlbeans.InserisciLottoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inserisciLotto(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class InserisciLottoDocumentImpl extends XmlComplexContentImpl implements InserisciLottoDocument {
    public InserisciLottoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Includes the namespace URI, so an unqualified inserisciLotto element is not found by these
     * accessors.
     */
    private static final QName INSERISCILOTTO$0 = new QName("xmlbeans.massload.simog.avlp.it", "inserisciLotto");

    /**
     * Gets the "inserisciLotto" element
     */
    @Override
    public InserisciLotto getInserisciLotto() {
        synchronized (monitor()) {
            check_orphaned();
            InserisciLotto target = null;
            target = (InserisciLotto) get_store().find_element_user(INSERISCILOTTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inserisciLotto" element
     */
    @Override
    public void setInserisciLotto(InserisciLotto inserisciLotto) {
        synchronized (monitor()) {
            check_orphaned();
            InserisciLotto target = null;
            target = (InserisciLotto) get_store().find_element_user(INSERISCILOTTO$0, 0);
            // Adds the element only when absent, then copies the argument's content into it, so
            // setting never produces more than one element.
            if (target == null) {
                target = (InserisciLotto) get_store().add_element_user(INSERISCILOTTO$0);
            }
            target.set(inserisciLotto);
        }
    }

    /**
     * Appends and returns a new empty "inserisciLotto" element
     */
    @Override
    public InserisciLotto addNewInserisciLotto() {
        synchronized (monitor()) {
            check_orphaned();
            InserisciLotto target = null;
            target = (InserisciLotto) get_store().add_element_user(INSERISCILOTTO$0);
            return target;
        }
    }
}
