/*
 * Wraps one XML value holding the optional SITO_MINISTERO_INF_TRASP attribute, typed as the
 * FlagSNType enumeration. get and set work with the plain enum constant, xget and xset with the
 * typed XmlBeans object, and isSet and unset test for and remove the attribute. Every accessor
 * locks the shared monitor, checks that this object is still attached, and then finds the
 * attribute in the underlying store by one QName. Setters create the attribute on first use and
 * overwrite it later, so callers need no particular order of calls.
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
public class SITOMINISTEROINFTRASPAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.SITOMINISTEROINFTRASPAttribute
{

    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type this value.
     */
    public SITOMINISTEROINFTRASPAttributeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Namespace and local name used by every lookup, add and remove in this class; changing either
     * changes which attribute is read and written.
     */
    private static final QName SITOMINISTEROINFTRASP$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "SITO_MINISTERO_INF_TRASP");


    /**
     * Gets the "SITO_MINISTERO_INF_TRASP" attribute
     */
    public FlagSNType.Enum getSITOMINISTEROINFTRASP()
    {
        synchronized (monitor())
        {
            // Rejects use of a wrapper that has been detached from its document before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITOMINISTEROINFTRASP$0);
            // An absent attribute yields null rather than a default flag.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being FlagSNType.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SITO_MINISTERO_INF_TRASP" attribute
     */
    public FlagSNType xgetSITOMINISTEROINFTRASP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(SITOMINISTEROINFTRASP$0);
            // Null when the attribute is absent, otherwise the store's own typed attribute object.
            return target;
        }
    }
    
    /**
     * True if has "SITO_MINISTERO_INF_TRASP" attribute
     */
    public boolean isSetSITOMINISTEROINFTRASP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SITOMINISTEROINFTRASP$0) != null;
        }
    }
    
    /**
     * Sets the "SITO_MINISTERO_INF_TRASP" attribute
     */
    public void setSITOMINISTEROINFTRASP(FlagSNType.Enum sitoministeroinftrasp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITOMINISTEROINFTRASP$0);
            // The attribute is added only when the lookup failed, so it exists once: setting one
            // flag and then another leaves a single attribute holding the second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SITOMINISTEROINFTRASP$0);
            }
            target.setEnumValue(sitoministeroinftrasp);
        }
    }
    
    /**
     * Sets (as xml) the "SITO_MINISTERO_INF_TRASP" attribute
     */
    public void xsetSITOMINISTEROINFTRASP(FlagSNType sitoministeroinftrasp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(SITOMINISTEROINFTRASP$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(SITOMINISTEROINFTRASP$0);
            }
            // Copies the content of the given object into the store's attribute rather than
            // keeping the argument.
            target.set(sitoministeroinftrasp);
        }
    }
    
    /**
     * Unsets the "SITO_MINISTERO_INF_TRASP" attribute
     */
    public void unsetSITOMINISTEROINFTRASP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards get and xget return null and isSet returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(SITOMINISTEROINFTRASP$0);
        }
    }
}
