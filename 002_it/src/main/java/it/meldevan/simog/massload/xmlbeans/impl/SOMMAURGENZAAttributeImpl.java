/*
 * Manages the optional SOMMA_URGENZA attribute of one XML value, typed as a FlagSNType
 * enumeration. get and set convert to and from the enum constant, xget and xset pass the
 * FlagSNType XmlBeans object, and isSet and unset check for and delete the attribute. Each method
 * synchronizes on the shared monitor, checks that the object is attached, and then reaches the
 * attribute in the store through one QName constant. Setters add the attribute when it is missing.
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
public class SOMMAURGENZAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.SOMMAURGENZAAttribute
{

    /**
     * Types this value with the schema type given to the superclass.
     */
    public SOMMAURGENZAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Key used to find, add and remove this attribute; all the accessors must agree on it.
     */
    private static final QName SOMMAURGENZA$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "SOMMA_URGENZA");


    /**
     * Gets the "SOMMA_URGENZA" attribute
     */
    public FlagSNType.Enum getSOMMAURGENZA()
    {
        synchronized (monitor())
        {
            // Throws before any store access if the object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOMMAURGENZA$0);
            // Null signals that the attribute is absent.
            if (target == null)
            {
                return null;
            }
            // Valid only because the attribute is declared with FlagSNType.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SOMMA_URGENZA" attribute
     */
    public FlagSNType xgetSOMMAURGENZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(SOMMAURGENZA$0);
            // Null for an absent attribute.
            return target;
        }
    }
    
    /**
     * True if has "SOMMA_URGENZA" attribute
     */
    public boolean isSetSOMMAURGENZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not examined.
            return get_store().find_attribute_user(SOMMAURGENZA$0) != null;
        }
    }
    
    /**
     * Sets the "SOMMA_URGENZA" attribute
     */
    public void setSOMMAURGENZA(FlagSNType.Enum sommaurgenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOMMAURGENZA$0);
            // Add-on-miss means the first set creates the attribute and every later set replaces
            // its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOMMAURGENZA$0);
            }
            target.setEnumValue(sommaurgenza);
        }
    }
    
    /**
     * Sets (as xml) the "SOMMA_URGENZA" attribute
     */
    public void xsetSOMMAURGENZA(FlagSNType sommaurgenza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(SOMMAURGENZA$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(SOMMAURGENZA$0);
            }
            // The content of the argument is copied into the store's attribute object.
            target.set(sommaurgenza);
        }
    }
    
    /**
     * Unsets the "SOMMA_URGENZA" attribute
     */
    public void unsetSOMMAURGENZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves isSet false until the next set or xset.
            get_store().remove_attribute(SOMMAURGENZA$0);
        }
    }
}
