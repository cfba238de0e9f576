/*
 * Wraps the IMP_SICUREZZA decimal attribute of an XMLBeans element in typed accessors. The value
 * is stored only in the document reached through get_store(). Each accessor locks the object's
 * monitor and verifies the object is still attached before it finds, adds or removes the attribute
 * under the one QName constant. The plain pair converts through BigDecimal, and the x-prefixed
 * pair uses ImportoType values. isSet and unset handle presence.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IMP_SICUREZZA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPSICUREZZAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IMPSICUREZZAAttribute
{
    
    public IMPSICUREZZAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here locates the attribute by this name, so it must match the schema's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName IMPSICUREZZA$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "IMP_SICUREZZA");
    
    
    /**
     * Gets the "IMP_SICUREZZA" attribute
     */
    @Override
    public java.math.BigDecimal getIMPSICUREZZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPSICUREZZA$0);
            if (target == null)
            {
                // A missing attribute gives null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMP_SICUREZZA" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPSICUREZZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPSICUREZZA$0);
            // Returns the attribute as its ImportoType schema value, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "IMP_SICUREZZA" attribute
     */
    @Override
    public boolean isSetIMPSICUREZZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPSICUREZZA$0) != null;
        }
    }
    
    /**
     * Sets the "IMP_SICUREZZA" attribute
     */
    @Override
    public void setIMPSICUREZZA(java.math.BigDecimal impsicurezza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPSICUREZZA$0);
            // Created only if absent, so the element never gains two IMP_SICUREZZA attributes,
            // however often this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPSICUREZZA$0);
            }
            target.setBigDecimalValue(impsicurezza);
        }
    }
    
    /**
     * Sets (as xml) the "IMP_SICUREZZA" attribute
     */
    @Override
    public void xsetIMPSICUREZZA(it.meldevan.simog.massload.xmlbeans.loader.ImportoType impsicurezza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPSICUREZZA$0);
            if (target == null)
            {
                // Mirrors the plain setter's find-or-add step, then writes the caller's
                // ImportoType value into the attribute.
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(IMPSICUREZZA$0);
            }
            target.set(impsicurezza);
        }
    }
    
    /**
     * Unsets the "IMP_SICUREZZA" attribute
     */
    @Override
    public void unsetIMPSICUREZZA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes later getters return null and isSet return false.
            get_store().remove_attribute(IMPSICUREZZA$0);
        }
    }
}
