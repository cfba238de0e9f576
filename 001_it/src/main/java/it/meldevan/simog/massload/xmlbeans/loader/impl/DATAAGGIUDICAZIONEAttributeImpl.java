/*
 * Reads, writes, tests and removes one attribute, DATA_AGGIUDICAZIONE in the
 * xmlbeans.massload.simog.avlp.it namespace, on the XML node this object wraps. Every accessor
 * takes the store's monitor, confirms the node is still attached, and then looks the attribute up
 * by one shared QName. The setters create the attribute on first use, so get, set and unset can be
 * called in any order. Unlike the date attributes beside it, this value is kept and returned as
 * plain text with no date parsing.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAAGGIUDICAZIONEAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATAAGGIUDICAZIONEAttributeImpl extends XmlComplexContentImpl implements DATAAGGIUDICAZIONEAttribute
{
    
    public DATAAGGIUDICAZIONEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Find, add and remove all key on this one constant, so a different namespace or local name
     * would make the accessors miss attributes already present in a parsed document.
     */
    private static final javax.xml.namespace.QName DATAAGGIUDICAZIONE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_AGGIUDICAZIONE");
    
    
    /**
     * Gets the "DATA_AGGIUDICAZIONE" attribute
     */
    @Override
    public java.lang.String getDATAAGGIUDICAZIONE()
    {
        // Holding the monitor keeps the lookup and the read together while other threads touch the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // instead of reading from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAAGGIUDICAZIONE$0);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string, so callers can tell absent
                // from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_AGGIUDICAZIONE" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDATAAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAAGGIUDICAZIONE$0);
            // Null when the attribute is absent, since no default value is supplied.
            return target;
        }
    }
    
    /**
     * True if has "DATA_AGGIUDICAZIONE" attribute
     */
    @Override
    public boolean isSetDATAAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAAGGIUDICAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_AGGIUDICAZIONE" attribute
     */
    @Override
    public void setDATAAGGIUDICAZIONE(java.lang.String dataaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAAGGIUDICAZIONE$0);
            // Looking up before adding keeps a single DATA_AGGIUDICAZIONE attribute: the first
            // call creates it and later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAAGGIUDICAZIONE$0);
            }
            // The text is stored as given, and no date format is checked here.
            target.setStringValue(dataaggiudicazione);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_AGGIUDICAZIONE" attribute
     */
    @Override
    public void xsetDATAAGGIUDICAZIONE(org.apache.xmlbeans.XmlString dataaggiudicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAAGGIUDICAZIONE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAAGGIUDICAZIONE$0);
            }
            target.set(dataaggiudicazione);
        }
    }
    
    /**
     * Unsets the "DATA_AGGIUDICAZIONE" attribute
     */
    @Override
    public void unsetDATAAGGIUDICAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDATAAGGIUDICAZIONE reports false and both getters return null until
            // a setter adds the attribute again.
            get_store().remove_attribute(DATAAGGIUDICAZIONE$0);
        }
    }
}
