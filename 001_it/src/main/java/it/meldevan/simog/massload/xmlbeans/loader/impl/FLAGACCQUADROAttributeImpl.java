/*
 * Reads and writes the namespaced FLAG_ACC_QUADRO attribute, typed as FlagSNType, either as an
 * enumeration constant or as the schema value object. All accessors synchronize on the store's
 * monitor and stop with an exception on a node detached from its document. They then find the
 * attribute through one QName constant. The setters add the attribute on the first write and
 * overwrite it afterwards, and unset deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGACCQUADROAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.FlagSNType;

/**
 * An XML FLAG_ACC_QUADRO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGACCQUADROAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGACCQUADROAttribute
{
    /**
     * The schema type is handed to XmlComplexContentImpl as is; the class holds no per-instance
     * data of its own.
     */
    public FLAGACCQUADROAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name differs from FLAG_ACCORDO_QUADRO; the two are separate attributes, and the lookup
     * matches namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName FLAGACCQUADRO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_ACC_QUADRO");
    
    
    /**
     * Gets the "FLAG_ACC_QUADRO" attribute
     */
    public FlagSNType.Enum getFLAGACCQUADRO()
    {
        synchronized (monitor())
        {
            // This check runs first in every method, so a node cut off from its document throws
            // before any read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGACCQUADRO$0);
            if (target == null)
            {
                // A missing attribute gives null rather than a default flag value.
                return null;
            }
            // getEnumValue returns the stored FlagSNType constant, which the cast depends on.
            return (FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_ACC_QUADRO" attribute
     */
    public FlagSNType xgetFLAGACCQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGACCQUADRO$0);
            // This is null when FLAG_ACC_QUADRO is absent; callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "FLAG_ACC_QUADRO" attribute
     */
    public boolean isSetFLAGACCQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLAGACCQUADRO$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_ACC_QUADRO" attribute
     */
    public void setFLAGACCQUADRO(FlagSNType.Enum flagaccquadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGACCQUADRO$0);
            if (target == null)
            {
                // Adding only when the search fails keeps one attribute: two setter calls leave
                // the second constant in a single FLAG_ACC_QUADRO.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGACCQUADRO$0);
            }
            target.setEnumValue(flagaccquadro);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_ACC_QUADRO" attribute
     */
    public void xsetFLAGACCQUADRO(FlagSNType flagaccquadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagSNType target = null;
            target = (FlagSNType)get_store().find_attribute_user(FLAGACCQUADRO$0);
            if (target == null)
            {
                target = (FlagSNType)get_store().add_attribute_user(FLAGACCQUADRO$0);
            }
            // set() copies the argument's value into the FlagSNType node found or created above.
            target.set(flagaccquadro);
        }
    }
    
    /**
     * Unsets the "FLAG_ACC_QUADRO" attribute
     */
    public void unsetFLAGACCQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFLAGACCQUADRO and xgetFLAGACCQUADRO return null and
            // isSetFLAGACCQUADRO returns false.
            get_store().remove_attribute(FLAGACCQUADRO$0);
        }
    }
}
