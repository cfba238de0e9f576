/*
 * Provides access to the ID_CPV attribute of an XmlBeans-backed element, both as a String
 * (get/set) and as an XmlString (xget/xset). Each method locks on monitor(), runs check_orphaned,
 * and then works on get_store() using IDCPV_QNAME as the attribute's qualified name. Writing
 * creates the attribute if it is absent, and reading returns null if it is absent. isSetIDCPV and
 * unsetIDCPV test for and remove the attribute directly.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDCPVAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDCPV(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IDCPVAttributeImpl extends XmlComplexContentImpl implements IDCPVAttribute
{
    
    public IDCPVAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute is matched on both namespace and local name ID_CPV. An attribute with the same
     * local name in another namespace is not found.
     */
    private static final QName IDCPV_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_CPV");
    
    
    /**
     * Gets the "ID_CPV" attribute
     */
    public java.lang.String getIDCPV()
    {
        synchronized (monitor())
        {
            // If this object was detached from its document, this throws before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCPV_QNAME);
            // Absent means null here. xgetIDCPV gives null in the same case.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_CPV" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIDCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDCPV_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ID_CPV" attribute
     */
    public boolean isSetIDCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. An empty ID_CPV still makes this true.
            return get_store().find_attribute_user(IDCPV_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ID_CPV" attribute
     */
    public void setIDCPV(java.lang.String idcpv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCPV_QNAME);
            if (target == null)
            {
                // The add happens only after a failed find, so the element holds one ID_CPV at
                // most. A later set overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCPV_QNAME);
            }
            target.setStringValue(idcpv);
        }
    }
    
    /**
     * Sets (as xml) the "ID_CPV" attribute
     */
    public void xsetIDCPV(org.apache.xmlbeans.XmlString idcpv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDCPV_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDCPV_QNAME);
            }
            // This follows the same find-or-add order as setIDCPV, and set takes the content from
            // the given XmlString.
            target.set(idcpv);
        }
    }
    
    /**
     * Unsets the "ID_CPV" attribute
     */
    public void unsetIDCPV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetIDCPV returns false and the getters return null.
            get_store().remove_attribute(IDCPV_QNAME);
        }
    }
}
