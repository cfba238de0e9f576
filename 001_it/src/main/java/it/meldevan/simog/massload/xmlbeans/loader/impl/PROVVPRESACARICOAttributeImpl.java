/*
 * Keeps the PROVV_PRESA_CARICO attribute as XML string content in this object's XmlBeans store and
 * exposes it as a Java String or as an XmlString object. Every accessor locks the store's monitor
 * and calls check_orphaned before touching the store, so a detached object fails immediately. It
 * then looks the attribute up by the PROVVPRESACARICO$0 name. setPROVVPRESACARICO and
 * xsetPROVVPRESACARICO add the attribute the first time and overwrite it later.
 * unsetPROVVPRESACARICO removes it, so both getters return null and isSetPROVVPRESACARICO returns
 * false until the next set.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.PROVVPRESACARICOAttribute;

/**
 * An XML PROVV_PRESA_CARICO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class PROVVPRESACARICOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROVVPRESACARICOAttribute
{
    public PROVVPRESACARICOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The find, add and remove calls all use this name, so renaming it silently disconnects the
     * class from existing documents.
     */
    private static final javax.xml.namespace.QName PROVVPRESACARICO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "PROVV_PRESA_CARICO");


    /**
     * Gets the "PROVV_PRESA_CARICO" attribute
     */
    @Override
    public java.lang.String getPROVVPRESACARICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVVPRESACARICO$0);
            if (target == null)
            {
                // Null signals that the attribute is absent, which is different from a present
                // attribute with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PROVV_PRESA_CARICO" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPROVVPRESACARICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVVPRESACARICO$0);
            // The stored node is handed back directly, so writing through it changes this
            // attribute; it is null if the attribute is not set.
            return target;
        }
    }

    /**
     * True if has "PROVV_PRESA_CARICO" attribute
     */
    @Override
    public boolean isSetPROVVPRESACARICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROVVPRESACARICO$0) != null;
        }
    }

    /**
     * Sets the "PROVV_PRESA_CARICO" attribute
     */
    @Override
    public void setPROVVPRESACARICO(java.lang.String provvpresacarico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVVPRESACARICO$0);
            if (target == null)
            {
                // The attribute is added only when the lookup failed, so repeated sets replace the
                // text rather than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVVPRESACARICO$0);
            }
            target.setStringValue(provvpresacarico);
        }
    }

    /**
     * Sets (as xml) the "PROVV_PRESA_CARICO" attribute
     */
    @Override
    public void xsetPROVVPRESACARICO(org.apache.xmlbeans.XmlString provvpresacarico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVVPRESACARICO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVVPRESACARICO$0);
            }
            // The argument's value is copied into the stored XmlString; the argument object itself
            // is not linked into the document.
            target.set(provvpresacarico);
        }
    }

    /**
     * Unsets the "PROVV_PRESA_CARICO" attribute
     */
    @Override
    public void unsetPROVVPRESACARICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROVVPRESACARICO$0);
        }
    }
}
