/*
 * Exposes the DATA_APP_PROG_ESEC attribute of one XML node as a Calendar or as a DbDateType and
 * lets callers test, set or remove it. Each call runs inside the store's monitor and first checks
 * that the node is still part of its document. Lookups all go through one QName. Setters add the
 * attribute only when it is not already there, so the node carries at most one copy.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAAPPPROGESECAttribute;
import it.meldevan.simog.massload.xmlbeans.loader.DbDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DATAAPPPROGESECAttributeImpl extends XmlComplexContentImpl implements DATAAPPPROGESECAttribute
{
    
    public DATAAPPPROGESECAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name shared by find, add and remove, which must equal the attribute name used in
     * the XML.
     */
    private static final javax.xml.namespace.QName DATAAPPPROGESEC$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_APP_PROG_ESEC");
    
    
    /**
     * Gets the "DATA_APP_PROG_ESEC" attribute
     */
    @Override
    public java.util.Calendar getDATAAPPPROGESEC()
    {
        // Serialises access to the underlying store, so a concurrent set cannot interleave with
        // this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAAPPPROGESEC$0);
            if (target == null)
            {
                // An absent attribute reads as null.
                return null;
            }
            // Turns the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_APP_PROG_ESEC" attribute
     */
    @Override
    public DbDateType xgetDATAAPPPROGESEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAAPPPROGESEC$0);
            // Null when absent, otherwise the attribute's node in its schema type.
            return target;
        }
    }
    
    /**
     * True if has "DATA_APP_PROG_ESEC" attribute
     */
    @Override
    public boolean isSetDATAAPPPROGESEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute that exists but holds an empty value still counts
            // as set.
            return get_store().find_attribute_user(DATAAPPPROGESEC$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_APP_PROG_ESEC" attribute
     */
    @Override
    public void setDATAAPPPROGESEC(java.util.Calendar dataappprogesec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAAPPPROGESEC$0);
            // Trace: on an empty node, find returns null, add creates DATA_APP_PROG_ESEC, and the
            // value is written; a later call skips the add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAAPPPROGESEC$0);
            }
            target.setCalendarValue(dataappprogesec);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_APP_PROG_ESEC" attribute
     */
    @Override
    public void xsetDATAAPPPROGESEC(DbDateType dataappprogesec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DbDateType target = null;
            target = (DbDateType)get_store().find_attribute_user(DATAAPPPROGESEC$0);
            if (target == null)
            {
                // Creates the attribute before copying the typed value into it, the same way the
                // Calendar setter does.
                target = (DbDateType)get_store().add_attribute_user(DATAAPPPROGESEC$0);
            }
            target.set(dataappprogesec);
        }
    }
    
    /**
     * Unsets the "DATA_APP_PROG_ESEC" attribute
     */
    @Override
    public void unsetDATAAPPPROGESEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; isSetDATAAPPPROGESEC then returns false.
            get_store().remove_attribute(DATAAPPPROGESEC$0);
        }
    }
}
