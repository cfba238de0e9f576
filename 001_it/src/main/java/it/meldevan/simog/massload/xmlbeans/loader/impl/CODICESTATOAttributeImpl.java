/*
 * Exposes the CODICE_STATO attribute of an XMLBeans element as a String and as a StatoEsteroType
 * value. Each method holds the monitor() lock and works on get_store() after check_orphaned(),
 * using one shared QName. The setters add the attribute when it is missing, and unsetCODICESTATO
 * removes it again.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CODICESTATOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.StatoEsteroType;

/**
 * An XML CODICE_STATO(@).
 *
 * This is a complex type.
 */
public class CODICESTATOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CODICESTATOAttribute {
    
    public CODICESTATOAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Identifies the attribute in the type store; being static, it is built once and reused by
     * every instance and method.
     */
    private static final javax.xml.namespace.QName CODICESTATO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CODICE_STATO");
    
    
    /**
     * Gets the "CODICE_STATO" attribute
     */
    public String getCODICESTATO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICESTATO$0);
            // With no attribute there is nothing to read, so null is returned and getStringValue
            // is never called on a missing target.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODICE_STATO" attribute
     */
    public StatoEsteroType xgetCODICESTATO() {
        synchronized (monitor()) {
            check_orphaned();
            StatoEsteroType target = null;
            // Hands out the store's own StatoEsteroType, so writes through it alter the document;
            // the result is null when the attribute is absent.
            target = (StatoEsteroType)get_store().find_attribute_user(CODICESTATO$0);
            return target;
        }
    }
    
    /**
     * True if has "CODICE_STATO" attribute
     */
    public boolean isSetCODICESTATO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODICESTATO$0) != null;
        }
    }
    
    /**
     * Sets the "CODICE_STATO" attribute
     */
    public void setCODICESTATO(String codicestato) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICESTATO$0);
            // The attribute is added only on first use; after that the existing one is updated in
            // place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODICESTATO$0);
            }
            target.setStringValue(codicestato);
        }
    }
    
    /**
     * Sets (as xml) the "CODICE_STATO" attribute
     */
    public void xsetCODICESTATO(StatoEsteroType codicestato) {
        synchronized (monitor()) {
            check_orphaned();
            StatoEsteroType target = null;
            target = (StatoEsteroType)get_store().find_attribute_user(CODICESTATO$0);
            if (target == null) {
                target = (StatoEsteroType)get_store().add_attribute_user(CODICESTATO$0);
            }
            // Copies the value of the argument into the stored attribute object.
            target.set(codicestato);
        }
    }
    
    /**
     * Unsets the "CODICE_STATO" attribute
     */
    public void unsetCODICESTATO() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetCODICESTATO returns false and both getters return null.
            get_store().remove_attribute(CODICESTATO$0);
        }
    }
}
