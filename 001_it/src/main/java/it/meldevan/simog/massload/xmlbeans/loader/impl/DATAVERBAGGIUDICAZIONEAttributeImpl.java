/*
 * Wraps the DATA_VERB_AGGIUDICAZIONE attribute of an XMLBeans node so callers can get, test, set
 * and remove it, with Calendar values on the plain pair and DbDateType values on the xget/xset
 * pair. Each method takes the node's monitor, runs check_orphaned, and only then uses get_store
 * with the class's single QName. Setters search before adding, so the attribute is created on the
 * first set and rewritten afterwards. Unset removes it, and the getters then return null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAVERBAGGIUDICAZIONEAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA_VERB_AGGIUDICAZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DATAVERBAGGIUDICAZIONEAttributeImpl extends XmlComplexContentImpl implements DATAVERBAGGIUDICAZIONEAttribute
{
    public DATAVERBAGGIUDICAZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static and shared by all instances. The namespace string must equal the attribute's
     * namespace in the document for any lookup to succeed.
     */
    private static final javax.xml.namespace.QName DATAVERBAGGIUDICAZIONE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_VERB_AGGIUDICAZIONE");
    
    
    /**
     * Gets the "DATA_VERB_AGGIUDICAZIONE" attribute
     */
    @Override
    public java.util.Calendar getDATAVERBAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            // Comes before get_store so that a node detached from its document fails here instead
            // of going on to the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBAGGIUDICAZIONE$0);
            if (target == null)
            {
                // When the attribute is absent, null is returned and no Calendar conversion is
                // attempted.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_VERB_AGGIUDICAZIONE" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAVERBAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            // Returns the stored object cast to DbDateType, or null if there is no such attribute;
            // no conversion happens here.
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAVERBAGGIUDICAZIONE$0);
            return target;
        }
    }
    
    /**
     * True if has "DATA_VERB_AGGIUDICAZIONE" attribute
     */
    @Override
    public boolean isSetDATAVERBAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAVERBAGGIUDICAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_VERB_AGGIUDICAZIONE" attribute
     */
    @Override
    public void setDATAVERBAGGIUDICAZIONE(java.util.Calendar dataverbaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAVERBAGGIUDICAZIONE$0);
            if (target == null)
            {
                // Reached only on the first set or after unset, when no attribute exists; later
                // calls skip this step and overwrite the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAVERBAGGIUDICAZIONE$0);
            }
            target.setCalendarValue(dataverbaggiudicazione);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_VERB_AGGIUDICAZIONE" attribute
     */
    @Override
    public void xsetDATAVERBAGGIUDICAZIONE(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataverbaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAVERBAGGIUDICAZIONE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAVERBAGGIUDICAZIONE$0);
            }
            // Writes the given DbDateType into the found or newly added attribute.
            target.set(dataverbaggiudicazione);
        }
    }
    
    /**
     * Unsets the "DATA_VERB_AGGIUDICAZIONE" attribute
     */
    @Override
    public void unsetDATAVERBAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATAVERBAGGIUDICAZIONE$0);
        }
    }
}
