/*
 * Reads, tests, writes and removes the ID_CATEGORIA attribute of an element backed by an XmlBeans
 * store. The value is available as a plain Java String through get/set and as an XmlString through
 * xget/xset. Each accessor locks on monitor(), calls check_orphaned, and then finds, adds or
 * removes the attribute in get_store() by IDCATEGORIA_QNAME. The setters create the attribute when
 * it is missing, so callers need no separate add step. The getters report a missing attribute as
 * null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDCATEGORIAAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDCATEGORIA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IDCATEGORIAAttributeImpl extends XmlComplexContentImpl implements IDCATEGORIAAttribute
{
    
    /**
     * The schema type is passed unchanged to the XmlBeans base class, which ties this object to
     * that type.
     */
    public IDCATEGORIAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single lookup key used by all six accessors. Both the namespace and the local name must
     * match the document's attribute exactly, or every lookup misses and the getters return null.
     */
    private static final QName IDCATEGORIA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_CATEGORIA");
    
    
    /**
     * Gets the "ID_CATEGORIA" attribute
     */
    public java.lang.String getIDCATEGORIA()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA_QNAME);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // "absent" from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_CATEGORIA" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIDCATEGORIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDCATEGORIA_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ID_CATEGORIA" attribute
     */
    public boolean isSetIDCATEGORIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDCATEGORIA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ID_CATEGORIA" attribute
     */
    public void setIDCATEGORIA(java.lang.String idcategoria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA_QNAME);
            // Find-then-add keeps at most one ID_CATEGORIA attribute on the element. An existing
            // one is overwritten, and a missing one is created first and then filled.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCATEGORIA_QNAME);
            }
            target.setStringValue(idcategoria);
        }
    }
    
    /**
     * Sets (as xml) the "ID_CATEGORIA" attribute
     */
    public void xsetIDCATEGORIA(org.apache.xmlbeans.XmlString idcategoria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDCATEGORIA_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDCATEGORIA_QNAME);
            }
            target.set(idcategoria);
        }
    }
    
    /**
     * Unsets the "ID_CATEGORIA" attribute
     */
    public void unsetIDCATEGORIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetIDCATEGORIA returns false and both getters return null, until a
            // setter runs again.
            get_store().remove_attribute(IDCATEGORIA_QNAME);
        }
    }
}
