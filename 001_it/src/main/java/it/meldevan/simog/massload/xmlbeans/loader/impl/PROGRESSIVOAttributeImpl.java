/*
 * Keeps the PROGRESSIVO attribute as plain XML string content in this object's XmlBeans store and
 * exposes it both as a Java String and as an XmlString object. Every accessor takes the store's
 * monitor and calls check_orphaned first, so a detached object fails before it reads or writes. It
 * then finds the attribute by the PROGRESSIVO$0 name. The setters add the attribute when it is
 * missing and overwrite it when it is present. After unsetPROGRESSIVO removes it, getPROGRESSIVO
 * returns null and isSetPROGRESSIVO returns false.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.PROGRESSIVOAttribute;

/**
 * An XML PROGRESSIVO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class PROGRESSIVOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROGRESSIVOAttribute
{
    public PROGRESSIVOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method resolves the attribute through this one name, so it has to match the attribute
     * name in the processed documents.
     */
    private static final javax.xml.namespace.QName PROGRESSIVO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "PROGRESSIVO");


    /**
     * Gets the "PROGRESSIVO" attribute
     */
    @Override
    public java.lang.String getPROGRESSIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRESSIVO$0);
            if (target == null)
            {
                // Absence gives null, while an attribute present with empty text gives an empty
                // string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PROGRESSIVO" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPROGRESSIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROGRESSIVO$0);
            return target;
        }
    }

    /**
     * True if has "PROGRESSIVO" attribute
     */
    @Override
    public boolean isSetPROGRESSIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROGRESSIVO$0) != null;
        }
    }

    /**
     * Sets the "PROGRESSIVO" attribute
     */
    @Override
    public void setPROGRESSIVO(java.lang.String progressivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRESSIVO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRESSIVO$0);
            }
            // The text is stored as given on the node found or just added; a second call replaces
            // the first value instead of adding a second attribute.
            target.setStringValue(progressivo);
        }
    }

    /**
     * Sets (as xml) the "PROGRESSIVO" attribute
     */
    @Override
    public void xsetPROGRESSIVO(org.apache.xmlbeans.XmlString progressivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROGRESSIVO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROGRESSIVO$0);
            }
            // The argument's value is copied into the stored XmlString, so later changes to the
            // argument object do not reach this attribute.
            target.set(progressivo);
        }
    }

    /**
     * Unsets the "PROGRESSIVO" attribute
     */
    @Override
    public void unsetPROGRESSIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROGRESSIVO$0);
        }
    }
}
