/*
 * Reads and writes one attribute, CF_RUP, on an XML element held in an XMLBeans store, either as a
 * plain string or as a CodFiscType object. Each accessor locks the store's monitor, checks that
 * this object is still attached, and looks the attribute up by its qualified name. Setters create
 * the attribute when it is missing before writing to it, and unset removes it. Presence is tested
 * by lookup alone, so the getters and isSet always agree on whether the attribute exists.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CFRUPAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.CodFiscType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CF_RUP(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CFRUPAttributeImpl extends XmlComplexContentImpl implements CFRUPAttribute
{

    /**
     * Hands the schema type to the base class, which records it as this value's type.
     */
    public CFRUPAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used by every lookup, add and remove below; if this name differed
     * from the schema's, the getters would report the attribute as absent.
     */
    private static final QName CFRUP_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "CF_RUP");

    /**
     * Gets the "CF_RUP" attribute
     */
    public String getCFRUP()
    {
        // The shared monitor keeps the lookup and the read consistent while other threads change
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CFRUP_QNAME);
            // An absent attribute yields null; for example, after unsetCFRUP, getCFRUP returns
            // null and isSetCFRUP returns false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CF_RUP" attribute
     */
    public CodFiscType xgetCFRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType) get_store().find_attribute_user(CFRUP_QNAME);
            // Returns the store's own object for the attribute, or null when it is absent; no
            // object is created here.
            return target;
        }
    }

    /**
     * True if has "CF_RUP" attribute
     */
    public boolean isSetCFRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CFRUP_QNAME) != null;
        }
    }

    /**
     * Sets the "CF_RUP" attribute
     */
    public void setCFRUP(String cfrup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CFRUP_QNAME);
            if (target == null)
            {
                // The find-then-add step runs under the lock, so two concurrent setters cannot add
                // the attribute twice.
                target = (SimpleValue) get_store().add_attribute_user(CFRUP_QNAME);
            }
            // Example: on an element without CF_RUP, setCFRUP("ABC") creates the attribute, and
            // getCFRUP then returns "ABC".
            target.setStringValue(cfrup);
        }
    }

    /**
     * Sets (as xml) the "CF_RUP" attribute
     */
    public void xsetCFRUP(CodFiscType cfrup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target = (CodFiscType) get_store().find_attribute_user(CFRUP_QNAME);
            if (target == null)
            {
                target = (CodFiscType) get_store().add_attribute_user(CFRUP_QNAME);
            }
            // Copies the argument's value into the store's attribute object; the argument itself
            // is not attached to the document.
            target.set(cfrup);
        }
    }

    /**
     * Unsets the "CF_RUP" attribute
     */
    public void unsetCFRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCFRUP reports false and both getters return null.
            get_store().remove_attribute(CFRUP_QNAME);
        }
    }
}
