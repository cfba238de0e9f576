/*
 * Binds one CUI attribute, in the "xmlbeans.massload.simog.avlp.it" namespace, to the XmlBeans
 * store behind this object. Every accessor locks monitor(), calls check_orphaned() and only then
 * looks the attribute up by CUI_QNAME, so all reads and writes share one lock and one store entry.
 * The plain accessors go through string values, the x-accessors work with the XmlString node, and
 * both setters create the attribute on first use.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CUIAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CUIAttributeImpl extends XmlComplexContentImpl implements CUIAttribute
{

    public CUIAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for all six accessors; changing it changes which attribute they read, write and
     * remove.
     */
    private static final QName CUI_QNAME = new QName("xmlbeans.massload.simog.avlp.it","CUI");

    
    /**
     * Gets the "CUI" attribute
     */
    @Override
    public String getCUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUI_QNAME);
            // An absent attribute gives null rather than an empty string, so callers can tell
            // "missing" from "empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CUI" attribute
     */
    @Override
    public XmlString xgetCUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CUI_QNAME);
            // Null when the attribute is absent, the same as getCUI.
            return target;
        }
    }
    
    /**
     * True if has "CUI" attribute
     */
    @Override
    public boolean isSetCUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CUI" attribute
     */
    @Override
    public void setCUI(String cui)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUI_QNAME);
            // Find-then-add means a second set overwrites the one attribute instead of adding
            // another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CUI_QNAME);
            }
            target.setStringValue(cui);
        }
    }
    
    /**
     * Sets (as xml) the "CUI" attribute
     */
    @Override
    public void xsetCUI(XmlString cui)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CUI_QNAME);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CUI_QNAME);
            }
            // Unlike setCUI, the new value comes from the given XmlString through set, not from a
            // plain string.
            target.set(cui);
        }
    }
    
    /**
     * Unsets the "CUI" attribute
     */
    @Override
    public void unsetCUI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this when the attribute is absent still goes through the same lock and
            // orphan check.
            get_store().remove_attribute(CUI_QNAME);
        }
    }
}
