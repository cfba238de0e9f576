/*
 * Reads and writes the CITTA attribute on an XML element held by XMLBeans, as a String or as an
 * XmlString. Each method runs inside the store's monitor and first checks that the object is still
 * attached to its document. The attribute is found by its qualified name; setters create it when
 * it is missing and unset removes it. While CITTA is absent, both getters return null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CITTAAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CITTA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CITTAAttributeImpl extends XmlComplexContentImpl implements CITTAAttribute
{

    /**
     * Passes the schema type up; the base class keeps it as this value's type.
     */
    public CITTAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every lookup, addition and removal of CITTA here; if it did not match
     * the schema, the attribute would appear absent.
     */
    private static final QName CITTA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "CITTA");

    /**
     * Gets the "CITTA" attribute
     */
    public String getCITTA()
    {
        // Holding the monitor keeps the lookup and the read atomic with respect to other threads
        // using the document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CITTA_QNAME);
            // Absent gives null; after unsetCITTA, for example, getCITTA returns null and
            // isSetCITTA returns false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CITTA" attribute
     */
    public XmlString xgetCITTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CITTA_QNAME);
            // Hands back the XmlString the store holds for CITTA, or null, and creates nothing.
            return target;
        }
    }

    /**
     * True if has "CITTA" attribute
     */
    public boolean isSetCITTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the attribute's existence; an empty string value still counts as
            // set.
            return get_store().find_attribute_user(CITTA_QNAME) != null;
        }
    }

    /**
     * Sets the "CITTA" attribute
     */
    public void setCITTA(String citta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CITTA_QNAME);
            if (target == null)
            {
                // Because creation follows the failed lookup under one lock, concurrent setters
                // cannot produce two CITTA attributes.
                target = (SimpleValue) get_store().add_attribute_user(CITTA_QNAME);
            }
            // Example: setCITTA("Roma") on an element without CITTA adds it, and getCITTA then
            // returns "Roma".
            target.setStringValue(citta);
        }
    }

    /**
     * Sets (as xml) the "CITTA" attribute
     */
    public void xsetCITTA(XmlString citta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CITTA_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CITTA_QNAME);
            }
            // Copies the argument's value into the stored XmlString; the argument stays outside
            // the document.
            target.set(citta);
        }
    }

    /**
     * Unsets the "CITTA" attribute
     */
    public void unsetCITTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetCITTA is false and both getters return null.
            get_store().remove_attribute(CITTA_QNAME);
        }
    }
}
