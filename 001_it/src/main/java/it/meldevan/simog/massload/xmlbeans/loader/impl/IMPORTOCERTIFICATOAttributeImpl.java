/*
 * Reads and writes the IMPORTO_CERTIFICATO attribute of an element backed by an XMLBeans store,
 * both as a BigDecimal and as an ImportoType object. Each method first takes the document-wide
 * monitor, then calls check_orphaned, then acts on the store using the class's fixed qualified
 * name. The getters never create the attribute. Only the two setters add it, and unset deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IMPORTO_CERTIFICATO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPORTOCERTIFICATOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IMPORTOCERTIFICATOAttribute
{
    /**
     * Passes the schema type given by the XMLBeans runtime straight to the base class.
     */
    public IMPORTOCERTIFICATOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static and final, so all instances share one name object as the store lookup key.
     */
    private static final javax.xml.namespace.QName IMPORTOCERTIFICATO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_CERTIFICATO");
    
    
    /**
     * Gets the "IMPORTO_CERTIFICATO" attribute
     */
    public java.math.BigDecimal getIMPORTOCERTIFICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOCERTIFICATO$0);
            if (target == null)
            {
                return null;
            }
            // Returns the parsed attribute text. For attribute text 1500.50, the result is a
            // BigDecimal equal in value to 1500.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_CERTIFICATO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOCERTIFICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOCERTIFICATO$0);
            return target;
        }
    }
    
    /**
     * True if has "IMPORTO_CERTIFICATO" attribute
     */
    public boolean isSetIMPORTOCERTIFICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calls find without reading the value, so it cannot fail on text that is not a valid
            // decimal.
            return get_store().find_attribute_user(IMPORTOCERTIFICATO$0) != null;
        }
    }
    
    /**
     * Sets the "IMPORTO_CERTIFICATO" attribute
     */
    public void setIMPORTOCERTIFICATO(java.math.BigDecimal importocertificato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOCERTIFICATO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTOCERTIFICATO$0);
            }
            target.setBigDecimalValue(importocertificato);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_CERTIFICATO" attribute
     */
    public void xsetIMPORTOCERTIFICATO(it.meldevan.simog.massload.xmlbeans.loader.ImportoType importocertificato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOCERTIFICATO$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(IMPORTOCERTIFICATO$0);
            }
            // set copies the given object's value into the stored attribute. The argument itself
            // is not attached to the document.
            target.set(importocertificato);
        }
    }
    
    /**
     * Unsets the "IMPORTO_CERTIFICATO" attribute
     */
    public void unsetIMPORTOCERTIFICATO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the lock too, so removal cannot interleave with a concurrent setter's
            // find-then-add on the same tree.
            get_store().remove_attribute(IMPORTOCERTIFICATO$0);
        }
    }
}
