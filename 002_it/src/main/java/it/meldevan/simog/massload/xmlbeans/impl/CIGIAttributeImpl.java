/*
 * Reads, tests, writes and removes a single CIG_I attribute on an element kept in an XmlBeans
 * store, as text or as a CigType node. Each call locks the document monitor, rejects an orphaned
 * instance, and then looks the attribute up by its qualified name. A set adds the attribute the
 * first time and later reuses that same node.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.CIGIAttribute;
import it.meldevan.simog.massload.xmlbeans.CigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute-wrapper schema type.
 */
public class CIGIAttributeImpl extends XmlComplexContentImpl implements CIGIAttribute
{
    /**
     * The XmlBeans type system supplies the schema type, which goes to the superclass unchanged.
     */
    public CIGIAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * This is the lookup key everywhere below; a CIG_I attribute in any other namespace does not
     * match it.
     */
    private static final QName CIGI$0 =
        new QName("xmlbeans.massload.simog.avlp.it", "CIG_I");

    /**
     * Gets the "CIG_I" attribute
     */
    @Override
    public String getCIGI()
    {
        // The lock covers the whole document, so this read cannot overlap a concurrent set or
        // unset.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CIGI$0);
            // Missing attribute yields null, which keeps absent distinct from any present value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIG_I" attribute
     */
    @Override
    public CigType xgetCIGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target =
                (CigType)get_store().find_attribute_user(CIGI$0);
            return target;
        }
    }

    /**
     * True if has "CIG_I" attribute
     */
    @Override
    public boolean isSetCIGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CIGI$0) != null;
        }
    }

    /**
     * Sets the "CIG_I" attribute
     */
    @Override
    public void setCIGI(String cigi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CIGI$0);
            // A new attribute is added only when the lookup finds none; a repeated call just
            // overwrites the text of the existing node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CIGI$0);
            }
            target.setStringValue(cigi);
        }
    }

    /**
     * Sets (as xml) the "CIG_I" attribute
     */
    @Override
    public void xsetCIGI(CigType cigi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target =
                (CigType)get_store().find_attribute_user(CIGI$0);
            if (target == null)
            {
                target = (CigType)get_store().add_attribute_user(CIGI$0);
            }
            // Copies the argument's content into the stored node rather than attaching the
            // argument itself.
            target.set(cigi);
        }
    }

    /**
     * Unsets the "CIG_I" attribute
     */
    @Override
    public void unsetCIGI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // From here on the getters return null and isSetCIGI is false until a setter runs.
            get_store().remove_attribute(CIGI$0);
        }
    }
}
