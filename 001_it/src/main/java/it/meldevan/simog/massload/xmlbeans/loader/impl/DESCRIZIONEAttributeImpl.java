/*
 * Exposes the DESCRIZIONE attribute (namespace xmlbeans.massload.simog.avlp.it) as a string
 * property held in this object's XmlBeans store. Every accessor takes the object's monitor lock
 * and checks that the object is still attached before it looks the attribute up by the shared
 * QName. Setters create the attribute on first write and reuse it afterwards, and unset removes
 * it. As a result, isSetDESCRIZIONE can tell a missing attribute apart from one holding an empty
 * string.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML DESCRIZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DESCRIZIONEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.DESCRIZIONEAttribute
{

    public DESCRIZIONEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor below uses to find, add or remove the attribute, so
     * changing it moves all of them to a different attribute at once.
     */
    private static final javax.xml.namespace.QName DESCRIZIONE$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DESCRIZIONE");


    /**
     * Gets the "DESCRIZIONE" attribute
     */
    public java.lang.String getDESCRIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIZIONE$0);
            // A missing attribute yields null rather than an empty string, so callers can detect
            // absence here as well as through isSetDESCRIZIONE.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DESCRIZIONE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDESCRIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIZIONE$0);
            // Null when the attribute is absent; unlike the setters, this getter never creates the
            // attribute.
            return target;
        }
    }

    /**
     * True if has "DESCRIZIONE" attribute
     */
    public boolean isSetDESCRIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIZIONE$0) != null;
        }
    }

    /**
     * Sets the "DESCRIZIONE" attribute
     */
    public void setDESCRIZIONE(java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIZIONE$0);
            // Reuses an existing attribute and adds one only when it is absent, so repeated sets
            // overwrite the value instead of adding a second DESCRIZIONE attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIZIONE$0);
            }
            target.setStringValue(descrizione);
        }
    }

    /**
     * Sets (as xml) the "DESCRIZIONE" attribute
     */
    public void xsetDESCRIZIONE(org.apache.xmlbeans.XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIZIONE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIZIONE$0);
            }
            // XmlObject.set copies the content of the argument into the stored attribute rather
            // than storing the argument object itself.
            target.set(descrizione);
        }
    }

    /**
     * Unsets the "DESCRIZIONE" attribute
     */
    public void unsetDESCRIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDESCRIZIONE returns null and isSetDESCRIZIONE returns false,
            // through the null checks above.
            get_store().remove_attribute(DESCRIZIONE$0);
        }
    }
}
