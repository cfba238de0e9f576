/*
 * Lets callers read, test, write and remove the DATA_VERB_INIZIO attribute of an XMLBeans node,
 * with date values passed as Calendar objects or as DbDateType XML values. The six methods follow
 * one order: lock monitor(), run check_orphaned, then call the type store with the shared QName.
 * Getters and isSet only look the attribute up, setters look it up and add it on a miss, and unset
 * removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAVERBINIZIOAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_VERB_INIZIO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATAVERBINIZIOAttributeImpl extends XmlComplexContentImpl implements DATAVERBINIZIOAttribute
{
    public DATAVERBINIZIOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace xmlbeans.massload.simog.avlp.it with local name DATA_VERB_INIZIO; any mismatch
     * with the document makes every lookup miss.
     */
    private static final javax.xml.namespace.QName DATAVERBINIZIO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_VERB_INIZIO");
    
    
    /**
     * Gets the "DATA_VERB_INIZIO" attribute
     */
    @Override
    public java.util.Calendar getDATAVERBINIZIO()
    {
        // Lock first so the node cannot change between check_orphaned and the store access that
        // follows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBINIZIO$0);
            if (target == null)
            {
                return null;
            }
            // Only reached with an existing attribute; the stored value is returned as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_VERB_INIZIO" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAVERBINIZIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAVERBINIZIO$0);
            return target;
        }
    }
    
    /**
     * True if has "DATA_VERB_INIZIO" attribute
     */
    @Override
    public boolean isSetDATAVERBINIZIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user returns an attribute object for this QName.
            return get_store().find_attribute_user(DATAVERBINIZIO$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_VERB_INIZIO" attribute
     */
    @Override
    public void setDATAVERBINIZIO(java.util.Calendar dataverbinizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBINIZIO$0);
            // Example: the first call on a node without the attribute takes this branch and adds
            // it; after that, every set skips this branch and overwrites the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAVERBINIZIO$0);
            }
            target.setCalendarValue(dataverbinizio);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_VERB_INIZIO" attribute
     */
    @Override
    public void xsetDATAVERBINIZIO(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataverbinizio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAVERBINIZIO$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAVERBINIZIO$0);
            }
            // Writes the given DbDateType's value into the found or added attribute.
            target.set(dataverbinizio);
        }
    }
    
    /**
     * Unsets the "DATA_VERB_INIZIO" attribute
     */
    @Override
    public void unsetDATAVERBINIZIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the node without the attribute; a later set adds it again.
            get_store().remove_attribute(DATAVERBINIZIO$0);
        }
    }
}
