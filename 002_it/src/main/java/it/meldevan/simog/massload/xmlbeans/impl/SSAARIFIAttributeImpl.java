/*
 * Handles the optional SSAA_RIF_I attribute of one XML value as a plain string. get and set use
 * java.lang.String, xget and xset use the XmlString object, and isSet and unset test for and
 * remove the attribute. Every accessor synchronizes on the shared monitor, checks that the object
 * is still attached, and then finds the attribute in the store by one QName. Setting creates the
 * attribute if needed and otherwise replaces its text.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML attribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class SSAARIFIAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.SSAARIFIAttribute
{

    /**
     * The schema type is handed to the superclass, which uses it to type this value.
     */
    public SSAARIFIAttributeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Name under which the attribute is looked up, added and removed.
     */
    private static final QName SSAARIFI$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "SSAA_RIF_I");


    /**
     * Gets the "SSAA_RIF_I" attribute
     */
    public java.lang.String getSSAARIFI()
    {
        synchronized (monitor())
        {
            // Rejects calls on a detached wrapper.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSAARIFI$0);
            // Null tells an absent attribute apart from one that is present with text.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSAA_RIF_I" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSSAARIFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SSAARIFI$0);
            // Null when no attribute exists.
            return target;
        }
    }
    
    /**
     * True if has "SSAA_RIF_I" attribute
     */
    public boolean isSetSSAARIFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute exists.
            return get_store().find_attribute_user(SSAARIFI$0) != null;
        }
    }
    
    /**
     * Sets the "SSAA_RIF_I" attribute
     */
    public void setSSAARIFI(java.lang.String ssaarifi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSAARIFI$0);
            // Adds the attribute only when it is missing, so there is never a second copy and a
            // later call replaces the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSAARIFI$0);
            }
            target.setStringValue(ssaarifi);
        }
    }
    
    /**
     * Sets (as xml) the "SSAA_RIF_I" attribute
     */
    public void xsetSSAARIFI(org.apache.xmlbeans.XmlString ssaarifi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SSAARIFI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SSAARIFI$0);
            }
            // Copies the content of the given XmlString into the store's attribute.
            target.set(ssaarifi);
        }
    }
    
    /**
     * Unsets the "SSAA_RIF_I" attribute
     */
    public void unsetSSAARIFI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Getters return null again after removal.
            get_store().remove_attribute(SSAARIFI$0);
        }
    }
}
