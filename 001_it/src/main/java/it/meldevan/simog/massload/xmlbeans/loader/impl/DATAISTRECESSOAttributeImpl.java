/*
 * Handles the DATA_IST_RECESSO date attribute of an XMLBeans node: reading it as a Calendar or as
 * a DbDateType, writing it in either form, checking presence and removing it. All accessors share
 * a QName key and the store monitor, and each calls check_orphaned first. Reads never create the
 * attribute, and the setters add it when it is missing.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML DATA_IST_RECESSO attribute.
 *
 * This is a complex type.
 */
public class DATAISTRECESSOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.DATAISTRECESSOAttribute
{
    
    /**
     * Hands the schema type to the XMLBeans base class to type this node.
     */
    public DATAISTRECESSOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key used for DATA_IST_RECESSO; a mismatch with the document makes reads miss the
     * attribute and writes create a differently named one.
     */
    private static final javax.xml.namespace.QName DATAISTRECESSO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_IST_RECESSO");
    
    
    /**
     * Gets the "DATA_IST_RECESSO" attribute
     */
    public java.util.Calendar getDATAISTRECESSO()
    {
        // Holding the monitor keeps the find and the read consistent while other threads use the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAISTRECESSO$0);
            // Returns null when the node has no DATA_IST_RECESSO, distinguishing an unset date
            // from a stored one.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_IST_RECESSO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAISTRECESSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAISTRECESSO$0);
            // Null exactly when the attribute is absent; otherwise the typed value held in the
            // store.
            return (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)target;
        }
    }
    
    /**
     * True if has "DATA_IST_RECESSO" attribute
     */
    public boolean isSetDATAISTRECESSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAISTRECESSO$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_IST_RECESSO" attribute
     */
    public void setDATAISTRECESSO(java.util.Calendar dataistrecesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAISTRECESSO$0);
            // Lookup then add-if-missing under the lock, so there is always at most one
            // DATA_IST_RECESSO written by these setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAISTRECESSO$0);
            }
            target.setCalendarValue(dataistrecesso);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_IST_RECESSO" attribute
     */
    public void xsetDATAISTRECESSO(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataistrecesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAISTRECESSO$0);
            // Same creation rule as the Calendar setter; the value is then set from the given
            // DbDateType.
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAISTRECESSO$0);
            }
            target.set(dataistrecesso);
        }
    }
    
    /**
     * Unsets the "DATA_IST_RECESSO" attribute
     */
    public void unsetDATAISTRECESSO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetDATAISTRECESSO then returns false and the getters
            // return null.
            get_store().remove_attribute(DATAISTRECESSO$0);
        }
    }
}
