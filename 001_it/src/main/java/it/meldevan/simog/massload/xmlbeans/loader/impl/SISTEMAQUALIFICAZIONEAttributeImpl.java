/*
 * Maps the SISTEMA_QUALIFICAZIONE attribute, typed by FlagSNType, onto an XmlBeans complex-content
 * node. Every accessor holds the node's monitor and calls check_orphaned before looking the
 * attribute up in the backing store by one fixed QName. Readers report absence as null or false.
 * Both setters add the attribute on first write, and unset removes it again.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.SISTEMAQUALIFICAZIONEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holder for the SISTEMA_QUALIFICAZIONE attribute.
 *
 * This is a complex type.
 */
public class SISTEMAQUALIFICAZIONEAttributeImpl extends XmlComplexContentImpl implements SISTEMAQUALIFICAZIONEAttribute {

    /**
     * XmlBeans passes in the SchemaType when it builds this holder, and the constructor only
     * forwards it.
     */
    public SISTEMAQUALIFICAZIONEAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup, add and remove matches this namespace and local name, so changing either makes
     * existing documents read as if the attribute were missing.
     */
    private static final QName SISTEMAQUALIFICAZIONE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "SISTEMA_QUALIFICAZIONE");

    /**
     * Gets the "SISTEMA_QUALIFICAZIONE" attribute
     */
    public FlagSNType.Enum getSISTEMAQUALIFICAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SISTEMAQUALIFICAZIONE_QNAME);
            // A missing attribute gives null rather than a default enum value, so callers must
            // check for null.
            if (target == null) {
                return null;
            }
            return (FlagSNType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SISTEMA_QUALIFICAZIONE" attribute
     */
    public FlagSNType xgetSISTEMAQUALIFICAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent.
            target = (FlagSNType) get_store().find_attribute_user(SISTEMAQUALIFICAZIONE_QNAME);
            return target;
        }
    }

    /**
     * True if has "SISTEMA_QUALIFICAZIONE" attribute
     */
    public boolean isSetSISTEMAQUALIFICAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            // Only tests for presence and never reads the value.
            return get_store().find_attribute_user(SISTEMAQUALIFICAZIONE_QNAME) != null;
        }
    }

    /**
     * Sets the "SISTEMA_QUALIFICAZIONE" attribute
     */
    public void setSISTEMAQUALIFICAZIONE(FlagSNType.Enum sistemaqualificazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SISTEMAQUALIFICAZIONE_QNAME);
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // that same attribute in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SISTEMAQUALIFICAZIONE_QNAME);
            }
            target.setEnumValue(sistemaqualificazione);
        }
    }

    /**
     * Sets (as xml) the "SISTEMA_QUALIFICAZIONE" attribute
     */
    public void xsetSISTEMAQUALIFICAZIONE(FlagSNType sistemaqualificazione) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType) get_store().find_attribute_user(SISTEMAQUALIFICAZIONE_QNAME);
            // Uses the same find-or-add order as the enum setter, but takes its value from another
            // FlagSNType via set.
            if (target == null) {
                target = (FlagSNType) get_store().add_attribute_user(SISTEMAQUALIFICAZIONE_QNAME);
            }
            target.set(sistemaqualificazione);
        }
    }

    /**
     * Unsets the "SISTEMA_QUALIFICAZIONE" attribute
     */
    public void unsetSISTEMAQUALIFICAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSet is false and both getters return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(SISTEMAQUALIFICAZIONE_QNAME);
        }
    }
}
