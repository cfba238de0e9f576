/*
 * Manages the DATA_ATTO_AGGIUNTIVO date attribute on a single XML node through a Calendar pair and
 * a DbDateType pair of accessors, plus presence and removal. Every method takes the document
 * monitor, checks that the node has not been orphaned, and then finds the attribute by its QName.
 * A getter on a missing attribute returns null, while a setter on a missing attribute creates it
 * first. Calls therefore need no particular order.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAATTOAGGIUNTIVOAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATAATTOAGGIUNTIVOAttributeImpl extends XmlComplexContentImpl implements DATAATTOAGGIUNTIVOAttribute
{
    
    public DATAATTOAGGIUNTIVOAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every store operation in this class; the namespace and local name must match the
     * incoming documents.
     */
    private static final javax.xml.namespace.QName DATAATTOAGGIUNTIVO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_ATTO_AGGIUNTIVO");
    
    
    /**
     * Gets the "DATA_ATTO_AGGIUNTIVO" attribute
     */
    @Override
    public java.util.Calendar getDATAATTOAGGIUNTIVO()
    {
        synchronized (monitor())
        {
            // Throws when the node has been cut from its document, rather than silently returning
            // stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAATTOAGGIUNTIVO$0);
            if (target == null)
            {
                // Null here signals a missing attribute, so callers should check for null or call
                // isSetDATAATTOAGGIUNTIVO first.
                return null;
            }
            // Parses the attribute's lexical form into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_ATTO_AGGIUNTIVO" attribute
     */
    @Override
    public DbDateType xgetDATAATTOAGGIUNTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAATTOAGGIUNTIVO$0);
            // The schema-typed node, or null if the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "DATA_ATTO_AGGIUNTIVO" attribute
     */
    @Override
    public boolean isSetDATAATTOAGGIUNTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAATTOAGGIUNTIVO$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_ATTO_AGGIUNTIVO" attribute
     */
    @Override
    public void setDATAATTOAGGIUNTIVO(java.util.Calendar dataattoaggiuntivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAATTOAGGIUNTIVO$0);
            // Reusing an existing attribute instead of always adding one keeps the node to one
            // DATA_ATTO_AGGIUNTIVO; for example, setting twice leaves one attribute holding the
            // second date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAATTOAGGIUNTIVO$0);
            }
            target.setCalendarValue(dataattoaggiuntivo);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_ATTO_AGGIUNTIVO" attribute
     */
    @Override
    public void xsetDATAATTOAGGIUNTIVO(DbDateType dataattoaggiuntivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAATTOAGGIUNTIVO$0);
            if (target == null)
            {
                // A missing attribute is added so that the typed value has a node to be copied
                // into.
                target = (DbDateType)get_store().add_attribute_user(DATAATTOAGGIUNTIVO$0);
            }
            target.set(dataattoaggiuntivo);
        }
    }
    
    /**
     * Unsets the "DATA_ATTO_AGGIUNTIVO" attribute
     */
    @Override
    public void unsetDATAATTOAGGIUNTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the Calendar and DbDateType getters both return null.
            get_store().remove_attribute(DATAATTOAGGIUNTIVO$0);
        }
    }
}
