/*
 * Gives read and write access to the DATA_ULTIMAZIONE attribute of an XMLBeans node, as a
 * java.util.Calendar through the plain accessors or as a DbDateType through the x-prefixed ones.
 * All six methods synchronize on the node's monitor, call check_orphaned, and then go through the
 * type store with the same QName. For example, on a node without the attribute, getDATAULTIMAZIONE
 * and xgetDATAULTIMAZIONE return null and isSet returns false. After setDATAULTIMAZIONE, isSet
 * turns true until unsetDATAULTIMAZIONE removes the attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAULTIMAZIONEAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_ULTIMAZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATAULTIMAZIONEAttributeImpl extends XmlComplexContentImpl implements DATAULTIMAZIONEAttribute
{
    public DATAULTIMAZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace xmlbeans.massload.simog.avlp.it and the local name DATA_ULTIMAZIONE take
     * part in every match against the stored attributes.
     */
    private static final javax.xml.namespace.QName DATAULTIMAZIONE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_ULTIMAZIONE");
    
    
    /**
     * Gets the "DATA_ULTIMAZIONE" attribute
     */
    @Override
    public java.util.Calendar getDATAULTIMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives access to the typed Calendar conversion of the
            // attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAULTIMAZIONE$0);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's stored date value to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_ULTIMAZIONE" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAULTIMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            // The stored attribute object is cast to DbDateType, so this returns the typed XML
            // value itself, or null when the attribute is absent.
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAULTIMAZIONE$0);
            return target;
        }
    }
    
    /**
     * True if has "DATA_ULTIMAZIONE" attribute
     */
    @Override
    public boolean isSetDATAULTIMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAULTIMAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_ULTIMAZIONE" attribute
     */
    @Override
    public void setDATAULTIMAZIONE(java.util.Calendar dataultimazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAULTIMAZIONE$0);
            // Adding only after a failed lookup keeps one DATA_ULTIMAZIONE attribute on the node
            // however many times the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAULTIMAZIONE$0);
            }
            target.setCalendarValue(dataultimazione);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_ULTIMAZIONE" attribute
     */
    @Override
    public void xsetDATAULTIMAZIONE(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataultimazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAULTIMAZIONE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAULTIMAZIONE$0);
            }
            target.set(dataultimazione);
        }
    }
    
    /**
     * Unsets the "DATA_ULTIMAZIONE" attribute
     */
    @Override
    public void unsetDATAULTIMAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal happens under the same monitor as the setters, so it cannot interleave with
            // a find-then-add in progress.
            get_store().remove_attribute(DATAULTIMAZIONE$0);
        }
    }
}
