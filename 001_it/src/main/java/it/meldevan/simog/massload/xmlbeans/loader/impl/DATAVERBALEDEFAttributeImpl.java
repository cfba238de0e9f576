/*
 * Gives typed access to the DATA_VERBALE_DEF attribute held in an XMLBeans node's store,
 * exchanging dates as Calendar objects or as DbDateType XML values. Each accessor locks monitor(),
 * uses check_orphaned to verify that the node is still attached, and resolves the attribute
 * through find_attribute_user with the shared QName. Setters fall back to add_attribute_user only
 * on a failed lookup, and unset calls remove_attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAVERBALEDEFAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_VERBALE_DEF(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATAVERBALEDEFAttributeImpl extends XmlComplexContentImpl implements DATAVERBALEDEFAttribute
{
    public DATAVERBALEDEFAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once per class, so no QName is created on each call and every method points at the
     * same attribute.
     */
    private static final javax.xml.namespace.QName DATAVERBALEDEF$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_VERBALE_DEF");
    
    
    /**
     * Gets the "DATA_VERBALE_DEF" attribute
     */
    @Override
    public java.util.Calendar getDATAVERBALEDEF()
    {
        // All reads and writes of this node hold the same monitor, which keeps the find-then-add
        // steps of the setters atomic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBALEDEF$0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the attribute exists; its value is returned as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_VERBALE_DEF" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAVERBALEDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAVERBALEDEF$0);
            // Null when the attribute is missing, as with getDATAVERBALEDEF, but here the stored
            // DbDateType is returned instead of a Calendar.
            return target;
        }
    }
    
    /**
     * True if has "DATA_VERBALE_DEF" attribute
     */
    @Override
    public boolean isSetDATAVERBALEDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAVERBALEDEF$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_VERBALE_DEF" attribute
     */
    @Override
    public void setDATAVERBALEDEF(java.util.Calendar dataverbaledef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBALEDEF$0);
            // Example: on a fresh node the lookup returns null, so the attribute is added and then
            // filled; a second call finds it and only overwrites the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAVERBALEDEF$0);
            }
            target.setCalendarValue(dataverbaledef);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_VERBALE_DEF" attribute
     */
    @Override
    public void xsetDATAVERBALEDEF(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataverbaledef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAVERBALEDEF$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAVERBALEDEF$0);
            }
            target.set(dataverbaledef);
        }
    }
    
    /**
     * Unsets the "DATA_VERBALE_DEF" attribute
     */
    @Override
    public void unsetDATAVERBALEDEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, keyed by the same QName the getters use.
            get_store().remove_attribute(DATAVERBALEDEF$0);
        }
    }
}
