/*
 * Manages the ID_ESCLUSIONE attribute of an XmlBeans-backed element. It is a String through
 * get/set and an ArtEsclusioneType through xget/xset. All six methods run under the monitor() lock
 * after check_orphaned, and they address the attribute in get_store() by IDESCLUSIONE_QNAME. The
 * setters find the attribute and add it first when absent. The getters return null for an absent
 * attribute, and isSetIDESCLUSIONE and unsetIDESCLUSIONE check for and delete it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IDESCLUSIONEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IDESCLUSIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IDESCLUSIONEAttributeImpl extends XmlComplexContentImpl implements IDESCLUSIONEAttribute
{
    
    public IDESCLUSIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is shared by every accessor below. Changing its namespace or local name changes
     * which attribute all of them read and write.
     */
    private static final QName IDESCLUSIONE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "ID_ESCLUSIONE");
    
    
    /**
     * Gets the "ID_ESCLUSIONE" attribute
     */
    public java.lang.String getIDESCLUSIONE()
    {
        synchronized (monitor())
        {
            // This fails fast when the object no longer belongs to a document, rather than reading
            // from a store that was detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDESCLUSIONE_QNAME);
            // No attribute gives null; the element is not changed by this read.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_ESCLUSIONE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.ArtEsclusioneType xgetIDESCLUSIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ArtEsclusioneType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ArtEsclusioneType)get_store().find_attribute_user(IDESCLUSIONE_QNAME);
            // The stored value is cast to ArtEsclusioneType and returned, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "ID_ESCLUSIONE" attribute
     */
    public boolean isSetIDESCLUSIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a pure presence check on the store, without reading the value.
            return get_store().find_attribute_user(IDESCLUSIONE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ID_ESCLUSIONE" attribute
     */
    public void setIDESCLUSIONE(java.lang.String idesclusione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDESCLUSIONE_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated sets update a single
                // ID_ESCLUSIONE instead of adding copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDESCLUSIONE_QNAME);
            }
            target.setStringValue(idesclusione);
        }
    }
    
    /**
     * Sets (as xml) the "ID_ESCLUSIONE" attribute
     */
    public void xsetIDESCLUSIONE(it.meldevan.simog.massload.xmlbeans.loader.ArtEsclusioneType idesclusione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ArtEsclusioneType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ArtEsclusioneType)get_store().find_attribute_user(IDESCLUSIONE_QNAME);
            if (target == null)
            {
                // This is the same find-or-add step as the String setter. The value is taken from
                // the given ArtEsclusioneType through set.
                target = (it.meldevan.simog.massload.xmlbeans.loader.ArtEsclusioneType)get_store().add_attribute_user(IDESCLUSIONE_QNAME);
            }
            target.set(idesclusione);
        }
    }
    
    /**
     * Unsets the "ID_ESCLUSIONE" attribute
     */
    public void unsetIDESCLUSIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters give null until a setter recreates the attribute.
            get_store().remove_attribute(IDESCLUSIONE_QNAME);
        }
    }
}
