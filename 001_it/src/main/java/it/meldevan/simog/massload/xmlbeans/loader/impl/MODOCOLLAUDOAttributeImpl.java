/*
 * Wraps a complex-content node with an optional MODO_COLLAUDO attribute, qualified by a namespace
 * and typed as FlagModoCollaudoType. getMODOCOLLAUDO and setMODOCOLLAUDO move the value as plain
 * text, while the x-prefixed pair deals in the typed XML object. Every accessor holds the store
 * monitor and runs check_orphaned before it touches the attribute, so detached nodes are refused
 * and concurrent calls on one document do not interleave.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.MODOCOLLAUDOAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MODOCOLLAUDOAttributeImpl extends XmlComplexContentImpl implements MODOCOLLAUDOAttribute
{
    
    public MODOCOLLAUDOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the name, so an unqualified MODO_COLLAUDO attribute does not
     * match.
     */
    private static final QName MODOCOLLAUDO$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "MODO_COLLAUDO");
    
    
    /**
     * Gets the "MODO_COLLAUDO" attribute
     */
    public java.lang.String getMODOCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODOCOLLAUDO$0);
            if (target == null)
            {
                // Absence gives null, which differs from a present but empty attribute that yields
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODO_COLLAUDO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagModoCollaudoType xgetMODOCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagModoCollaudoType target = null;
            // Returns the stored typed value itself rather than a copy, so changes made through it
            // alter this node, and the result is null when the attribute is missing.
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagModoCollaudoType)get_store().find_attribute_user(MODOCOLLAUDO$0);
            return target;
        }
    }
    
    /**
     * Returns whether the "MODO_COLLAUDO" attribute is set
     */
    public boolean isSetMODOCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked, and the attribute's value is not examined.
            return get_store().find_attribute_user(MODOCOLLAUDO$0) != null;
        }
    }
    
    /**
     * Sets the "MODO_COLLAUDO" attribute
     */
    public void setMODOCOLLAUDO(java.lang.String modocollaudo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODOCOLLAUDO$0);
            if (target == null)
            {
                // Creating the attribute when it is missing is what lets a first call succeed on a
                // fresh node.
                target = (SimpleValue)get_store().add_attribute_user(MODOCOLLAUDO$0);
            }
            target.setStringValue(modocollaudo);
        }
    }
    
    /**
     * Sets (as xml) the "MODO_COLLAUDO" attribute
     */
    public void xsetMODOCOLLAUDO(it.meldevan.simog.massload.xmlbeans.loader.FlagModoCollaudoType modocollaudo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagModoCollaudoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagModoCollaudoType)get_store().find_attribute_user(MODOCOLLAUDO$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagModoCollaudoType)get_store().add_attribute_user(MODOCOLLAUDO$0);
            }
            // Copies the content of the argument into the attribute, and the argument object stays
            // separate from this node.
            target.set(modocollaudo);
        }
    }
    
    /**
     * Unsets the "MODO_COLLAUDO" attribute
     */
    public void unsetMODOCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so later calls to isSetMODOCOLLAUDO report false until a setter
            // adds it again.
            get_store().remove_attribute(MODOCOLLAUDO$0);
        }
    }
}
