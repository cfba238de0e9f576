/*
 * Gives Calendar-level and node-level access to the DATA_COLLAUDO_STAT attribute of an XMLBeans
 * complex-type instance. Each accessor enters synchronized(monitor()), calls check_orphaned, and
 * then finds, adds or removes the attribute by its QName in get_store(). The read methods return
 * null when the attribute is absent, and the write methods add it first, so one attribute is kept
 * per bean.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.DATACOLLAUDOSTATAttribute;
import it.meldevan.simog.massload.xmlbeans.DbDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_COLLAUDO_STAT.
 *
 * This is a complex type.
 */
public class DATACOLLAUDOSTATAttributeImpl extends XmlComplexContentImpl implements DATACOLLAUDOSTATAttribute
{
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this bean.
     */
    public DATACOLLAUDOSTATAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified attribute name; because both parts must match, an unqualified attribute
     * of the same local name is not seen.
     */
    private static final QName DATACOLLAUDOSTAT$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "DATA_COLLAUDO_STAT");
    
    
    /**
     * Gets the "DATA_COLLAUDO_STAT" attribute
     */
    public java.util.Calendar getDATACOLLAUDOSTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACOLLAUDOSTAT$0);
            // A missing attribute short-circuits to null before any date conversion.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_COLLAUDO_STAT" attribute
     */
    public DbDateType xgetDATACOLLAUDOSTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            // The cast holds because attribute nodes of this name are created with the schema's
            // DbDateType.
            target = (DbDateType)get_store().find_attribute_user(DATACOLLAUDOSTAT$0);
            return target;
        }
    }
    
    /**
     * True if has "DATA_COLLAUDO_STAT" attribute
     */
    public boolean isSetDATACOLLAUDOSTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATACOLLAUDOSTAT$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_COLLAUDO_STAT" attribute
     */
    public void setDATACOLLAUDOSTAT(java.util.Calendar datacollaudostat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACOLLAUDOSTAT$0);
            // Reusing the found node prevents a second write from adding a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATACOLLAUDOSTAT$0);
            }
            target.setCalendarValue(datacollaudostat);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_COLLAUDO_STAT" attribute
     */
    public void xsetDATACOLLAUDOSTAT(DbDateType datacollaudostat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACOLLAUDOSTAT$0);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATACOLLAUDOSTAT$0);
            }
            // Assigns a copy of the given value's content, leaving the argument object separate
            // from the document.
            target.set(datacollaudostat);
        }
    }
    
    /**
     * Unsets the "DATA_COLLAUDO_STAT" attribute
     */
    public void unsetDATACOLLAUDOSTAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal runs under the same lock and attachment check as the reads and writes.
            get_store().remove_attribute(DATACOLLAUDOSTAT$0);
        }
    }
}
