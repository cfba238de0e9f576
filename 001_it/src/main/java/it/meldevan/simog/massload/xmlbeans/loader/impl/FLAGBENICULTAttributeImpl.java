/*
 * Gives typed access to the namespaced FLAG_BENICULT attribute, whose values are FlagSNType
 * constants, either as the enumeration constant or as the schema value object. All accessors lock
 * the store's monitor and refuse to act on a node detached from its document. They then look the
 * attribute up by one QName. The setters add the attribute when it is missing and overwrite it
 * otherwise, and unset removes it, so the node has zero or one FLAG_BENICULT.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGBENICULTAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * An XML FLAG_BENICULT(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGBENICULTAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGBENICULTAttribute
{
    /**
     * The schema type goes to the superclass unchanged; no instance fields are declared.
     */
    public FLAGBENICULTAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace plus local name, so an unqualified FLAG_BENICULT is not found.
     */
    private static final javax.xml.namespace.QName FLAGBENICULT$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_BENICULT");
    
    
    /**
     * Gets the "FLAG_BENICULT" attribute
     */
    public FlagSNType.Enum getFLAGBENICULT()
    {
        synchronized (monitor())
        {
            // This check runs before every store call, so a detached node throws instead of being
            // read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGBENICULT$0);
            if (target == null)
            {
                // A missing flag returns null rather than any default FlagSNType constant.
                return null;
            }
            // The cast holds because the attribute is typed FlagSNType, whose enumeration
            // constants getEnumValue returns.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_BENICULT" attribute
     */
    public FlagSNType xgetFLAGBENICULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGBENICULT$0);
            // The result is null if FLAG_BENICULT is absent; callers must check for that.
            return target;
        }
    }
    
    /**
     * True if has "FLAG_BENICULT" attribute
     */
    public boolean isSetFLAGBENICULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLAGBENICULT$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_BENICULT" attribute
     */
    public void setFLAGBENICULT(FlagSNType.Enum flagbenicult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGBENICULT$0);
            if (target == null)
            {
                // Creation happens only on the first write; a second call finds this node and
                // replaces its constant, leaving one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGBENICULT$0);
            }
            target.setEnumValue(flagbenicult);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_BENICULT" attribute
     */
    public void xsetFLAGBENICULT(FlagSNType flagbenicult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGBENICULT$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(FLAGBENICULT$0);
            }
            // set() writes the argument's value into the FlagSNType node found or created above.
            target.set(flagbenicult);
        }
    }
    
    /**
     * Unsets the "FLAG_BENICULT" attribute
     */
    public void unsetFLAGBENICULT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getFLAGBENICULT and xgetFLAGBENICULT return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(FLAGBENICULT$0);
        }
    }
}
