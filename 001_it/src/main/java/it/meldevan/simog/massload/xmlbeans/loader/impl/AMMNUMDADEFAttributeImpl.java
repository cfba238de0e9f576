/*
 * Holds the AMM_NUM_DADEF attribute as an int on the wrapped XML node, also reachable as an
 * InteroType object bound to the same stored value. Accessors lock the document monitor, check the
 * object is attached, and locate the attribute by its qualified name. Setters create the attribute
 * when needed, and unset deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AMM_NUM_DADEFAttribute(@xmlbeans.massload.simog.avlp.it).
 */
public class AMMNUMDADEFAttributeImpl extends XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.AMMNUMDADEFAttribute
{
    
    /**
     * Gives the schema type to the base XmlBeans class, which provides the store and monitor.
     */
    public AMMNUMDADEFAttributeImpl(SchemaType sType)
    {
	super(sType);
}
    
    private static final QName AMMNUMDADEF$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "AMM_NUM_DADEF");
    
    
    /**
     * Gets the "AMM_NUM_DADEF" attribute
     */
    public int getAMMNUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMMNUMDADEF$0);
            if (target == null)
            {
                // An absent attribute reads as 0, exactly like a stored 0. With no attribute, or
                // with AMM_NUM_DADEF="0", this returns 0 both times, so only isSetAMMNUMDADEF
                // tells the two cases apart.
                return 0;
            }
            // Converts the stored text to an int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AMM_NUM_DADEF" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetAMMNUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(AMMNUMDADEF$0);
            // Returns null when the attribute is absent, unlike the int getter, so this is how to
            // read a missing value without the 0 default.
            return target;
        }
    }
    
    /**
     * True if has "AMM_NUM_DADEF" attribute
     */
    public boolean isSetAMMNUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMMNUMDADEF$0) != null;
        }
    }
    
    /**
     * Sets the "AMM_NUM_DADEF" attribute
     */
    public void setAMMNUMDADEF(int ammnumdadef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMMNUMDADEF$0);
            // Creates the attribute only when missing, so setting 3 and then 5 leaves one
            // attribute holding 5.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMMNUMDADEF$0);
            }
            target.setIntValue(ammnumdadef);
        }
    }
    
    /**
     * Sets (as xml) the "AMM_NUM_DADEF" attribute
     */
    public void xsetAMMNUMDADEF(it.meldevan.simog.massload.xmlbeans.loader.InteroType ammnumdadef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(AMMNUMDADEF$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(AMMNUMDADEF$0);
            }
            // Copies the InteroType's value into the attribute instead of linking the argument
            // into the document.
            target.set(ammnumdadef);
        }
    }
    
    /**
     * Unsets the "AMM_NUM_DADEF" attribute
     */
    public void unsetAMMNUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMMNUMDADEF$0);
        }
    }
}
