/*
 * Reads and writes the DATA_ANTICIPAZIONE date attribute on one XML node, either as a Calendar or
 * as the schema's DbDateType. All six accessors share the same steps: they lock the document
 * monitor, reject a node that has been detached, and look the attribute up by a single QName.
 * Setters add the attribute when the lookup fails and otherwise overwrite it in place. Unset
 * removes it, after which isSet turns false.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAANTICIPAZIONEAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATAANTICIPAZIONEAttributeImpl extends XmlComplexContentImpl implements DATAANTICIPAZIONEAttribute
{
    
    public DATAANTICIPAZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema, because every method locates the attribute
     * only through this constant.
     */
    private static final javax.xml.namespace.QName DATAANTICIPAZIONE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_ANTICIPAZIONE");
    
    
    /**
     * Gets the "DATA_ANTICIPAZIONE" attribute
     */
    @Override
    public java.util.Calendar getDATAANTICIPAZIONE()
    {
        synchronized (monitor())
        {
            // Guards against using a wrapper whose node has already been removed from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAANTICIPAZIONE$0);
            if (target == null)
            {
                // Returns null for an absent attribute instead of a default date.
                return null;
            }
            // Converts the lexical date text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_ANTICIPAZIONE" attribute
     */
    @Override
    public DbDateType xgetDATAANTICIPAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAANTICIPAZIONE$0);
            // The typed node, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "DATA_ANTICIPAZIONE" attribute
     */
    @Override
    public boolean isSetDATAANTICIPAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAANTICIPAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_ANTICIPAZIONE" attribute
     */
    @Override
    public void setDATAANTICIPAZIONE(java.util.Calendar dataanticipazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAANTICIPAZIONE$0);
            // The first call adds the attribute and later calls reuse it, so repeated sets never
            // produce duplicate DATA_ANTICIPAZIONE attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAANTICIPAZIONE$0);
            }
            // The Calendar is written into the attribute as its lexical value.
            target.setCalendarValue(dataanticipazione);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_ANTICIPAZIONE" attribute
     */
    @Override
    public void xsetDATAANTICIPAZIONE(DbDateType dataanticipazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAANTICIPAZIONE$0);
            if (target == null)
            {
                // As in the Calendar setter, a missing attribute is created before its value is
                // copied from the DbDateType argument.
                target = (DbDateType)get_store().add_attribute_user(DATAANTICIPAZIONE$0);
            }
            target.set(dataanticipazione);
        }
    }
    
    /**
     * Unsets the "DATA_ANTICIPAZIONE" attribute
     */
    @Override
    public void unsetDATAANTICIPAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so afterwards both getters return null.
            get_store().remove_attribute(DATAANTICIPAZIONE$0);
        }
    }
}
