/*
 * Holds the DATA_CANCELLAZIONE_LOTTO attribute for an XMLBeans complex-type bean and converts it
 * to and from java.util.Calendar, or hands out the raw DbDateType node. Every read or write
 * happens inside synchronized(monitor()) after check_orphaned. The attribute is then located by
 * the QName constant, added on first write, and removed by unset. Getters and isSet share the same
 * find_attribute_user lookup, so they always agree on whether the attribute exists.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.DATACANCELLAZIONELOTTOAttribute;
import it.meldevan.simog.massload.xmlbeans.DbDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_CANCELLAZIONE_LOTTO.
 *
 * This is a complex type.
 */
public class DATACANCELLAZIONELOTTOAttributeImpl extends XmlComplexContentImpl implements DATACANCELLAZIONELOTTOAttribute
{
    public DATACANCELLAZIONELOTTOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static and final because every instance looks up the same attribute; changing either part of
     * the name would detach these accessors from existing documents.
     */
    private static final QName DATACANCELLAZIONELOTTO$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "DATA_CANCELLAZIONE_LOTTO");
    
    
    /**
     * Gets the "DATA_CANCELLAZIONE_LOTTO" attribute
     */
    public java.util.Calendar getDATACANCELLAZIONELOTTO()
    {
        // The monitor is shared across the document, so a concurrent setter on another bean cannot
        // interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACANCELLAZIONELOTTO$0);
            // No attribute means no date, and the caller receives null.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_CANCELLAZIONE_LOTTO" attribute
     */
    public DbDateType xgetDATACANCELLAZIONELOTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACANCELLAZIONELOTTO$0);
            // The caller gets the live stored node, or null when the attribute is absent; the cast
            // relies on the schema giving this attribute the type DbDateType.
            return target;
        }
    }
    
    /**
     * True if has "DATA_CANCELLAZIONE_LOTTO" attribute
     */
    public boolean isSetDATACANCELLAZIONELOTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATACANCELLAZIONELOTTO$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_CANCELLAZIONE_LOTTO" attribute
     */
    public void setDATACANCELLAZIONELOTTO(java.util.Calendar datacancellazionelotto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACANCELLAZIONELOTTO$0);
            // On the first write the attribute does not exist yet, so add_attribute_user creates
            // it before the value is assigned.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATACANCELLAZIONELOTTO$0);
            }
            target.setCalendarValue(datacancellazionelotto);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_CANCELLAZIONE_LOTTO" attribute
     */
    public void xsetDATACANCELLAZIONELOTTO(DbDateType datacancellazionelotto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACANCELLAZIONELOTTO$0);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATACANCELLAZIONELOTTO$0);
            }
            // The given value's content is copied into the stored node instead of the node being
            // replaced.
            target.set(datacancellazionelotto);
        }
    }
    
    /**
     * Unsets the "DATA_CANCELLAZIONE_LOTTO" attribute
     */
    public void unsetDATACANCELLAZIONELOTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetDATACANCELLAZIONELOTTO returns
            // false until a setter runs again.
            get_store().remove_attribute(DATACANCELLAZIONELOTTO$0);
        }
    }
}
