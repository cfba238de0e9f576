/*
 * Exposes the AMM_IMPORTO_DEF attribute of the wrapped XML node as a decimal amount. It offers a
 * BigDecimal view and an ImportoType view of the same stored value. Each accessor holds the
 * document monitor, confirms the object is still attached, and finds the attribute by qualified
 * name. Setters add the attribute when it is missing, so it is never duplicated, and unset deletes
 * it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AMM_IMPORTO_DEFAttribute(@xmlbeans.massload.simog.avlp.it).
 */
public class AMMIMPORTODEFAttributeImpl extends XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.AMMIMPORTODEFAttribute
{
    
    /**
     * Passes the schema type to the base XmlBeans class, which provides get_store and monitor for
     * the accessors.
     */
    public AMMIMPORTODEFAttributeImpl(SchemaType sType)
    {
	super(sType);
}
    
    /**
     * Lookup key shared by all six accessors; changing it changes which attribute is read and
     * written.
     */
    private static final QName AMMIMPORTODEF$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "AMM_IMPORTO_DEF");
    
    
    /**
     * Gets the "AMM_IMPORTO_DEF" attribute
     */
    public java.math.BigDecimal getAMMIMPORTODEF()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMMIMPORTODEF$0);
            if (target == null)
            {
                // A missing attribute gives null rather than zero, so an absent amount differs
                // from an explicit 0.
                return null;
            }
            // Converts the stored text on each call, so the next read sees any later edit to the
            // attribute.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AMM_IMPORTO_DEF" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetAMMIMPORTODEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(AMMIMPORTODEF$0);
            // Returns the typed value object bound to the document, or null when the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "AMM_IMPORTO_DEF" attribute
     */
    public boolean isSetAMMIMPORTODEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMMIMPORTODEF$0) != null;
        }
    }
    
    /**
     * Sets the "AMM_IMPORTO_DEF" attribute
     */
    public void setAMMIMPORTODEF(java.math.BigDecimal ammimportodef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMMIMPORTODEF$0);
            // Creates the attribute only when absent, so repeated calls replace the one existing
            // value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMMIMPORTODEF$0);
            }
            target.setBigDecimalValue(ammimportodef);
        }
    }
    
    /**
     * Sets (as xml) the "AMM_IMPORTO_DEF" attribute
     */
    public void xsetAMMIMPORTODEF(it.meldevan.simog.massload.xmlbeans.loader.ImportoType ammimportodef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(AMMIMPORTODEF$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(AMMIMPORTODEF$0);
            }
            // Copies the given ImportoType's value into the stored attribute; the argument stays
            // separate from the document.
            target.set(ammimportodef);
        }
    }
    
    /**
     * Unsets the "AMM_IMPORTO_DEF" attribute
     */
    public void unsetAMMIMPORTODEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMMIMPORTODEF$0);
        }
    }
}
