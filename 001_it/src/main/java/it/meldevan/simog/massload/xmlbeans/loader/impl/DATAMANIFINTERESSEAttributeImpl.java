/*
 * Reads and writes the DATA_MANIF_INTERESSE date attribute on an XMLBeans node, either converted
 * to a java.util.Calendar or as the schema-typed DbDateType. Every accessor takes the shared store
 * monitor, calls check_orphaned, and then finds the attribute by a single QName constant. Getters
 * and the presence test never create the attribute; both setters add it when missing, and unset
 * removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML DATA_MANIF_INTERESSE attribute.
 *
 * This is a complex type.
 */
public class DATAMANIFINTERESSEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.DATAMANIFINTERESSEAttribute
{
    
    /**
     * The schema type passes unchanged to the XMLBeans base class, which binds this node to it.
     */
    public DATAMANIFINTERESSEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; the namespace and local name must match the
     * document's DATA_MANIF_INTERESSE attribute or reads return null.
     */
    private static final javax.xml.namespace.QName DATAMANIFINTERESSE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_MANIF_INTERESSE");
    
    
    /**
     * Gets the "DATA_MANIF_INTERESSE" attribute
     */
    public java.util.Calendar getDATAMANIFINTERESSE()
    {
        // The store monitor serialises this read against setters and unset on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAMANIFINTERESSE$0);
            // A node without DATA_MANIF_INTERESSE yields null rather than an exception or a
            // default date.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_MANIF_INTERESSE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAMANIFINTERESSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAMANIFINTERESSE$0);
            // Null when the attribute is absent, matching a false isSetDATAMANIFINTERESSE.
            return (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)target;
        }
    }
    
    /**
     * True if has "DATA_MANIF_INTERESSE" attribute
     */
    public boolean isSetDATAMANIFINTERESSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAMANIFINTERESSE$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_MANIF_INTERESSE" attribute
     */
    public void setDATAMANIFINTERESSE(java.util.Calendar datamanifinteresse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAMANIFINTERESSE$0);
            // Created only when missing, so a second call replaces the first value in the same
            // attribute; the lock stops two concurrent writers from each adding one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAMANIFINTERESSE$0);
            }
            target.setCalendarValue(datamanifinteresse);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_MANIF_INTERESSE" attribute
     */
    public void xsetDATAMANIFINTERESSE(it.meldevan.simog.massload.xmlbeans.loader.DbDateType datamanifinteresse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAMANIFINTERESSE$0);
            // Typed setter: same find-or-add step, then the value comes from the DbDateType
            // argument instead of a Calendar.
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAMANIFINTERESSE$0);
            }
            target.set(datamanifinteresse);
        }
    }
    
    /**
     * Unsets the "DATA_MANIF_INTERESSE" attribute
     */
    public void unsetDATAMANIFINTERESSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute reads as absent until a setter adds it again.
            get_store().remove_attribute(DATAMANIFINTERESSE$0);
        }
    }
}
