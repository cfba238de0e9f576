/*
 * Handles the single "mail_pec" attribute of the wrapped XML node through the XmlBeans store. Each
 * method synchronizes on monitor() and calls check_orphaned() before any lookup, and all use one
 * static qualified name as the key. String access goes through SimpleValue, and the x-prefixed
 * methods expose the same attribute as an XmlString node. The remaining methods report whether the
 * attribute is present and remove it.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.MailPecAttribute;

/**
 * An XML attribute.
 * This is a complex type.
 */
public class MailPecAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MailPecAttribute {
    
    /**
     * Only forwards the schema type to the base class.
     */
    public MailPecAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The local name "mail_pec" must match the schema, or no accessor will find the attribute.
     */
    private static final javax.xml.namespace.QName MAILPEC$0 = 
    new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "mail_pec");
    
    
    /**
     * Gets the "mail_pec" attribute
     */
    @Override
    public java.lang.String getMailPec() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILPEC$0);
            // Null means the attribute is absent; a present attribute returns its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mail_pec" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMailPec() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node from the store is returned, or null if absent, without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILPEC$0);
            return target;
        }
    }
    
    /**
     * True if has "mail_pec" attribute
     */
    @Override
    public boolean isSetMailPec() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAILPEC$0) != null;
        }
    }
    
    /**
     * Sets the "mail_pec" attribute
     */
    @Override
    public void setMailPec(java.lang.String mailPec) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILPEC$0);
            // The attribute is added only when the find misses, so repeated calls update one node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILPEC$0);
            }
            target.setStringValue(mailPec);
        }
    }
    
    /**
     * Sets (as xml) the "mail_pec" attribute
     */
    @Override
    public void xsetMailPec(org.apache.xmlbeans.XmlString mailPec) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAILPEC$0);
            // The typed setter creates the node the same way, then sets the value from the given
            // XmlString.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAILPEC$0);
            }
            target.set(mailPec);
        }
    }
    
    /**
     * Unsets the "mail_pec" attribute
     */
    @Override
    public void unsetMailPec() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute by its qualified name, so the plain getter returns null until
            // it is set again.
            get_store().remove_attribute(MAILPEC$0);
        }
    }
}
