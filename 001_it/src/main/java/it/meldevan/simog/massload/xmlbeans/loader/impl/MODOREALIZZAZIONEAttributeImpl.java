/*
 * Wraps a complex-content node with an optional MODO_REALIZZAZIONE attribute, qualified by a
 * namespace and typed as ModoRealizzazioneType. Text accessors read or replace the value as a Java
 * String, and the x-prefixed accessors work with the typed XML object instead. Each of the six
 * accessors first locks the store monitor and calls check_orphaned, then reaches the attribute
 * through get_store(). Both setters add the attribute if it is missing, so callers need not test
 * isSetMODOREALIZZAZIONE before setting.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.MODOREALIZZAZIONEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MODOREALIZZAZIONEAttributeImpl extends XmlComplexContentImpl implements MODOREALIZZAZIONEAttribute
{
    
    public MODOREALIZZAZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries a namespace URI, so the attribute is matched only when the document qualifies it
     * with that namespace.
     */
    private static final QName MODOREALIZZAZIONE$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "MODO_REALIZZAZIONE");
    
    
    /**
     * Gets the "MODO_REALIZZAZIONE" attribute
     */
    public java.lang.String getMODOREALIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODOREALIZZAZIONE$0);
            if (target == null)
            {
                // Null reports a missing attribute, whereas an empty but present attribute gives
                // an empty string.
                return null;
            }
            // Reads the attribute as text, bypassing the ModoRealizzazioneType wrapper returned by
            // xgetMODOREALIZZAZIONE.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODO_REALIZZAZIONE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.ModoRealizzazioneType xgetMODOREALIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ModoRealizzazioneType target = null;
            // Gives the live typed attribute value, so edits made through the returned object
            // change this node, and the result is null when the attribute is absent.
            target = (it.meldevan.simog.massload.xmlbeans.loader.ModoRealizzazioneType)get_store().find_attribute_user(MODOREALIZZAZIONE$0);
            return target;
        }
    }
    
    /**
     * Returns whether the "MODO_REALIZZAZIONE" attribute is set
     */
    public boolean isSetMODOREALIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test, so the stored text is not checked against
            // ModoRealizzazioneType here.
            return get_store().find_attribute_user(MODOREALIZZAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "MODO_REALIZZAZIONE" attribute
     */
    public void setMODOREALIZZAZIONE(java.lang.String modorealizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODOREALIZZAZIONE$0);
            if (target == null)
            {
                // Adds the attribute on first use, and later calls reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(MODOREALIZZAZIONE$0);
            }
            target.setStringValue(modorealizzazione);
        }
    }
    
    /**
     * Sets (as xml) the "MODO_REALIZZAZIONE" attribute
     */
    public void xsetMODOREALIZZAZIONE(it.meldevan.simog.massload.xmlbeans.loader.ModoRealizzazioneType modorealizzazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ModoRealizzazioneType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ModoRealizzazioneType)get_store().find_attribute_user(MODOREALIZZAZIONE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ModoRealizzazioneType)get_store().add_attribute_user(MODOREALIZZAZIONE$0);
            }
            // The argument's value is copied into the attribute, and the argument itself is not
            // attached to this node.
            target.set(modorealizzazione);
        }
    }
    
    /**
     * Unsets the "MODO_REALIZZAZIONE" attribute
     */
    public void unsetMODOREALIZZAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetMODOREALIZZAZIONE returns false.
            get_store().remove_attribute(MODOREALIZZAZIONE$0);
        }
    }
}
