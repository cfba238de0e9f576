/*
 * Reads and writes the single MODO_REALIZZAZIONE attribute of the XML node this object wraps,
 * using the XmlBeans store behind it. Every accessor first takes the monitor() lock and calls
 * check_orphaned(), then finds the attribute by the one shared qualified name, so all accessors
 * touch the same attribute. The plain getter and setter use its string form through SimpleValue.
 * The x-prefixed pair works on the XmlString node itself, and isSet and unset test for the
 * attribute and remove it.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.MODOREALIZZAZIONEAttribute;

/**
 * An XML attribute.
 * This is a complex type.
 */
public class MODOREALIZZAZIONEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MODOREALIZZAZIONEAttribute {
    
    /**
     * The schema type is passed unchanged to the base class; apart from the static name below,
     * this class keeps no state of its own.
     */
    public MODOREALIZZAZIONEAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or every lookup here returns
     * null and every setter creates an attribute the schema does not expect.
     */
    private static final javax.xml.namespace.QName MODOREALIZZAZIONE$0 = 
    new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "MODO_REALIZZAZIONE");
    
    
    /**
     * Gets the "MODO_REALIZZAZIONE" attribute
     */
    @Override
    public java.lang.String getMODOREALIZZAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODOREALIZZAZIONE$0);
            // If the attribute is absent, this returns null instead of failing;
            // isSetMODOREALIZZAZIONE tests for it without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODO_REALIZZAZIONE" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMODOREALIZZAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node found in the store, or null when it is absent; nothing is
            // created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODOREALIZZAZIONE$0);
            return target;
        }
    }
    
    /**
     * True if has "MODO_REALIZZAZIONE" attribute
     */
    @Override
    public boolean isSetMODOREALIZZAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODOREALIZZAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "MODO_REALIZZAZIONE" attribute
     */
    @Override
    public void setMODOREALIZZAZIONE(java.lang.String modorealizzazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODOREALIZZAZIONE$0);
            // An attribute that already exists is reused, so a second call overwrites the value
            // instead of adding another node; only the first set creates it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODOREALIZZAZIONE$0);
            }
            target.setStringValue(modorealizzazione);
        }
    }
    
    /**
     * Sets (as xml) the "MODO_REALIZZAZIONE" attribute
     */
    @Override
    public void xsetMODOREALIZZAZIONE(org.apache.xmlbeans.XmlString modorealizzazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODOREALIZZAZIONE$0);
            // Same find-or-create step as the string setter, but the value is assigned through
            // XmlString.set instead of as a string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODOREALIZZAZIONE$0);
            }
            target.set(modorealizzazione);
        }
    }
    
    /**
     * Unsets the "MODO_REALIZZAZIONE" attribute
     */
    @Override
    public void unsetMODOREALIZZAZIONE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MODOREALIZZAZIONE$0);
        }
    }
}
