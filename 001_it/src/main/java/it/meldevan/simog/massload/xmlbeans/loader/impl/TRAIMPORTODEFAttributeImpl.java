/*
 * Handles one decimal amount attribute, TRA_IMPORTO_DEF, on an XmlBeans complex-content element,
 * stored in the attribute store inherited from XmlComplexContentImpl. Each method locks on
 * monitor() and verifies the object is attached, then finds the attribute by one QName constant.
 * The plain accessors exchange java.math.BigDecimal. The x-accessors work on the ImportoType node.
 * Setters add the attribute when it is missing, and getters report an absent attribute as null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TRAIMPORTODEFAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRA_IMPORTO_DEF(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class TRAIMPORTODEFAttributeImpl extends XmlComplexContentImpl implements TRAIMPORTODEFAttribute
{
    /**
     * The schema type comes from the XmlBeans runtime when it creates the instance.
     */
    public TRAIMPORTODEFAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for every attribute operation in this class. It must match the schema's name and
     * namespace.
     */
    private static final QName TRAIMPORTODEF$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "TRA_IMPORTO_DEF");
    
    
    /**
     * Gets the "TRA_IMPORTO_DEF" attribute
     */
    @Override
    public java.math.BigDecimal getTRAIMPORTODEF()
    {
        synchronized (monitor())
        {
            // Holding the lock across the check and the lookup prevents a detach in between.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAIMPORTODEF$0);
            if (target == null)
            {
                // Absence gives null, not zero, so a missing amount cannot be confused with an
                // amount of 0.
                return null;
            }
            // XmlBeans parses the attribute text into a BigDecimal here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRA_IMPORTO_DEF" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetTRAIMPORTODEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(TRAIMPORTODEF$0);
            // This is null when the attribute is absent; callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "TRA_IMPORTO_DEF" attribute
     */
    @Override
    public boolean isSetTRAIMPORTODEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, not whether the text is a valid amount.
            return get_store().find_attribute_user(TRAIMPORTODEF$0) != null;
        }
    }
    
    /**
     * Sets the "TRA_IMPORTO_DEF" attribute
     */
    @Override
    public void setTRAIMPORTODEF(java.math.BigDecimal traimportodef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAIMPORTODEF$0);
            if (target == null)
            {
                // Added on the first set only. Later calls find and overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAIMPORTODEF$0);
            }
            // XmlBeans writes the decimal back as the attribute's text form.
            target.setBigDecimalValue(traimportodef);
        }
    }
    
    /**
     * Sets (as xml) the "TRA_IMPORTO_DEF" attribute
     */
    @Override
    public void xsetTRAIMPORTODEF(it.meldevan.simog.massload.xmlbeans.loader.ImportoType traimportodef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(TRAIMPORTODEF$0);
            if (target == null)
            {
                // The same lazy insertion, typed as ImportoType so a whole node value can be
                // assigned.
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(TRAIMPORTODEF$0);
            }
            // The argument's value is copied into the stored node, and the argument is left
            // unattached.
            target.set(traimportodef);
        }
    }
    
    /**
     * Unsets the "TRA_IMPORTO_DEF" attribute
     */
    @Override
    public void unsetTRAIMPORTODEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTRAIMPORTODEF returns null and isSetTRAIMPORTODEF returns false.
            get_store().remove_attribute(TRAIMPORTODEF$0);
        }
    }
}
