/*
 * Gives access to one optional attribute, FLAG_PAGAMENTO, on an XML node held in the XMLBeans
 * store. The attribute is read and written as a String through getFLAGPAGAMENTO and
 * setFLAGPAGAMENTO, and as a FlagPagamentoType node through the x-prefixed pair. Each method locks
 * on monitor(), calls check_orphaned, and then finds the attribute by the QName constant. Writes
 * create the attribute when it is missing, and unset removes it, after which reads return null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGPAGAMENTOAttribute;

/**
 * An XML FLAG_PAGAMENTO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGPAGAMENTOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGPAGAMENTOAttribute
{
    /**
     * The constructor passes the schema type through to XmlComplexContentImpl and adds no state.
     */
    public FLAGPAGAMENTOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single constant names FLAG_PAGAMENTO for every lookup, add and remove in this class.
     */
    private static final javax.xml.namespace.QName FLAGPAGAMENTO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_PAGAMENTO");
    
    
    /**
     * Gets the "FLAG_PAGAMENTO" attribute
     */
    public java.lang.String getFLAGPAGAMENTO()
    {
        // Holding the lock keeps the find and the read together for other code synchronized on the
        // same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing this lookup returns null, and so does the getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGPAGAMENTO$0);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a String; FlagPagamentoType appears only in the
            // x-prefixed accessors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_PAGAMENTO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagPagamentoType xgetFLAGPAGAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagPagamentoType target = null;
            // This returns the typed node, or null when the attribute is absent.
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagPagamentoType)get_store().find_attribute_user(FLAGPAGAMENTO$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_PAGAMENTO" attribute
     */
    public boolean isSetFLAGPAGAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any present attribute, whatever text it holds.
            return get_store().find_attribute_user(FLAGPAGAMENTO$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_PAGAMENTO" attribute
     */
    public void setFLAGPAGAMENTO(java.lang.String flagpagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGPAGAMENTO$0);
            // The attribute is created on the first write and reused after that, so only one
            // FLAG_PAGAMENTO attribute ever exists on the node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGPAGAMENTO$0);
            }
            target.setStringValue(flagpagamento);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_PAGAMENTO" attribute
     */
    public void xsetFLAGPAGAMENTO(it.meldevan.simog.massload.xmlbeans.loader.FlagPagamentoType flagpagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagPagamentoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagPagamentoType)get_store().find_attribute_user(FLAGPAGAMENTO$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagPagamentoType)get_store().add_attribute_user(FLAGPAGAMENTO$0);
            }
            // The value of the given FlagPagamentoType object is copied into the attribute node
            // that was found or created.
            target.set(flagpagamento);
        }
    }
    
    /**
     * Unsets the "FLAG_PAGAMENTO" attribute
     */
    public void unsetFLAGPAGAMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns the node to the state in which isSetFLAGPAGAMENTO is false.
            get_store().remove_attribute(FLAGPAGAMENTO$0);
        }
    }
}
