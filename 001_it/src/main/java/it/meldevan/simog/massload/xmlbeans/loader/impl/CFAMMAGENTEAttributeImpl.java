/*
 * Reads and writes the CF_AMM_AGENTE attribute of a complex-content node, either as a plain String
 * or as a CodFiscType value. Each accessor first locks the shared monitor and checks that the node
 * is still attached. It then resolves the attribute in the backing store through
 * CFAMMAGENTE_QNAME. The string and typed views share that one attribute, so a value written by
 * setCFAMMAGENTE is the one xgetCFAMMAGENTE returns. Unset deletes the attribute, and isSet then
 * reports false.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CFAMMAGENTEAttribute;

/**
 * An XML CF_AMM_AGENTE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CFAMMAGENTEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFAMMAGENTEAttribute
{
    
    /**
     * The superclass keeps the schema type that describes this node.
     */
    public CFAMMAGENTEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the CF_AMM_AGENTE attribute used by every method here. A mismatch with the schema
     * name would make every lookup return null.
     */
    private static final javax.xml.namespace.QName CFAMMAGENTE_QNAME = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CF_AMM_AGENTE");
    
    
    /**
     * Gets the "CF_AMM_AGENTE" attribute
     */
    public java.lang.String getCFAMMAGENTE()
    {
        // The shared monitor serializes this read against setters and unset calls on the same
        // document.
        synchronized (monitor())
        {
            // Guards against use after the node has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFAMMAGENTE_QNAME);
            // Missing attribute: return null instead of reading a value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CF_AMM_AGENTE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.CodFiscType xgetCFAMMAGENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CodFiscType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().find_attribute_user(CFAMMAGENTE_QNAME);
            // No null check here. An absent attribute is returned as null to the caller.
            return target;
        }
    }
    
    /**
     * True if has "CF_AMM_AGENTE" attribute
     */
    public boolean isSetCFAMMAGENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It is true even when the attribute holds an empty string.
            return get_store().find_attribute_user(CFAMMAGENTE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CF_AMM_AGENTE" attribute
     */
    public void setCFAMMAGENTE(java.lang.String cfammagente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFAMMAGENTE_QNAME);
            // Adds the attribute only when the lookup above found none, so repeated calls keep one
            // CF_AMM_AGENTE attribute and replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CFAMMAGENTE_QNAME);
            }
            target.setStringValue(cfammagente);
        }
    }
    
    /**
     * Sets (as xml) the "CF_AMM_AGENTE" attribute
     */
    public void xsetCFAMMAGENTE(it.meldevan.simog.massload.xmlbeans.loader.CodFiscType cfammagente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CodFiscType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().find_attribute_user(CFAMMAGENTE_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().add_attribute_user(CFAMMAGENTE_QNAME);
            }
            // Writes the CodFiscType argument into the attribute obtained by the find-or-add step
            // above.
            target.set(cfammagente);
        }
    }
    
    /**
     * Unsets the "CF_AMM_AGENTE" attribute
     */
    public void unsetCFAMMAGENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes CF_AMM_AGENTE from the store. isSetCFAMMAGENTE returns false afterwards.
            get_store().remove_attribute(CFAMMAGENTE_QNAME);
        }
    }
}
