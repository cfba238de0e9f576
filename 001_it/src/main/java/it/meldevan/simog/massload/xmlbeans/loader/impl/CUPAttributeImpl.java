/*
 * Binds one CUP attribute, in the "xmlbeans.massload.simog.avlp.it" namespace, to the XmlBeans
 * store behind this object. Each accessor locks monitor(), calls check_orphaned() and then looks
 * the attribute up by CUP_QNAME, so reads and writes share one lock and one store entry. The
 * string accessors convert through plain text, while the x-accessors treat the attribute as a
 * CupType node, and both setters add the attribute when it is not yet present.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CUPAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.CupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CUPAttributeImpl extends XmlComplexContentImpl implements CUPAttribute
{

    public CUPAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used by every accessor below to find, add or remove the attribute.
     */
    private static final QName CUP_QNAME = new QName("xmlbeans.massload.simog.avlp.it","CUP");

   
    /**
     * Gets the "CUP" attribute
     */
    @Override
    public String getCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUP_QNAME);
            // Absent attribute means null, never an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CUP" attribute
     */
    @Override
    public CupType xgetCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CupType target = null;
            target = (CupType) get_store().find_attribute_user(CUP_QNAME);
            // The cast requires the store to hold a CupType for this attribute; if the attribute
            // is absent the result is null.
            return target;
        }
    }
    
    /**
     * True if has "CUP" attribute
     */
    @Override
    public boolean isSetCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUP_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CUP" attribute
     */
    @Override
    public void setCUP(String cup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUP_QNAME);
            // Looking up before adding keeps at most one CUP attribute, so a repeated set replaces
            // the value.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CUP_QNAME);
            }
            target.setStringValue(cup);
        }
    }
    
    /**
     * Sets (as xml) the "CUP" attribute
     */
    @Override
    public void xsetCUP(CupType cup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CupType target = null;
            target = (CupType) get_store().find_attribute_user(CUP_QNAME);
            if (target == null)
            {
                target = (CupType) get_store().add_attribute_user(CUP_QNAME);
            }
            // The value comes from the given CupType through set rather than from a plain string
            // as in setCUP.
            target.set(cup);
        }
    }
    
    /**
     * Unsets the "CUP" attribute
     */
    @Override
    public void unsetCUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCUP and xgetCUP return null and isSetCUP returns false.
            get_store().remove_attribute(CUP_QNAME);
        }
    }
}
