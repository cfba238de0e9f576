/*
 * Maps the SUBAPPALTABILE attribute, typed by FlagSNType, onto an XmlBeans complex-content node.
 * Each accessor takes the node's monitor, calls check_orphaned, and reaches the attribute in the
 * store by one fixed QName. Reads of a missing attribute return null or false. Writes add it on
 * demand, and unset deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.SUBAPPALTABILEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holder for the SUBAPPALTABILE attribute.
 *
 * This is a complex type.
 */
public class SUBAPPALTABILEAttributeImpl extends XmlComplexContentImpl implements SUBAPPALTABILEAttribute {

    /**
     * The constructor only hands the XmlBeans-supplied SchemaType to the base class.
     */
    public SUBAPPALTABILEAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store operation on this attribute is keyed on this exact namespace and local name.
     */
    private static final QName SUBAPPALTABILE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "SUBAPPALTABILE");

    /**
     * Gets the "SUBAPPALTABILE" attribute
     */
    public FlagSNType.Enum getSUBAPPALTABILE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBAPPALTABILE_QNAME);
            // An absent attribute is returned as null, not as a default flag.
            if (target == null) {
                return null;
            }
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SUBAPPALTABILE" attribute
     */
    public FlagSNType xgetSUBAPPALTABILE() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // Yields the typed attribute object kept in the store, or null when absent.
            target = (FlagSNType) get_store().find_attribute_user(SUBAPPALTABILE_QNAME);
            return target;
        }
    }

    /**
     * True if has "SUBAPPALTABILE" attribute
     */
    public boolean isSetSUBAPPALTABILE() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, without reading the value.
            return get_store().find_attribute_user(SUBAPPALTABILE_QNAME) != null;
        }
    }

    /**
     * Sets the "SUBAPPALTABILE" attribute
     */
    public void setSUBAPPALTABILE(FlagSNType.Enum subappaltabile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBAPPALTABILE_QNAME);
            // Adds the attribute on the first write. Afterwards the lookup finds it and the value
            // is overwritten in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBAPPALTABILE_QNAME);
            }
            target.setEnumValue(subappaltabile);
        }
    }

    /**
     * Sets (as xml) the "SUBAPPALTABILE" attribute
     */
    public void xsetSUBAPPALTABILE(FlagSNType subappaltabile) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(SUBAPPALTABILE_QNAME);
            // Same find-or-add step as the enum setter, but the value is copied from another
            // FlagSNType via set.
            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(SUBAPPALTABILE_QNAME);
            }
            target.set(subappaltabile);
        }
    }

    /**
     * Unsets the "SUBAPPALTABILE" attribute
     */
    public void unsetSUBAPPALTABILE() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the getters return null and isSet returns false until the next set.
            get_store().remove_attribute(SUBAPPALTABILE_QNAME);
        }
    }
}
