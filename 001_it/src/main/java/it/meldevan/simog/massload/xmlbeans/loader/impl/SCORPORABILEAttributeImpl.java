/*
 * Keeps the namespace-qualified SCORPORABILE attribute, typed as FlagSNType, in the node's
 * XMLBeans store. Each accessor takes the monitor() lock and runs check_orphaned() before reaching
 * get_store(). Reads come in two forms: getSCORPORABILE returns the FlagSNType.Enum constant, and
 * xgetSCORPORABILE returns the typed XML value. Writes likewise come as setSCORPORABILE and
 * xsetSCORPORABILE, each adding the attribute if it is missing.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;
import it.meldevan.simog.massload.xmlbeans.loader.SCORPORABILEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SCORPORABILEAttribute.
 *
 * This is a complex type.
 */
public class SCORPORABILEAttributeImpl extends XmlComplexContentImpl implements SCORPORABILEAttribute
{
    
    public SCORPORABILEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so lookups match only a SCORPORABILE attribute carrying
     * that namespace.
     */
    private static final QName SCORPORABILE$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "SCORPORABILE");
    
    
    /**
     * Gets the "SCORPORABILE" attribute
     */
    public FlagSNType.Enum getSCORPORABILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCORPORABILE$0);
            // A missing attribute is reported as null, never as a default flag value.
            if (target == null)
            {
                return null;
            }
            // The stored value is converted to its enumeration constant by getEnumValue and cast
            // to FlagSNType.Enum.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SCORPORABILE" attribute
     */
    public FlagSNType xgetSCORPORABILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            // Returns the attribute's typed object itself, or null when the attribute is absent;
            // nothing is created on read.
            target = (FlagSNType)get_store().find_attribute_user(SCORPORABILE$0);
            return target;
        }
    }
    
    /**
     * True if has "SCORPORABILE" attribute
     */
    public boolean isSetSCORPORABILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists in the store, whatever value it holds.
            return get_store().find_attribute_user(SCORPORABILE$0) != null;
        }
    }
    
    /**
     * Sets the "SCORPORABILE" attribute
     */
    public void setSCORPORABILE(FlagSNType.Enum scorporabile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one SCORPORABILE attribute: the first write creates it and
            // later writes overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(SCORPORABILE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCORPORABILE$0);
            }
            target.setEnumValue(scorporabile);
        }
    }
    
    /**
     * Sets (as xml) the "SCORPORABILE" attribute
     */
    public void xsetSCORPORABILE(FlagSNType scorporabile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            // The same find-or-add order as setSCORPORABILE, but the value is copied from a typed
            // FlagSNType through set instead of an enum constant.
            target = (FlagSNType)get_store().find_attribute_user(SCORPORABILE$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(SCORPORABILE$0);
            }
            target.set(scorporabile);
        }
    }
    
    /**
     * Unsets the "SCORPORABILE" attribute
     */
    public void unsetSCORPORABILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both getters yield null and isSetSCORPORABILE returns false.
            get_store().remove_attribute(SCORPORABILE$0);
        }
    }
}
