/*
 * Gives access to the CODICE_ISTAT_COMUNE attribute of an XMLBeans element, as text through
 * getCODICEISTATCOMUNE and setCODICEISTATCOMUNE or as a LuogoIstatType through the x-prefixed
 * pair. All six methods run inside synchronized (monitor()) and begin with check_orphaned(). They
 * then look the attribute up in get_store() by its QName, and the writes add the attribute when it
 * is absent.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CODICEISTATCOMUNEAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.LuogoIstatType;

/**
 * An XML CODICE_ISTAT_COMUNE(@).
 *
 * This is a complex type.
 */
public class CODICEISTATCOMUNEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CODICEISTATCOMUNEAttribute {
    
    public CODICEISTATCOMUNEAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This namespace and local name identify the attribute in the store; reads, writes and removal
     * all use the same key.
     */
    private static final javax.xml.namespace.QName CODICEISTATCOMUNE$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CODICE_ISTAT_COMUNE");
    
    
    /**
     * Gets the "CODICE_ISTAT_COMUNE" attribute
     */
    public String getCODICEISTATCOMUNE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICEISTATCOMUNE$0);
            // A missing attribute ends here with null; callers that need the typed form use
            // xgetCODICEISTATCOMUNE instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODICE_ISTAT_COMUNE" attribute
     */
    public LuogoIstatType xgetCODICEISTATCOMUNE() {
        synchronized (monitor()) {
            check_orphaned();
            LuogoIstatType target = null;
            // The cast relies on the store holding the attribute as a LuogoIstatType for this
            // schema type; null comes back when the attribute is missing.
            target = (LuogoIstatType)get_store().find_attribute_user(CODICEISTATCOMUNE$0);
            return target;
        }
    }
    
    /**
     * True if has "CODICE_ISTAT_COMUNE" attribute
     */
    public boolean isSetCODICEISTATCOMUNE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODICEISTATCOMUNE$0) != null;
        }
    }
    
    /**
     * Sets the "CODICE_ISTAT_COMUNE" attribute
     */
    public void setCODICEISTATCOMUNE(String codiceistatcomune) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICEISTATCOMUNE$0);
            // Only an absent attribute is created, so the element never holds two
            // CODICE_ISTAT_COMUNE attributes; later calls overwrite the text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODICEISTATCOMUNE$0);
            }
            target.setStringValue(codiceistatcomune);
        }
    }
    
    /**
     * Sets (as xml) the "CODICE_ISTAT_COMUNE" attribute
     */
    public void xsetCODICEISTATCOMUNE(LuogoIstatType codiceistatcomune) {
        synchronized (monitor()) {
            check_orphaned();
            LuogoIstatType target = null;
            target = (LuogoIstatType)get_store().find_attribute_user(CODICEISTATCOMUNE$0);
            if (target == null) {
                target = (LuogoIstatType)get_store().add_attribute_user(CODICEISTATCOMUNE$0);
            }
            // The value of the passed LuogoIstatType is copied into the store's attribute, and the
            // argument itself stays detached.
            target.set(codiceistatcomune);
        }
    }
    
    /**
     * Unsets the "CODICE_ISTAT_COMUNE" attribute
     */
    public void unsetCODICEISTATCOMUNE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODICEISTATCOMUNE$0);
        }
    }
}
