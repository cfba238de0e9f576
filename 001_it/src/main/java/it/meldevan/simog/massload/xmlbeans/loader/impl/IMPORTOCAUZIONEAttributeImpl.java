/*
 * Maps the IMPORTO_CAUZIONE attribute to Java accessors over an element in an XMLBeans store.
 * Reads look the attribute up by name and return null when it is missing. Writes look it up,
 * create it first if it is absent, and then store the value. get and set handle the decimal
 * conversion, while xget and xset pass the schema-typed ImportoType object. Locking on monitor()
 * keeps these lookup-then-act sequences from interleaving with other threads that work on the same
 * document.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IMPORTO_CAUZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPORTOCAUZIONEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IMPORTOCAUZIONEAttribute
{
    /**
     * Instances come from the XMLBeans type system, which supplies the matching schema type.
     */
    public IMPORTOCAUZIONEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the schema namespace. An unqualified name would not match the attribute in
     * the store.
     */
    private static final javax.xml.namespace.QName IMPORTOCAUZIONE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_CAUZIONE");
    
    
    /**
     * Gets the "IMPORTO_CAUZIONE" attribute
     */
    public java.math.BigDecimal getIMPORTOCAUZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOCAUZIONE$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_CAUZIONE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOCAUZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOCAUZIONE$0);
            // No conversion happens here, so text that is not a valid decimal is still returned as
            // an object and can be checked with validate.
            return target;
        }
    }
    
    /**
     * True if has "IMPORTO_CAUZIONE" attribute
     */
    public boolean isSetIMPORTOCAUZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(IMPORTOCAUZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "IMPORTO_CAUZIONE" attribute
     */
    public void setIMPORTOCAUZIONE(java.math.BigDecimal importocauzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOCAUZIONE$0);
            // For example, on an element without the attribute, the first set adds it and stores
            // the value. A second set finds it and overwrites it, so no duplicate appears.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTOCAUZIONE$0);
            }
            target.setBigDecimalValue(importocauzione);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_CAUZIONE" attribute
     */
    public void xsetIMPORTOCAUZIONE(it.meldevan.simog.massload.xmlbeans.loader.ImportoType importocauzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOCAUZIONE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(IMPORTOCAUZIONE$0);
            }
            target.set(importocauzione);
        }
    }
    
    /**
     * Unsets the "IMPORTO_CAUZIONE" attribute
     */
    public void unsetIMPORTOCAUZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMPORTOCAUZIONE$0);
        }
    }
}
