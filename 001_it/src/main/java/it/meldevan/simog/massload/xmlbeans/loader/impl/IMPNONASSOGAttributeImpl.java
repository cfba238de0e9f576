/*
 * Reads and writes the IMP_NON_ASSOG attribute as a String, or as the XmlString node kept in the
 * store. All the methods lock monitor(), fail on a detached object and locate the attribute by one
 * shared QName. The value is treated as text, so no number conversion takes place. Getters give
 * null when the attribute is absent, setters create it on demand, and unset deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPNONASSOGAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IMPNONASSOGAttribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPNONASSOGAttributeImpl extends XmlComplexContentImpl implements IMPNONASSOGAttribute
{
    public IMPNONASSOGAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single key for the attribute; every method here depends on it matching the schema name.
     */
    private static final QName IMPNONASSOG$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMP_NON_ASSOG");
    
    
    /**
     * Gets the "IMP_NON_ASSOG" attribute
     */
    public String getIMPNONASSOG()
    {
        
          synchronized (monitor())
        {
            // Checks that the object is still attached before the store is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPNONASSOG$0);
            if (target == null)
            {
                // Null means the attribute is absent, which is distinct from an empty string.
                return null;
            }
            // Returns the attribute text exactly as stored, with no parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMP_NON_ASSOG" attribute
     */
    public XmlString xgetIMPNONASSOG()
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IMPNONASSOG$0);
            // Gives the stored XmlString node, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "IMP_NON_ASSOG" attribute
     */
    public boolean isSetIMPNONASSOG()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an empty value still counts as set.
            return get_store().find_attribute_user(IMPNONASSOG$0) != null;
        }
    }
    
    /**
     * Sets the "IMP_NON_ASSOG" attribute
     */
    public void setIMPNONASSOG(String impnonassog)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPNONASSOG$0);
            if (target == null)
            {
                // Adds the attribute only if the lookup found none, so setting twice does not
                // create a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(IMPNONASSOG$0);
            }
            target.setStringValue(impnonassog);
        }
    }
    
    /**
     * Sets (as xml) the "IMP_NON_ASSOG" attribute
     */
    public void xsetIMPNONASSOG(XmlString impnonassog)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IMPNONASSOG$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IMPNONASSOG$0);
            }
            // Assigns the given XmlString's value to the stored attribute.
            target.set(impnonassog);
        }
    }
    
    /**
     * Unsets the "IMP_NON_ASSOG" attribute
     */
    public void unsetIMPNONASSOG()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, both getters return null.
            get_store().remove_attribute(IMPNONASSOG$0);
        }
    }
}
