/*
 * Reads, writes, tests and removes the namespace-qualified integer PERIODICI attribute of the
 * wrapped XML element, either as an int or as an InteroType value. Every method synchronizes on
 * monitor() and calls check_orphaned() before reaching the store. The single QName constant ties
 * the int view and the typed view to the same stored attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.InteroType;
import it.meldevan.simog.massload.xmlbeans.loader.PERIODICIAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PERIODICIAttributeImpl extends XmlComplexContentImpl
    implements PERIODICIAttribute {
    public PERIODICIAttributeImpl(SchemaType sType) {
        super(sType);
    }



    /**
     * Namespace and local name are matched together; a PERIODICI attribute without this namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName PERIODICI$0 = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "PERIODICI");


    /** Gets the "PERIODICI" attribute */
    public int getPERIODICI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERIODICI$0);

            // A missing attribute returns 0, the same as a stored 0. With no attribute,
            // getPERIODICI() is 0 and isSetPERIODICI() is false; after setPERIODICI(0) the getter
            // is still 0 but isSet is true, so use isSet to tell them apart.
            if (target == null) {
                return 0;
            }

            return target.getIntValue();
        }
    }

    /** Gets (as xml) the "PERIODICI" attribute */
    public InteroType xgetPERIODICI() {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(PERIODICI$0);

            // Unlike getPERIODICI, this returns null when the attribute is absent rather than 0.
            return target;
        }
    }

    /** True if has "PERIODICI" attribute */
    public boolean isSetPERIODICI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PERIODICI$0) != null;
        }
    }

    /** Sets the "PERIODICI" attribute */
    public void setPERIODICI(int periodici) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERIODICI$0);

            // Lookup before add keeps a single PERIODICI attribute; a second set replaces the
            // number.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERIODICI$0);
            }

            target.setIntValue(periodici);
        }
    }

    /** Sets (as xml) the "PERIODICI" attribute */
    public void xsetPERIODICI(InteroType periodici) {
        synchronized (monitor()) {
            check_orphaned();
            InteroType target = null;
            target = (InteroType) get_store().find_attribute_user(PERIODICI$0);

            if (target == null) {
                target = (InteroType) get_store().add_attribute_user(PERIODICI$0);
            }

            // set copies the InteroType value into the stored attribute, leaving the argument
            // unattached.
            target.set(periodici);
        }
    }

    /** Unsets the "PERIODICI" attribute */
    public void unsetPERIODICI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICI$0);
        }
    }
}
