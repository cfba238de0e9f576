/*
 * Exposes the ID_CENTRO_COSTO attribute of an XmlBeans-backed element in two forms: a plain String
 * through get/set and an XmlString through xget/xset. Every accessor first locks on monitor() and
 * calls check_orphaned. Only then does it touch get_store(), which is searched by
 * IDCENTROCOSTO_QNAME. The setters add the attribute when it is missing, and unsetIDCENTROCOSTO
 * removes it. isSetIDCENTROCOSTO is the way to ask whether the attribute is there without reading
 * its value.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDCENTROCOSTOAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDCENTROCOSTO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IDCENTROCOSTOAttributeImpl extends XmlComplexContentImpl implements IDCENTROCOSTOAttribute
{
    
    public IDCENTROCOSTOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name ID_CENTRO_COSTO must match the document's attribute exactly for
     * any of the lookups below to succeed.
     */
    private static final QName IDCENTROCOSTO_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_CENTRO_COSTO");
    
    
    /**
     * Gets the "ID_CENTRO_COSTO" attribute
     */
    public java.lang.String getIDCENTROCOSTO()
    {
        // The lock is held for the whole lookup and read, so a concurrent unset on the same
        // document cannot remove the attribute between the find and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTROCOSTO_QNAME);
            // No attribute means null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_CENTRO_COSTO" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIDCENTROCOSTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDCENTROCOSTO_QNAME);
            // This is null when the attribute is absent, so check isSetIDCENTROCOSTO or test for
            // null before using the result.
            return target;
        }
    }
    
    /**
     * True if has "ID_CENTRO_COSTO" attribute
     */
    public boolean isSetIDCENTROCOSTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is a plain lookup. An attribute that is present but empty still counts as
            // set.
            return get_store().find_attribute_user(IDCENTROCOSTO_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ID_CENTRO_COSTO" attribute
     */
    public void setIDCENTROCOSTO(java.lang.String idcentrocosto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTROCOSTO_QNAME);
            if (target == null)
            {
                // The attribute is added only when the lookup found none. Repeated sets therefore
                // overwrite one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCENTROCOSTO_QNAME);
            }
            target.setStringValue(idcentrocosto);
        }
    }
    
    /**
     * Sets (as xml) the "ID_CENTRO_COSTO" attribute
     */
    public void xsetIDCENTROCOSTO(org.apache.xmlbeans.XmlString idcentrocosto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDCENTROCOSTO_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDCENTROCOSTO_QNAME);
            }
            // Same find-or-add order as setIDCENTROCOSTO. The content is taken from the given
            // XmlString through set.
            target.set(idcentrocosto);
        }
    }
    
    /**
     * Unsets the "ID_CENTRO_COSTO" attribute
     */
    public void unsetIDCENTROCOSTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters return null until the next set call creates the attribute
            // again.
            get_store().remove_attribute(IDCENTROCOSTO_QNAME);
        }
    }
}
