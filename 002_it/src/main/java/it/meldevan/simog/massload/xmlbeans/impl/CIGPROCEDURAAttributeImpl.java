/*
 * Gives get, typed get, presence test, set, typed set and removal for one CIG_PROCEDURA attribute
 * on an element held in an XmlBeans store. Each method synchronizes on the document monitor,
 * checks the instance is still attached, and finds the attribute by its qualified name. A write
 * creates the attribute only when it is absent and reuses it afterwards.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.CIGPROCEDURAAttribute;
import it.meldevan.simog.massload.xmlbeans.CigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute-wrapper schema type.
 */
public class CIGPROCEDURAAttributeImpl extends XmlComplexContentImpl implements CIGPROCEDURAAttribute
{
    /**
     * The schema type this instance represents comes from the XmlBeans type system and goes to the
     * superclass as is.
     */
    public CIGPROCEDURAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The key used by every accessor; an attribute with the same local name in another namespace
     * is not found.
     */
    private static final QName CIGPROCEDURA$0 =
        new QName("xmlbeans.massload.simog.avlp.it", "CIG_PROCEDURA");

    /**
     * Gets the "CIG_PROCEDURA" attribute
     */
    @Override
    public String getCIGPROCEDURA()
    {
        // Because the lock is document-wide, this read cannot interleave with a write from another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CIGPROCEDURA$0);
            // An absent attribute gives null, not text, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIG_PROCEDURA" attribute
     */
    @Override
    public CigType xgetCIGPROCEDURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target =
                (CigType)get_store().find_attribute_user(CIGPROCEDURA$0);
            return target;
        }
    }

    /**
     * True if has "CIG_PROCEDURA" attribute
     */
    @Override
    public boolean isSetCIGPROCEDURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(CIGPROCEDURA$0) != null;
        }
    }

    /**
     * Sets the "CIG_PROCEDURA" attribute
     */
    @Override
    public void setCIGPROCEDURA(String cigprocedura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CIGPROCEDURA$0);
            // Only a first set on an element without CIG_PROCEDURA adds the attribute; every later
            // set finds it and replaces the text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CIGPROCEDURA$0);
            }
            target.setStringValue(cigprocedura);
        }
    }

    /**
     * Sets (as xml) the "CIG_PROCEDURA" attribute
     */
    @Override
    public void xsetCIGPROCEDURA(CigType cigprocedura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target =
                (CigType)get_store().find_attribute_user(CIGPROCEDURA$0);
            if (target == null)
            {
                target = (CigType)get_store().add_attribute_user(CIGPROCEDURA$0);
            }
            // The argument's content is copied into the stored node; the CigType object passed in
            // stays detached from this element.
            target.set(cigprocedura);
        }
    }

    /**
     * Unsets the "CIG_PROCEDURA" attribute
     */
    @Override
    public void unsetCIGPROCEDURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CIGPROCEDURA$0);
        }
    }
}
