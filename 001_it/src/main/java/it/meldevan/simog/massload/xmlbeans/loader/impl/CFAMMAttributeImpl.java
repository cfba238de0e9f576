/*
 * Gives access to the CF_AMM attribute of a complex-content node as a String or as a CodFiscType.
 * Every method synchronizes on the shared monitor and checks that the node is still attached. It
 * then addresses the attribute in the backing store by CFAMM_QNAME. Reads return null when the
 * attribute is absent. Writes find or create it before storing the value, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CFAMMAttribute;

/**
 * An XML CF_AMM(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CFAMMAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFAMMAttribute
{
    
    /**
     * Hands the schema type to the superclass, which binds this node to that type.
     */
    public CFAMMAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identify CF_AMM. Each accessor depends on this exact key.
     */
    private static final javax.xml.namespace.QName CFAMM_QNAME = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CF_AMM");
    
    
    /**
     * Gets the "CF_AMM" attribute
     */
    public java.lang.String getCFAMM()
    {
        // The lock covers both the lookup and the read, so no other writer can remove the
        // attribute in between.
        synchronized (monitor())
        {
            // Rejects calls on a node that is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFAMM_QNAME);
            // Absent CF_AMM yields null, which differs from an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CF_AMM" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.CodFiscType xgetCFAMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CodFiscType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().find_attribute_user(CFAMM_QNAME);
            // The typed view returns the stored CodFiscType, or null if CF_AMM was never set or
            // has been unset.
            return target;
        }
    }
    
    /**
     * True if has "CF_AMM" attribute
     */
    public boolean isSetCFAMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute's existence alone decides the result, whatever its value.
            return get_store().find_attribute_user(CFAMM_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CF_AMM" attribute
     */
    public void setCFAMM(java.lang.String cfamm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFAMM_QNAME);
            // First call creates the attribute. Later calls overwrite it in place, so the node
            // never carries duplicate CF_AMM attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CFAMM_QNAME);
            }
            target.setStringValue(cfamm);
        }
    }
    
    /**
     * Sets (as xml) the "CF_AMM" attribute
     */
    public void xsetCFAMM(it.meldevan.simog.massload.xmlbeans.loader.CodFiscType cfamm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CodFiscType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().find_attribute_user(CFAMM_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().add_attribute_user(CFAMM_QNAME);
            }
            // Stores the CodFiscType argument into the attribute returned by the lookup or by the
            // add just above.
            target.set(cfamm);
        }
    }
    
    /**
     * Unsets the "CF_AMM" attribute
     */
    public void unsetCFAMM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CF_AMM, after which both getters return null.
            get_store().remove_attribute(CFAMM_QNAME);
        }
    }
}
