/*
 * Maps the DATA_CERTIFICATO attribute of an XMLBeans bean to Java. The getter turns it into a
 * Calendar, the setter writes one, and the x-variants expose the DbDateType node. Each call is
 * serialised on monitor() and guarded by check_orphaned. Absent attributes read as null, and
 * setters create them on demand.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.DATACERTIFICATOAttribute;
import it.meldevan.simog.massload.xmlbeans.DbDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_CERTIFICATO.
 *
 * This is a complex type.
 */
public class DATACERTIFICATOAttributeImpl extends XmlComplexContentImpl implements DATACERTIFICATOAttribute
{
    public DATACERTIFICATOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all six accessors, so they all address the same attribute; a wrong name would make
     * reads return null.
     */
    private static final QName DATACERTIFICATO$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "DATA_CERTIFICATO");
    
    
    /**
     * Gets the "DATA_CERTIFICATO" attribute
     */
    public java.util.Calendar getDATACERTIFICATO()
    {
        // check_orphaned is called under the lock so that the attachment check and the store
        // access see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACERTIFICATO$0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_CERTIFICATO" attribute
     */
    public DbDateType xgetDATACERTIFICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACERTIFICATO$0);
            // The returned node belongs to the document, so edits through it are visible to
            // getDATACERTIFICATO; the result is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DATA_CERTIFICATO" attribute
     */
    public boolean isSetDATACERTIFICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test using the same lookup as the getters.
            return get_store().find_attribute_user(DATACERTIFICATO$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_CERTIFICATO" attribute
     */
    public void setDATACERTIFICATO(java.util.Calendar datacertificato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACERTIFICATO$0);
            // When the attribute is missing it is created here, so the setter works the same way
            // on new and existing beans.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATACERTIFICATO$0);
            }
            target.setCalendarValue(datacertificato);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_CERTIFICATO" attribute
     */
    public void xsetDATACERTIFICATO(DbDateType datacertificato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATACERTIFICATO$0);
            if (target == null)
            {
                target = (DbDateType)get_store().add_attribute_user(DATACERTIFICATO$0);
            }
            target.set(datacertificato);
        }
    }
    
    /**
     * Unsets the "DATA_CERTIFICATO" attribute
     */
    public void unsetDATACERTIFICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; later reads return null until a setter adds it again.
            get_store().remove_attribute(DATACERTIFICATO$0);
        }
    }
}
