/*
 * Binds the IMPORTO_ATTUAZIONE_SICUREZZA attribute of an element in an XMLBeans document to Java
 * accessors. The attribute is located in the element's store by a fixed qualified name. get and
 * set read or write it as a BigDecimal, xget and xset as an ImportoType, isSet tests for it and
 * unset removes it. Every accessor runs under the document's monitor after check_orphaned, which
 * rejects use once the object has been detached from its store.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IMPORTO_ATTUAZIONE_SICUREZZA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPORTOATTUAZIONESICUREZZAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IMPORTOATTUAZIONESICUREZZAAttribute
{
    public IMPORTOATTUAZIONESICUREZZAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One shared constant per class. All six accessors use it, so they address the same attribute.
     */
    private static final javax.xml.namespace.QName IMPORTOATTUAZIONESICUREZZA$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_ATTUAZIONE_SICUREZZA");
    
    
    /**
     * Gets the "IMPORTO_ATTUAZIONE_SICUREZZA" attribute
     */
    public java.math.BigDecimal getIMPORTOATTUAZIONESICUREZZA()
    {
        synchronized (monitor())
        {
            // Must come before get_store, because an object detached from its document has no
            // store to search, and XMLBeans reports this case with an exception.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOATTUAZIONESICUREZZA$0);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's text as a decimal. If the text is not a valid decimal,
            // XMLBeans throws an exception instead of returning a value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_ATTUAZIONE_SICUREZZA" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOATTUAZIONESICUREZZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOATTUAZIONESICUREZZA$0);
            // Returns the live attribute object, or null when the attribute is absent. Writing to
            // the returned object changes the document directly.
            return target;
        }
    }
    
    /**
     * True if has "IMPORTO_ATTUAZIONE_SICUREZZA" attribute
     */
    public boolean isSetIMPORTOATTUAZIONESICUREZZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPORTOATTUAZIONESICUREZZA$0) != null;
        }
    }
    
    /**
     * Sets the "IMPORTO_ATTUAZIONE_SICUREZZA" attribute
     */
    public void setIMPORTOATTUAZIONESICUREZZA(java.math.BigDecimal importoattuazionesicurezza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOATTUAZIONESICUREZZA$0);
            // Without this add, setting a value on an element that lacks the attribute would have
            // no target to write to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTOATTUAZIONESICUREZZA$0);
            }
            target.setBigDecimalValue(importoattuazionesicurezza);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_ATTUAZIONE_SICUREZZA" attribute
     */
    public void xsetIMPORTOATTUAZIONESICUREZZA(it.meldevan.simog.massload.xmlbeans.loader.ImportoType importoattuazionesicurezza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOATTUAZIONESICUREZZA$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(IMPORTOATTUAZIONESICUREZZA$0);
            }
            target.set(importoattuazionesicurezza);
        }
    }
    
    /**
     * Unsets the "IMPORTO_ATTUAZIONE_SICUREZZA" attribute
     */
    public void unsetIMPORTOATTUAZIONESICUREZZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSet returns false and get returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(IMPORTOATTUAZIONESICUREZZA$0);
        }
    }
}
