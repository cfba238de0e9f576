/*
 * Gives typed access to the namespaced FLAG_ACCOLTA attribute, whose values come from the
 * FlagSNType enumeration. Reads take the store's monitor, reject a node detached from its
 * document, and then find the attribute by its QName. The result is either the Enum constant or
 * the FlagSNType value object. The setters add the attribute if it is absent and otherwise
 * overwrite it in place, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGACCOLTAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * An XML FLAG_ACCOLTA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGACCOLTAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGACCOLTAAttribute
{
    /**
     * The schema type is passed straight to the superclass; the only extra data here is the static
     * attribute name.
     */
    public FLAGACCOLTAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup uses both namespace and local name, so an unqualified FLAG_ACCOLTA attribute is not
     * matched.
     */
    private static final javax.xml.namespace.QName FLAGACCOLTA$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_ACCOLTA");
    
    
    /**
     * Gets the "FLAG_ACCOLTA" attribute
     */
    public FlagSNType.Enum getFLAGACCOLTA()
    {
        synchronized (monitor())
        {
            // Every method calls this before touching the store, so a detached node throws instead
            // of being changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGACCOLTA$0);
            if (target == null)
            {
                // An absent flag gives null, not a default constant, so callers must handle three
                // cases: the two flag values and missing.
                return null;
            }
            // getEnumValue returns the stored enumeration constant; the cast works because the
            // attribute is typed FlagSNType.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_ACCOLTA" attribute
     */
    public FlagSNType xgetFLAGACCOLTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGACCOLTA$0);
            // This returns the stored FlagSNType object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "FLAG_ACCOLTA" attribute
     */
    public boolean isSetFLAGACCOLTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLAGACCOLTA$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_ACCOLTA" attribute
     */
    public void setFLAGACCOLTA(FlagSNType.Enum flagaccolta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGACCOLTA$0);
            if (target == null)
            {
                // The attribute is added only the first time, so calling the setter twice leaves
                // one FLAG_ACCOLTA holding the latest constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGACCOLTA$0);
            }
            target.setEnumValue(flagaccolta);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_ACCOLTA" attribute
     */
    public void xsetFLAGACCOLTA(FlagSNType flagaccolta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGACCOLTA$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(FLAGACCOLTA$0);
            }
            // set() writes the argument's value into the FlagSNType node found or just added.
            target.set(flagaccolta);
        }
    }
    
    /**
     * Unsets the "FLAG_ACCOLTA" attribute
     */
    public void unsetFLAGACCOLTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFLAGACCOLTA returns false and getFLAGACCOLTA returns null.
            get_store().remove_attribute(FLAGACCOLTA$0);
        }
    }
}
