/*
 * Handles one optional attribute, FLAG_ESCLUSO, on an XML node held in the XMLBeans store, with
 * its value typed by FlagSNType. Each method runs inside the monitor() lock, calls check_orphaned
 * first, and then finds the attribute by the QName constant. Reads give null when the attribute is
 * absent, and the two setters add the attribute only on first use. unsetFLAGESCLUSO removes it,
 * which brings back the null results from the getters.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGESCLUSOAttribute;

/**
 * An XML FLAG_ESCLUSO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGESCLUSOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGESCLUSOAttribute
{
    /**
     * The constructor hands the schema type to XmlComplexContentImpl; this class adds no instance
     * fields.
     */
    public FLAGESCLUSOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks up FLAG_ESCLUSO through this one static constant.
     */
    private static final javax.xml.namespace.QName FLAGESCLUSO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_ESCLUSO");
    
    
    /**
     * Gets the "FLAG_ESCLUSO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getFLAGESCLUSO()
    {
        // The lock is held across the lookup and the conversion, so other code synchronized on the
        // same monitor sees either the old value or the new one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here makes the getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGESCLUSO$0);
            if (target == null)
            {
                return null;
            }
            // The cast to FlagSNType.Enum relies on the store returning a value of that type for
            // this attribute.
            return (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_ESCLUSO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetFLAGESCLUSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            // This returns the typed node, or null when the attribute has not been set.
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(FLAGESCLUSO$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_ESCLUSO" attribute
     */
    public boolean isSetFLAGESCLUSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present attribute counts as set whatever value it holds.
            return get_store().find_attribute_user(FLAGESCLUSO$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_ESCLUSO" attribute
     */
    public void setFLAGESCLUSO(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum flagescluso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGESCLUSO$0);
            // This branch runs only on the first write; after that the existing attribute is
            // reused, so FLAG_ESCLUSO never appears twice on the node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGESCLUSO$0);
            }
            target.setEnumValue(flagescluso);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_ESCLUSO" attribute
     */
    public void xsetFLAGESCLUSO(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType flagescluso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(FLAGESCLUSO$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().add_attribute_user(FLAGESCLUSO$0);
            }
            // The value of the given FlagSNType object is written into the attribute node found or
            // created above.
            target.set(flagescluso);
        }
    }
    
    /**
     * Unsets the "FLAG_ESCLUSO" attribute
     */
    public void unsetFLAGESCLUSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFLAGESCLUSO returns false until one of the setters runs again.
            get_store().remove_attribute(FLAGESCLUSO$0);
        }
    }
}
