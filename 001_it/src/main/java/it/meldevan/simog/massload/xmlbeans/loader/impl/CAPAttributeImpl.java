/*
 * Manages one XML attribute, CAP, on a complex-content node, readable and writable as a String or
 * as an XmlString. Each method locks the shared monitor and checks that the node is still
 * attached. It then finds the attribute in the backing store by CAP_QNAME. Setters add the
 * attribute only when the lookup returns nothing, and unset removes it, which clears what isSet
 * reports.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CAPAttribute;

/**
 * An XML CAP(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CAPAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CAPAttribute
{
    
    /**
     * Passes the schema type to the superclass, which binds this node to it.
     */
    public CAPAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single lookup key for the CAP attribute, shared by all accessors. The namespace and
     * local name must agree with the schema.
     */
    private static final javax.xml.namespace.QName CAP_QNAME = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CAP");
    
    
    /**
     * Gets the "CAP" attribute
     */
    public java.lang.String getCAP()
    {
        // Synchronizing on the document-wide monitor keeps the lookup and the value read atomic
        // with respect to other writers.
        synchronized (monitor())
        {
            // Throws if the node has been removed from its document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAP_QNAME);
            // An absent attribute maps to null, not to an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAP" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CAP_QNAME);
            // The result may be null. Callers must check isSetCAP or test for null before using
            // the returned XmlString.
            return target;
        }
    }
    
    /**
     * True if has "CAP" attribute
     */
    public boolean isSetCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CAP_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CAP" attribute
     */
    public void setCAP(java.lang.String cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAP_QNAME);
            // Find-or-add: calling setCAP twice adds the attribute on the first call and rewrites
            // the same attribute on the second, leaving exactly one CAP.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAP_QNAME);
            }
            target.setStringValue(cap);
        }
    }
    
    /**
     * Sets (as xml) the "CAP" attribute
     */
    public void xsetCAP(org.apache.xmlbeans.XmlString cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CAP_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CAP_QNAME);
            }
            // The xset path writes the given XmlString into the attribute found or created just
            // above.
            target.set(cap);
        }
    }
    
    /**
     * Unsets the "CAP" attribute
     */
    public void unsetCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CAP. Afterwards getCAP and xgetCAP return null.
            get_store().remove_attribute(CAP_QNAME);
        }
    }
}
