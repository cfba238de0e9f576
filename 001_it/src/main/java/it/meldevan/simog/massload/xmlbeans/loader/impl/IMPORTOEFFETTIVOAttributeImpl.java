/*
 * Wraps the IMPORTO_EFFETTIVO attribute of an XMLBeans-backed element with typed accessors. get
 * and set convert the attribute text to and from BigDecimal, and xget and xset expose it as an
 * ImportoType. isSet reports presence, and unset deletes the attribute from the store. Each call
 * holds the document monitor and runs check_orphaned first, so a detached object fails with an
 * exception instead of touching a store it no longer belongs to.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IMPORTO_EFFETTIVO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPORTOEFFETTIVOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IMPORTOEFFETTIVOAttribute
{
    /**
     * Only forwards the schema type. The object holds no fields of its own besides the static
     * name.
     */
    public IMPORTOEFFETTIVOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store lookup key by every accessor below.
     */
    private static final javax.xml.namespace.QName IMPORTOEFFETTIVO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_EFFETTIVO");
    
    
    /**
     * Gets the "IMPORTO_EFFETTIVO" attribute
     */
    public java.math.BigDecimal getIMPORTOEFFETTIVO()
    {
        synchronized (monitor())
        {
            // Checks attachment before the store is read, because the object may have been removed
            // from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOEFFETTIVO$0);
            // An absent attribute gives null, not zero. For example, an element without it returns
            // null, while one with value 0 returns a BigDecimal zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_EFFETTIVO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOEFFETTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOEFFETTIVO$0);
            return target;
        }
    }
    
    /**
     * True if has "IMPORTO_EFFETTIVO" attribute
     */
    public boolean isSetIMPORTOEFFETTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPORTOEFFETTIVO$0) != null;
        }
    }
    
    /**
     * Sets the "IMPORTO_EFFETTIVO" attribute
     */
    public void setIMPORTOEFFETTIVO(java.math.BigDecimal importoeffettivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOEFFETTIVO$0);
            // Creates the attribute only when it is missing, so later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTOEFFETTIVO$0);
            }
            target.setBigDecimalValue(importoeffettivo);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_EFFETTIVO" attribute
     */
    public void xsetIMPORTOEFFETTIVO(it.meldevan.simog.massload.xmlbeans.loader.ImportoType importoeffettivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOEFFETTIVO$0);
            if (target == null)
            {
                // Same create-if-missing step for the typed path, so xset behaves like set when
                // the attribute is absent.
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(IMPORTOEFFETTIVO$0);
            }
            target.set(importoeffettivo);
        }
    }
    
    /**
     * Unsets the "IMPORTO_EFFETTIVO" attribute
     */
    public void unsetIMPORTOEFFETTIVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMPORTOEFFETTIVO$0);
        }
    }
}
