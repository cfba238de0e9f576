/*
 * Holds one XML attribute, CAMPO_XML, on a complex-content node and exposes it in two forms: a
 * plain string through get/set and a NomeCampoType value through xget/xset. Each accessor takes
 * the monitor lock and checks that the node is still attached. It then looks the attribute up in
 * the backing store under CAMPOXML_QNAME. Setters create the attribute on first use and reuse it
 * afterwards, isSet reports whether it exists, and unset removes it, so isSet returns false again.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CAMPOXMLAttribute;

/**
 * An XML CAMPO_XML(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CAMPOXMLAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CAMPOXMLAttribute
{
    
    /**
     * The schema type goes straight to the superclass, which binds this instance to that type.
     */
    public CAMPOXMLAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this key, so the namespace and local name must match the schema
     * exactly or each lookup misses the attribute.
     */
    private static final javax.xml.namespace.QName CAMPOXML_QNAME = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CAMPO_XML");
    
    
    /**
     * Gets the "CAMPO_XML" attribute
     */
    public java.lang.String getCAMPOXML()
    {
        // The lock is held for the whole read, so a setter or unset running on the same document
        // cannot change the attribute between the lookup and the read.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read or write the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMPOXML_QNAME);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // "absent" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAMPO_XML" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.NomeCampoType xgetCAMPOXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.NomeCampoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.NomeCampoType)get_store().find_attribute_user(CAMPOXML_QNAME);
            // Returns null when the attribute is absent, the same as getCAMPOXML.
            return target;
        }
    }
    
    /**
     * True if has "CAMPO_XML" attribute
     */
    public boolean isSetCAMPOXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CAMPOXML_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CAMPO_XML" attribute
     */
    public void setCAMPOXML(java.lang.String campoxml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMPOXML_QNAME);
            // The first set adds the attribute and a later set finds and overwrites it, so the
            // node never holds two CAMPO_XML attributes. For example, isSetCAMPOXML is false
            // before the first call and true after it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAMPOXML_QNAME);
            }
            target.setStringValue(campoxml);
        }
    }
    
    /**
     * Sets (as xml) the "CAMPO_XML" attribute
     */
    public void xsetCAMPOXML(it.meldevan.simog.massload.xmlbeans.loader.NomeCampoType campoxml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.NomeCampoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.NomeCampoType)get_store().find_attribute_user(CAMPOXML_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.NomeCampoType)get_store().add_attribute_user(CAMPOXML_QNAME);
            }
            target.set(campoxml);
        }
    }
    
    /**
     * Unsets the "CAMPO_XML" attribute
     */
    public void unsetCAMPOXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCAMPOXML and xgetCAMPOXML return null and isSetCAMPOXML returns
            // false until the next set.
            get_store().remove_attribute(CAMPOXML_QNAME);
        }
    }
}
