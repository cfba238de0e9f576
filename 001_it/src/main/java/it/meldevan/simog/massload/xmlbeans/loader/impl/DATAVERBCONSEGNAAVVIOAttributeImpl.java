/*
 * Exposes the DATA_VERB_CONSEGNA_AVVIO attribute of an XMLBeans complex-content node as a Calendar
 * through get and set, or as a DbDateType through xget and xset. Callers use isSet to test for the
 * attribute and unset to remove it. Each call locks the node's monitor and checks that the node is
 * not orphaned before querying the type store with the class's QName. Because the setters look the
 * attribute up before adding it, calling set twice leaves one attribute holding the second value.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAVERBCONSEGNAAVVIOAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_VERB_CONSEGNA_AVVIO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATAVERBCONSEGNAAVVIOAttributeImpl extends XmlComplexContentImpl implements DATAVERBCONSEGNAAVVIOAttribute
{
    public DATAVERBCONSEGNAAVVIOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for all store calls in this class; the getters, setters and unset agree on
     * the attribute only because they share it.
     */
    private static final javax.xml.namespace.QName DATAVERBCONSEGNAAVVIO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_VERB_CONSEGNA_AVVIO");
    
    
    /**
     * Gets the "DATA_VERB_CONSEGNA_AVVIO" attribute
     */
    @Override
    public java.util.Calendar getDATAVERBCONSEGNAAVVIO()
    {
        synchronized (monitor())
        {
            // Detached nodes are rejected here, before get_store is called.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBCONSEGNAAVVIO$0);
            if (target == null)
            {
                // With no attribute present, this returns null instead of converting anything.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_VERB_CONSEGNA_AVVIO" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAVERBCONSEGNAAVVIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAVERBCONSEGNAAVVIO$0);
            // Returns the store's own DbDateType object for the attribute, or null, so callers
            // must check for null before use.
            return target;
        }
    }
    
    /**
     * True if has "DATA_VERB_CONSEGNA_AVVIO" attribute
     */
    @Override
    public boolean isSetDATAVERBCONSEGNAAVVIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAVERBCONSEGNAAVVIO$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_VERB_CONSEGNA_AVVIO" attribute
     */
    @Override
    public void setDATAVERBCONSEGNAAVVIO(java.util.Calendar dataverbconsegnaavvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBCONSEGNAAVVIO$0);
            if (target == null)
            {
                // Creates the attribute on the first set; without this step, setCalendarValue
                // below would run on null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAVERBCONSEGNAAVVIO$0);
            }
            target.setCalendarValue(dataverbconsegnaavvio);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_VERB_CONSEGNA_AVVIO" attribute
     */
    @Override
    public void xsetDATAVERBCONSEGNAAVVIO(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataverbconsegnaavvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAVERBCONSEGNAAVVIO$0);
            if (target == null)
            {
                // Same find-or-add as the Calendar setter, but the value is written as a
                // DbDateType.
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAVERBCONSEGNAAVVIO$0);
            }
            target.set(dataverbconsegnaavvio);
        }
    }
    
    /**
     * Unsets the "DATA_VERB_CONSEGNA_AVVIO" attribute
     */
    @Override
    public void unsetDATAVERBCONSEGNAAVVIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shares the monitor with the setters, so it cannot split one of their
            // find-then-add steps.
            get_store().remove_attribute(DATAVERBCONSEGNAAVVIO$0);
        }
    }
}
