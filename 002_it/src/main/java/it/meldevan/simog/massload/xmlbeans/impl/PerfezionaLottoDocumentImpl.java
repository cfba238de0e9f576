/*
 * Wraps a document whose root is the single namespace-qualified element named by
 * PERFEZIONALOTTO$0, with read, overwrite and append access through the XMLBeans store. Each
 * method locks the shared monitor and calls check_orphaned first, so calls on one tree are
 * serialized and a detached object fails instead of editing a tree it has left.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.PerfezionaLotto;
import it.meldevan.simog.massload.xmlbeans.PerfezionaLottoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "perfezionaLotto" element.
 */
public class PerfezionaLottoDocumentImpl extends XmlComplexContentImpl implements PerfezionaLottoDocument {
    public PerfezionaLottoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI here must match the one in the schema, or the store finds no root.
     */
    private static final QName PERFEZIONALOTTO$0 =
        new QName("xmlbeans.massload.simog.avlp.it", "perfezionaLotto");

    /**
     * Gets the "perfezionaLotto" element
     */
    @Override
    public PerfezionaLotto getPerfezionaLotto() {
        synchronized (monitor()) {
            check_orphaned();
            PerfezionaLotto target = null;
// Reads the first matching root at index 0 and gives null when none exists.
target = (PerfezionaLotto)get_store().find_element_user(PERFEZIONALOTTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "perfezionaLotto" element
     */
    @Override
    public void setPerfezionaLotto(PerfezionaLotto perfezionaLotto) {
        synchronized (monitor()) {
            check_orphaned();
            PerfezionaLotto target = null;
target = (PerfezionaLotto)get_store().find_element_user(PERFEZIONALOTTO$0, 0);
            if (target == null) {
                // Created only when absent, keeping a single root across repeated set calls.
                target = (PerfezionaLotto)get_store().add_element_user(PERFEZIONALOTTO$0);
            }
            // Copies the argument's content into the stored root; later changes to the argument do
            // not reach this document.
            target.set(perfezionaLotto);
        }
    }

    /**
     * Appends and returns a new empty "perfezionaLotto" element
     */
    @Override
    public PerfezionaLotto addNewPerfezionaLotto() {
        synchronized (monitor()) {
            check_orphaned();
            PerfezionaLotto target = null;
// Always appends, so on a document that already has a root this leaves two, and the getter still
// returns the first.
target = (PerfezionaLotto)get_store().add_element_user(PERFEZIONALOTTO$0);
            return target;
        }
    }
}
