/*
 * Holds the TIPO_COMUN attribute of an XmlBeans complex-content element as a FlagTCType
 * enumeration, stored through the attribute store inherited from XmlComplexContentImpl. All seven
 * methods synchronize on monitor() and call check_orphaned() before touching the store. They all
 * locate the attribute through one QName constant. The enum-level get and set convert to and from
 * FlagTCType.Enum, and the x-variants work on the typed node. The attribute is created lazily by
 * either setter and can be removed again with unset.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TIPOCOMUNAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TIPO_COMUN(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class TIPOCOMUNAttributeImpl extends XmlComplexContentImpl implements TIPOCOMUNAttribute
{
    /**
     * Called by the XmlBeans runtime with the schema type of the element being wrapped.
     */
    public TIPOCOMUNAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single attribute key used throughout the class. It must agree with the schema's
     * namespace and local name.
     */
    private static final QName TIPOCOMUN$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "TIPO_COMUN");
    
    
    /**
     * Gets the "TIPO_COMUN" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.FlagTCType.Enum getTIPOCOMUN()
    {
        synchronized (monitor())
        {
            // The lock is held across the orphan check and the lookup, so a detach cannot slip in
            // between them.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOCOMUN$0);
            if (target == null)
            {
                // A missing attribute reads as null. Callers that need to know whether it is
                // present can use isSetTIPOCOMUN.
                return null;
            }
            // The cast is valid only while the stored node is a FlagTCType, as xgetTIPOCOMUN also
            // assumes.
            return (it.meldevan.simog.massload.xmlbeans.loader.FlagTCType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIPO_COMUN" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.FlagTCType xgetTIPOCOMUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagTCType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagTCType)get_store().find_attribute_user(TIPOCOMUN$0);
            // May be null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "TIPO_COMUN" attribute
     */
    @Override
    public boolean isSetTIPOCOMUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the stored value is not validated here.
            return get_store().find_attribute_user(TIPOCOMUN$0) != null;
        }
    }
    
    /**
     * Sets the "TIPO_COMUN" attribute
     */
    @Override
    public void setTIPOCOMUN(it.meldevan.simog.massload.xmlbeans.loader.FlagTCType.Enum tipocomun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOCOMUN$0);
            if (target == null)
            {
                // On first use the attribute is added. Afterwards the existing node is reused and
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOCOMUN$0);
            }
            // Writes the enum constant's string form into the attribute.
            target.setEnumValue(tipocomun);
        }
    }
    
    /**
     * Sets (as xml) the "TIPO_COMUN" attribute
     */
    @Override
    public void xsetTIPOCOMUN(it.meldevan.simog.massload.xmlbeans.loader.FlagTCType tipocomun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagTCType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagTCType)get_store().find_attribute_user(TIPOCOMUN$0);
            if (target == null)
            {
                // Lazy creation, typed as FlagTCType so the full node value can be assigned.
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagTCType)get_store().add_attribute_user(TIPOCOMUN$0);
            }
            // Copies the passed node's value into the attribute's own node, without attaching the
            // argument.
            target.set(tipocomun);
        }
    }
    
    /**
     * Unsets the "TIPO_COMUN" attribute
     */
    @Override
    public void unsetTIPOCOMUN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetTIPOCOMUN returns false and getTIPOCOMUN returns null.
            get_store().remove_attribute(TIPOCOMUN$0);
        }
    }
}
