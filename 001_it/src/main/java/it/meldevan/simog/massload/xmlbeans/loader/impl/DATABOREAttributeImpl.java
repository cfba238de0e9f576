/*
 * Lets callers read, write, test and remove the DATA_BORE date attribute of one XML node as a
 * Calendar or as a DbDateType. Each method locks the document monitor, checks that the node is
 * still attached, and then finds the attribute by one QName. Both setters add the attribute when
 * it is absent and otherwise overwrite it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATABOREAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATABOREAttributeImpl extends XmlComplexContentImpl implements DATABOREAttribute
{
    
    public DATABOREAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, add and remove in this class uses this name, so it must match the attribute in
     * the schema.
     */
    private static final javax.xml.namespace.QName DATABORE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_BORE");
    
    
    /**
     * Gets the "DATA_BORE" attribute
     */
    @Override
    public java.util.Calendar getDATABORE()
    {
        synchronized (monitor())
        {
            // Throws if the wrapper's node has been detached, so work on a discarded node fails at
            // once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABORE$0);
            if (target == null)
            {
                // No default date: an absent attribute is returned as null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_BORE" attribute
     */
    @Override
    public DbDateType xgetDATABORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATABORE$0);
            // The typed attribute node, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "DATA_BORE" attribute
     */
    @Override
    public boolean isSetDATABORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATABORE$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_BORE" attribute
     */
    @Override
    public void setDATABORE(java.util.Calendar databore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATABORE$0);
            // Trace: setDATABORE on a node without the attribute adds it and stores the date; a
            // second call finds it and only replaces the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATABORE$0);
            }
            target.setCalendarValue(databore);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_BORE" attribute
     */
    @Override
    public void xsetDATABORE(DbDateType databore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATABORE$0);
            if (target == null)
            {
                // The same find-or-add step as the Calendar setter, so the two setters can be
                // mixed without creating duplicates.
                target = (DbDateType)get_store().add_attribute_user(DATABORE$0);
            }
            target.set(databore);
        }
    }
    
    /**
     * Unsets the "DATA_BORE" attribute
     */
    @Override
    public void unsetDATABORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDATABORE is false and both getters return null.
            get_store().remove_attribute(DATABORE$0);
        }
    }
}
