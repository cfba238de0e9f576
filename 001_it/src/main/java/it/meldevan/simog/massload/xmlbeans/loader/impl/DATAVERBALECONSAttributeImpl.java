/*
 * Handles the DATA_VERBALE_CONS attribute of an XMLBeans complex-content node: its value can be
 * read or written as a Calendar or as a DbDateType, tested for presence, and removed. Every method
 * runs the same steps under the node's monitor: check_orphaned, then a store lookup keyed by one
 * QName. A set on a node without the attribute adds it and then writes, while a set on a node that
 * has it writes directly. This way the node never gains a second copy through these methods.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAVERBALECONSAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_VERBALE_CONS(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATAVERBALECONSAttributeImpl extends XmlComplexContentImpl implements DATAVERBALECONSAttribute
{
    public DATAVERBALECONSAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is on namespace plus local name, so a DATA_VERBALE_CONS attribute in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName DATAVERBALECONS$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_VERBALE_CONS");
    
    
    /**
     * Gets the "DATA_VERBALE_CONS" attribute
     */
    @Override
    public java.util.Calendar getDATAVERBALECONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBALECONS$0);
            // Null here means the attribute is not on the node, and the getter passes that null
            // through.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_VERBALE_CONS" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAVERBALECONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAVERBALECONS$0);
            return target;
        }
    }
    
    /**
     * True if has "DATA_VERBALE_CONS" attribute
     */
    @Override
    public boolean isSetDATAVERBALECONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; the value is neither read nor converted.
            return get_store().find_attribute_user(DATAVERBALECONS$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_VERBALE_CONS" attribute
     */
    @Override
    public void setDATAVERBALECONS(java.util.Calendar dataverbalecons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBALECONS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAVERBALECONS$0);
            }
            // Writes the Calendar through SimpleValue, which turns it into the attribute's date
            // value.
            target.setCalendarValue(dataverbalecons);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_VERBALE_CONS" attribute
     */
    @Override
    public void xsetDATAVERBALECONS(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataverbalecons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAVERBALECONS$0);
            if (target == null)
            {
                // Only runs when the lookup found nothing, for example right after
                // unsetDATAVERBALECONS.
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAVERBALECONS$0);
            }
            target.set(dataverbalecons);
        }
    }
    
    /**
     * Unsets the "DATA_VERBALE_CONS" attribute
     */
    @Override
    public void unsetDATAVERBALECONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDATAVERBALECONS returns false and both getters return null until a
            // setter runs again.
            get_store().remove_attribute(DATAVERBALECONS$0);
        }
    }
}
