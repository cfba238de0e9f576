/*
 * Provides get, set, presence test and removal for the DATA_COMUN attribute of an XMLBeans
 * complex-type instance, as either a java.util.Calendar or a DbDateType node. Every method
 * synchronises on the document monitor and calls check_orphaned before using the store. The
 * attribute is found by its QName and is created only on the first write.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.DATACOMUNAttribute;
import it.meldevan.simog.massload.xmlbeans.DbDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_COMUN.
 *
 * This is a complex type.
 */
public class DATACOMUNAttributeImpl extends XmlComplexContentImpl implements DATACOMUNAttribute
{
    public DATACOMUNAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key used by every accessor; it must match the schema's namespace and local name for
     * the attribute to be found.
     */
    private static final QName DATACOMUN$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "DATA_COMUN");
    
    
    /**
     * Gets the "DATA_COMUN" attribute
     */
    public java.util.Calendar getDATACOMUN()
    {
        // Serialising on monitor() keeps reads consistent with concurrent writes made through
        // other beans of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACOMUN$0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_COMUN" attribute
     */
    public DbDateType xgetDATACOMUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACOMUN$0);
            // Returns the live attribute node, so changes made through it affect the document;
            // null means that the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DATA_COMUN" attribute
     */
    public boolean isSetDATACOMUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATACOMUN$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_COMUN" attribute
     */
    public void setDATACOMUN(java.util.Calendar datacomun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACOMUN$0);
            // Adds the attribute only when the lookup finds nothing, which keeps at most one
            // DATA_COMUN attribute on the bean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATACOMUN$0);
            }
            target.setCalendarValue(datacomun);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_COMUN" attribute
     */
    public void xsetDATACOMUN(DbDateType datacomun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACOMUN$0);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATACOMUN$0);
            }
            // Copies the content of the given DbDateType into the stored node.
            target.set(datacomun);
        }
    }
    
    /**
     * Unsets the "DATA_COMUN" attribute
     */
    public void unsetDATACOMUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so isSetDATACOMUN becomes false and getDATACOMUN returns
            // null.
            get_store().remove_attribute(DATACOMUN$0);
        }
    }
}
