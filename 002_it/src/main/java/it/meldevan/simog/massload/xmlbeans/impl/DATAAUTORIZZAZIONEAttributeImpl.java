/*
 * Gives typed read and write access to a single XML attribute, DATA_AUTORIZZAZIONE, stored in the
 * Apache XMLBeans store behind this complex-type instance. Every accessor takes the document's
 * monitor, checks that the bean is still attached, and then looks the attribute up through the
 * shared QName constant. The plain getter and setter move the value as a java.util.Calendar. The
 * x-prefixed pair works on the stored DbDateType node itself, and unset removes the attribute.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.DATAAUTORIZZAZIONEAttribute;
import it.meldevan.simog.massload.xmlbeans.DbDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_AUTORIZZAZIONE.
 *
 * This is a complex type.
 */
public class DATAAUTORIZZAZIONEAttributeImpl extends XmlComplexContentImpl implements DATAAUTORIZZAZIONEAttribute
{
    public DATAAUTORIZZAZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly. If they differ, every lookup returns
     * null, so the getters report the attribute as absent and the setters write an attribute under
     * the wrong name.
     */
    private static final QName DATAAUTORIZZAZIONE$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "DATA_AUTORIZZAZIONE");
    
    
    /**
     * Gets the "DATA_AUTORIZZAZIONE" attribute
     */
    public java.util.Calendar getDATAAUTORIZZAZIONE()
    {
        // Locking monitor() serialises this call with the other beans of the same document.
        // check_orphaned runs first so that a bean cut loose from its document fails rather than
        // reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAAUTORIZZAZIONE$0);
            // A missing attribute yields null rather than a default date, so callers can tell
            // unset from set.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_AUTORIZZAZIONE" attribute
     */
    public DbDateType xgetDATAAUTORIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAAUTORIZZAZIONE$0);
            return target;
        }
    }
    
    /**
     * True if has "DATA_AUTORIZZAZIONE" attribute
     */
    public boolean isSetDATAAUTORIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAAUTORIZZAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_AUTORIZZAZIONE" attribute
     */
    public void setDATAAUTORIZZAZIONE(java.util.Calendar dataautorizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAAUTORIZZAZIONE$0);
            // Finding before adding keeps a single occurrence, so calling the setter twice
            // overwrites the same attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAAUTORIZZAZIONE$0);
            }
            target.setCalendarValue(dataautorizzazione);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_AUTORIZZAZIONE" attribute
     */
    public void xsetDATAAUTORIZZAZIONE(DbDateType dataautorizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAAUTORIZZAZIONE$0);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATAAUTORIZZAZIONE$0);
            }
            target.set(dataautorizzazione);
        }
    }
    
    /**
     * Unsets the "DATA_AUTORIZZAZIONE" attribute
     */
    public void unsetDATAAUTORIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATAAUTORIZZAZIONE$0);
        }
    }
}
