/*
 * Reads, writes, tests and removes the namespace-qualified PREVALENTE attribute of the wrapped XML
 * element, as a FlagSNType.Enum constant or as a FlagSNType value. Every method holds the
 * monitor() lock and calls check_orphaned() before reaching the store. The one QName constant
 * makes the enum view and the typed view act on the same stored attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.PREVALENTEAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PREVALENTEAttributeImpl extends XmlComplexContentImpl
    implements PREVALENTEAttribute {
    public PREVALENTEAttributeImpl(SchemaType sType) {
        super(sType);
    }



    /**
     * Namespace and local name must both match; an unqualified PREVALENTE attribute is not found,
     * set or removed by these methods.
     */
    private static final javax.xml.namespace.QName PREVALENTE$0 = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "PREVALENTE");


    /** Gets the "PREVALENTE" attribute */
    public FlagSNType.Enum getPREVALENTE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREVALENTE$0);

            // Null is returned only for a missing attribute, so callers must allow for null
            // besides the enum constants.
            if (target == null) {
                return null;
            }

            // getEnumValue yields a generic enum value, and the cast turns it into the FlagSNType
            // constant that matches the stored text.
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /** Gets (as xml) the "PREVALENTE" attribute */
    public FlagSNType xgetPREVALENTE() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(PREVALENTE$0);

            // When the attribute is absent the cast of null returns null; check isSetPREVALENTE
            // first.
            return target;
        }
    }

    /** True if has "PREVALENTE" attribute */
    public boolean isSetPREVALENTE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREVALENTE$0) != null;
        }
    }

    /** Sets the "PREVALENTE" attribute */
    public void setPREVALENTE(FlagSNType.Enum prevalente) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREVALENTE$0);

            // Find-then-add means only one PREVALENTE attribute exists, and later sets overwrite
            // it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREVALENTE$0);
            }

            target.setEnumValue(prevalente);
        }
    }

    /** Sets (as xml) the "PREVALENTE" attribute */
    public void xsetPREVALENTE(FlagSNType prevalente) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(PREVALENTE$0);

            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(PREVALENTE$0);
            }

            // set copies the FlagSNType value into the stored attribute; the argument itself is
            // not attached to the element.
            target.set(prevalente);
        }
    }

    /** Unsets the "PREVALENTE" attribute */
    public void unsetPREVALENTE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREVALENTE$0);
        }
    }
}
