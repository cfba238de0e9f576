/*
 * Gives typed access to the COGNOME attribute of an XMLBeans element, as String text or as an
 * XmlString. All work happens while holding monitor(), and only after check_orphaned() confirms
 * the object is still bound to its store. The attribute is found by its QName, created by the
 * setters if absent, and removed by unsetCOGNOME.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.COGNOMEAttribute;

/**
 * An XML COGNOME(@).
 *
 * This is a complex type.
 */
public class COGNOMEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements COGNOMEAttribute {
    
    public COGNOMEAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COGNOME$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "COGNOME");
    
    
    /**
     * Gets the "COGNOME" attribute
     */
    public String getCOGNOME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOME$0);
            // Returning null for a missing attribute keeps absent values apart from empty ones for
            // callers.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COGNOME" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCOGNOME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the store's own object, or null; modifying it changes the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOME$0);
            return target;
        }
    }
    
    /**
     * True if has "COGNOME" attribute
     */
    public boolean isSetCOGNOME() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true only while the attribute is present in the store: setCOGNOME and
            // xsetCOGNOME make it true, and unsetCOGNOME makes it false.
            return get_store().find_attribute_user(COGNOME$0) != null;
        }
    }
    
    /**
     * Sets the "COGNOME" attribute
     */
    public void setCOGNOME(String cognome) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOME$0);
            // The setter finds the attribute or adds it, which keeps one COGNOME attribute per
            // element; repeated calls overwrite the text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOME$0);
            }
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "COGNOME" attribute
     */
    public void xsetCOGNOME(org.apache.xmlbeans.XmlString cognome) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOME$0);
            }
            // Copies the given XmlString's value into the stored attribute instead of attaching
            // the argument.
            target.set(cognome);
        }
    }
    
    /**
     * Unsets the "COGNOME" attribute
     */
    public void unsetCOGNOME() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COGNOME$0);
        }
    }
}
