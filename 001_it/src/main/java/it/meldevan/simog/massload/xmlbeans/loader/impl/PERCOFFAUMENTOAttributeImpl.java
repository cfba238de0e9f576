/*
 * Reads, writes, tests and removes the namespace-qualified PERC_OFF_AUMENTO attribute of the
 * wrapped XML element, as a plain String or as an XmlString. Each method holds the monitor() lock
 * for its whole body and calls check_orphaned() first, so a detached object fails before the store
 * is read. Every lookup goes through the same QName constant, so the two views always refer to one
 * stored attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PERCOFFAUMENTOAttributeImpl extends XmlComplexContentImpl
    implements PERCOFFAUMENTOAttribute {
    public PERCOFFAUMENTOAttributeImpl(SchemaType sType) {
        super(sType);
    }



    /**
     * Both namespace and local name must match; an unqualified PERC_OFF_AUMENTO attribute is not
     * seen by these methods.
     */
    private static final javax.xml.namespace.QName PERCOFFAUMENTO$0 = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "PERC_OFF_AUMENTO");


    /** Gets the "PERC_OFF_AUMENTO" attribute */
    public String getPERCOFFAUMENTO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCOFFAUMENTO$0);

            // Missing attribute yields null. The value is returned as text, and nothing here
            // parses it as a number, so callers convert it themselves.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /** Gets (as xml) the "PERC_OFF_AUMENTO" attribute */
    public XmlString xgetPERCOFFAUMENTO() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PERCOFFAUMENTO$0);

            // Null is returned when the attribute is absent; callers should check
            // isSetPERCOFFAUMENTO or the result before using it.
            return target;
        }
    }

    /** True if has "PERC_OFF_AUMENTO" attribute */
    public boolean isSetPERCOFFAUMENTO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PERCOFFAUMENTO$0) != null;
        }
    }

    /** Sets the "PERC_OFF_AUMENTO" attribute */
    public void setPERCOFFAUMENTO(String percoffaumento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERCOFFAUMENTO$0);

            // Adding only when the lookup fails means repeated sets overwrite one attribute
            // instead of stacking duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERCOFFAUMENTO$0);
            }

            target.setStringValue(percoffaumento);
        }
    }

    /** Sets (as xml) the "PERC_OFF_AUMENTO" attribute */
    public void xsetPERCOFFAUMENTO(XmlString percoffaumento) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PERCOFFAUMENTO$0);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PERCOFFAUMENTO$0);
            }

            // set copies the XmlString value into the stored attribute; the argument stays
            // separate from this element.
            target.set(percoffaumento);
        }
    }

    /** Unsets the "PERC_OFF_AUMENTO" attribute */
    public void unsetPERCOFFAUMENTO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERCOFFAUMENTO$0);
        }
    }
}
