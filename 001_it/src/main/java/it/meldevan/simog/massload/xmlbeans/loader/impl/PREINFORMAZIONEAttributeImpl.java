/*
 * Reads, writes, tests and removes the namespace-qualified PREINFORMAZIONE attribute of the
 * wrapped XML element, as a FlagSNType.Enum constant or as a FlagSNType value. Each method
 * synchronizes on monitor() and calls check_orphaned() before touching get_store(), so a detached
 * object fails early. Both views locate the attribute by the same QName constant and so share one
 * stored value.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.PREINFORMAZIONEAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PREINFORMAZIONEAttributeImpl extends XmlComplexContentImpl
    implements PREINFORMAZIONEAttribute {
    public PREINFORMAZIONEAttributeImpl(SchemaType sType) {
        super(sType);
    }



    /**
     * Matching uses namespace plus local name; a PREINFORMAZIONE attribute in no namespace is not
     * seen.
     */
    private static final javax.xml.namespace.QName PREINFORMAZIONE$0 = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "PREINFORMAZIONE");


    /** Gets the "PREINFORMAZIONE" attribute */
    public FlagSNType.Enum getPREINFORMAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREINFORMAZIONE$0);

            // A missing attribute gives null rather than a default flag, so the three outcomes are
            // the enum constants or null for absent.
            if (target == null) {
                return null;
            }

            // The generic enum value from getEnumValue is cast to FlagSNType.Enum, the constant
            // whose text equals the stored attribute value.
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /** Gets (as xml) the "PREINFORMAZIONE" attribute */
    public FlagSNType xgetPREINFORMAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(PREINFORMAZIONE$0);

            // Returns null when the attribute is absent; test isSetPREINFORMAZIONE before using
            // the result.
            return target;
        }
    }

    /** True if has "PREINFORMAZIONE" attribute */
    public boolean isSetPREINFORMAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREINFORMAZIONE$0) != null;
        }
    }

    /** Sets the "PREINFORMAZIONE" attribute */
    public void setPREINFORMAZIONE(FlagSNType.Enum preinformazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREINFORMAZIONE$0);

            // Adding only after a failed lookup means repeated calls replace the value instead of
            // adding a second attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREINFORMAZIONE$0);
            }

            target.setEnumValue(preinformazione);
        }
    }

    /** Sets (as xml) the "PREINFORMAZIONE" attribute */
    public void xsetPREINFORMAZIONE(FlagSNType preinformazione) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(PREINFORMAZIONE$0);

            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(PREINFORMAZIONE$0);
            }

            // set copies the given FlagSNType value into the stored attribute; the argument
            // remains separate.
            target.set(preinformazione);
        }
    }

    /** Unsets the "PREINFORMAZIONE" attribute */
    public void unsetPREINFORMAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREINFORMAZIONE$0);
        }
    }
}
