/*
 * Gives typed access to the DATA_GUCE date attribute of an XMLBeans node, as a Calendar or as a
 * DbDateType. All accessors share one QName key and one store monitor. Each accessor checks that
 * the node is still attached before it looks the attribute up, and only the setters create the
 * attribute when it is absent.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML DATA_GUCE attribute.
 *
 * This is a complex type.
 */
public class DATAGUCEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.DATAGUCEAttribute
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which types this node by it.
     */
    public DATAGUCEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor below matches against; a change here changes
     * which attribute is read or written.
     */
    private static final javax.xml.namespace.QName DATAGUCE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_GUCE");
    
    
    /**
     * Gets the "DATA_GUCE" attribute
     */
    public java.util.Calendar getDATAGUCE()
    {
        // Locking the monitor makes the lookup and the value read one step relative to other
        // accessors on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAGUCE$0);
            // Missing attribute maps to null, not to a default date, so a null result means
            // DATA_GUCE is not present.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_GUCE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAGUCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAGUCE$0);
            // Yields null when DATA_GUCE is absent, the same condition under which isSetDATAGUCE
            // is false.
            return (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)target;
        }
    }
    
    /**
     * True if has "DATA_GUCE" attribute
     */
    public boolean isSetDATAGUCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAGUCE$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_GUCE" attribute
     */
    public void setDATAGUCE(java.util.Calendar dataguce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAGUCE$0);
            // The attribute is created only on first write; later calls find it and overwrite its
            // value, keeping a single DATA_GUCE attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAGUCE$0);
            }
            target.setCalendarValue(dataguce);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_GUCE" attribute
     */
    public void xsetDATAGUCE(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataguce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAGUCE$0);
            // Typed variant of the setter: same lookup and creation, then the value is taken from
            // the given DbDateType.
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAGUCE$0);
            }
            target.set(dataguce);
        }
    }
    
    /**
     * Unsets the "DATA_GUCE" attribute
     */
    public void unsetDATAGUCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DATA_GUCE, so getDATAGUCE then returns null until the attribute is set
            // again.
            get_store().remove_attribute(DATAGUCE$0);
        }
    }
}
