/*
 * Reads and writes the COD_STRUMENTO attribute of an XMLBeans element, as a plain String or as an
 * XmlString. Each method locks monitor() and uses check_orphaned() to confirm the object is still
 * attached before it calls get_store(). A missing attribute reads as null or false, the setters
 * create the attribute on demand, and unsetCODSTRUMENTO deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CODSTRUMENTOAttribute;

/**
 * An XML COD_STRUMENTO(@).
 *
 * This is a complex type.
 */
public class CODSTRUMENTOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CODSTRUMENTOAttribute {
    
    public CODSTRUMENTOAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name for COD_STRUMENTO; every store call in this class uses it as the
     * key.
     */
    private static final javax.xml.namespace.QName CODSTRUMENTO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "COD_STRUMENTO");
    
    
    /**
     * Gets the "COD_STRUMENTO" attribute
     */
    public String getCODSTRUMENTO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODSTRUMENTO$0);
            // This null check stops a missing attribute from reaching getStringValue and passes
            // null back to the caller.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COD_STRUMENTO" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCODSTRUMENTO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODSTRUMENTO$0);
            // No null check is needed here, because a missing attribute is returned as null and a
            // present one is the store's live object.
            return target;
        }
    }
    
    /**
     * True if has "COD_STRUMENTO" attribute
     */
    public boolean isSetCODSTRUMENTO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODSTRUMENTO$0) != null;
        }
    }
    
    /**
     * Sets the "COD_STRUMENTO" attribute
     */
    public void setCODSTRUMENTO(String codstrumento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODSTRUMENTO$0);
            // Adding only when the lookup returns null means a second set replaces the value
            // instead of duplicating the attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODSTRUMENTO$0);
            }
            target.setStringValue(codstrumento);
        }
    }
    
    /**
     * Sets (as xml) the "COD_STRUMENTO" attribute
     */
    public void xsetCODSTRUMENTO(org.apache.xmlbeans.XmlString codstrumento) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODSTRUMENTO$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODSTRUMENTO$0);
            }
            // The argument's value is copied, so the passed XmlString is not linked into the
            // document afterwards.
            target.set(codstrumento);
        }
    }
    
    /**
     * Unsets the "COD_STRUMENTO" attribute
     */
    public void unsetCODSTRUMENTO() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODSTRUMENTO$0);
        }
    }
}
