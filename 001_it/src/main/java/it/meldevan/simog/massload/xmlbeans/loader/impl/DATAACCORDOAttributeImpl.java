/*
 * Binds one DATA_ACCORDO date attribute, in the "xmlbeans.massload.simog.avlp.it" namespace, to
 * the XmlBeans store behind this object. Each accessor locks monitor(), checks that the object is
 * still attached with check_orphaned(), and then finds the attribute by DATAACCORDO_QNAME. The
 * plain getter and setter convert between the attribute text and a java.util.Calendar, while the
 * x-accessors deal with the attribute as a DbDateType node. Both setters add the attribute when it
 * is missing, so a set can come before any get.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAACCORDOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATAACCORDOAttributeImpl extends XmlComplexContentImpl implements DATAACCORDOAttribute
{

    public DATAACCORDOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The Java constant drops the underscore, but the stored attribute name keeps it as
     * "DATA_ACCORDO".
     */
    private static final QName DATAACCORDO_QNAME = new QName("xmlbeans.massload.simog.avlp.it","DATA_ACCORDO");

    
    /**
     * Gets the "DATA_ACCORDO" attribute
     */
    @Override
    public Calendar getDATAACCORDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATAACCORDO_QNAME);
            // A missing attribute returns null here, so no Calendar is built for it.
            if (target == null) {
                return null;
            }
            // The Calendar is derived from the stored text on each call, not cached in this
            // object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_ACCORDO" attribute
     */
    @Override
    public DbDateType xgetDATAACCORDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType) get_store().find_attribute_user(DATAACCORDO_QNAME);
            // The cast requires the store to hold a DbDateType for this attribute; null if it is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "DATA_ACCORDO" attribute
     */
    @Override
    public boolean isSetDATAACCORDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAACCORDO_QNAME) != null;
        }
    }
    
    /**
     * Sets the "DATA_ACCORDO" attribute
     */
    @Override
    public void setDATAACCORDO(Calendar dataaccordo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATAACCORDO_QNAME);
            // Find-then-add keeps a single DATA_ACCORDO attribute; a repeated set overwrites it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATAACCORDO_QNAME);
            }
            // The given Calendar is turned into the attribute's text by setCalendarValue.
            target.setCalendarValue(dataaccordo);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_ACCORDO" attribute
     */
    @Override
    public void xsetDATAACCORDO(DbDateType dataaccordo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType) get_store().find_attribute_user(DATAACCORDO_QNAME);
            if (target == null)
            {
                target = (DbDateType) get_store().add_attribute_user(DATAACCORDO_QNAME);
            }
            // The value comes from the given DbDateType node through set instead of from a
            // Calendar.
            target.set(dataaccordo);
        }
    }
    
    /**
     * Unsets the "DATA_ACCORDO" attribute
     */
    @Override
    public void unsetDATAACCORDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDATAACCORDO is false and both getters return null.
            get_store().remove_attribute(DATAACCORDO_QNAME);
        }
    }
}
