/*
 * Exposes the single optional return child of an inserisciGaraResponse element, typed as
 * ResponseInserisciGara, through the XMLBeans store. Each method locks the tree's monitor and
 * calls check_orphaned before reading, counting, adding or removing that child. All of them
 * address the first matching element at index 0 except addNewReturn, which appends.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.InserisciGaraResponse;
import it.meldevan.simog.massload.xmlbeans.ResponseInserisciGara;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inserisciGaraResponse(@).
 *
 * This is a complex type.
 */
public class InserisciGaraResponseImpl extends XmlComplexContentImpl implements InserisciGaraResponse {
    public InserisciGaraResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name, so it matches return elements that carry no namespace.
     */
    private static final QName RETURN$0 = new QName("", "return");

    /**
     * Gets the "return" element
     */
    @Override
    public ResponseInserisciGara getReturn() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInserisciGara target = null;
            target = (ResponseInserisciGara) get_store().find_element_user(RETURN$0, 0);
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
            // Counts matching children, so this is true once any return element exists, even an
            // empty one created by addNewReturn.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }

    /**
     * Sets the "return" element
     */
    @Override
    public void setReturn(ResponseInserisciGara return1) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInserisciGara target = null;
            target = (ResponseInserisciGara) get_store().find_element_user(RETURN$0, 0);
            if (target == null) {
                // Find-or-create: the first set adds the element, and later ones copy the
                // argument's content over it.
                target = (ResponseInserisciGara) get_store().add_element_user(RETURN$0);
            }
            target.set(return1);
        }
    }

    /**
     * Appends and returns a new empty "return" element
     */
    @Override
    public ResponseInserisciGara addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInserisciGara target = null;
            // Appends a new empty child even if one exists, letting the caller fill the response
            // in place.
            target = (ResponseInserisciGara) get_store().add_element_user(RETURN$0);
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
            // Removes only the first return element; getReturn then gives null if that was the
            // only one.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
