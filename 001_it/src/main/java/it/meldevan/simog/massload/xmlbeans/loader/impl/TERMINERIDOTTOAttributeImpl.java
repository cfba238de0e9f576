/*
 * Manages one enumerated attribute, TERMINE_RIDOTTO, on an XmlBeans complex-content element
 * through the inherited attribute store. Each method locks on monitor(), verifies the object is
 * still attached, and then finds the attribute by a single QName constant. The plain accessors
 * exchange FlagSNType.Enum constants, while the x-accessors expose the FlagSNType node. Setting
 * adds the attribute if it is absent, and getting an absent attribute returns null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.TERMINERIDOTTOAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TERMINE_RIDOTTO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class TERMINERIDOTTOAttributeImpl extends XmlComplexContentImpl implements TERMINERIDOTTOAttribute
{
    /**
     * The runtime supplies the schema type when it builds an instance for this element.
     */
    public TERMINERIDOTTOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by every lookup, insertion and removal below. A mismatch with the schema's
     * attribute name makes all getters report the attribute as missing.
     */
    private static final QName TERMINERIDOTTO$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "TERMINE_RIDOTTO");
    
    
    /**
     * Gets the "TERMINE_RIDOTTO" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getTERMINERIDOTTO()
    {
        synchronized (monitor())
        {
            // This runs while holding the lock, so the attached state cannot change before the
            // store is read. A detached instance fails here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINERIDOTTO$0);
            if (target == null)
            {
                // Absence is signalled with null, not with a default enum constant.
                return null;
            }
            // The cast relies on the stored node being a FlagSNType, which is the same assumption
            // xgetTERMINERIDOTTO makes when it casts.
            return (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TERMINE_RIDOTTO" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetTERMINERIDOTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(TERMINERIDOTTO$0);
            // Gives back the stored typed node, or null when the attribute has never been set or
            // has been unset.
            return target;
        }
    }
    
    /**
     * True if has "TERMINE_RIDOTTO" attribute
     */
    @Override
    public boolean isSetTERMINERIDOTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its text is.
            return get_store().find_attribute_user(TERMINERIDOTTO$0) != null;
        }
    }
    
    /**
     * Sets the "TERMINE_RIDOTTO" attribute
     */
    @Override
    public void setTERMINERIDOTTO(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum termineridotto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINERIDOTTO$0);
            if (target == null)
            {
                // The attribute is created only when the lookup fails. This keeps at most one
                // TERMINE_RIDOTTO per element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINERIDOTTO$0);
            }
            // Stores the enum's string form as the attribute value.
            target.setEnumValue(termineridotto);
        }
    }
    
    /**
     * Sets (as xml) the "TERMINE_RIDOTTO" attribute
     */
    @Override
    public void xsetTERMINERIDOTTO(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType termineridotto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(TERMINERIDOTTO$0);
            if (target == null)
            {
                // Same lazy creation as setTERMINERIDOTTO, typed as FlagSNType so the incoming
                // node's value can be assigned whole.
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().add_attribute_user(TERMINERIDOTTO$0);
            }
            // Transfers the argument's value into the stored node. The argument itself stays where
            // it was.
            target.set(termineridotto);
        }
    }
    
    /**
     * Unsets the "TERMINE_RIDOTTO" attribute
     */
    @Override
    public void unsetTERMINERIDOTTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetTERMINERIDOTTO turns false and getTERMINERIDOTTO
            // returns null.
            get_store().remove_attribute(TERMINERIDOTTO$0);
        }
    }
}
