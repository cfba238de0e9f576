/*
 * Accesses the DATA_INIZIO_OPER date attribute of an XMLBeans node in Calendar or DbDateType form,
 * and can also test for it or remove it. Every method locks the same store monitor and calls
 * check_orphaned before it touches the attribute. Lookups use one static QName; reads return null
 * when the attribute is absent and writes add it first.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML DATA_INIZIO_OPER attribute.
 *
 * This is a complex type.
 */
public class DATAINIZIOOPERAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.DATAINIZIOOPERAttribute
{
    
    /**
     * Passes the schema type to the XMLBeans base class unchanged.
     */
    public DATAINIZIOOPERAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed key for DATA_INIZIO_OPER; every find, add and remove in this class depends on it
     * matching the document's attribute.
     */
    private static final javax.xml.namespace.QName DATAINIZIOOPER$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_INIZIO_OPER");
    
    
    /**
     * Gets the "DATA_INIZIO_OPER" attribute
     */
    public java.util.Calendar getDATAINIZIOOPER()
    {
        // Runs under the store monitor so another thread cannot remove the attribute between
        // finding it and reading it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINIZIOOPER$0);
            // Absence is reported as null; for an element without DATA_INIZIO_OPER the Calendar
            // getter returns null and isSetDATAINIZIOOPER returns false.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_INIZIO_OPER" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAINIZIOOPER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAINIZIOOPER$0);
            // Null when the attribute is absent, otherwise the typed value held in the store.
            return (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)target;
        }
    }
    
    /**
     * True if has "DATA_INIZIO_OPER" attribute
     */
    public boolean isSetDATAINIZIOOPER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAINIZIOOPER$0) != null;
        }
    }
    
    /**
     * Sets the "DATA_INIZIO_OPER" attribute
     */
    public void setDATAINIZIOOPER(java.util.Calendar datainiziooper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINIZIOOPER$0);
            // The attribute is created on the first write only, so successive calls replace the
            // value of one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAINIZIOOPER$0);
            }
            target.setCalendarValue(datainiziooper);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_INIZIO_OPER" attribute
     */
    public void xsetDATAINIZIOOPER(it.meldevan.simog.massload.xmlbeans.loader.DbDateType datainiziooper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAINIZIOOPER$0);
            // Same create-if-missing step as setDATAINIZIOOPER, then the value is set from the
            // typed argument.
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAINIZIOOPER$0);
            }
            target.set(datainiziooper);
        }
    }
    
    /**
     * Unsets the "DATA_INIZIO_OPER" attribute
     */
    public void unsetDATAINIZIOOPER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DATA_INIZIO_OPER; reads then report it as absent until it is set again.
            get_store().remove_attribute(DATAINIZIOOPER$0);
        }
    }
}
