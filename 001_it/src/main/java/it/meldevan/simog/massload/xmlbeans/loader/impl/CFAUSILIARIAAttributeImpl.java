/*
 * Handles the CF_AUSILIARIA attribute of a complex-content node, offering a String view through
 * get/set and a CodFiscType view through xget/xset. Each method synchronizes on the shared monitor
 * and checks that the node is still attached. It then looks the attribute up in the backing store
 * by CFAUSILIARIA_QNAME. Reads yield null when the attribute is absent. Writes reuse an existing
 * attribute or add one, and unset deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute;

/**
 * An XML CF_AUSILIARIA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CFAUSILIARIAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFAUSILIARIAAttribute
{
    
    /**
     * Forwards the schema type to the superclass, which binds this instance to it.
     */
    public CFAUSILIARIAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for CF_AUSILIARIA, shared by all accessors. Namespace and local name must both
     * match for lookups to succeed.
     */
    private static final javax.xml.namespace.QName CFAUSILIARIA_QNAME = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CF_AUSILIARIA");
    
    
    /**
     * Gets the "CF_AUSILIARIA" attribute
     */
    public java.lang.String getCFAUSILIARIA()
    {
        // Lookup and read run under one lock, so a concurrent unset cannot remove the attribute
        // between the two steps.
        synchronized (monitor())
        {
            // Fails fast if the node has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFAUSILIARIA_QNAME);
            // A missing attribute is reported as null, never as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CF_AUSILIARIA" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.CodFiscType xgetCFAUSILIARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CodFiscType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().find_attribute_user(CFAUSILIARIA_QNAME);
            // May return null. Callers should check isSetCFAUSILIARIA or test the result for null
            // first.
            return target;
        }
    }
    
    /**
     * True if has "CF_AUSILIARIA" attribute
     */
    public boolean isSetCFAUSILIARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects only whether the attribute exists, not whether its value is empty.
            return get_store().find_attribute_user(CFAUSILIARIA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CF_AUSILIARIA" attribute
     */
    public void setCFAUSILIARIA(java.lang.String cfausiliaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFAUSILIARIA_QNAME);
            // Creates CF_AUSILIARIA when the lookup misses. Otherwise the existing attribute is
            // reused, so repeated sets replace the value rather than adding copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CFAUSILIARIA_QNAME);
            }
            target.setStringValue(cfausiliaria);
        }
    }
    
    /**
     * Sets (as xml) the "CF_AUSILIARIA" attribute
     */
    public void xsetCFAUSILIARIA(it.meldevan.simog.massload.xmlbeans.loader.CodFiscType cfausiliaria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CodFiscType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().find_attribute_user(CFAUSILIARIA_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().add_attribute_user(CFAUSILIARIA_QNAME);
            }
            // Copies the CodFiscType argument's content into the attribute found or added just
            // above.
            target.set(cfausiliaria);
        }
    }
    
    /**
     * Unsets the "CF_AUSILIARIA" attribute
     */
    public void unsetCFAUSILIARIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. isSetCFAUSILIARIA then returns false and both getters return
            // null.
            get_store().remove_attribute(CFAUSILIARIA_QNAME);
        }
    }
}
