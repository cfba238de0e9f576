/*
 * Reads, tests, writes and removes one CF_RUP attribute on an XML element kept in an XmlBeans
 * store, as plain text or as a CodFiscType node. Every accessor locks the document monitor,
 * rejects a detached instance, then looks the attribute up by its qualified name. Setters add the
 * attribute only when that lookup finds nothing.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.CFRUPAttribute;
import it.meldevan.simog.massload.xmlbeans.CodFiscType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute-wrapper schema type.
 */
public class CFRUPAttributeImpl extends XmlComplexContentImpl implements CFRUPAttribute
{
    public CFRUPAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Both the namespace and the local name must match, so a CF_RUP attribute in another
     * namespace, or in none, is not found by any accessor here.
     */
    private static final QName CFRUP$0 =
        new QName("xmlbeans.massload.simog.avlp.it", "CF_RUP");

    /**
     * Gets the "CF_RUP" attribute
     */
    @Override
    public String getCFRUP()
    {
        synchronized (monitor())
        {
            // This runs before any store access, so a detached instance fails here instead of
            // reaching a removed node.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CFRUP$0);
            // A missing attribute gives null rather than text, so callers can tell absent from
            // present.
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
    @Override
    public CodFiscType xgetCFRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target =
                (CodFiscType)get_store().find_attribute_user(CFRUP$0);
            return target;
        }
    }

    /**
     * True if has "CF_RUP" attribute
     */
    @Override
    public boolean isSetCFRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CFRUP$0) != null;
        }
    }

    /**
     * Sets the "CF_RUP" attribute
     */
    @Override
    public void setCFRUP(String cfrup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CFRUP$0);
            // For example, on an element without CF_RUP the lookup returns null and one attribute
            // is added; a second call finds that node and only replaces its text, so the element
            // never gets two.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CFRUP$0);
            }
            target.setStringValue(cfrup);
        }
    }

    /**
     * Sets (as xml) the "CF_RUP" attribute
     */
    @Override
    public void xsetCFRUP(CodFiscType cfrup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target =
                (CodFiscType)get_store().find_attribute_user(CFRUP$0);
            if (target == null)
            {
                target = (CodFiscType)get_store().add_attribute_user(CFRUP$0);
            }
            target.set(cfrup);
        }
    }

    /**
     * Unsets the "CF_RUP" attribute
     */
    @Override
    public void unsetCFRUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetCFRUP returns false until a setter runs
            // again.
            get_store().remove_attribute(CFRUP$0);
        }
    }
}
