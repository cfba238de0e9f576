/*
 * Maps one optional unqualified child element, named by RETURN$0 and typed as
 * ResponsePerfezionaGara, to get, presence test, set, append and unset operations on the XMLBeans
 * store. Every operation takes the shared monitor lock and calls check_orphaned before using the
 * store. Setters reuse the first existing child, while addNewReturn always appends, so mixing the
 * two can produce more than one child.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.PerfezionaGaraResponse;
import it.meldevan.simog.massload.xmlbeans.ResponsePerfezionaGara;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML perfezionaGaraResponse(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class PerfezionaGaraResponseImpl extends XmlComplexContentImpl implements PerfezionaGaraResponse {
    public PerfezionaGaraResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes this child unqualified, unlike the namespace-qualified root
     * element in PerfezionaGaraResponseDocumentImpl.
     */
    private static final QName RETURN$0 =
        new QName("", "return");

    /**
     * Gets the "return" element
     */
    @Override
    public ResponsePerfezionaGara getReturn() {
        synchronized (monitor()) {
            check_orphaned();
            ResponsePerfezionaGara target = null;
// Returns the live child at index 0, so edits made through it change this document; null when
// absent.
target = (ResponsePerfezionaGara)get_store().find_element_user(RETURN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "return" element
     */
    @Override
    public boolean isSetReturn() {
        synchronized (monitor()) {
            check_orphaned();
// True when at least one child is named by RETURN$0, even if that child is empty.
return get_store().count_elements(RETURN$0) != 0;
        }
    }

    /**
     * Sets the "return" element
     */
    @Override
    public void setReturn(ResponsePerfezionaGara xreturn) {
        synchronized (monitor()) {
            check_orphaned();
            ResponsePerfezionaGara target = null;
target = (ResponsePerfezionaGara)get_store().find_element_user(RETURN$0, 0);
            if (target == null) {
                // Created only when absent, so repeated setReturn calls overwrite a single child.
                target = (ResponsePerfezionaGara)get_store().add_element_user(RETURN$0);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument.
            target.set(xreturn);
        }
    }

    /**
     * Appends and returns a new empty "return" element
     */
    @Override
    public ResponsePerfezionaGara addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            ResponsePerfezionaGara target = null;
// Appends even when a child exists; getReturn then still returns the first one.
target = (ResponsePerfezionaGara)get_store().add_element_user(RETURN$0);
            return target;
        }
    }

    /**
     * Unsets the "return" element
     */
    @Override
    public void unsetReturn() {
        synchronized (monitor()) {
            check_orphaned();
// Removes only the first child named by RETURN$0.
get_store().remove_element(RETURN$0, 0);
        }
    }
}
