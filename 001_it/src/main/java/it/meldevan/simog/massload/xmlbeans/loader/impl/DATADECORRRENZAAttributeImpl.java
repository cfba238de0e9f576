/*
 * Wraps the DATA_DECORRRENZA attribute of an XMLBeans element with getters and setters for a
 * Calendar form and a DbDateType XML form. The methods share one namespaced QName and the store of
 * the element. Each one runs under the document monitor after an attachment check. Setting creates
 * the attribute if needed, and unsetting removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATADECORRRENZAAttribute;

/**
 * An XML DATA_DECORRRENZA(@).
 *
 * This is a complex type.
 */
public class DATADECORRRENZAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DATADECORRRENZAAttribute
{
    /**
     * The schema type passed here governs how the store types attribute values, including the cast
     * to DbDateType used below.
     */
    public DATADECORRRENZAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching depends on this exact namespace and local name, spelled as given.
     */
    private static final javax.xml.namespace.QName DATADECORRRENZA_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_DECORRRENZA");
    
    /**
     * Gets the "DATA_DECORRRENZA" attribute
     */
    @Override
    public java.util.Calendar getDATADECORRRENZA()
    {
        // monitor() is the document-level lock, so threads working on the same document go through
        // this block one at a time.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADECORRRENZA_QNAME);
            // Returning null here is how callers learn the attribute is absent, without needing to
            // call isSet first.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_DECORRRENZA" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATADECORRRENZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATADECORRRENZA_QNAME);
            // Null when absent, since this getter does not add the attribute.
            return target;
        }
    }
    
    /**
     * True if has "DATA_DECORRRENZA" attribute
     */
    @Override
    public boolean isSetDATADECORRRENZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even if its content is not a valid date.
            return get_store().find_attribute_user(DATADECORRRENZA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "DATA_DECORRRENZA" attribute
     */
    @Override
    public void setDATADECORRRENZA(java.util.Calendar datadecorrrenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADECORRRENZA_QNAME);
            if (target == null)
            {
                // Without this step the first set on an element lacking the attribute would have
                // nothing to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATADECORRRENZA_QNAME);
            }
            // The Calendar is written into the attribute as its date value.
            target.setCalendarValue(datadecorrrenza);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_DECORRRENZA" attribute
     */
    @Override
    public void xsetDATADECORRRENZA(it.meldevan.simog.massload.xmlbeans.loader.DbDateType datadecorrrenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATADECORRRENZA_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATADECORRRENZA_QNAME);
            }
            // Copies the content of the XML argument into the stored attribute rather than linking
            // the argument in.
            target.set(datadecorrrenza);
        }
    }
    
    /**
     * Unsets the "DATA_DECORRRENZA" attribute
     */
    @Override
    public void unsetDATADECORRRENZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so isSetDATADECORRRENZA becomes false and both getters return
            // null.
            get_store().remove_attribute(DATADECORRRENZA_QNAME);
        }
    }
}
