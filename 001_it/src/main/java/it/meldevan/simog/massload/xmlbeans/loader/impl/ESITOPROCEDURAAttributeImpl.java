/*
 * Reads and writes one namespaced XML attribute, ESITO_PROCEDURA, on a node kept in an XmlBeans
 * store, either as a plain Java string or as the typed EsitoProceduraType value. Each accessor
 * takes the store's monitor, checks that the node is still attached, and then looks the attribute
 * up by the single QName constant. The setters create the attribute on first use and reuse it
 * afterwards. After unset removes it, the getters return null and isSet returns false.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.ESITOPROCEDURAAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.EsitoProceduraType;

/**
 * An XML ESITO_PROCEDURA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class ESITOPROCEDURAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ESITOPROCEDURAAttribute
{
    /**
     * The schema type goes to the superclass unchanged; apart from the static attribute name, this
     * class keeps no state of its own.
     */
    public ESITOPROCEDURAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an ESITO_PROCEDURA attribute with no
     * namespace, or with another one, is not found.
     */
    private static final javax.xml.namespace.QName ESITOPROCEDURA$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "ESITO_PROCEDURA");
    
    
    /**
     * Gets the "ESITO_PROCEDURA" attribute
     */
    public java.lang.String getESITOPROCEDURA()
    {
        synchronized (monitor())
        {
            // This check comes before any store access in every method here, so a node detached
            // from its document throws instead of being read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESITOPROCEDURA$0);
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent value from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESITO_PROCEDURA" attribute
     */
    public EsitoProceduraType xgetESITOPROCEDURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsitoProceduraType target = null;
            target = (EsitoProceduraType)get_store().find_attribute_user(ESITOPROCEDURA$0);
            return target;
        }
    }
    
    /**
     * True if has "ESITO_PROCEDURA" attribute
     */
    public boolean isSetESITOPROCEDURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ESITOPROCEDURA$0) != null;
        }
    }
    
    /**
     * Sets the "ESITO_PROCEDURA" attribute
     */
    public void setESITOPROCEDURA(java.lang.String esitoprocedura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESITOPROCEDURA$0);
            // The found node is reused, so repeated calls overwrite one attribute: setting a value
            // twice leaves a single ESITO_PROCEDURA holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESITOPROCEDURA$0);
            }
            target.setStringValue(esitoprocedura);
        }
    }
    
    /**
     * Sets (as xml) the "ESITO_PROCEDURA" attribute
     */
    public void xsetESITOPROCEDURA(EsitoProceduraType esitoprocedura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EsitoProceduraType target = null;
            target = (EsitoProceduraType)get_store().find_attribute_user(ESITOPROCEDURA$0);
            // This is the same find-or-add step as the string setter, but set() writes the
            // argument's value into the typed EsitoProceduraType node.
            if (target == null)
            {
                target = (EsitoProceduraType)get_store().add_attribute_user(ESITOPROCEDURA$0);
            }
            target.set(esitoprocedura);
        }
    }
    
    /**
     * Unsets the "ESITO_PROCEDURA" attribute
     */
    public void unsetESITOPROCEDURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getESITOPROCEDURA and xgetESITOPROCEDURA return null until a setter
            // adds the attribute again.
            get_store().remove_attribute(ESITOPROCEDURA$0);
        }
    }
}
