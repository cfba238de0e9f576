/*
 * Manages one CIG_ORIGINE_RIP attribute on an XmlBeans-backed element, reading and writing it as a
 * string or as a CigType node. Every method takes the document-wide monitor and calls
 * check_orphaned before it reaches the store. Lookups use one shared qualified name, so setters
 * add the attribute only when that lookup finds nothing.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

import it.meldevan.simog.massload.xmlbeans.CIGORIGINERIPAttribute;
import it.meldevan.simog.massload.xmlbeans.CigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute-wrapper schema type.
 */
public class CIGORIGINERIPAttributeImpl extends XmlComplexContentImpl implements CIGORIGINERIPAttribute
{
    /**
     * The schema type from the XmlBeans type system is handed straight to the superclass.
     */
    public CIGORIGINERIPAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Matching uses both the namespace and the local name, so changing either one changes which
     * attribute all six accessors reach.
     */
    private static final QName CIGORIGINERIP$0 =
        new QName("xmlbeans.massload.simog.avlp.it", "CIG_ORIGINE_RIP");

    /**
     * Gets the "CIG_ORIGINE_RIP" attribute
     */
    @Override
    public String getCIGORIGINERIP()
    {
        synchronized (monitor())
        {
            // This comes before get_store so that a detached instance fails at once instead of
            // working on a removed node.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CIGORIGINERIP$0);
            // Null here means the attribute is not present at all.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CIG_ORIGINE_RIP" attribute
     */
    @Override
    public CigType xgetCIGORIGINERIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target =
                (CigType)get_store().find_attribute_user(CIGORIGINERIP$0);
            // This returns null when the attribute is absent, since the typed getter never creates
            // it.
            return target;
        }
    }

    /**
     * True if has "CIG_ORIGINE_RIP" attribute
     */
    @Override
    public boolean isSetCIGORIGINERIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CIGORIGINERIP$0) != null;
        }
    }

    /**
     * Sets the "CIG_ORIGINE_RIP" attribute
     */
    @Override
    public void setCIGORIGINERIP(String cigoriginerip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(CIGORIGINERIP$0);
            // Example: the first setCIGORIGINERIP on a bare element finds nothing and adds the
            // attribute, and a second call finds that node and only replaces its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CIGORIGINERIP$0);
            }
            target.setStringValue(cigoriginerip);
        }
    }

    /**
     * Sets (as xml) the "CIG_ORIGINE_RIP" attribute
     */
    @Override
    public void xsetCIGORIGINERIP(CigType cigoriginerip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CigType target = null;
            target =
                (CigType)get_store().find_attribute_user(CIGORIGINERIP$0);
            if (target == null)
            {
                target = (CigType)get_store().add_attribute_user(CIGORIGINERIP$0);
            }
            target.set(cigoriginerip);
        }
    }

    /**
     * Unsets the "CIG_ORIGINE_RIP" attribute
     */
    @Override
    public void unsetCIGORIGINERIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetCIGORIGINERIP is false until the
            // attribute is set again.
            get_store().remove_attribute(CIGORIGINERIP$0);
        }
    }
}
