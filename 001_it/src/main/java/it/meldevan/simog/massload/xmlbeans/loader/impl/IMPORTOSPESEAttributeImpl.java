/*
 * Maps the IMPORTO_SPESE attribute of an XMLBeans element to typed Java accessors. The value is
 * read and written through the shared XML store, and no copy is kept in fields. Every accessor
 * takes the object's monitor, checks that the object is still attached to its document, and then
 * looks the attribute up by the single QName constant. Reads and writes on the same document are
 * therefore serialized. The plain getter and setter convert to and from BigDecimal, while the
 * x-prefixed pair work on the ImportoType schema value. isSet and unset test for the attribute and
 * drop it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IMPORTO_SPESE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPORTOSPESEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IMPORTOSPESEAttribute
{
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which owns the link to the
     * backing store.
     */
    public IMPORTOSPESEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, because every lookup, add and remove
     * in this class is keyed on this one name.
     */
    private static final javax.xml.namespace.QName IMPORTOSPESE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_SPESE");
    
    
    /**
     * Gets the "IMPORTO_SPESE" attribute
     */
    @Override
    public java.math.BigDecimal getIMPORTOSPESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOSPESE$0);
            // An absent attribute yields null, so callers can tell a missing amount from a zero
            // one.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_SPESE" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOSPESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOSPESE$0);
            return target;
        }
    }
    
    /**
     * True if has "IMPORTO_SPESE" attribute
     */
    @Override
    public boolean isSetIMPORTOSPESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPORTOSPESE$0) != null;
        }
    }
    
    /**
     * Sets the "IMPORTO_SPESE" attribute
     */
    @Override
    public void setIMPORTOSPESE(java.math.BigDecimal importospese)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOSPESE$0);
            // Adding the attribute only when the lookup fails keeps at most one IMPORTO_SPESE
            // attribute. An existing one is overwritten in place instead of duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTOSPESE$0);
            }
            target.setBigDecimalValue(importospese);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_SPESE" attribute
     */
    @Override
    public void xsetIMPORTOSPESE(it.meldevan.simog.massload.xmlbeans.loader.ImportoType importospese)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOSPESE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(IMPORTOSPESE$0);
            }
            target.set(importospese);
        }
    }
    
    /**
     * Unsets the "IMPORTO_SPESE" attribute
     */
    @Override
    public void unsetIMPORTOSPESE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMPORTOSPESE$0);
        }
    }
}
