/*
 * Keeps the PROVINCIA attribute as XML string content in this object's XmlBeans store and offers
 * it as a Java String or as an XmlString object. Each method runs under the store's monitor and
 * starts with check_orphaned, so use after detachment fails instead of touching stale data. The
 * attribute is then found by the PROVINCIA$0 name. Both setters add the attribute when the lookup
 * finds nothing and otherwise overwrite it in place. unsetPROVINCIA removes it, after which
 * getPROVINCIA and xgetPROVINCIA return null and isSetPROVINCIA returns false.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.PROVINCIAAttribute;

/**
 * An XML PROVINCIA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class PROVINCIAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROVINCIAAttribute
{
    public PROVINCIAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This one name ties every accessor in the class to the same attribute and must match the
     * attribute name used in the documents.
     */
    private static final javax.xml.namespace.QName PROVINCIA$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "PROVINCIA");


    /**
     * Gets the "PROVINCIA" attribute
     */
    @Override
    public java.lang.String getPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCIA$0);
            if (target == null)
            {
                // A missing attribute returns null, which differs from a present attribute whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PROVINCIA" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVINCIA$0);
            // The returned XmlString is the stored node itself, not a copy, so edits through it
            // change the attribute; it is null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "PROVINCIA" attribute
     */
    @Override
    public boolean isSetPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROVINCIA$0) != null;
        }
    }

    /**
     * Sets the "PROVINCIA" attribute
     */
    @Override
    public void setPROVINCIA(java.lang.String provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCIA$0);
            if (target == null)
            {
                // Creating the node only after a failed lookup keeps a single PROVINCIA attribute
                // however many times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVINCIA$0);
            }
            target.setStringValue(provincia);
        }
    }

    /**
     * Sets (as xml) the "PROVINCIA" attribute
     */
    @Override
    public void xsetPROVINCIA(org.apache.xmlbeans.XmlString provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVINCIA$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVINCIA$0);
            }
            // set copies the argument's value into the existing or newly added node.
            target.set(provincia);
        }
    }

    /**
     * Unsets the "PROVINCIA" attribute
     */
    @Override
    public void unsetPROVINCIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROVINCIA$0);
        }
    }
}
