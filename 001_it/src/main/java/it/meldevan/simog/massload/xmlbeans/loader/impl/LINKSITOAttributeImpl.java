/*
 * Gives locked, attachment-checked access to one optional LINK_SITO attribute, holding a plain XML
 * string, on an element in the xmlbeans.massload.simog.avlp.it namespace. Reads find the attribute
 * in the backing store by QName and return null when it is absent. Writes add the attribute first
 * if it is missing. getLINKSITO and setLINKSITO exchange Java Strings, while the x-prefixed pair
 * exchanges XmlString values that refer to the same stored attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.LINKSITOAttribute;

/**
 * An XML LINK_SITO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class LINKSITOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LINKSITOAttribute
{
    public LINKSITOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the one QName that every accessor looks up. Changing it changes which attribute all
     * of them read and write.
     */
    private static final javax.xml.namespace.QName LINKSITO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "LINK_SITO");


    /**
     * Gets the "LINK_SITO" attribute
     */
    public java.lang.String getLINKSITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without the attribute this yields null, which the method returns unchanged. An empty
            // attribute instead gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKSITO$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LINK_SITO" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLINKSITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No attribute is created here, so a null result means LINK_SITO is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINKSITO$0);
            return target;
        }
    }

    /**
     * True if has "LINK_SITO" attribute
     */
    public boolean isSetLINKSITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only presence, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(LINKSITO$0) != null;
        }
    }

    /**
     * Sets the "LINK_SITO" attribute
     */
    public void setLINKSITO(java.lang.String linksito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKSITO$0);
            // find-then-add keeps a single LINK_SITO attribute on the element, however often the
            // setter is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKSITO$0);
            }
            target.setStringValue(linksito);
        }
    }

    /**
     * Sets (as xml) the "LINK_SITO" attribute
     */
    public void xsetLINKSITO(org.apache.xmlbeans.XmlString linksito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LINKSITO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LINKSITO$0);
            }
            // The stored XmlString takes the value of the argument. The argument itself is not
            // attached in its place.
            target.set(linksito);
        }
    }

    /**
     * Unsets the "LINK_SITO" attribute
     */
    public void unsetLINKSITO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, both getters return null until a setter adds the attribute again.
            get_store().remove_attribute(LINKSITO$0);
        }
    }
}
