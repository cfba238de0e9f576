/*
 * Provides typed access to the namespace-qualified inserisciGaraResponse element at the root of a
 * document, through the XMLBeans store. Each method synchronizes on the shared monitor and calls
 * check_orphaned first, so work on a detached object fails before the store is touched.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.InserisciGaraResponse;
import it.meldevan.simog.massload.xmlbeans.InserisciGaraResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inserisciGaraResponse(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class InserisciGaraResponseDocumentImpl extends XmlComplexContentImpl implements InserisciGaraResponseDocument {
    public InserisciGaraResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name together, whereas its return child in
     * InserisciGaraResponseImpl is unqualified.
     */
    private static final QName INSERISCIGARARESPONSE$0 = new QName("xmlbeans.massload.simog.avlp.it", "inserisciGaraResponse");

    /**
     * Gets the "inserisciGaraResponse" element
     */
    @Override
    public InserisciGaraResponse getInserisciGaraResponse() {
        synchronized (monitor()) {
            check_orphaned();
            InserisciGaraResponse target = null;
            // Reads the first matching child; null means the document holds no response element
            // yet.
            target = (InserisciGaraResponse) get_store().find_element_user(INSERISCIGARARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inserisciGaraResponse" element
     */
    @Override
    public void setInserisciGaraResponse(InserisciGaraResponse inserisciGaraResponse) {
        synchronized (monitor()) {
            check_orphaned();
            InserisciGaraResponse target = null;
            target = (InserisciGaraResponse) get_store().find_element_user(INSERISCIGARARESPONSE$0, 0);
            // Creates the element only when missing, so setting twice replaces the content at
            // index 0 with a copy of the argument instead of adding a second element.
            if (target == null) {
                target = (InserisciGaraResponse) get_store().add_element_user(INSERISCIGARARESPONSE$0);
            }
            target.set(inserisciGaraResponse);
        }
    }

    /**
     * Appends and returns a new empty "inserisciGaraResponse" element
     */
    @Override
    public InserisciGaraResponse addNewInserisciGaraResponse() {
        synchronized (monitor()) {
            check_orphaned();
            InserisciGaraResponse target = null;
            // Appends without looking for an existing element; on a document that already has one,
            // the getter keeps returning the first.
            target = (InserisciGaraResponse) get_store().add_element_user(INSERISCIGARARESPONSE$0);
            return target;
        }
    }
}
