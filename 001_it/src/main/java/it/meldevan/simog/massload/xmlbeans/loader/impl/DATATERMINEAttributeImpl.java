/*
 * Reads and writes the DATA_TERMINE attribute of an XMLBeans complex-content node, either as a
 * Java String or as an XmlString. Each accessor locks the node's monitor, checks that the node is
 * still attached, and looks the attribute up in the backing store by one shared QName. Setters add
 * the attribute only when the lookup finds none, so repeated sets reuse it. After unset, the
 * getters return null and isSet returns false.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_TERMINE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATATERMINEAttributeImpl extends XmlComplexContentImpl implements DATATERMINEAttribute
{
    public DATATERMINEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below. The namespace and local name must match the attribute
     * in the document exactly, or find_attribute_user returns null and the getters report the
     * attribute as absent.
     */
    private static final javax.xml.namespace.QName DATATERMINE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_TERMINE");
    
    
    /**
     * Gets the "DATA_TERMINE" attribute
     */
    @Override
    public java.lang.String getDATATERMINE()
    {
        // Holding the monitor keeps the lookup and any later add or read together, so another
        // thread cannot change the attribute in between.
        synchronized (monitor())
        {
            // Throws if this node was removed from its document, before any store access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATERMINE$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_TERMINE" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDATATERMINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATERMINE$0);
            // May be null when the attribute is absent; unlike getDATATERMINE, this returns the
            // store's XmlString object itself, not its text.
            return target;
        }
    }
    
    /**
     * True if has "DATA_TERMINE" attribute
     */
    @Override
    public boolean isSetDATATERMINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATATERMINE$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_TERMINE" attribute
     */
    @Override
    public void setDATATERMINE(java.lang.String datatermine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATERMINE$0);
            // Finding first and adding only on null means a second set overwrites the existing
            // value instead of adding another DATA_TERMINE attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATERMINE$0);
            }
            target.setStringValue(datatermine);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_TERMINE" attribute
     */
    @Override
    public void xsetDATATERMINE(org.apache.xmlbeans.XmlString datatermine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATATERMINE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATATERMINE$0);
            }
            target.set(datatermine);
        }
    }
    
    /**
     * Unsets the "DATA_TERMINE" attribute
     */
    @Override
    public void unsetDATATERMINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATATERMINE$0);
        }
    }
}
