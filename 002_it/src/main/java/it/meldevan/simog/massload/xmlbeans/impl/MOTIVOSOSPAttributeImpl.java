/*
 * Reads and writes the single MOTIVO_SOSP attribute of the wrapped XML node in the XmlBeans store.
 * Each method locks on monitor() and calls check_orphaned() before any store access, then finds
 * the attribute by a shared qualified name. The plain get and set convert to and from a string
 * through SimpleValue. The x-prefixed get and set use the XmlString node, and isSet and unset
 * cover presence and removal.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.MOTIVOSOSPAttribute;

/**
 * An XML attribute.
 * This is a complex type.
 */
public class MOTIVOSOSPAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MOTIVOSOSPAttribute {
    
    /**
     * Forwards the schema type to the base class and adds nothing else.
     */
    public MOTIVOSOSPAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * One qualified name keys the attribute for all accessors; it must equal the name and
     * namespace declared in the schema.
     */
    private static final javax.xml.namespace.QName MOTIVOSOSP$0 = 
    new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "MOTIVO_SOSP");
    
    
    /**
     * Gets the "MOTIVO_SOSP" attribute
     */
    @Override
    public java.lang.String getMOTIVOSOSP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIVOSOSP$0);
            // If the attribute was never set or was removed, this returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOTIVO_SOSP" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMOTIVOSOSP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store node is returned as is, or null if absent; reading never adds the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOTIVOSOSP$0);
            return target;
        }
    }
    
    /**
     * True if has "MOTIVO_SOSP" attribute
     */
    @Override
    public boolean isSetMOTIVOSOSP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MOTIVOSOSP$0) != null;
        }
    }
    
    /**
     * Sets the "MOTIVO_SOSP" attribute
     */
    @Override
    public void setMOTIVOSOSP(java.lang.String motivososp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIVOSOSP$0);
            // The find is done first, so the attribute is created only once and later calls just
            // replace its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOTIVOSOSP$0);
            }
            target.setStringValue(motivososp);
        }
    }
    
    /**
     * Sets (as xml) the "MOTIVO_SOSP" attribute
     */
    @Override
    public void xsetMOTIVOSOSP(org.apache.xmlbeans.XmlString motivososp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOTIVOSOSP$0);
            // Creates the attribute when it is missing, then copies the given XmlString value into
            // it with set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MOTIVOSOSP$0);
            }
            target.set(motivososp);
        }
    }
    
    /**
     * Unsets the "MOTIVO_SOSP" attribute
     */
    @Override
    public void unsetMOTIVOSOSP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MOTIVOSOSP$0);
        }
    }
}
