/*
 * Wraps a document whose root is the single namespace-qualified element named by
 * PERFEZIONAGARARESPONSE$0, with read, overwrite and append access through the XMLBeans store.
 * Each method locks the shared monitor and calls check_orphaned first, so access to one tree is
 * serialized and a detached object fails instead of touching a tree it has left. It mirrors
 * PerfezionaGaraDocumentImpl, differing only in the root element name and its type.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.PerfezionaGaraResponse;
import it.meldevan.simog.massload.xmlbeans.PerfezionaGaraResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "perfezionaGaraResponse" element.
 */
public class PerfezionaGaraResponseDocumentImpl extends XmlComplexContentImpl implements PerfezionaGaraResponseDocument {
    public PerfezionaGaraResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with a namespace URI, while the child element inside PerfezionaGaraResponseImpl
     * uses the empty one.
     */
    private static final QName PERFEZIONAGARARESPONSE$0 =
        new QName("xmlbeans.massload.simog.avlp.it", "perfezionaGaraResponse");

    /**
     * Gets the "perfezionaGaraResponse" element
     */
    @Override
    public PerfezionaGaraResponse getPerfezionaGaraResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PerfezionaGaraResponse target = null;
// Looks up the first matching root at index 0; null when the document has none yet.
target = (PerfezionaGaraResponse)get_store().find_element_user(PERFEZIONAGARARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "perfezionaGaraResponse" element
     */
    @Override
    public void setPerfezionaGaraResponse(PerfezionaGaraResponse perfezionaGaraResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PerfezionaGaraResponse target = null;
target = (PerfezionaGaraResponse)get_store().find_element_user(PERFEZIONAGARARESPONSE$0, 0);
            if (target == null) {
                // Added only when missing, so a second set overwrites the existing root instead of
                // appending.
                target = (PerfezionaGaraResponse)get_store().add_element_user(PERFEZIONAGARARESPONSE$0);
            }
            // Copies the argument's content into the stored root; the argument itself is not
            // linked into this document.
            target.set(perfezionaGaraResponse);
        }
    }

    /**
     * Appends and returns a new empty "perfezionaGaraResponse" element
     */
    @Override
    public PerfezionaGaraResponse addNewPerfezionaGaraResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PerfezionaGaraResponse target = null;
// Appends unconditionally, so calling this on a document that already has a root leaves two, and
// the getter keeps returning the first.
target = (PerfezionaGaraResponse)get_store().add_element_user(PERFEZIONAGARARESPONSE$0);
            return target;
        }
    }
}
