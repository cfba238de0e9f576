/*
 * Binds one DATA_AFF_PROG_ESTERNA date attribute, in the "xmlbeans.massload.simog.avlp.it"
 * namespace, to the XmlBeans store behind this object. Every accessor takes the monitor() lock,
 * calls check_orphaned(), and then finds the attribute by DATAAFFPROGESTERNA_QNAME, so they all
 * work on one shared store entry. getDATAAFFPROGESTERNA and setDATAAFFPROGESTERNA convert between
 * the attribute text and a java.util.Calendar, while the x-accessors read and write it as a
 * DbDateType node. The setters add the attribute if it is missing, and unsetDATAAFFPROGESTERNA
 * removes it again.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAAFFPROGESTERNAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATAAFFPROGESTERNAAttributeImpl extends XmlComplexContentImpl implements DATAAFFPROGESTERNAAttribute
{

    public DATAAFFPROGESTERNAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The constant name has no underscores, but the attribute name it stands for is
     * "DATA_AFF_PROG_ESTERNA".
     */
    private static final QName DATAAFFPROGESTERNA_QNAME = new QName("xmlbeans.massload.simog.avlp.it","DATA_AFF_PROG_ESTERNA");

    
    /**
     * Gets the "DATA_AFF_PROG_ESTERNA" attribute
     */
    @Override
    public Calendar getDATAAFFPROGESTERNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATAAFFPROGESTERNA_QNAME);
            // Absent attribute means null, so callers must check before using the Calendar.
            if (target == null) {
                return null;
            }
            // The text held in the store is parsed into a Calendar on every call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_AFF_PROG_ESTERNA" attribute
     */
    @Override
    public DbDateType xgetDATAAFFPROGESTERNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType) get_store().find_attribute_user(DATAAFFPROGESTERNA_QNAME);
            // The cast assumes the stored attribute is a DbDateType; when it is absent the method
            // returns null.
            return target;
        }
    }
    
    /**
     * True if has "DATA_AFF_PROG_ESTERNA" attribute
     */
    @Override
    public boolean isSetDATAAFFPROGESTERNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists; it says nothing about whether its text is a
            // valid date.
            return get_store().find_attribute_user(DATAAFFPROGESTERNA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "DATA_AFF_PROG_ESTERNA" attribute
     */
    @Override
    public void setDATAAFFPROGESTERNA(Calendar dataaffprogesterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATAAFFPROGESTERNA_QNAME);
            // Looking up before adding ensures at most one such attribute, so calling set twice
            // replaces the first value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATAAFFPROGESTERNA_QNAME);
            }
            // setCalendarValue writes the Calendar back as the attribute's text.
            target.setCalendarValue(dataaffprogesterna);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_AFF_PROG_ESTERNA" attribute
     */
    @Override
    public void xsetDATAAFFPROGESTERNA(DbDateType dataaffprogesterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType) get_store().find_attribute_user(DATAAFFPROGESTERNA_QNAME);
            if (target == null)
            {
                target = (DbDateType) get_store().add_attribute_user(DATAAFFPROGESTERNA_QNAME);
            }
            // The new value comes from the given DbDateType node through set, not from a Calendar.
            target.set(dataaffprogesterna);
        }
    }
    
    /**
     * Unsets the "DATA_AFF_PROG_ESTERNA" attribute
     */
    @Override
    public void unsetDATAAFFPROGESTERNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDATAAFFPROGESTERNA returns false and both getters return null
            // until a setter runs again.
            get_store().remove_attribute(DATAAFFPROGESTERNA_QNAME);
        }
    }
}
