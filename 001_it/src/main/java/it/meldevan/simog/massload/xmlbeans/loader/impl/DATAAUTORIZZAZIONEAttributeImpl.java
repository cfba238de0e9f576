/*
 * Provides typed access to the DATA_AUTORIZZAZIONE attribute of an XML node: a Calendar getter and
 * setter, a DbDateType getter and setter, a presence check and removal. The accessors synchronise
 * on the store's monitor, verify that the node is still attached, and resolve the attribute
 * through one QName constant. The setters add the attribute when it is missing, so there is always
 * at most one.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAAUTORIZZAZIONEAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATAAUTORIZZAZIONEAttributeImpl extends XmlComplexContentImpl implements DATAAUTORIZZAZIONEAttribute
{
    
    public DATAAUTORIZZAZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is what find_attribute_user, add_attribute_user and remove_attribute look for, so
     * it has to match the attribute in the XML.
     */
    private static final javax.xml.namespace.QName DATAAUTORIZZAZIONE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_AUTORIZZAZIONE");
    
    
    /**
     * Gets the "DATA_AUTORIZZAZIONE" attribute
     */
    @Override
    public java.util.Calendar getDATAAUTORIZZAZIONE()
    {
        synchronized (monitor())
        {
            // Prevents reads and writes through a wrapper whose node has left its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAAUTORIZZAZIONE$0);
            if (target == null)
            {
                // A missing attribute produces null, not an exception.
                return null;
            }
            // Interprets the stored date text as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_AUTORIZZAZIONE" attribute
     */
    @Override
    public DbDateType xgetDATAAUTORIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAAUTORIZZAZIONE$0);
            // Null when the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "DATA_AUTORIZZAZIONE" attribute
     */
    @Override
    public boolean isSetDATAAUTORIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists, whatever its content.
            return get_store().find_attribute_user(DATAAUTORIZZAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_AUTORIZZAZIONE" attribute
     */
    @Override
    public void setDATAAUTORIZZAZIONE(java.util.Calendar dataautorizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAAUTORIZZAZIONE$0);
            // The first set adds the attribute and later sets overwrite it, so
            // isSetDATAAUTORIZZAZIONE stays true across repeated calls.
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
    @Override
    public void xsetDATAAUTORIZZAZIONE(DbDateType dataautorizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAAUTORIZZAZIONE$0);
            if (target == null)
            {
                // The attribute is created on demand, then takes its value from the DbDateType
                // argument.
                target = (DbDateType)get_store().add_attribute_user(DATAAUTORIZZAZIONE$0);
            }
            target.set(dataautorizzazione);
        }
    }
    
    /**
     * Unsets the "DATA_AUTORIZZAZIONE" attribute
     */
    @Override
    public void unsetDATAAUTORIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so both getters return null until it is set again.
            get_store().remove_attribute(DATAAUTORIZZAZIONE$0);
        }
    }
}
