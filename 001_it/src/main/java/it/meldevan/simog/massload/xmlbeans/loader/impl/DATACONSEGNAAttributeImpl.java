/*
 * Reads and writes the DATA_CONSEGNA attribute on an XMLBeans element, as a Calendar or as the XML
 * type DbDateType. Each method locks the shared document monitor and verifies the object is
 * attached. It then looks the attribute up in the store by a single namespaced QName. Writing adds
 * the attribute if absent, and unsetting removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATACONSEGNAAttribute;

/**
 * An XML DATA_CONSEGNA(@).
 *
 * This is a complex type.
 */
public class DATACONSEGNAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DATACONSEGNAAttribute
{
    /**
     * The schema type given here controls how attribute values under this element are typed by the
     * store.
     */
    public DATACONSEGNAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses this namespace plus the local name DATA_CONSEGNA, and an attribute in another
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName DATACONSEGNA_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_CONSEGNA");
    
    /**
     * Gets the "DATA_CONSEGNA" attribute
     */
    @Override
    public java.util.Calendar getDATACONSEGNA()
    {
        // All access to one document shares this lock, which keeps store lookups and edits from
        // interleaving.
        synchronized (monitor())
        {
            // Raises an error if this object was detached from its document, so a stale reference
            // cannot read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACONSEGNA_QNAME);
            // When no DATA_CONSEGNA attribute exists, the getter returns null rather than creating
            // one.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_CONSEGNA" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATACONSEGNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATACONSEGNA_QNAME);
            // May return null; it is not created on read.
            return target;
        }
    }
    
    /**
     * True if has "DATA_CONSEGNA" attribute
     */
    @Override
    public boolean isSetDATACONSEGNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its content.
            return get_store().find_attribute_user(DATACONSEGNA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "DATA_CONSEGNA" attribute
     */
    @Override
    public void setDATACONSEGNA(java.util.Calendar dataconsegna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACONSEGNA_QNAME);
            if (target == null)
            {
                // Needed because a store lookup returns null for a missing attribute, and setting
                // a value on null would fail.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATACONSEGNA_QNAME);
            }
            // The Calendar is converted into the attribute's stored date value.
            target.setCalendarValue(dataconsegna);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_CONSEGNA" attribute
     */
    @Override
    public void xsetDATACONSEGNA(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataconsegna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATACONSEGNA_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATACONSEGNA_QNAME);
            }
            // Copies the argument's content into the document's attribute rather than attaching
            // the argument.
            target.set(dataconsegna);
        }
    }
    
    /**
     * Unsets the "DATA_CONSEGNA" attribute
     */
    @Override
    public void unsetDATACONSEGNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute from the element; the next set call adds it back.
            get_store().remove_attribute(DATACONSEGNA_QNAME);
        }
    }
}
