/*
 * Gives typed access to the namespace-qualified inserisciGara element at the root of a document,
 * through the XMLBeans store. Every accessor locks the tree's shared monitor and calls
 * check_orphaned before touching the store, so callers on the same tree are serialized and a
 * detached object fails early. The getter and setter use the first such child, while
 * addNewInserisciGara appends one.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.InserisciGara;
import it.meldevan.simog.massload.xmlbeans.InserisciGaraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inserisciGara(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class InserisciGaraDocumentImpl extends XmlComplexContentImpl implements InserisciGaraDocument {
    public InserisciGaraDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Carries a namespace URI, unlike the unqualified child names inside InserisciGaraImpl, so an
     * unqualified inserisciGara element is not matched.
     */
    private static final QName INSERISCIGARA$0 = new QName("xmlbeans.massload.simog.avlp.it", "inserisciGara");

    /**
     * Gets the "inserisciGara" element
     */
    @Override
    public InserisciGara getInserisciGara() {
        synchronized (monitor()) {
            check_orphaned();
            InserisciGara target = null;
            target = (InserisciGara) get_store().find_element_user(INSERISCIGARA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inserisciGara" element
     */
    @Override
    public void setInserisciGara(InserisciGara inserisciGara) {
        synchronized (monitor()) {
            check_orphaned();
            InserisciGara target = null;
            target = (InserisciGara) get_store().find_element_user(INSERISCIGARA$0, 0);
            // Creates the element only when absent, so repeated sets replace the content at index
            // 0 with a copy of the argument.
            if (target == null) {
                target = (InserisciGara) get_store().add_element_user(INSERISCIGARA$0);
            }
            target.set(inserisciGara);
        }
    }

    /**
     * Appends and returns a new empty "inserisciGara" element
     */
    @Override
    public InserisciGara addNewInserisciGara() {
        synchronized (monitor()) {
            check_orphaned();
            InserisciGara target = null;
            target = (InserisciGara) get_store().add_element_user(INSERISCIGARA$0);
            return target;
        }
    }
}
