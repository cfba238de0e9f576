/*
 * Exposes one FLAG_TARDIVA attribute of an XmlBeans store node, either as a FlagSNType enum
 * constant or as its typed XML holder. Each accessor first locks the store's monitor. It then
 * checks that this object is still attached to its document and looks the attribute up through the
 * shared QName. The setters create the attribute only when the lookup finds none, so the node
 * keeps at most one copy, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * A document containing one FLAG_TARDIVA attribute.
 *
 * This is a complex type.
 */
public class FLAGTARDIVAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGTARDIVAAttribute
{
    public FLAGTARDIVAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by every accessor. Matching uses both the namespace and the local name, so
     * a FLAG_TARDIVA attribute in another namespace, or in none, is not found.
     */
    private static final javax.xml.namespace.QName FLAGTARDIVA$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_TARDIVA");
    
    
    /**
     * Gets the "FLAG_TARDIVA" attribute
     */
    @Override
	public FlagSNType.Enum getFLAGTARDIVA()
    {
        // Holding the store monitor keeps the lookup and the read together, so another thread
        // using the same document cannot change the attribute between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGTARDIVA$0);
            if (target == null)
            {
                // An absent attribute gives null rather than a default enum value, so callers can
                // tell "not set" apart from any set value.
                return null;
            }
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_TARDIVA" attribute
     */
    @Override
	public FlagSNType xgetFLAGTARDIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGTARDIVA$0);
            // Returns the holder that the store keeps, not a detached copy, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "FLAG_TARDIVA" attribute
     */
    @Override
	public boolean isSetFLAGTARDIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLAGTARDIVA$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_TARDIVA" attribute
     */
    @Override
	public void setFLAGTARDIVA(final FlagSNType.Enum flagtardiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGTARDIVA$0);
            // Creating the attribute only when the lookup misses means repeated sets overwrite the
            // one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGTARDIVA$0);
            }
            target.setEnumValue(flagtardiva);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_TARDIVA" attribute
     */
    @Override
	public void xsetFLAGTARDIVA(final FlagSNType flagtardiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGTARDIVA$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(FLAGTARDIVA$0);
            }
            // Copies the given holder's value into the stored attribute; the argument object
            // itself is not attached to the document.
            target.set(flagtardiva);
        }
    }
    
    /**
     * Unsets the "FLAG_TARDIVA" attribute
     */
    @Override
	public void unsetFLAGTARDIVA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present is allowed here; a later isSet call then
            // returns false.
            get_store().remove_attribute(FLAGTARDIVA$0);
        }
    }
}
