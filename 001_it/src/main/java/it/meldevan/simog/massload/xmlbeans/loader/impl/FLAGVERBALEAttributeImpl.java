/*
 * Exposes one FLAG_VERBALE attribute of an XmlBeans store node, either as a FlagSNType enum
 * constant or as its typed XML holder. Each accessor first locks the store's monitor. It then
 * checks that this object is still attached to its document and looks the attribute up through the
 * shared QName. The setters reuse an existing attribute and add one only when none is found, so
 * the node holds at most one copy; unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGVERBALEAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * A document containing one FLAG_VERBALE attribute.
 *
 * This is a complex type.
 */
public class FLAGVERBALEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGVERBALEAttribute
{
    public FLAGVERBALEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every lookup. An attribute named FLAG_VERBALE in any other
     * namespace does not match it.
     */
    private static final javax.xml.namespace.QName FLAGVERBALE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_VERBALE");
    
    
    /**
     * Gets the "FLAG_VERBALE" attribute
     */
    @Override
	public FlagSNType.Enum getFLAGVERBALE()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGVERBALE$0);
            if (target == null)
            {
                // An absent attribute gives null, not a default enum constant.
                return null;
            }
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_VERBALE" attribute
     */
    @Override
	public FlagSNType xgetFLAGVERBALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGVERBALE$0);
            // Hands back the store's own holder, or null when the attribute is absent, so callers
            // must check before use.
            return target;
        }
    }
    
    /**
     * True if has "FLAG_VERBALE" attribute
     */
    @Override
	public boolean isSetFLAGVERBALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test only: it does not read or validate the value.
            return get_store().find_attribute_user(FLAGVERBALE$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_VERBALE" attribute
     */
    @Override
	public void setFLAGVERBALE(final FlagSNType.Enum flagverbale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGVERBALE$0);
            if (target == null)
            {
                // The attribute is added only on a miss, so calling set twice leaves one attribute
                // that holds the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGVERBALE$0);
            }
            target.setEnumValue(flagverbale);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_VERBALE" attribute
     */
    @Override
	public void xsetFLAGVERBALE(final FlagSNType flagverbale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGVERBALE$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(FLAGVERBALE$0);
            }
            // Copies the argument's value into the stored holder rather than attaching the
            // argument object itself.
            target.set(flagverbale);
        }
    }
    
    /**
     * Unsets the "FLAG_VERBALE" attribute
     */
    @Override
	public void unsetFLAGVERBALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLAGVERBALE$0);
        }
    }
}
