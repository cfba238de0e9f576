/*
 * Reads, writes, tests and removes one optional attribute, FLAG_FRAZIONATA, on an XML node held in
 * the XMLBeans store, with its value typed by FlagSNType. All six accessors follow the same
 * sequence: lock on monitor(), call check_orphaned, then find the attribute by the QName constant.
 * The setters create the attribute when it is missing and overwrite it when it exists. Unset
 * deletes it, so the getters return null and isSet returns false until the next write.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGFRAZIONATAAttribute;

/**
 * An XML FLAG_FRAZIONATA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGFRAZIONATAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGFRAZIONATAAttribute
{
    /**
     * The schema type from the caller is passed unchanged to XmlComplexContentImpl.
     */
    public FLAGFRAZIONATAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name in this constant are the only key the accessors use, so
     * renaming the attribute means changing only this line.
     */
    private static final javax.xml.namespace.QName FLAGFRAZIONATA$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_FRAZIONATA");
    
    
    /**
     * Gets the "FLAG_FRAZIONATA" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getFLAGFRAZIONATA()
    {
        // Holding the lock makes the find and the read one step for other code synchronized on the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter returns null when this lookup finds no attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGFRAZIONATA$0);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to FlagSNType.Enum, which relies on the store returning
            // that type for this attribute.
            return (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_FRAZIONATA" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetFLAGFRAZIONATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            // This returns the typed FlagSNType node, or null when the attribute is absent.
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(FLAGFRAZIONATA$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_FRAZIONATA" attribute
     */
    public boolean isSetFLAGFRAZIONATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result reports whether the attribute exists, not what value it holds.
            return get_store().find_attribute_user(FLAGFRAZIONATA$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_FRAZIONATA" attribute
     */
    public void setFLAGFRAZIONATA(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum flagfrazionata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGFRAZIONATA$0);
            // The attribute is added only when it is missing, so repeated calls rewrite one
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGFRAZIONATA$0);
            }
            target.setEnumValue(flagfrazionata);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_FRAZIONATA" attribute
     */
    public void xsetFLAGFRAZIONATA(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType flagfrazionata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(FLAGFRAZIONATA$0);
            if (target == null)
            {
                // This setter also adds the attribute only when it is missing, so it writes to the
                // same single attribute as setFLAGFRAZIONATA.
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().add_attribute_user(FLAGFRAZIONATA$0);
            }
            target.set(flagfrazionata);
        }
    }
    
    /**
     * Unsets the "FLAG_FRAZIONATA" attribute
     */
    public void unsetFLAGFRAZIONATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every getter goes down its null path.
            get_store().remove_attribute(FLAGFRAZIONATA$0);
        }
    }
}
