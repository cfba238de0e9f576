/*
 * Reads and writes the namespaced FLAG_AVVALIMENTO attribute. Unlike the FlagSNType flags beside
 * it, it is handled as a plain Java string or an XmlString. Each accessor takes the store's
 * monitor, checks that the node still belongs to a document, and finds the attribute through the
 * static QName. The setters add the attribute only when it is missing and otherwise overwrite its
 * text, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGAVVALIMENTOAttribute;

/**
 * An XML FLAG_AVVALIMENTO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGAVVALIMENTOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGAVVALIMENTOAttribute
{
    /**
     * The schema type is passed unchanged to the superclass; the static attribute name is the only
     * other data.
     */
    public FLAGAVVALIMENTOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName includes the namespace, so an attribute named FLAG_AVVALIMENTO with no namespace
     * is not found by these methods.
     */
    private static final javax.xml.namespace.QName FLAGAVVALIMENTO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_AVVALIMENTO");
    
    
    /**
     * Gets the "FLAG_AVVALIMENTO" attribute
     */
    public java.lang.String getFLAGAVVALIMENTO()
    {
        synchronized (monitor())
        {
            // This runs first in all methods, so a node detached from its document throws before
            // the store is read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGAVVALIMENTO$0);
            if (target == null)
            {
                // An absent attribute returns null, not an empty string.
                return null;
            }
            // The text comes back as stored; no FlagSNType enumeration is applied to this
            // attribute here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_AVVALIMENTO" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFLAGAVVALIMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGAVVALIMENTO$0);
            // Null is returned when the attribute is missing, so callers must check before use.
            return target;
        }
    }
    
    /**
     * True if has "FLAG_AVVALIMENTO" attribute
     */
    public boolean isSetFLAGAVVALIMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLAGAVVALIMENTO$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_AVVALIMENTO" attribute
     */
    public void setFLAGAVVALIMENTO(java.lang.String flagavvalimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGAVVALIMENTO$0);
            if (target == null)
            {
                // The attribute is added on first write only; repeated calls keep one
                // FLAG_AVVALIMENTO whose text is the last value set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGAVVALIMENTO$0);
            }
            target.setStringValue(flagavvalimento);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_AVVALIMENTO" attribute
     */
    public void xsetFLAGAVVALIMENTO(org.apache.xmlbeans.XmlString flagavvalimento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLAGAVVALIMENTO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLAGAVVALIMENTO$0);
            }
            // set() writes the XmlString argument's value into the attribute node held by the
            // store.
            target.set(flagavvalimento);
        }
    }
    
    /**
     * Unsets the "FLAG_AVVALIMENTO" attribute
     */
    public void unsetFLAGAVVALIMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFLAGAVVALIMENTO returns false and both getters return null.
            get_store().remove_attribute(FLAGAVVALIMENTO$0);
        }
    }
}
