/*
 * Exposes the IMPORTO_COMPLESSIVO attribute of an XMLBeans-backed element through six accessors
 * that share one qualified name and one locking pattern. Values pass as BigDecimal through get and
 * set, and as ImportoType through xget and xset, which keeps the schema typing on the object. A
 * caller can test with isSet before reading, or treat a null from get or xget as an absent
 * attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IMPORTO_COMPLESSIVO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPORTOCOMPLESSIVOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IMPORTOCOMPLESSIVOAttribute
{
    /**
     * Forwards the schema type to the base class and sets up no local state.
     */
    public IMPORTOCOMPLESSIVOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * If this name drifts from the schema, reads of documents report the attribute as missing.
     */
    private static final javax.xml.namespace.QName IMPORTOCOMPLESSIVO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_COMPLESSIVO");
    
    
    /**
     * Gets the "IMPORTO_COMPLESSIVO" attribute
     */
    public java.math.BigDecimal getIMPORTOCOMPLESSIVO()
    {
        // Uses the same monitor as the rest of the document tree, so a read sees a complete value
        // from any setter running in another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOCOMPLESSIVO$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_COMPLESSIVO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOCOMPLESSIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            // Null when the attribute is absent. Unlike get, this leaves the text unparsed.
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOCOMPLESSIVO$0);
            return target;
        }
    }
    
    /**
     * True if has "IMPORTO_COMPLESSIVO" attribute
     */
    public boolean isSetIMPORTOCOMPLESSIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPORTOCOMPLESSIVO$0) != null;
        }
    }
    
    /**
     * Sets the "IMPORTO_COMPLESSIVO" attribute
     */
    public void setIMPORTOCOMPLESSIVO(java.math.BigDecimal importocomplessivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing a found attribute means repeated calls overwrite it in place rather than add
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOCOMPLESSIVO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTOCOMPLESSIVO$0);
            }
            target.setBigDecimalValue(importocomplessivo);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_COMPLESSIVO" attribute
     */
    public void xsetIMPORTOCOMPLESSIVO(it.meldevan.simog.massload.xmlbeans.loader.ImportoType importocomplessivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOCOMPLESSIVO$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(IMPORTOCOMPLESSIVO$0);
            }
            // Replaces the attribute's value with the argument's value. The target stays in the
            // document, not the argument.
            target.set(importocomplessivo);
        }
    }
    
    /**
     * Unsets the "IMPORTO_COMPLESSIVO" attribute
     */
    public void unsetIMPORTOCOMPLESSIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, a later set or xset recreates it through
            // add_attribute_user.
            get_store().remove_attribute(IMPORTOCOMPLESSIVO$0);
        }
    }
}
