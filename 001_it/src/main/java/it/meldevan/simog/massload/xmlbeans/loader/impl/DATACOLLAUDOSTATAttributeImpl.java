/*
 * Exposes the DATA_COLLAUDO_STAT attribute of an XMLBeans-backed element as a Calendar or as a
 * DbDateType XML value. Reads and writes all go through the element's store, keyed by one
 * namespaced QName, while holding the document monitor. Getters and isSet never change the
 * document. Set and xset create the attribute when it is missing, and unset deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATACOLLAUDOSTATAttribute;

/**
 * An XML DATA_COLLAUDO_STAT(@).
 *
 * This is a complex type.
 */
public class DATACOLLAUDOSTATAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DATACOLLAUDOSTATAttribute
{
    /**
     * sType is the schema type that this instance is bound to, and it governs the type that the
     * store gives to the attribute value.
     */
    public DATACOLLAUDOSTATAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the key, so an unqualified DATA_COLLAUDO_STAT attribute does
     * not match this name.
     */
    private static final javax.xml.namespace.QName DATACOLLAUDOSTAT_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_COLLAUDO_STAT");
    
    /**
     * Gets the "DATA_COLLAUDO_STAT" attribute
     */
    @Override
    public java.util.Calendar getDATACOLLAUDOSTAT()
    {
        // The lock is the document-wide monitor, so concurrent readers and writers of the same
        // document wait for each other here.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACOLLAUDOSTAT_QNAME);
            // Missing attribute: the result is null, which callers must handle before they use the
            // date.
            if (target == null)
            {
                return null;
            }
            // Parses the stored text as a date through the SimpleValue view; a value that does not
            // parse can fail here rather than return null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_COLLAUDO_STAT" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATACOLLAUDOSTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATACOLLAUDOSTAT_QNAME);
            // The returned object is live, so changes made through it alter the document, and the
            // result is null if the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DATA_COLLAUDO_STAT" attribute
     */
    @Override
    public boolean isSetDATACOLLAUDOSTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that exists with any content counts as set.
            return get_store().find_attribute_user(DATACOLLAUDOSTAT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "DATA_COLLAUDO_STAT" attribute
     */
    @Override
    public void setDATACOLLAUDOSTAT(java.util.Calendar datacollaudostat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACOLLAUDOSTAT_QNAME);
            if (target == null)
            {
                // Find-then-add keeps one attribute per QName; calling the setter twice overwrites
                // the value instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATACOLLAUDOSTAT_QNAME);
            }
            target.setCalendarValue(datacollaudostat);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_COLLAUDO_STAT" attribute
     */
    @Override
    public void xsetDATACOLLAUDOSTAT(it.meldevan.simog.massload.xmlbeans.loader.DbDateType datacollaudostat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATACOLLAUDOSTAT_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATACOLLAUDOSTAT_QNAME);
            }
            // Takes a copy of the argument's value; later changes to the argument do not reach the
            // document.
            target.set(datacollaudostat);
        }
    }
    
    /**
     * Unsets the "DATA_COLLAUDO_STAT" attribute
     */
    @Override
    public void unsetDATACOLLAUDOSTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getDATACOLLAUDOSTAT and xgetDATACOLLAUDOSTAT return
            // null.
            get_store().remove_attribute(DATACOLLAUDOSTAT_QNAME);
        }
    }
}
