/*
 * Exposes the FLAG_RISERVA attribute of an XMLBeans complex-content object as a string. All
 * accessors synchronize on the object's monitor, call check_orphaned so they fail on a detached
 * object, and locate the attribute in the backing store by one QName constant. get and set convert
 * between the attribute and java.lang.String. xget and xset exchange the XmlString node instead,
 * while isSet and unset manage only the attribute's presence.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGRISERVAAttribute;

/**
 * An XML FLAG_RISERVA attribute.
 *
 * This is a complex type.
 */
public class FLAGRISERVAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGRISERVAAttribute {
    
    /**
     * The constructor only hands the schema type to the base class; it creates no attribute, so a
     * new object starts without FLAG_RISERVA.
     */
    public FLAGRISERVAAttributeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This shared QName ties every accessor to the same attribute in the same namespace.
     */
    private static final javax.xml.namespace.QName FLAGRISERVA$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_RISERVA");
    
    
    /**
     * Gets the "FLAG_RISERVA" attribute
     */
    public java.lang.String getFLAGRISERVA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent, and the method then returns null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGRISERVA$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_RISERVA" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFLAGRISERVA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGRISERVA$0);
            // The XmlString node is handed back as found, which is null when the attribute does
            // not exist.
            return target;
        }
    }
    
    /**
     * True if has "FLAG_RISERVA" attribute
     */
    public boolean isSetFLAGRISERVA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLAGRISERVA$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_RISERVA" attribute
     */
    public void setFLAGRISERVA(java.lang.String flagriserva) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGRISERVA$0);
            if (target == null) {
                // The attribute is created on first use; later calls find it and overwrite its
                // text, so it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGRISERVA$0);
            }
            target.setStringValue(flagriserva);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_RISERVA" attribute
     */
    public void xsetFLAGRISERVA(org.apache.xmlbeans.XmlString flagriserva) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGRISERVA$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLAGRISERVA$0);
            }
            // set copies the argument's value into the existing or newly added attribute node.
            target.set(flagriserva);
        }
    }
    
    /**
     * Unsets the "FLAG_RISERVA" attribute
     */
    public void unsetFLAGRISERVA() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSetFLAGRISERVA false until a set or xset call adds it
            // back.
            get_store().remove_attribute(FLAGRISERVA$0);
        }
    }
}
