/*
 * Reads, writes, tests and removes one optional attribute, FLAG_POLIZZA, on an XML node held in
 * the XMLBeans store, with its value typed by the FlagSNType enumeration. Each method takes the
 * monitor() lock, calls check_orphaned, and then finds the attribute through the QName constant.
 * The getters return null when the attribute is absent. The setters create it on first use and
 * overwrite it afterwards, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGPOLIZZAAttribute;

/**
 * An XML FLAG_POLIZZA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGPOLIZZAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGPOLIZZAAttribute
{
    /**
     * The schema type from the caller is stored by XmlComplexContentImpl; this class keeps only
     * the static name.
     */
    public FLAGPOLIZZAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors share this constant as their key, so changing it changes which attribute each
     * one reads or writes.
     */
    private static final javax.xml.namespace.QName FLAGPOLIZZA$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_POLIZZA");
    
    
    /**
     * Gets the "FLAG_POLIZZA" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getFLAGPOLIZZA()
    {
        // The lookup and the conversion both run under this lock, so other code synchronized on
        // the same monitor cannot change the value in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means FLAG_POLIZZA is not present on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGPOLIZZA$0);
            if (target == null)
            {
                return null;
            }
            // The cast to FlagSNType.Enum relies on the store returning that type for this
            // attribute.
            return (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_POLIZZA" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetFLAGPOLIZZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            // This returns the FlagSNType node, or null when the attribute has not been set.
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(FLAGPOLIZZA$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_POLIZZA" attribute
     */
    public boolean isSetFLAGPOLIZZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any present attribute counts as set, whatever its value.
            return get_store().find_attribute_user(FLAGPOLIZZA$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_POLIZZA" attribute
     */
    public void setFLAGPOLIZZA(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum flagpolizza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGPOLIZZA$0);
            // Creating the attribute only when it is missing keeps exactly one FLAG_POLIZZA
            // attribute on the node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGPOLIZZA$0);
            }
            target.setEnumValue(flagpolizza);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_POLIZZA" attribute
     */
    public void xsetFLAGPOLIZZA(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType flagpolizza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(FLAGPOLIZZA$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().add_attribute_user(FLAGPOLIZZA$0);
            }
            // The value of the given FlagSNType object is written into the attribute node found or
            // created above.
            target.set(flagpolizza);
        }
    }
    
    /**
     * Unsets the "FLAG_POLIZZA" attribute
     */
    public void unsetFLAGPOLIZZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this runs, both getters return null until FLAG_POLIZZA is set again.
            get_store().remove_attribute(FLAGPOLIZZA$0);
        }
    }
}
