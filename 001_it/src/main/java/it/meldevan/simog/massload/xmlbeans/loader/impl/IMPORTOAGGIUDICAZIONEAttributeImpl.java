/*
 * Provides access to the IMPORTO_AGGIUDICAZIONE attribute as a String, or as its XmlString node.
 * Every accessor takes the monitor() lock, confirms the object is still attached, and finds the
 * attribute in the store through one QName constant. The value is held as a string, so any numeric
 * meaning is up to the caller. Missing attributes read as null. Setters add the attribute if it is
 * absent, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.IMPORTOAGGIUDICAZIONEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IMPORTOAGGIUDICAZIONEAttribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPORTOAGGIUDICAZIONEAttributeImpl extends XmlComplexContentImpl implements IMPORTOAGGIUDICAZIONEAttribute
{
    public IMPORTOAGGIUDICAZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This constant is the lookup key shared by all six accessors. Each of them acts on the
     * attribute with this namespace and local name.
     */
    private static final QName IMPORTOAGGIUDICAZIONE$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_AGGIUDICAZIONE");
    
    
    /**
     * Gets the "IMPORTO_AGGIUDICAZIONE" attribute
     */
    public String getIMPORTOAGGIUDICAZIONE()
    {
        
          synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPORTOAGGIUDICAZIONE$0);
            if (target == null)
            {
                // Returns null on absence, so callers can tell a missing attribute from an empty
                // one.
                return null;
            }
            // Gives back the raw text; a value such as 1500.00 arrives as a string and is not
            // parsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_AGGIUDICAZIONE" attribute
     */
    public XmlString xgetIMPORTOAGGIUDICAZIONE()
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IMPORTOAGGIUDICAZIONE$0);
            // Returns the XmlString node for the attribute, or null when it does not exist.
            return target;
        }
    }
    
    /**
     * True if has "IMPORTO_AGGIUDICAZIONE" attribute
     */
    public boolean isSetIMPORTOAGGIUDICAZIONE()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present in the store.
            return get_store().find_attribute_user(IMPORTOAGGIUDICAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "IMPORTO_AGGIUDICAZIONE" attribute
     */
    public void setIMPORTOAGGIUDICAZIONE(String importoaggiudicazione)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IMPORTOAGGIUDICAZIONE$0);
            if (target == null)
            {
                // Created only if absent, so repeated sets keep exactly one attribute.
                target = (SimpleValue)get_store().add_attribute_user(IMPORTOAGGIUDICAZIONE$0);
            }
            target.setStringValue(importoaggiudicazione);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_AGGIUDICAZIONE" attribute
     */
    public void xsetIMPORTOAGGIUDICAZIONE(XmlString importoaggiudicazione)
    {
        
          synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IMPORTOAGGIUDICAZIONE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IMPORTOAGGIUDICAZIONE$0);
            }
            // Assigns the argument's value to the attribute that was found or added above.
            target.set(importoaggiudicazione);
        }
    }
    
    /**
     * Unsets the "IMPORTO_AGGIUDICAZIONE" attribute
     */
    public void unsetIMPORTOAGGIUDICAZIONE()
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute reads as null until a setter adds it back.
            get_store().remove_attribute(IMPORTOAGGIUDICAZIONE$0);
        }
    }
}
