/*
 * Reads and writes the CF_RAPPRESENTANTE attribute of a complex-content node, either as a String
 * or as a CodFiscType. Each call holds the shared monitor lock and checks that the node is still
 * attached. It then looks the attribute up in the backing store under CFRAPPRESENTANTE_QNAME. The
 * two views address a single attribute, so a value written through one is read back through the
 * other. Setters create the attribute when it is absent, and unset removes it again.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute;

/**
 * An XML CF_RAPPRESENTANTE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CFRAPPRESENTANTEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFRAPPRESENTANTEAttribute
{
    
    /**
     * Passes the schema type on to the superclass, which ties this node to that type.
     */
    public CFRAPPRESENTANTEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by every accessor for CF_RAPPRESENTANTE. It must match the schema's namespace and
     * local name, or lookups always miss.
     */
    private static final javax.xml.namespace.QName CFRAPPRESENTANTE_QNAME = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CF_RAPPRESENTANTE");
    
    
    /**
     * Gets the "CF_RAPPRESENTANTE" attribute
     */
    public java.lang.String getCFRAPPRESENTANTE()
    {
        // Holding the monitor keeps the lookup and the read together while other threads may be
        // writing the same document.
        synchronized (monitor())
        {
            // Throws if the node has been removed from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFRAPPRESENTANTE_QNAME);
            // When the attribute is absent the method returns null, which callers can tell apart
            // from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CF_RAPPRESENTANTE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.CodFiscType xgetCFRAPPRESENTANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CodFiscType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().find_attribute_user(CFRAPPRESENTANTE_QNAME);
            // Null is returned unchanged when CF_RAPPRESENTANTE is not present.
            return target;
        }
    }
    
    /**
     * True if has "CF_RAPPRESENTANTE" attribute
     */
    public boolean isSetCFRAPPRESENTANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute set to an empty value still counts as set.
            return get_store().find_attribute_user(CFRAPPRESENTANTE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CF_RAPPRESENTANTE" attribute
     */
    public void setCFRAPPRESENTANTE(java.lang.String cfrappresentante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFRAPPRESENTANTE_QNAME);
            // Only a failed lookup triggers an add, so calling the setter repeatedly keeps a
            // single CF_RAPPRESENTANTE attribute and replaces its text each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CFRAPPRESENTANTE_QNAME);
            }
            target.setStringValue(cfrappresentante);
        }
    }
    
    /**
     * Sets (as xml) the "CF_RAPPRESENTANTE" attribute
     */
    public void xsetCFRAPPRESENTANTE(it.meldevan.simog.massload.xmlbeans.loader.CodFiscType cfrappresentante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CodFiscType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().find_attribute_user(CFRAPPRESENTANTE_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().add_attribute_user(CFRAPPRESENTANTE_QNAME);
            }
            // Writes the CodFiscType argument into the attribute found or newly added above.
            target.set(cfrappresentante);
        }
    }
    
    /**
     * Unsets the "CF_RAPPRESENTANTE" attribute
     */
    public void unsetCFRAPPRESENTANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CF_RAPPRESENTANTE. Both getters then return null and isSetCFRAPPRESENTANTE
            // returns false until the next set.
            get_store().remove_attribute(CFRAPPRESENTANTE_QNAME);
        }
    }
}
