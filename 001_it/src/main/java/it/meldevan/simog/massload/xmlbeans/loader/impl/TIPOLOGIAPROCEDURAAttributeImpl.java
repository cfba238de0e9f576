/*
 * Exposes the TIPOLOGIA_PROCEDURA attribute of an XmlBeans complex-content element as a plain
 * String, with a TipologiaProceduraType view for schema-typed access. Every method synchronizes on
 * monitor(), confirms the object is still attached, and addresses the attribute through one QName
 * constant in the inherited store. The string setter writes text directly, while the x-setter
 * assigns a whole typed node. Both setters add the attribute if it is missing. Getters yield null
 * when it is absent.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TIPOLOGIAPROCEDURAAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TIPOLOGIA_PROCEDURA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class TIPOLOGIAPROCEDURAAttributeImpl extends XmlComplexContentImpl implements TIPOLOGIAPROCEDURAAttribute
{
    /**
     * The XmlBeans runtime supplies the schema type when it instantiates this element.
     */
    public TIPOLOGIAPROCEDURAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for find, add and remove. Its namespace and local name must match the schema for
     * any lookup to succeed.
     */
    private static final QName TIPOLOGIAPROCEDURA$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "TIPOLOGIA_PROCEDURA");
    
    
    /**
     * Gets the "TIPOLOGIA_PROCEDURA" attribute
     */
    @Override
    public java.lang.String getTIPOLOGIAPROCEDURA()
    {
        synchronized (monitor())
        {
            // This runs under the lock so the attached state seen here still holds when the store
            // is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOLOGIAPROCEDURA$0);
            if (target == null)
            {
                // Absent gives null. A present attribute with empty text gives an empty string
                // instead, so the two cases stay distinct.
                return null;
            }
            // Returns the attribute's text as stored, with no conversion beyond what XmlBeans
            // applies.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TIPOLOGIA_PROCEDURA" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.TipologiaProceduraType xgetTIPOLOGIAPROCEDURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.TipologiaProceduraType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.TipologiaProceduraType)get_store().find_attribute_user(TIPOLOGIAPROCEDURA$0);
            // The typed node, or null while the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "TIPOLOGIA_PROCEDURA" attribute
     */
    @Override
    public boolean isSetTIPOLOGIAPROCEDURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existence is tested. For example, an attribute holding an empty string still
            // counts as set.
            return get_store().find_attribute_user(TIPOLOGIAPROCEDURA$0) != null;
        }
    }
    
    /**
     * Sets the "TIPOLOGIA_PROCEDURA" attribute
     */
    @Override
    public void setTIPOLOGIAPROCEDURA(java.lang.String tipologiaprocedura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPOLOGIAPROCEDURA$0);
            if (target == null)
            {
                // The first set inserts the attribute. Later sets overwrite it in place, so no
                // duplicate attribute appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPOLOGIAPROCEDURA$0);
            }
            // The string is stored as the attribute's value and goes through the typed node's
            // setter.
            target.setStringValue(tipologiaprocedura);
        }
    }
    
    /**
     * Sets (as xml) the "TIPOLOGIA_PROCEDURA" attribute
     */
    @Override
    public void xsetTIPOLOGIAPROCEDURA(it.meldevan.simog.massload.xmlbeans.loader.TipologiaProceduraType tipologiaprocedura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.TipologiaProceduraType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.TipologiaProceduraType)get_store().find_attribute_user(TIPOLOGIAPROCEDURA$0);
            if (target == null)
            {
                // The same create-if-missing step, with the node cast to TipologiaProceduraType
                // for a typed assignment.
                target = (it.meldevan.simog.massload.xmlbeans.loader.TipologiaProceduraType)get_store().add_attribute_user(TIPOLOGIAPROCEDURA$0);
            }
            // Copies the argument's value into the attribute node. The argument does not become
            // part of this element.
            target.set(tipologiaprocedura);
        }
    }
    
    /**
     * Unsets the "TIPOLOGIA_PROCEDURA" attribute
     */
    @Override
    public void unsetTIPOLOGIAPROCEDURA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetTIPOLOGIAPROCEDURA is false and getTIPOLOGIAPROCEDURA is null.
            get_store().remove_attribute(TIPOLOGIAPROCEDURA$0);
        }
    }
}
