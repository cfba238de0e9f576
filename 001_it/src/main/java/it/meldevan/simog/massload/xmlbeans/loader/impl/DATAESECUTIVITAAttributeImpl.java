/*
 * Reads, writes, tests and removes one date attribute, DATA_ESECUTIVITA, on an XMLBeans store
 * node, either as a java.util.Calendar or as the schema-typed DbDateType value. Every accessor
 * first takes the shared monitor and calls check_orphaned, then looks the attribute up by the
 * single QName constant; only the two setters create it when it is missing.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML DATA_ESECUTIVITA attribute.
 *
 * This is a complex type.
 */
public class DATAESECUTIVITAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.DATAESECUTIVITAAttribute
{
    
    /**
     * The schema type is passed unchanged to the XMLBeans base class, which binds this node to it.
     */
    public DATAESECUTIVITAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all six accessors; if the namespace or local name differs from the
     * document's attribute, reads return null and writes add a separate attribute under this name.
     */
    private static final javax.xml.namespace.QName DATAESECUTIVITA$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_ESECUTIVITA");
    
    
    /**
     * Gets the "DATA_ESECUTIVITA" attribute
     */
    public java.util.Calendar getDATAESECUTIVITA()
    {
        // Holding the store monitor stops another thread from adding or removing the attribute
        // between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAESECUTIVITA$0);
            // An absent attribute gives null, so callers can tell "not present" from any date; on
            // an element without DATA_ESECUTIVITA this returns null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_ESECUTIVITA" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAESECUTIVITA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAESECUTIVITA$0);
            // Null here means the attribute is absent, which is the same test isSetDATAESECUTIVITA
            // makes.
            return (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)target;
        }
    }
    
    /**
     * True if has "DATA_ESECUTIVITA" attribute
     */
    public boolean isSetDATAESECUTIVITA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAESECUTIVITA$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_ESECUTIVITA" attribute
     */
    public void setDATAESECUTIVITA(java.util.Calendar dataesecutivita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAESECUTIVITA$0);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates, and the lock keeps two writers
            // from both seeing it missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAESECUTIVITA$0);
            }
            target.setCalendarValue(dataesecutivita);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_ESECUTIVITA" attribute
     */
    public void xsetDATAESECUTIVITA(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataesecutivita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAESECUTIVITA$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAESECUTIVITA$0);
            }
            // Same find-or-create as the Calendar setter, but the value comes from another
            // DbDateType instance instead of a Calendar conversion.
            target.set(dataesecutivita);
        }
    }
    
    /**
     * Unsets the "DATA_ESECUTIVITA" attribute
     */
    public void unsetDATAESECUTIVITA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetDATAESECUTIVITA returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(DATAESECUTIVITA$0);
        }
    }
}
