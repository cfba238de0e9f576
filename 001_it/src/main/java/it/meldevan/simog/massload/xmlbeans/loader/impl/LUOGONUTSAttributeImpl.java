/*
 * Reads and writes one optional LUOGO_NUTS attribute, of schema type LuogoNutsType, on an element
 * in the xmlbeans.massload.simog.avlp.it namespace. Each method holds the store's monitor for its
 * whole body and calls check_orphaned before any store access. The string-based get and set
 * convert through SimpleValue. xget and xset instead pass the LuogoNutsType object. Setters add
 * the attribute when it is missing, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.LUOGONUTSAttribute;

/**
 * An XML LUOGO_NUTS(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class LUOGONUTSAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LUOGONUTSAttribute
{
    /**
     * The schema type from XMLBeans is passed straight to the base class.
     */
    public LUOGONUTSAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor uses this QName to find the LUOGO_NUTS attribute.
     */
    private static final javax.xml.namespace.QName LUOGONUTS$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "LUOGO_NUTS");


    /**
     * Gets the "LUOGO_NUTS" attribute
     */
    public java.lang.String getLUOGONUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent, and the method reports that as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUOGONUTS$0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text, not as a LuogoNutsType instance.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LUOGO_NUTS" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.LuogoNutsType xgetLUOGONUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.LuogoNutsType target = null;
            // This lookup never creates the attribute, so the result is null when LUOGO_NUTS is
            // unset.
            target = (it.meldevan.simog.massload.xmlbeans.loader.LuogoNutsType)get_store().find_attribute_user(LUOGONUTS$0);
            return target;
        }
    }

    /**
     * True if has "LUOGO_NUTS" attribute
     */
    public boolean isSetLUOGONUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, including one whose value is empty text.
            return get_store().find_attribute_user(LUOGONUTS$0) != null;
        }
    }

    /**
     * Sets the "LUOGO_NUTS" attribute
     */
    public void setLUOGONUTS(java.lang.String luogonuts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found or added first, so each set overwrites a single LUOGO_NUTS
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LUOGONUTS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LUOGONUTS$0);
            }
            target.setStringValue(luogonuts);
        }
    }

    /**
     * Sets (as xml) the "LUOGO_NUTS" attribute
     */
    public void xsetLUOGONUTS(it.meldevan.simog.massload.xmlbeans.loader.LuogoNutsType luogonuts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.LuogoNutsType target = null;
            // The typed setter uses the same find-or-add step and then assigns the LuogoNutsType
            // value.
            target = (it.meldevan.simog.massload.xmlbeans.loader.LuogoNutsType)get_store().find_attribute_user(LUOGONUTS$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.LuogoNutsType)get_store().add_attribute_user(LUOGONUTS$0);
            }
            target.set(luogonuts);
        }
    }

    /**
     * Unsets the "LUOGO_NUTS" attribute
     */
    public void unsetLUOGONUTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetLUOGONUTS returns false.
            get_store().remove_attribute(LUOGONUTS$0);
        }
    }
}
