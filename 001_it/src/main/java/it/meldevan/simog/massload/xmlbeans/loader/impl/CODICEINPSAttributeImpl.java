/*
 * Reads and writes the CODICE_INPS attribute, in namespace xmlbeans.massload.simog.avlp.it, on an
 * XMLBeans element as a plain String or as an XmlString. Each accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(), so calls on one document run one at a time and
 * an object detached from its store is refused. Setters create the attribute on demand, and
 * unsetCODICEINPS removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CODICEINPSAttribute;

/**
 * An XML CODICE_INPS(@).
 *
 * This is a complex type.
 */
public class CODICEINPSAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CODICEINPSAttribute {
    
    public CODICEINPSAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store call here uses this as its lookup key; if the namespace or local name differ
     * from the schema, find_attribute_user finds nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName CODICEINPS$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CODICE_INPS");
    
    
    /**
     * Gets the "CODICE_INPS" attribute
     */
    public String getCODICEINPS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICEINPS$0);
            // An absent attribute gives null, not an empty string, so callers can tell a missing
            // CODICE_INPS from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODICE_INPS" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCODICEINPS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own object, or null when the attribute is absent; changing the
            // returned XmlString changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODICEINPS$0);
            return target;
        }
    }
    
    /**
     * True if has "CODICE_INPS" attribute
     */
    public boolean isSetCODICEINPS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODICEINPS$0) != null;
        }
    }
    
    /**
     * Sets the "CODICE_INPS" attribute
     */
    public void setCODICEINPS(String codiceinps) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODICEINPS$0);
            // The setter looks first and adds only when the attribute is missing, so repeated
            // calls overwrite the one attribute instead of adding a second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODICEINPS$0);
            }
            target.setStringValue(codiceinps);
        }
    }
    
    /**
     * Sets (as xml) the "CODICE_INPS" attribute
     */
    public void xsetCODICEINPS(org.apache.xmlbeans.XmlString codiceinps) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODICEINPS$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODICEINPS$0);
            }
            // set copies the argument's value; the caller's XmlString is not attached to the
            // document.
            target.set(codiceinps);
        }
    }
    
    /**
     * Unsets the "CODICE_INPS" attribute
     */
    public void unsetCODICEINPS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODICEINPS$0);
        }
    }
}
