/*
 * Maps the AMM_IMPORTO_RICH attribute of the wrapped XML node to a decimal amount, readable and
 * writable either as BigDecimal or as an ImportoType object. All six accessors run under the
 * document monitor after an attachment check, and they locate the attribute by one qualified name.
 * Setters create the attribute if needed, and unset removes it from the node.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AMM_IMPORTO_RICHAttribute(@xmlbeans.massload.simog.avlp.it).
 */
public class AMMIMPORTORICHAttributeImpl extends XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.AMMIMPORTORICHAttribute
{
    
    /**
     * Hands the schema type to the base XmlBeans class, which owns the store and lock used below.
     */
    public AMMIMPORTORICHAttributeImpl(SchemaType sType)
    {
	super(sType);
}
    
    /**
     * Qualified name every accessor matches on; both the namespace and the local name must agree
     * for the attribute to be found.
     */
    private static final QName AMMIMPORTORICH$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "AMM_IMPORTO_RICH");
    
    
    /**
     * Gets the "AMM_IMPORTO_RICH" attribute
     */
    public java.math.BigDecimal getAMMIMPORTORICH()
    {
        synchronized (monitor())
        {
            // Throws on an object no longer attached to a document instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMMIMPORTORICH$0);
            if (target == null)
            {
                // Absence yields null, keeping a missing amount distinct from a stored 0.
                return null;
            }
            // Parses the stored text into a new BigDecimal each time it is read.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AMM_IMPORTO_RICH" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetAMMIMPORTORICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(AMMIMPORTORICH$0);
            // Gives the document-bound ImportoType for the attribute, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "AMM_IMPORTO_RICH" attribute
     */
    public boolean isSetAMMIMPORTORICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMMIMPORTORICH$0) != null;
        }
    }
    
    /**
     * Sets the "AMM_IMPORTO_RICH" attribute
     */
    public void setAMMIMPORTORICH(java.math.BigDecimal ammimportorich)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMMIMPORTORICH$0);
            // A find-then-add sequence leaves exactly one attribute: setting 10 and then 20 stores
            // only 20.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMMIMPORTORICH$0);
            }
            target.setBigDecimalValue(ammimportorich);
        }
    }
    
    /**
     * Sets (as xml) the "AMM_IMPORTO_RICH" attribute
     */
    public void xsetAMMIMPORTORICH(it.meldevan.simog.massload.xmlbeans.loader.ImportoType ammimportorich)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(AMMIMPORTORICH$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(AMMIMPORTORICH$0);
            }
            // Copies the value held by the given ImportoType; later edits to that argument do not
            // reach the document.
            target.set(ammimportorich);
        }
    }
    
    /**
     * Unsets the "AMM_IMPORTO_RICH" attribute
     */
    public void unsetAMMIMPORTORICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMMIMPORTORICH$0);
        }
    }
}
