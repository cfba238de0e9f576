/*
 * Maps the CRITERI_SELEZIONE_STABILITI_SA attribute of an XMLBeans element to the FlagSNType
 * enumeration, both as a FlagSNType.Enum constant and as a FlagSNType schema value. Each method
 * locks monitor(), calls check_orphaned(), and then works on get_store() through one QName. Reads
 * yield null when the attribute is absent, setters create it if needed, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CRITERISELEZIONESTABILITISAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * An XML CRITERI_SELEZIONE_STABILITI_SA(@).
 *
 * This is a complex type.
 */
public class CRITERISELEZIONESTABILITISAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CRITERISELEZIONESTABILITISAAttribute {
    
    public CRITERISELEZIONESTABILITISAAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the attribute in the store, shared by all six methods and every instance.
     */
    private static final javax.xml.namespace.QName CRITERISELEZIONESTABILITISA$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CRITERI_SELEZIONE_STABILITI_SA");
    
    
    /**
     * Gets the "CRITERI_SELEZIONE_STABILITI_SA" attribute
     */
    public FlagSNType.Enum getCRITERISELEZIONESTABILITISA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRITERISELEZIONESTABILITISA$0);
            // An absent attribute returns null, so callers must handle null as well as the enum
            // constants.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the store's enumeration object, and the cast narrows it to
            // FlagSNType.Enum for callers.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CRITERI_SELEZIONE_STABILITI_SA" attribute
     */
    public FlagSNType xgetCRITERISELEZIONESTABILITISA() {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            // The store's FlagSNType object is returned directly, or null when the attribute is
            // absent; changes made to it reach the document.
            target = (FlagSNType)get_store().find_attribute_user(CRITERISELEZIONESTABILITISA$0);
            return target;
        }
    }
    
    /**
     * True if has "CRITERI_SELEZIONE_STABILITI_SA" attribute
     */
    public boolean isSetCRITERISELEZIONESTABILITISA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CRITERISELEZIONESTABILITISA$0) != null;
        }
    }
    
    /**
     * Sets the "CRITERI_SELEZIONE_STABILITI_SA" attribute
     */
    public void setCRITERISELEZIONESTABILITISA(FlagSNType.Enum criteriselezionestabilitisa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRITERISELEZIONESTABILITISA$0);
            // The attribute is created only when it is missing, so the element keeps one such
            // attribute and later calls just replace its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRITERISELEZIONESTABILITISA$0);
            }
            // Stores the constant through setEnumValue rather than setStringValue, matching
            // getEnumValue on the read side.
            target.setEnumValue(criteriselezionestabilitisa);
        }
    }
    
    /**
     * Sets (as xml) the "CRITERI_SELEZIONE_STABILITI_SA" attribute
     */
    public void xsetCRITERISELEZIONESTABILITISA(FlagSNType criteriselezionestabilitisa) {
        synchronized (monitor()) {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(CRITERISELEZIONESTABILITISA$0);
            if (target == null) {
                target = (FlagSNType)get_store().add_attribute_user(CRITERISELEZIONESTABILITISA$0);
            }
            // Copies the value of the passed FlagSNType into the stored attribute.
            target.set(criteriselezionestabilitisa);
        }
    }
    
    /**
     * Unsets the "CRITERI_SELEZIONE_STABILITI_SA" attribute
     */
    public void unsetCRITERISELEZIONESTABILITISA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CRITERISELEZIONESTABILITISA$0);
        }
    }
}
