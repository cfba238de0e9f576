/*
 * Exposes the DATA_GURI date attribute of an XMLBeans node through paired Calendar and DbDateType
 * accessors plus presence and removal methods. Each call locks the store monitor, calls
 * check_orphaned, then finds the attribute by one fixed QName. Reads report absence as null, while
 * writes add the attribute on demand and then store the value.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML DATA_GURI attribute.
 *
 * This is a complex type.
 */
public class DATAGURIAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.DATAGURIAttribute
{
    
    /**
     * The node's schema type goes straight to the XMLBeans base class.
     */
    public DATAGURIAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key used for every find, add and remove; it must match the attribute's namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName DATAGURI$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_GURI");
    
    
    /**
     * Gets the "DATA_GURI" attribute
     */
    public java.util.Calendar getDATAGURI()
    {
        // The shared monitor serialises this read against concurrent writes or removals on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAGURI$0);
            // Without the attribute there is no value to convert, so null is returned; for example
            // a node lacking DATA_GURI gives null.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_GURI" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAGURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAGURI$0);
            // Null when DATA_GURI is not on the node, matching a false result from isSetDATAGURI.
            return (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)target;
        }
    }
    
    /**
     * True if has "DATA_GURI" attribute
     */
    public boolean isSetDATAGURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAGURI$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_GURI" attribute
     */
    public void setDATAGURI(java.util.Calendar dataguri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAGURI$0);
            // Looked up first and added only if absent, so calling the setter twice leaves one
            // attribute holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAGURI$0);
            }
            target.setCalendarValue(dataguri);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_GURI" attribute
     */
    public void xsetDATAGURI(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataguri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAGURI$0);
            // Same creation rule as setDATAGURI; the new value is taken from a DbDateType rather
            // than converted from a Calendar.
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAGURI$0);
            }
            target.set(dataguri);
        }
    }
    
    /**
     * Unsets the "DATA_GURI" attribute
     */
    public void unsetDATAGURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute reads as absent until one of the setters creates it
            // again.
            get_store().remove_attribute(DATAGURI$0);
        }
    }
}
