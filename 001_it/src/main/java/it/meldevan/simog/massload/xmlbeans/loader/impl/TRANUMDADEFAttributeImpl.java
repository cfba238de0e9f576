/*
 * Wraps the TRA_NUM_DADEF integer attribute of an XmlBeans complex-content element, exposing it as
 * a Java int or as the schema-typed InteroType node. Every method synchronizes on monitor(), runs
 * check_orphaned(), and then uses one QName constant against the inherited attribute store. The
 * setters add the attribute if it is missing. Because the int getter returns 0 for an absent
 * attribute, isSetTRANUMDADEF is the only way the plain API can tell missing from zero.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TRANUMDADEFAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRA_NUM_DADEF(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class TRANUMDADEFAttributeImpl extends XmlComplexContentImpl implements TRANUMDADEFAttribute
{
    /**
     * The runtime supplies the schema type describing this element.
     */
    public TRANUMDADEFAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every lookup, add and remove. It must match the schema's attribute name and
     * namespace.
     */
    private static final QName TRANUMDADEF$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "TRA_NUM_DADEF");
    
    
    /**
     * Gets the "TRA_NUM_DADEF" attribute
     */
    @Override
    public int getTRANUMDADEF()
    {
        synchronized (monitor())
        {
            // The attached check and the store read happen under the same lock, so a detach cannot
            // occur between them.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANUMDADEF$0);
            if (target == null)
            {
                // A primitive int cannot be null, so absence becomes 0. For example, a missing
                // attribute and TRA_NUM_DADEF="0" both return 0 here, and only isSetTRANUMDADEF
                // separates them.
                return 0;
            }
            // XmlBeans parses the attribute text into an int here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRA_NUM_DADEF" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetTRANUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(TRANUMDADEF$0);
            // Unlike the int getter, this gives null when the attribute is absent, so it can
            // distinguish missing from zero.
            return target;
        }
    }
    
    /**
     * True if has "TRA_NUM_DADEF" attribute
     */
    @Override
    public boolean isSetTRANUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; this tells a stored zero apart from no attribute at all.
            return get_store().find_attribute_user(TRANUMDADEF$0) != null;
        }
    }
    
    /**
     * Sets the "TRA_NUM_DADEF" attribute
     */
    @Override
    public void setTRANUMDADEF(int tranumdadef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANUMDADEF$0);
            if (target == null)
            {
                // The attribute is created on first set only. Later sets overwrite the existing
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANUMDADEF$0);
            }
            // The int is written back as the attribute's text.
            target.setIntValue(tranumdadef);
        }
    }
    
    /**
     * Sets (as xml) the "TRA_NUM_DADEF" attribute
     */
    @Override
    public void xsetTRANUMDADEF(it.meldevan.simog.massload.xmlbeans.loader.InteroType tranumdadef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(TRANUMDADEF$0);
            if (target == null)
            {
                // The same create-if-missing step, cast to InteroType so the argument's node value
                // can be assigned.
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(TRANUMDADEF$0);
            }
            // Copies the given node's value into the stored node. The argument itself is not
            // attached.
            target.set(tranumdadef);
        }
    }
    
    /**
     * Unsets the "TRA_NUM_DADEF" attribute
     */
    @Override
    public void unsetTRANUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTRANUMDADEF returns 0 again and isSetTRANUMDADEF returns false.
            get_store().remove_attribute(TRANUMDADEF$0);
        }
    }
}
