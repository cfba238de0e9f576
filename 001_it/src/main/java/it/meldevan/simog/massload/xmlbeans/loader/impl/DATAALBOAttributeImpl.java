/*
 * Gives a Calendar view and a schema-typed DbDateType view of one date attribute, DATA_ALBO, on an
 * XML node. Each method locks the document monitor, checks the node is still attached, and finds
 * the attribute through the QName constant. The two setters add the attribute when it is missing,
 * unset deletes it, and isSet reports whether it is present.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAALBOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATAALBOAttributeImpl extends XmlComplexContentImpl implements DATAALBOAttribute
{
    
    public DATAALBOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key used by the lookups, adds and removes below, so renaming it would hide
     * the existing DATA_ALBO attributes.
     */
    private static final javax.xml.namespace.QName DATAALBO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_ALBO");
    
    
    /**
     * Gets the "DATA_ALBO" attribute
     */
    @Override
    public java.util.Calendar getDATAALBO()
    {
        synchronized (monitor())
        {
            // Fails fast if this wrapper was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALBO$0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored lexical date into a Calendar and leaves the text in the document
            // unchanged.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_ALBO" attribute
     */
    @Override
    public DbDateType xgetDATAALBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAALBO$0);
            // Null while the attribute is absent; otherwise the typed node is returned for callers
            // that need the XML form.
            return target;
        }
    }
    
    /**
     * True if has "DATA_ALBO" attribute
     */
    @Override
    public boolean isSetDATAALBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAALBO$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_ALBO" attribute
     */
    @Override
    public void setDATAALBO(java.util.Calendar dataalbo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALBO$0);
            // Trace: the first set finds nothing and adds the attribute, and a second set finds it
            // and overwrites it, so isSetDATAALBO is true and getDATAALBO returns the second
            // Calendar.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAALBO$0);
            }
            target.setCalendarValue(dataalbo);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_ALBO" attribute
     */
    @Override
    public void xsetDATAALBO(DbDateType dataalbo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAALBO$0);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATAALBO$0);
            }
            target.set(dataalbo);
        }
    }
    
    /**
     * Unsets the "DATA_ALBO" attribute
     */
    @Override
    public void unsetDATAALBO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDATAALBO and xgetDATAALBO both return null until the next set or
            // xset.
            get_store().remove_attribute(DATAALBO$0);
        }
    }
}
