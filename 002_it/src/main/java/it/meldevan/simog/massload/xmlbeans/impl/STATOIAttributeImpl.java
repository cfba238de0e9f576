/*
 * Provides access to the optional STATO_I attribute of one XML value, typed as a FlagSNType
 * enumeration. get and set exchange the enum constant, xget and xset the FlagSNType object, and
 * isSet and unset report and delete the attribute. All methods lock the shared monitor, check that
 * the object is attached, and then reach the store through one QName. Setting adds the attribute
 * when it is missing and replaces its value when present.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.FlagSNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML attribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class STATOIAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.STATOIAttribute
{

    /**
     * Gives the schema type to the superclass, which types this value by it.
     */
    public STATOIAttributeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Store key that all six accessors use.
     */
    private static final QName STATOI$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "STATO_I");


    /**
     * Gets the "STATO_I" attribute
     */
    public FlagSNType.Enum getSTATOI()
    {
        synchronized (monitor())
        {
            // Aborts if the wrapper has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATOI$0);
            // Null is returned when the attribute is absent.
            if (target == null)
            {
                return null;
            }
            // The cast depends on the attribute being declared as FlagSNType.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATO_I" attribute
     */
    public FlagSNType xgetSTATOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(STATOI$0);
            // Null if absent; otherwise the typed attribute object kept by the store.
            return target;
        }
    }
    
    /**
     * True if has "STATO_I" attribute
     */
    public boolean isSetSTATOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
            return get_store().find_attribute_user(STATOI$0) != null;
        }
    }
    
    /**
     * Sets the "STATO_I" attribute
     */
    public void setSTATOI(FlagSNType.Enum statoi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATOI$0);
            // Reuses an existing attribute, so consecutive sets leave one attribute holding the
            // last value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATOI$0);
            }
            target.setEnumValue(statoi);
        }
    }
    
    /**
     * Sets (as xml) the "STATO_I" attribute
     */
    public void xsetSTATOI(FlagSNType statoi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(STATOI$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(STATOI$0);
            }
            // Copies the content of the argument into the store's attribute.
            target.set(statoi);
        }
    }
    
    /**
     * Unsets the "STATO_I" attribute
     */
    public void unsetSTATOI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSet returns false and the getters return null.
            get_store().remove_attribute(STATOI$0);
        }
    }
}
