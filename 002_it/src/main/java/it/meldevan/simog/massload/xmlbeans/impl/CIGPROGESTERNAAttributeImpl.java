/*
 * Reads, tests, writes and removes a single CIG_PROG_ESTERNA attribute on an XmlBeans-backed
 * element, as plain text or as a CigType node. Every accessor locks the monitor shared by the
 * document and rejects an orphaned instance before touching the store. The attribute is looked up
 * by one qualified name, and setters add it only when that lookup comes back empty.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.CIGPROGESTERNAAttribute;
import it.meldevan.simog.massload.xmlbeans.CigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute-wrapper schema type.
 */
public class CIGPROGESTERNAAttributeImpl extends XmlComplexContentImpl implements CIGPROGESTERNAAttribute
{
    /**
     * The XmlBeans type system supplies the schema type, which is passed to the superclass
     * unchanged.
     */
    public CIGPROGESTERNAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Namespace and local name must both match, so every accessor here sees only this one
     * attribute.
     */
    private static final QName CIGPROGESTERNA$0 =
        new QName("xmlbeans.massload.simog.avlp.it", "CIG_PROG_ESTERNA");

    /**
     * Gets the "CIG_PROG_ESTERNA" attribute
     */
    @Override
    public String getCIGPROGESTERNA()
    {
        synchronized (monitor())
        {
            // This runs before the store is reached, so a detached instance throws here instead of
            // reading a removed node.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CIGPROGESTERNA$0);
            // Null signals that the attribute is absent, as opposed to present with some value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIG_PROG_ESTERNA" attribute
     */
    @Override
    public CigType xgetCIGPROGESTERNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target =
                (CigType)get_store().find_attribute_user(CIGPROGESTERNA$0);
            // Null when absent, because the typed getter never creates the attribute.
            return target;
        }
    }

    /**
     * True if has "CIG_PROG_ESTERNA" attribute
     */
    @Override
    public boolean isSetCIGPROGESTERNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CIGPROGESTERNA$0) != null;
        }
    }

    /**
     * Sets the "CIG_PROG_ESTERNA" attribute
     */
    @Override
    public void setCIGPROGESTERNA(String cigprogesterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CIGPROGESTERNA$0);
            // Example: the first setCIGPROGESTERNA on an element lacking the attribute adds it,
            // and a second call finds that node and only overwrites its text, so there is never a
            // duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CIGPROGESTERNA$0);
            }
            target.setStringValue(cigprogesterna);
        }
    }

    /**
     * Sets (as xml) the "CIG_PROG_ESTERNA" attribute
     */
    @Override
    public void xsetCIGPROGESTERNA(CigType cigprogesterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target =
                (CigType)get_store().find_attribute_user(CIGPROGESTERNA$0);
            if (target == null)
            {
                target = (CigType)get_store().add_attribute_user(CIGPROGESTERNA$0);
            }
            target.set(cigprogesterna);
        }
    }

    /**
     * Unsets the "CIG_PROG_ESTERNA" attribute
     */
    @Override
    public void unsetCIGPROGESTERNA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetCIGPROGESTERNA is false until a setter
            // adds the attribute again.
            get_store().remove_attribute(CIGPROGESTERNA$0);
        }
    }
}
