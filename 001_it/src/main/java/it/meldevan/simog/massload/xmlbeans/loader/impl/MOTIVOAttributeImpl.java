/*
 * Wraps a complex-content node with an optional MOTIVO attribute, qualified by a namespace and
 * typed as MotiviVariazioneSAType. The plain getter and setter exchange the value as a string,
 * while xgetMOTIVO and xsetMOTIVO use the typed XML object. Every accessor synchronizes on the
 * store monitor and runs check_orphaned before it uses get_store(). Setters create the attribute
 * when it is absent, and unsetMOTIVO removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.MOTIVOAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MOTIVOAttributeImpl extends XmlComplexContentImpl implements MOTIVOAttribute
{
    
    public MOTIVOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name includes a namespace URI, so an unqualified MOTIVO attribute is not found by any
     * accessor here.
     */
    private static final QName MOTIVO$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "MOTIVO");
    
    
    /**
     * Gets the "MOTIVO" attribute
     */
    public java.lang.String getMOTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOTIVO$0);
            if (target == null)
            {
                // Null means the attribute is missing, while a present empty attribute gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOTIVO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.MotiviVariazioneSAType xgetMOTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.MotiviVariazioneSAType target = null;
            // Returns the attribute's typed value from the store, or null when it is absent, and
            // changes made through that object affect this node.
            target = (it.meldevan.simog.massload.xmlbeans.loader.MotiviVariazioneSAType)get_store().find_attribute_user(MOTIVO$0);
            return target;
        }
    }
    
    /**
     * Returns whether the "MOTIVO" attribute is set
     */
    public boolean isSetMOTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, not what it contains.
            return get_store().find_attribute_user(MOTIVO$0) != null;
        }
    }
    
    /**
     * Sets the "MOTIVO" attribute
     */
    public void setMOTIVO(java.lang.String motivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOTIVO$0);
            if (target == null)
            {
                // The attribute is created here only when the lookup found none, so one attribute
                // is reused across calls.
                target = (SimpleValue)get_store().add_attribute_user(MOTIVO$0);
            }
            target.setStringValue(motivo);
        }
    }
    
    /**
     * Sets (as xml) the "MOTIVO" attribute
     */
    public void xsetMOTIVO(it.meldevan.simog.massload.xmlbeans.loader.MotiviVariazioneSAType motivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.MotiviVariazioneSAType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.MotiviVariazioneSAType)get_store().find_attribute_user(MOTIVO$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.MotiviVariazioneSAType)get_store().add_attribute_user(MOTIVO$0);
            }
            // set copies the content of the argument into the stored attribute rather than
            // attaching the argument.
            target.set(motivo);
        }
    }
    
    /**
     * Unsets the "MOTIVO" attribute
     */
    public void unsetMOTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MOTIVO$0);
        }
    }
}
