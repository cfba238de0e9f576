/*
 * Reads and writes the text attribute ASTA_ELETTRONICA in the xmlbeans.massload.simog.avlp.it
 * namespace on an Apache XMLBeans node, as a Java String or as an XmlString. Each method locks on
 * monitor() and calls check_orphaned() before using the store, and all of them locate the
 * attribute through the shared QName. The setters create the attribute when it is missing. Unset
 * removes it. Both getters then report null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML ASTA_ELETTRONICA attribute holder.
 *
 * This is a complex type.
 */
public class ASTAELETTRONICAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.ASTAELETTRONICAAttribute
{

    public ASTAELETTRONICAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor depends on this exact namespace and local name to find the same attribute.
     */
    private static final javax.xml.namespace.QName ASTAELETTRONICA_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "ASTA_ELETTRONICA");

    /**
     * Gets the "ASTA_ELETTRONICA" attribute
     */
    @Override
    public java.lang.String getASTAELETTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASTAELETTRONICA_QNAME);
            if (target == null)
            {
                // Null means the attribute is absent, which isSetASTAELETTRONICA also reports as
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ASTA_ELETTRONICA" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetASTAELETTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASTAELETTRONICA_QNAME);
            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "ASTA_ELETTRONICA" attribute
     */
    @Override
    public boolean isSetASTAELETTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASTAELETTRONICA_QNAME) != null;
        }
    }

    /**
     * Sets the "ASTA_ELETTRONICA" attribute
     */
    @Override
    public void setASTAELETTRONICA(java.lang.String astaelettronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASTAELETTRONICA_QNAME);
            if (target == null)
            {
                // Created only when the lookup misses, so repeated sets overwrite one attribute
                // rather than adding new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASTAELETTRONICA_QNAME);
            }
            target.setStringValue(astaelettronica);
        }
    }

    /**
     * Sets (as xml) the "ASTA_ELETTRONICA" attribute
     */
    @Override
    public void xsetASTAELETTRONICA(org.apache.xmlbeans.XmlString astaelettronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASTAELETTRONICA_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASTAELETTRONICA_QNAME);
            }
            // Copies the text value of the given XmlString into the stored attribute.
            target.set(astaelettronica);
        }
    }

    /**
     * Unsets the "ASTA_ELETTRONICA" attribute
     */
    @Override
    public void unsetASTAELETTRONICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, both getters return null until the attribute is set again.
            get_store().remove_attribute(ASTAELETTRONICA_QNAME);
        }
    }
}
