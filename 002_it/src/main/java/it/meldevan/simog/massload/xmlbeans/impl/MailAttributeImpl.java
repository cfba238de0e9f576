/*
 * Reads and writes the single "mail" attribute of the wrapped XML node through the XmlBeans store.
 * All accessors lock on monitor(), call check_orphaned() first, and find the attribute under one
 * static qualified name. The plain getter and setter handle the value as a string through
 * SimpleValue. The x-prefixed ones expose it as an XmlString node, and isSet and unset let callers
 * test for the attribute and delete it.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.MailAttribute;

/**
 * An XML attribute.
 * This is a complex type.
 */
public class MailAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MailAttribute {
    
    /**
     * Hands the schema type to XmlComplexContentImpl; no instance fields are set here.
     */
    public MailAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local name is lower-case "mail" in the given namespace; lookups match it exactly.
     */
    private static final javax.xml.namespace.QName MAIL$0 = 
    new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "mail");
    
    
    /**
     * Gets the "mail" attribute
     */
    @Override
    public java.lang.String getMail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAIL$0);
            // A missing attribute gives null, and isSetMail checks for it without reading.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mail" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the attribute node, or null when there is none; no node is added on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAIL$0);
            return target;
        }
    }
    
    /**
     * True if has "mail" attribute
     */
    @Override
    public boolean isSetMail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAIL$0) != null;
        }
    }
    
    /**
     * Sets the "mail" attribute
     */
    @Override
    public void setMail(java.lang.String mail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAIL$0);
            // If the attribute already exists it is reused, so setting twice leaves one attribute
            // holding the latest value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAIL$0);
            }
            target.setStringValue(mail);
        }
    }
    
    /**
     * Sets (as xml) the "mail" attribute
     */
    @Override
    public void xsetMail(org.apache.xmlbeans.XmlString mail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAIL$0);
            // Same find-then-add sequence, after which the XmlString value is applied with set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAIL$0);
            }
            target.set(mail);
        }
    }
    
    /**
     * Unsets the "mail" attribute
     */
    @Override
    public void unsetMail() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAIL$0);
        }
    }
}
