/*
 * Wraps a document whose root is the single namespace-qualified element named by PERFEZIONAGARA$0,
 * with read, overwrite and append access through the XMLBeans store. Every method takes the shared
 * monitor lock and calls check_orphaned before touching the store, so calls on one tree are
 * serialized and a detached object fails instead of editing a tree it no longer belongs to.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.PerfezionaGara;
import it.meldevan.simog.massload.xmlbeans.PerfezionaGaraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "perfezionaGara" element.
 */
public class PerfezionaGaraDocumentImpl extends XmlComplexContentImpl implements PerfezionaGaraDocument {
    public PerfezionaGaraDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified, unlike the child elements inside PerfezionaGaraImpl, which use the
     * empty namespace URI.
     */
    private static final QName PERFEZIONAGARA$0 =
        new QName("xmlbeans.massload.simog.avlp.it", "perfezionaGara");

    /**
     * Gets the "perfezionaGara" element
     */
    @Override
    public PerfezionaGara getPerfezionaGara() {
        synchronized (monitor()) {
            check_orphaned();
            PerfezionaGara target = null;
// Index 0 picks the first matching child; the store yields null when there is none, and that null
// is returned as is.
target = (PerfezionaGara)get_store().find_element_user(PERFEZIONAGARA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "perfezionaGara" element
     */
    @Override
    public void setPerfezionaGara(PerfezionaGara perfezionaGara) {
        synchronized (monitor()) {
            check_orphaned();
            PerfezionaGara target = null;
target = (PerfezionaGara)get_store().find_element_user(PERFEZIONAGARA$0, 0);
            if (target == null) {
                // The root is created only when absent, so repeated calls overwrite one root
                // instead of adding more.
                target = (PerfezionaGara)get_store().add_element_user(PERFEZIONAGARA$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not inserted itself.
            target.set(perfezionaGara);
        }
    }

    /**
     * Appends and returns a new empty "perfezionaGara" element
     */
    @Override
    public PerfezionaGara addNewPerfezionaGara() {
        synchronized (monitor()) {
            check_orphaned();
            PerfezionaGara target = null;
// Always appends: on a document that already has a root this leaves two matching children, and the
// getter still returns the first.
target = (PerfezionaGara)get_store().add_element_user(PERFEZIONAGARA$0);
            return target;
        }
    }
}
