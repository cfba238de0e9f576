/*
 * Manages one date attribute, DATA_INI_PROG_ESEC, on an XMLBeans node: a Calendar getter and
 * setter, a DbDateType getter and setter, a presence test and a removal. They all share a QName
 * key and run under the store monitor after check_orphaned. A value is read only if the attribute
 * exists, and it is created lazily by the first setter call.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML DATA_INI_PROG_ESEC attribute.
 *
 * This is a complex type.
 */
public class DATAINIPROGESECAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.DATAINIPROGESECAttribute
{
    
    /**
     * The supplied schema type is handed to the XMLBeans base class to type this node.
     */
    public DATAINIPROGESECAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the attribute for every store call in this class; reads and writes only match an
     * attribute with this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName DATAINIPROGESEC$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_INI_PROG_ESEC");
    
    
    /**
     * Gets the "DATA_INI_PROG_ESEC" attribute
     */
    public java.util.Calendar getDATAINIPROGESEC()
    {
        // Monitor held so the find and the Calendar conversion see a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINIPROGESEC$0);
            // Returns null for a node that has no DATA_INI_PROG_ESEC, so an unset date is never
            // confused with a real one.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_INI_PROG_ESEC" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAINIPROGESEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAINIPROGESEC$0);
            // The result is null exactly when isSetDATAINIPROGESEC would be false.
            return (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)target;
        }
    }
    
    /**
     * True if has "DATA_INI_PROG_ESEC" attribute
     */
    public boolean isSetDATAINIPROGESEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAINIPROGESEC$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_INI_PROG_ESEC" attribute
     */
    public void setDATAINIPROGESEC(java.util.Calendar datainiprogesec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINIPROGESEC$0);
            // Find first, add only when missing, then write: this ordering keeps a single
            // attribute, and the lock stops two writers from each adding one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAINIPROGESEC$0);
            }
            target.setCalendarValue(datainiprogesec);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_INI_PROG_ESEC" attribute
     */
    public void xsetDATAINIPROGESEC(it.meldevan.simog.massload.xmlbeans.loader.DbDateType datainiprogesec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAINIPROGESEC$0);
            // Typed setter with the same lookup-then-add rule; the stored value is set from the
            // DbDateType argument.
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAINIPROGESEC$0);
            }
            target.set(datainiprogesec);
        }
    }
    
    /**
     * Unsets the "DATA_INI_PROG_ESEC" attribute
     */
    public void unsetDATAINIPROGESEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getDATAINIPROGESEC returns null and isSetDATAINIPROGESEC returns false
            // until the next set.
            get_store().remove_attribute(DATAINIPROGESEC$0);
        }
    }
}
