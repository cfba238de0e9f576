/*
 * Gives typed access to the namespaced DATA_CONS_PROG_ESTERNA attribute of an element kept in an
 * XMLBeans store. The value can be handled as a java.util.Calendar or as a DbDateType XML object.
 * Each method holds the document-wide monitor and rejects use after this object is disconnected.
 * Then it finds, adds or removes the attribute by its QName. The two setters add the attribute
 * when it is missing, so no separate create step is needed.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATACONSPROGESTERNAAttribute;

/**
 * An XML DATA_CONS_PROG_ESTERNA(@).
 *
 * This is a complex type.
 */
public class DATACONSPROGESTERNAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DATACONSPROGESTERNAAttribute
{
    /**
     * The schema type passed to the superclass determines the type the store assigns to this
     * element's attribute values, which is what the DbDateType casts depend on.
     */
    public DATACONSPROGESTERNAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace URI and local name together, so the attribute must carry this
     * namespace to be found.
     */
    private static final javax.xml.namespace.QName DATACONSPROGESTERNA_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_CONS_PROG_ESTERNA");
    
    /**
     * Gets the "DATA_CONS_PROG_ESTERNA" attribute
     */
    @Override
    public java.util.Calendar getDATACONSPROGESTERNA()
    {
        // Synchronizing on monitor() rather than on this object makes all objects of one document
        // share one lock.
        synchronized (monitor())
        {
            // Checks that this object is still connected to a document before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACONSPROGESTERNA_QNAME);
            // Absent attribute gives null, not an empty Calendar.
            if (target == null)
            {
                return null;
            }
            // Interprets the stored lexical value as a date; content that is not a valid date can
            // raise an error here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_CONS_PROG_ESTERNA" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATACONSPROGESTERNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATACONSPROGESTERNA_QNAME);
            // Live XML view of the attribute, or null when it is absent; reading never adds it.
            return target;
        }
    }
    
    /**
     * True if has "DATA_CONS_PROG_ESTERNA" attribute
     */
    @Override
    public boolean isSetDATACONSPROGESTERNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence, so an attribute whose value is not a valid date still counts as
            // set.
            return get_store().find_attribute_user(DATACONSPROGESTERNA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "DATA_CONS_PROG_ESTERNA" attribute
     */
    @Override
    public void setDATACONSPROGESTERNA(java.util.Calendar dataconsprogesterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACONSPROGESTERNA_QNAME);
            if (target == null)
            {
                // Creating on a miss makes the setter usable both for the first write and for
                // overwriting.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATACONSPROGESTERNA_QNAME);
            }
            target.setCalendarValue(dataconsprogesterna);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_CONS_PROG_ESTERNA" attribute
     */
    @Override
    public void xsetDATACONSPROGESTERNA(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataconsprogesterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATACONSPROGESTERNA_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATACONSPROGESTERNA_QNAME);
            }
            // Copies the given XML value's content into the stored attribute.
            target.set(dataconsprogesterna);
        }
    }
    
    /**
     * Unsets the "DATA_CONS_PROG_ESTERNA" attribute
     */
    @Override
    public void unsetDATACONSPROGESTERNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDATACONSPROGESTERNA is false and both getters yield null.
            get_store().remove_attribute(DATACONSPROGESTERNA_QNAME);
        }
    }
}
