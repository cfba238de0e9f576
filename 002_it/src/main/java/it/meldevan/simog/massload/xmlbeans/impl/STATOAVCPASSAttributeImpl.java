/*
 * Exposes the optional STATO_AVCPASS attribute of one XML value, whose schema type is
 * StatoAVCPASSType. get and set handle the value as a plain String, while xget and xset pass the
 * StatoAVCPASSType object; isSet and unset report and remove the attribute. Each method locks the
 * shared monitor, checks that this object is attached, and then reaches the store through one
 * QName. Setters create the attribute when it is absent and replace its value otherwise.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.StatoAVCPASSType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML attribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class STATOAVCPASSAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.STATOAVCPASSAttribute
{

    /**
     * Passes the schema type to XmlComplexContentImpl so this value is typed by it.
     */
    public STATOAVCPASSAttributeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * QName that every store call in this class uses for the attribute.
     */
    private static final QName STATOAVCPASS$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "STATO_AVCPASS");


    /**
     * Gets the "STATO_AVCPASS" attribute
     */
    public java.lang.String getSTATOAVCPASS()
    {
        synchronized (monitor())
        {
            // Fails if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATOAVCPASS$0);
            // Absent attribute gives null.
            if (target == null)
            {
                return null;
            }
            // The typed content is returned as its text through the SimpleValue view, not as a
            // StatoAVCPASSType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATO_AVCPASS" attribute
     */
    public StatoAVCPASSType xgetSTATOAVCPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatoAVCPASSType target = null;
            target = (StatoAVCPASSType)get_store().find_attribute_user(STATOAVCPASS$0);
            // Null if absent; otherwise the store's StatoAVCPASSType object for the attribute.
            return target;
        }
    }
    
    /**
     * True if has "STATO_AVCPASS" attribute
     */
    public boolean isSetSTATOAVCPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not inspected.
            return get_store().find_attribute_user(STATOAVCPASS$0) != null;
        }
    }
    
    /**
     * Sets the "STATO_AVCPASS" attribute
     */
    public void setSTATOAVCPASS(java.lang.String statoavcpass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATOAVCPASS$0);
            // Add only on a failed lookup, so the attribute exists at most once and a later set
            // overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATOAVCPASS$0);
            }
            target.setStringValue(statoavcpass);
        }
    }
    
    /**
     * Sets (as xml) the "STATO_AVCPASS" attribute
     */
    public void xsetSTATOAVCPASS(StatoAVCPASSType statoavcpass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatoAVCPASSType target = null;
            target = (StatoAVCPASSType)get_store().find_attribute_user(STATOAVCPASS$0);
            if (target == null)
            {
                target = (StatoAVCPASSType)get_store().add_attribute_user(STATOAVCPASS$0);
            }
            // Copies the content of the given StatoAVCPASSType into the stored attribute.
            target.set(statoavcpass);
        }
    }
    
    /**
     * Unsets the "STATO_AVCPASS" attribute
     */
    public void unsetSTATOAVCPASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both getters return null after this until the attribute is set again.
            get_store().remove_attribute(STATOAVCPASS$0);
        }
    }
}
