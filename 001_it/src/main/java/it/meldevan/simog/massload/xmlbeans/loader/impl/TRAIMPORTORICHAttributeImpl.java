/*
 * Reads and writes the TRA_IMPORTO_RICH decimal attribute of an XmlBeans complex-content element,
 * either as java.math.BigDecimal or as the schema-typed ImportoType node. All methods synchronize
 * on monitor(), call check_orphaned() first, and use one QName constant to reach the attribute in
 * the inherited store. Both setters create the attribute on demand. Both getters return null while
 * it is absent, which is the state unset brings back.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TRAIMPORTORICHAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRA_IMPORTO_RICH(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class TRAIMPORTORICHAttributeImpl extends XmlComplexContentImpl implements TRAIMPORTORICHAttribute
{
    /**
     * The XmlBeans runtime passes the schema type when it builds the object.
     */
    public TRAIMPORTORICHAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName every method looks up. A mismatch with the schema leaves the attribute permanently
     * unfound.
     */
    private static final QName TRAIMPORTORICH$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "TRA_IMPORTO_RICH");
    
    
    /**
     * Gets the "TRA_IMPORTO_RICH" attribute
     */
    @Override
    public java.math.BigDecimal getTRAIMPORTORICH()
    {
        synchronized (monitor())
        {
            // The orphan check and the store read share one lock, so the object cannot be detached
            // between them.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAIMPORTORICH$0);
            if (target == null)
            {
                // A missing attribute yields null, not zero; a stored "0" would instead come back
                // as BigDecimal zero.
                return null;
            }
            // The stored text is parsed into a BigDecimal by XmlBeans.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRA_IMPORTO_RICH" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetTRAIMPORTORICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(TRAIMPORTORICH$0);
            // The typed node, or null when there is no TRA_IMPORTO_RICH attribute.
            return target;
        }
    }
    
    /**
     * True if has "TRA_IMPORTO_RICH" attribute
     */
    @Override
    public boolean isSetTRAIMPORTORICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any existing attribute, whatever its content.
            return get_store().find_attribute_user(TRAIMPORTORICH$0) != null;
        }
    }
    
    /**
     * Sets the "TRA_IMPORTO_RICH" attribute
     */
    @Override
    public void setTRAIMPORTORICH(java.math.BigDecimal traimportorich)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAIMPORTORICH$0);
            if (target == null)
            {
                // Insertion happens only when the lookup fails, which keeps the attribute unique
                // across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAIMPORTORICH$0);
            }
            // The decimal is converted to the attribute's lexical form.
            target.setBigDecimalValue(traimportorich);
        }
    }
    
    /**
     * Sets (as xml) the "TRA_IMPORTO_RICH" attribute
     */
    @Override
    public void xsetTRAIMPORTORICH(it.meldevan.simog.massload.xmlbeans.loader.ImportoType traimportorich)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(TRAIMPORTORICH$0);
            if (target == null)
            {
                // Lazy creation, typed as ImportoType for the node-level assignment below.
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(TRAIMPORTORICH$0);
            }
            // Copies the value of the given node into the stored attribute node. The given node is
            // not attached.
            target.set(traimportorich);
        }
    }
    
    /**
     * Unsets the "TRA_IMPORTO_RICH" attribute
     */
    @Override
    public void unsetTRAIMPORTORICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so later reads return null until a setter recreates it.
            get_store().remove_attribute(TRAIMPORTORICH$0);
        }
    }
}
