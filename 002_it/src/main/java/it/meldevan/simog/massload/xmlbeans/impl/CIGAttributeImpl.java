/*
 * Gives access to one CIG attribute of an element in an XmlBeans store, as a string or as a typed
 * CigType node. Every method locks the monitor shared by the whole document and checks the
 * instance is still attached before it touches the store. The attribute is found by one qualified
 * name, and setters add it only when it is missing.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.CIGAttribute;
import it.meldevan.simog.massload.xmlbeans.CigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute-wrapper schema type.
 */
public class CIGAttributeImpl extends XmlComplexContentImpl implements CIGAttribute
{
    /**
     * The XmlBeans type system passes in the schema type this object represents, and it goes to
     * the superclass as is.
     */
    public CIGAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * All six accessors use this key, and it matches only when the namespace and local name both
     * agree.
     */
    private static final QName CIG$0 =
        new QName("xmlbeans.massload.simog.avlp.it", "CIG");

    /**
     * Gets the "CIG" attribute
     */
    @Override
    public String getCIG()
    {
        synchronized (monitor())
        {
            // This runs first so that a detached instance throws before get_store is reached.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CIG$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIG" attribute
     */
    @Override
    public CigType xgetCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target =
                (CigType)get_store().find_attribute_user(CIG$0);
            // Null when CIG is absent, since reading never creates the attribute.
            return target;
        }
    }

    /**
     * True if has "CIG" attribute
     */
    @Override
    public boolean isSetCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute counts as set regardless of its value.
            return get_store().find_attribute_user(CIG$0) != null;
        }
    }

    /**
     * Sets the "CIG" attribute
     */
    @Override
    public void setCIG(String cig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CIG$0);
            // Example: on an element without CIG, the first setCIG adds the attribute and the next
            // finds and reuses it, so only one CIG attribute ever exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CIG$0);
            }
            target.setStringValue(cig);
        }
    }

    /**
     * Sets (as xml) the "CIG" attribute
     */
    @Override
    public void xsetCIG(CigType cig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target =
                (CigType)get_store().find_attribute_user(CIG$0);
            if (target == null)
            {
                target = (CigType)get_store().add_attribute_user(CIG$0);
            }
            target.set(cig);
        }
    }

    /**
     * Unsets the "CIG" attribute
     */
    @Override
    public void unsetCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCIG and xgetCIG return null until a setter adds the attribute again.
            get_store().remove_attribute(CIG$0);
        }
    }
}
