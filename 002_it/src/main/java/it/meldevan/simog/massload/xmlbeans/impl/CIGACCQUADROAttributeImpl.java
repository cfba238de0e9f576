/*
 * Reads, writes, tests and removes one CIG_ACC_QUADRO attribute on an XmlBeans-backed element,
 * either as plain text or as a CigType node. Every accessor synchronizes on the document monitor
 * and rejects an orphaned instance before touching the store. Lookups go through one qualified
 * name, and setters create the attribute only when it is not already there.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.CIGACCQUADROAttribute;
import it.meldevan.simog.massload.xmlbeans.CigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute-wrapper schema type.
 */
public class CIGACCQUADROAttributeImpl extends XmlComplexContentImpl implements CIGACCQUADROAttribute
{
    /**
     * The schema type supplied by the XmlBeans type system goes to the superclass unchanged.
     */
    public CIGACCQUADROAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Both namespace and local name take part in matching, so every accessor sees only this exact
     * attribute.
     */
    private static final QName CIGACCQUADRO$0 =
        new QName("xmlbeans.massload.simog.avlp.it", "CIG_ACC_QUADRO");

    /**
     * Gets the "CIG_ACC_QUADRO" attribute
     */
    @Override
    public String getCIGACCQUADRO()
    {
        // Holding the document-wide lock keeps this read from seeing a set or unset halfway done
        // on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CIGACCQUADRO$0);
            // An absent attribute gives null, so callers can tell missing from present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIG_ACC_QUADRO" attribute
     */
    @Override
    public CigType xgetCIGACCQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target =
                (CigType)get_store().find_attribute_user(CIGACCQUADRO$0);
            return target;
        }
    }

    /**
     * True if has "CIG_ACC_QUADRO" attribute
     */
    @Override
    public boolean isSetCIGACCQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CIGACCQUADRO$0) != null;
        }
    }

    /**
     * Sets the "CIG_ACC_QUADRO" attribute
     */
    @Override
    public void setCIGACCQUADRO(String cigaccquadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CIGACCQUADRO$0);
            // Only when the lookup comes back empty is the attribute added; otherwise the existing
            // node is reused and just gets new text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CIGACCQUADRO$0);
            }
            target.setStringValue(cigaccquadro);
        }
    }

    /**
     * Sets (as xml) the "CIG_ACC_QUADRO" attribute
     */
    @Override
    public void xsetCIGACCQUADRO(CigType cigaccquadro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target =
                (CigType)get_store().find_attribute_user(CIGACCQUADRO$0);
            if (target == null)
            {
                target = (CigType)get_store().add_attribute_user(CIGACCQUADRO$0);
            }
            // This copies the argument's content into the stored node; the CigType passed in is
            // not itself attached.
            target.set(cigaccquadro);
        }
    }

    /**
     * Unsets the "CIG_ACC_QUADRO" attribute
     */
    @Override
    public void unsetCIGACCQUADRO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters return null and the presence test returns false.
            get_store().remove_attribute(CIGACCQUADRO$0);
        }
    }
}
