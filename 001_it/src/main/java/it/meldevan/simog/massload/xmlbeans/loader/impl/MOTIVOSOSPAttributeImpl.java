/*
 * Wraps a complex-content node with an optional MOTIVO_SOSP attribute, qualified by a namespace
 * and typed as the built-in XmlString rather than a schema-specific restriction. String accessors
 * read or replace the text, and the x-prefixed accessors expose or copy the XmlString value. Every
 * accessor holds the store monitor and calls check_orphaned first. Setters add the attribute when
 * it is missing, and unsetMOTIVOSOSP removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.MOTIVOSOSPAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MOTIVOSOSPAttributeImpl extends XmlComplexContentImpl implements MOTIVOSOSPAttribute
{
    
    public MOTIVOSOSPAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so the attribute is found only when the document uses that namespace
     * for it.
     */
    private static final QName MOTIVOSOSP$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "MOTIVO_SOSP");
    
    
    /**
     * Gets the "MOTIVO_SOSP" attribute
     */
    public java.lang.String getMOTIVOSOSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOTIVOSOSP$0);
            if (target == null)
            {
                // A missing attribute returns null, and a present empty one returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOTIVO_SOSP" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMOTIVOSOSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the attribute's live XmlString value, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOTIVOSOSP$0);
            return target;
        }
    }
    
    /**
     * Returns whether the "MOTIVO_SOSP" attribute is set
     */
    public boolean isSetMOTIVOSOSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, so an empty attribute still counts as set.
            return get_store().find_attribute_user(MOTIVOSOSP$0) != null;
        }
    }
    
    /**
     * Sets the "MOTIVO_SOSP" attribute
     */
    public void setMOTIVOSOSP(java.lang.String motivososp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOTIVOSOSP$0);
            if (target == null)
            {
                // Adds the attribute on first use, and later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(MOTIVOSOSP$0);
            }
            target.setStringValue(motivososp);
        }
    }
    
    /**
     * Sets (as xml) the "MOTIVO_SOSP" attribute
     */
    public void xsetMOTIVOSOSP(org.apache.xmlbeans.XmlString motivososp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MOTIVOSOSP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MOTIVOSOSP$0);
            }
            // Copies the argument's content into the attribute rather than attaching the argument
            // object.
            target.set(motivososp);
        }
    }
    
    /**
     * Unsets the "MOTIVO_SOSP" attribute
     */
    public void unsetMOTIVOSOSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MOTIVOSOSP$0);
        }
    }
}
