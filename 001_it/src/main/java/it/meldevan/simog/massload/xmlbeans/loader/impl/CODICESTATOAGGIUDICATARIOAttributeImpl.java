/*
 * Maps the CODICE_STATO_AGGIUDICATARIO attribute of an XMLBeans element to Java, either as a
 * String or as a StatoEsteroType schema value. Each call takes the document lock from monitor()
 * and rejects an orphaned object through check_orphaned(). It then finds, adds or removes the
 * attribute in get_store() under one QName. The isSet method and the getters agree: a missing
 * attribute means false or null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CODICESTATOAGGIUDICATARIOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.StatoEsteroType;

/**
 * An XML CODICE_STATO_AGGIUDICATARIO(@).
 *
 * This is a complex type.
 */
public class CODICESTATOAGGIUDICATARIOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CODICESTATOAGGIUDICATARIOAttribute {
    
    public CODICESTATOAGGIUDICATARIOAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every attribute lookup in this class; it is static and immutable, so all instances
     * share it.
     */
    private static final javax.xml.namespace.QName CODICESTATOAGGIUDICATARIO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CODICE_STATO_AGGIUDICATARIO");
    
    
    /**
     * Gets the "CODICE_STATO_AGGIUDICATARIO" attribute
     */
    public String getCODICESTATOAGGIUDICATARIO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICESTATOAGGIUDICATARIO$0);
            // An absent attribute is reported as null instead of an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODICE_STATO_AGGIUDICATARIO" attribute
     */
    public StatoEsteroType xgetCODICESTATOAGGIUDICATARIO() {
        synchronized (monitor()) {
            check_orphaned();
            StatoEsteroType target = null;
            // The returned StatoEsteroType is the store's own attribute object, so edits made on
            // it reach the document; an absent attribute gives null.
            target = (StatoEsteroType)get_store().find_attribute_user(CODICESTATOAGGIUDICATARIO$0);
            return target;
        }
    }
    
    /**
     * True if has "CODICE_STATO_AGGIUDICATARIO" attribute
     */
    public boolean isSetCODICESTATOAGGIUDICATARIO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODICESTATOAGGIUDICATARIO$0) != null;
        }
    }
    
    /**
     * Sets the "CODICE_STATO_AGGIUDICATARIO" attribute
     */
    public void setCODICESTATOAGGIUDICATARIO(String codicestatoaggiudicatario) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICESTATOAGGIUDICATARIO$0);
            // The first set creates the attribute and later calls reuse it, so the element keeps
            // exactly one CODICE_STATO_AGGIUDICATARIO.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODICESTATOAGGIUDICATARIO$0);
            }
            target.setStringValue(codicestatoaggiudicatario);
        }
    }
    
    /**
     * Sets (as xml) the "CODICE_STATO_AGGIUDICATARIO" attribute
     */
    public void xsetCODICESTATOAGGIUDICATARIO(StatoEsteroType codicestatoaggiudicatario) {
        synchronized (monitor()) {
            check_orphaned();
            StatoEsteroType target = null;
            target = (StatoEsteroType)get_store().find_attribute_user(CODICESTATOAGGIUDICATARIO$0);
            if (target == null) {
                target = (StatoEsteroType)get_store().add_attribute_user(CODICESTATOAGGIUDICATARIO$0);
            }
            // Copies the value of the given StatoEsteroType into the attribute rather than
            // attaching the argument itself.
            target.set(codicestatoaggiudicatario);
        }
    }
    
    /**
     * Unsets the "CODICE_STATO_AGGIUDICATARIO" attribute
     */
    public void unsetCODICESTATOAGGIUDICATARIO() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetCODICESTATOAGGIUDICATARIO returns false and both getters return
            // null until the attribute is set again.
            get_store().remove_attribute(CODICESTATOAGGIUDICATARIO$0);
        }
    }
}
