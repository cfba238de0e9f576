/*
 * Maps the DATA_CERTIFICATO attribute of an XML document held by Apache XMLBeans to Java. It can
 * be read or written either as a Calendar or as a DbDateType XML value. Each accessor takes the
 * document's shared monitor, checks that this object is still attached, and then works on the
 * backing store through one QName. Setters find the attribute or add it first, and unset removes
 * it, after which the getters return null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATACERTIFICATOAttribute;

/**
 * An XML DATA_CERTIFICATO(@).
 *
 * This is a complex type.
 */
public class DATACERTIFICATOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DATACERTIFICATOAttribute
{
    /**
     * The schema type passed in decides how the store types this object's attribute values,
     * including the DbDateType returned by the x-accessors.
     */
    public DATACERTIFICATOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a DATA_CERTIFICATO attribute
     * without this namespace is not found.
     */
    private static final javax.xml.namespace.QName DATACERTIFICATO_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_CERTIFICATO");
    
    /**
     * Gets the "DATA_CERTIFICATO" attribute
     */
    @Override
    public java.util.Calendar getDATACERTIFICATO()
    {
        // Locking monitor() serializes this access with every other access to the same XML
        // document, not just to this object.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACERTIFICATO_QNAME);
            // An absent attribute gives null, not a default date.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_CERTIFICATO" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATACERTIFICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            // Returns null when the attribute is absent, because reading never adds it.
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATACERTIFICATO_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "DATA_CERTIFICATO" attribute
     */
    @Override
    public boolean isSetDATACERTIFICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATACERTIFICATO_QNAME) != null;
        }
    }
    
    /**
     * Sets the "DATA_CERTIFICATO" attribute
     */
    @Override
    public void setDATACERTIFICATO(java.util.Calendar datacertificato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATACERTIFICATO_QNAME);
            if (target == null)
            {
                // Adds the attribute on first write, so the setter works whether or not it already
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATACERTIFICATO_QNAME);
            }
            target.setCalendarValue(datacertificato);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_CERTIFICATO" attribute
     */
    @Override
    public void xsetDATACERTIFICATO(it.meldevan.simog.massload.xmlbeans.loader.DbDateType datacertificato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATACERTIFICATO_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATACERTIFICATO_QNAME);
            }
            // Copies the content of the given value into the stored attribute; the argument object
            // itself is not attached to the document.
            target.set(datacertificato);
        }
    }
    
    /**
     * Unsets the "DATA_CERTIFICATO" attribute
     */
    @Override
    public void unsetDATACERTIFICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, both getters return null and isSetDATACERTIFICATO returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(DATACERTIFICATO_QNAME);
        }
    }
}
