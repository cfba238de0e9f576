/*
 * Manages the CF_DITTA attribute of a complex-content node, exposed as a plain String and as a
 * CodFiscType. Each accessor takes the shared monitor lock and checks that the node is still
 * attached. It then resolves the attribute in the backing store through CFDITTA_QNAME. Both views
 * share one underlying attribute. Setters add it on first use and overwrite it afterwards, and
 * unset removes it so that reads return null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute;

/**
 * An XML CF_DITTA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CFDITTAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFDITTAAttribute
{
    
    /**
     * The superclass keeps the schema type and binds this node to it.
     */
    public CFDITTAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies CF_DITTA for every store call in this class. A wrong namespace or local name
     * would leave every read null.
     */
    private static final javax.xml.namespace.QName CFDITTA_QNAME = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CF_DITTA");
    
    
    /**
     * Gets the "CF_DITTA" attribute
     */
    public java.lang.String getCFDITTA()
    {
        // The document-wide lock serializes this read against setters and unset calls.
        synchronized (monitor())
        {
            // Refuses to run once the node has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFDITTA_QNAME);
            // No attribute present: the getter returns null instead of reading a value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CF_DITTA" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.CodFiscType xgetCFDITTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CodFiscType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().find_attribute_user(CFDITTA_QNAME);
            // Hands back the typed attribute, or null if CF_DITTA is absent.
            return target;
        }
    }
    
    /**
     * True if has "CF_DITTA" attribute
     */
    public boolean isSetCFDITTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a CF_DITTA attribute, whatever its content.
            return get_store().find_attribute_user(CFDITTA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CF_DITTA" attribute
     */
    public void setCFDITTA(java.lang.String cfditta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFDITTA_QNAME);
            // Add-if-missing keeps one CF_DITTA on the node. For example, with isSetCFDITTA false,
            // the first set adds the attribute and the next set overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CFDITTA_QNAME);
            }
            target.setStringValue(cfditta);
        }
    }
    
    /**
     * Sets (as xml) the "CF_DITTA" attribute
     */
    public void xsetCFDITTA(it.meldevan.simog.massload.xmlbeans.loader.CodFiscType cfditta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CodFiscType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().find_attribute_user(CFDITTA_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().add_attribute_user(CFDITTA_QNAME);
            }
            // Stores the given CodFiscType into the attribute obtained by the find-or-add step
            // above.
            target.set(cfditta);
        }
    }
    
    /**
     * Unsets the "CF_DITTA" attribute
     */
    public void unsetCFDITTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes CF_DITTA, which makes isSetCFDITTA false and both getters return null.
            get_store().remove_attribute(CFDITTA_QNAME);
        }
    }
}
