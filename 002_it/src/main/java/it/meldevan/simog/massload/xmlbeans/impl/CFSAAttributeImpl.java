/*
 * Gives get, typed get, presence test, set, typed set and removal for a single CF_SA attribute on
 * an XmlBeans-backed element. Each call holds the monitor of the whole document, checks that the
 * instance is still attached, and finds the attribute through one shared qualified name. A write
 * creates the attribute on first use and reuses it afterwards.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.CFSAAttribute;
import it.meldevan.simog.massload.xmlbeans.CodFiscType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute-wrapper schema type.
 */
public class CFSAAttributeImpl extends XmlComplexContentImpl implements CFSAAttribute
{
    /**
     * The XmlBeans type system passes in the schema type this instance stands for, and it goes to
     * the superclass unchanged.
     */
    public CFSAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Used as the lookup key in every method, so changing it changes which attribute all six
     * accessors touch.
     */
    private static final QName CFSA$0 =
        new QName("xmlbeans.massload.simog.avlp.it", "CF_SA");

    /**
     * Gets the "CF_SA" attribute
     */
    @Override
    public String getCFSA()
    {
        // The lock is document-wide, so this read cannot interleave with a set or unset from
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CFSA$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CF_SA" attribute
     */
    @Override
    public CodFiscType xgetCFSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target =
                (CodFiscType)get_store().find_attribute_user(CFSA$0);
            // Null when the attribute is absent, because reading never creates it.
            return target;
        }
    }

    /**
     * True if has "CF_SA" attribute
     */
    @Override
    public boolean isSetCFSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CFSA$0) != null;
        }
    }

    /**
     * Sets the "CF_SA" attribute
     */
    @Override
    public void setCFSA(String cfsa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CFSA$0);
            // Only a first set adds the attribute; later sets find the existing node and overwrite
            // its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CFSA$0);
            }
            target.setStringValue(cfsa);
        }
    }

    /**
     * Sets (as xml) the "CF_SA" attribute
     */
    @Override
    public void xsetCFSA(CodFiscType cfsa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodFiscType target = null;
            target =
                (CodFiscType)get_store().find_attribute_user(CFSA$0);
            if (target == null)
            {
                target = (CodFiscType)get_store().add_attribute_user(CFSA$0);
            }
            // The argument's content is copied into the stored node; the argument object is not
            // attached to this element.
            target.set(cfsa);
        }
    }

    /**
     * Unsets the "CF_SA" attribute
     */
    @Override
    public void unsetCFSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CFSA$0);
        }
    }
}
