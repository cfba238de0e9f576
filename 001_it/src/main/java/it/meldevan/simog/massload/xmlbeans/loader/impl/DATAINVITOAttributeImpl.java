/*
 * Wraps the DATA_INVITO date attribute of an XMLBeans node in get, set, presence and removal
 * accessors, each offered as a Calendar and as a DbDateType where it applies. Each accessor holds
 * the store monitor and calls check_orphaned, then looks the attribute up by one QName. A missing
 * attribute reads as null and is created by the first write.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML DATA_INVITO attribute.
 *
 * This is a complex type.
 */
public class DATAINVITOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.DATAINVITOAttribute
{
    
    /**
     * The schema type is forwarded to the XMLBeans base class, which types this node with it.
     */
    public DATAINVITOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared attribute key; all six accessors use it, so it must match the attribute's namespace
     * and name.
     */
    private static final javax.xml.namespace.QName DATAINVITO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_INVITO");
    
    
    /**
     * Gets the "DATA_INVITO" attribute
     */
    public java.util.Calendar getDATAINVITO()
    {
        // Locking makes the lookup and the conversion to Calendar atomic with respect to writers
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINVITO$0);
            // No DATA_INVITO means no value, so null is returned instead of a default date.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_INVITO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAINVITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAINVITO$0);
            // Gives null for an absent attribute, which is the same test isSetDATAINVITO uses.
            return (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)target;
        }
    }
    
    /**
     * True if has "DATA_INVITO" attribute
     */
    public boolean isSetDATAINVITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAINVITO$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_INVITO" attribute
     */
    public void setDATAINVITO(java.util.Calendar datainvito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINVITO$0);
            // Adds the attribute only when it is not yet there, so calling the setter twice
            // updates one attribute rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAINVITO$0);
            }
            target.setCalendarValue(datainvito);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_INVITO" attribute
     */
    public void xsetDATAINVITO(it.meldevan.simog.massload.xmlbeans.loader.DbDateType datainvito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAINVITO$0);
            // Typed counterpart of setDATAINVITO, with the same find-or-add before the value is
            // set.
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAINVITO$0);
            }
            target.set(datainvito);
        }
    }
    
    /**
     * Unsets the "DATA_INVITO" attribute
     */
    public void unsetDATAINVITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDATAINVITO returns null until a setter adds the attribute back.
            get_store().remove_attribute(DATAINVITO$0);
        }
    }
}
