/*
 * Exposes the CIVICO attribute of an XML element in an XMLBeans store, as a String or as an
 * XmlString. Every accessor synchronizes on the store's monitor, checks that the object is not
 * orphaned, and looks the attribute up by its qualified name. Setters add the attribute when that
 * lookup fails and then write to it, and unset deletes it. String and XmlString access reach the
 * same stored object.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CIVICOAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CIVICO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CIVICOAttributeImpl extends XmlComplexContentImpl implements CIVICOAttribute
{

    /**
     * Sends the schema type to the base constructor, which records it as this value's type.
     */
    public CIVICOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for all access to CIVICO in this class; a mismatch with the schema would
     * make the attribute look unset.
     */
    private static final QName CIVICO_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "CIVICO");

    /**
     * Gets the "CIVICO" attribute
     */
    public String getCIVICO()
    {
        // Synchronizing on the store's monitor stops a concurrent write from changing the
        // attribute between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIVICO_QNAME);
            // Returns null for a missing attribute; for example, once unsetCIVICO has run,
            // getCIVICO returns null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIVICO" attribute
     */
    public XmlString xgetCIVICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CIVICO_QNAME);
            // Gives the store's XmlString for CIVICO, or null if it is absent, and never adds the
            // attribute.
            return target;
        }
    }

    /**
     * True if has "CIVICO" attribute
     */
    public boolean isSetCIVICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports existence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(CIVICO_QNAME) != null;
        }
    }

    /**
     * Sets the "CIVICO" attribute
     */
    public void setCIVICO(String civico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CIVICO_QNAME);
            if (target == null)
            {
                // Creation happens only after a failed lookup and inside the lock, so racing
                // setters cannot add the attribute twice.
                target = (SimpleValue) get_store().add_attribute_user(CIVICO_QNAME);
            }
            // Example: setCIVICO("12") on an element without CIVICO creates it, and getCIVICO then
            // returns "12".
            target.setStringValue(civico);
        }
    }

    /**
     * Sets (as xml) the "CIVICO" attribute
     */
    public void xsetCIVICO(XmlString civico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CIVICO_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CIVICO_QNAME);
            }
            // Copies the argument's value into the XmlString held by the store; the passed object
            // is not attached.
            target.set(civico);
        }
    }

    /**
     * Unsets the "CIVICO" attribute
     */
    public void unsetCIVICO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCIVICO returns false and both getters return null.
            get_store().remove_attribute(CIVICO_QNAME);
        }
    }
}
