/*
 * Reads and writes the namespaced FLAG_ACCORDO_QUADRO attribute as a FlagSNType value, either as
 * an Enum constant or as the schema-typed object. Each method locks the store's monitor and throws
 * if the node has been detached from its document. Only then does it search the store for the
 * attribute by its QName. Writing reuses an existing attribute or adds one when none is there, and
 * unsetting removes it, so the node holds at most one FLAG_ACCORDO_QUADRO.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGACCORDOQUADROAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * An XML FLAG_ACCORDO_QUADRO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGACCORDOQUADROAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGACCORDOQUADROAttribute
{
    /**
     * The superclass gets the schema type unchanged; this class adds no instance fields.
     */
    public FLAGACCORDOQUADROAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match, so the attribute without this namespace is ignored
     * by every accessor.
     */
    private static final javax.xml.namespace.QName FLAGACCORDOQUADRO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_ACCORDO_QUADRO");
    
    
    /**
     * Gets the "FLAG_ACCORDO_QUADRO" attribute
     */
    public FlagSNType.Enum getFLAGACCORDOQUADRO()
    {
        synchronized (monitor())
        {
            // Because this check comes first, no store call is made on a node that has left its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGACCORDOQUADRO$0);
            if (target == null)
            {
                // Null here means the attribute is not present; no FlagSNType default is supplied.
                return null;
            }
            // The cast relies on the attribute being typed FlagSNType, whose enumeration constants
            // getEnumValue returns.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_ACCORDO_QUADRO" attribute
     */
    public FlagSNType xgetFLAGACCORDOQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGACCORDOQUADRO$0);
            // The result is null when the attribute is missing, so callers of this typed getter
            // must check for it.
            return target;
        }
    }
    
    /**
     * True if has "FLAG_ACCORDO_QUADRO" attribute
     */
    public boolean isSetFLAGACCORDOQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLAGACCORDOQUADRO$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_ACCORDO_QUADRO" attribute
     */
    public void setFLAGACCORDOQUADRO(FlagSNType.Enum flagaccordoquadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGACCORDOQUADRO$0);
            if (target == null)
            {
                // The attribute is created only on the first write; later writes find it and
                // replace the constant, keeping one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGACCORDOQUADRO$0);
            }
            target.setEnumValue(flagaccordoquadro);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_ACCORDO_QUADRO" attribute
     */
    public void xsetFLAGACCORDOQUADRO(FlagSNType flagaccordoquadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGACCORDOQUADRO$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(FLAGACCORDOQUADRO$0);
            }
            // set() writes the argument's value into the FlagSNType node held by the store.
            target.set(flagaccordoquadro);
        }
    }
    
    /**
     * Unsets the "FLAG_ACCORDO_QUADRO" attribute
     */
    public void unsetFLAGACCORDOQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both getters return null and isSetFLAGACCORDOQUADRO returns false
            // until the next set.
            get_store().remove_attribute(FLAGACCORDOQUADRO$0);
        }
    }
}
