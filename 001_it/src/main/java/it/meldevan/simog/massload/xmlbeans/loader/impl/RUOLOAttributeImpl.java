/*
 * Reads and writes the RUOLO attribute, typed by the schema as RuoloAggiudicatarioType, on an XML
 * element held in an XMLBeans store. Each accessor locks the store's monitor, calls check_orphaned
 * and then looks the attribute up by the QName constant. The plain getter and setter work with the
 * attribute's text as a String, while xget and xset use the typed XML object. A missing attribute
 * reads as null from both getters. Writes create it only when absent, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.RuoloAggiudicatarioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RUOLO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class RUOLOAttributeImpl extends XmlComplexContentImpl implements RUOLOAttribute
{
    /**
     * Passes the schema type to the base class; no other setup is done.
     */
    public RUOLOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the attribute; all lookups below depend on this
     * exact pair.
     */
    private static final QName RUOLO$0 = 
        new QName("xmlbeans.massload.simog.avlp.it", "RUOLO");
    
    
    /**
     * Gets the "RUOLO" attribute
     */
    public String getRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RUOLO$0);
            if (target == null)
            {
                // Null here means the attribute is missing, distinct from any stored text.
                return null;
            }
            // Returns the attribute's text form as held by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RUOLO" attribute
     */
    public RuoloAggiudicatarioType xgetRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuoloAggiudicatarioType target = null;
            target = (RuoloAggiudicatarioType)get_store().find_attribute_user(RUOLO$0);
            // Same lookup as getRUOLO, but it returns the typed object rather than its text, or
            // null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "RUOLO" attribute
     */
    public boolean isSetRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RUOLO$0) != null;
        }
    }
    
    /**
     * Sets the "RUOLO" attribute
     */
    public void setRUOLO(String ruolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RUOLO$0);
            // The attribute is added only when missing, so repeated calls overwrite one attribute
            // instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RUOLO$0);
            }
            target.setStringValue(ruolo);
        }
    }
    
    /**
     * Sets (as xml) the "RUOLO" attribute
     */
    public void xsetRUOLO(RuoloAggiudicatarioType ruolo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuoloAggiudicatarioType target = null;
            target = (RuoloAggiudicatarioType)get_store().find_attribute_user(RUOLO$0);
            if (target == null)
            {
                target = (RuoloAggiudicatarioType)get_store().add_attribute_user(RUOLO$0);
            }
            // Takes the value held by the given typed object and stores it in the attribute.
            target.set(ruolo);
        }
    }
    
    /**
     * Unsets the "RUOLO" attribute
     */
    public void unsetRUOLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRUOLO and xgetRUOLO return null and isSetRUOLO returns false.
            get_store().remove_attribute(RUOLO$0);
        }
    }
}
