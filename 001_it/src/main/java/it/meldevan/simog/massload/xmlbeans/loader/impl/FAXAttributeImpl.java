/*
 * Gives access to the FAX attribute in this class's namespace, stored as text and shown either as
 * a Java string or as an XmlString. All methods lock the store's monitor, refuse to work on a node
 * detached from its document, and find the attribute by the shared QName. The setters add the
 * attribute only when it is missing, so the node never gets a second FAX. Unset deletes it, and
 * the getters then return null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FAXAttribute;

/**
 * An XML FAX(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FAXAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FAXAttribute
{
    public FAXAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the namespace, so a FAX attribute with no namespace is not matched by any
     * method here.
     */
    private static final javax.xml.namespace.QName FAX$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FAX");
    
    
    /**
     * Gets the "FAX" attribute
     */
    public java.lang.String getFAX()
    {
        synchronized (monitor())
        {
            // This runs before every store call, so a node removed from its document throws rather
            // than returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAX$0);
            // An absent FAX returns null, not "", so a caller can tell missing from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FAX" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast is unchecked here and the result may be null when the attribute is absent;
            // callers must test for that.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAX$0);
            return target;
        }
    }
    
    /**
     * True if has "FAX" attribute
     */
    public boolean isSetFAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAX$0) != null;
        }
    }
    
    /**
     * Sets the "FAX" attribute
     */
    public void setFAX(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAX$0);
            if (target == null)
            {
                // The attribute is added on first write only; a later call finds it and overwrites
                // the value, so there is still one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAX$0);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "FAX" attribute
     */
    public void xsetFAX(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FAX$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FAX$0);
            }
            // set() writes the XmlString argument's value into the attribute node held by the
            // store.
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "FAX" attribute
     */
    public void unsetFAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetFAX returns false and both getters return null until a setter
            // runs again.
            get_store().remove_attribute(FAX$0);
        }
    }
}
