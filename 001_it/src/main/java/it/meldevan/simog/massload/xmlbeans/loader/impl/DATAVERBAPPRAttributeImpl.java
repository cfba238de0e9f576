/*
 * Manages the DATA_VERB_APPR attribute of an XMLBeans node: read it as a Calendar or a DbDateType,
 * check whether it is present, write it in either form, or remove it. The methods share one QName
 * and one locking pattern, synchronizing on monitor() and calling check_orphaned before touching
 * get_store(). Writes go through a find-or-add step, so the first set creates the attribute and
 * any later set replaces its value.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAVERBAPPRAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_VERB_APPR(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATAVERBAPPRAttributeImpl extends XmlComplexContentImpl implements DATAVERBAPPRAttribute
{
    public DATAVERBAPPRAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here decide which attribute every method addresses; changing
     * either moves all six methods to a different attribute.
     */
    private static final javax.xml.namespace.QName DATAVERBAPPR$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_VERB_APPR");
    
    
    /**
     * Gets the "DATA_VERB_APPR" attribute
     */
    @Override
    public java.util.Calendar getDATAVERBAPPR()
    {
        synchronized (monitor())
        {
            // Stops work on a node detached from its document before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBAPPR$0);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's value to a Calendar through SimpleValue.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_VERB_APPR" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAVERBAPPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAVERBAPPR$0);
            return target;
        }
    }
    
    /**
     * True if has "DATA_VERB_APPR" attribute
     */
    @Override
    public boolean isSetDATAVERBAPPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked; the value is not read.
            return get_store().find_attribute_user(DATAVERBAPPR$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_VERB_APPR" attribute
     */
    @Override
    public void setDATAVERBAPPR(java.util.Calendar dataverbappr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBAPPR$0);
            if (target == null)
            {
                // Runs when no DATA_VERB_APPR attribute exists yet, so the node never ends up with
                // two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAVERBAPPR$0);
            }
            target.setCalendarValue(dataverbappr);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_VERB_APPR" attribute
     */
    @Override
    public void xsetDATAVERBAPPR(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataverbappr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAVERBAPPR$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAVERBAPPR$0);
            }
            // Writes the DbDateType content into the target found or created above.
            target.set(dataverbappr);
        }
    }
    
    /**
     * Unsets the "DATA_VERB_APPR" attribute
     */
    @Override
    public void unsetDATAVERBAPPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return null and isSetDATAVERBAPPR returns false.
            get_store().remove_attribute(DATAVERBAPPR$0);
        }
    }
}
