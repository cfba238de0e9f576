/*
 * Binds the IMP_RIDET_FORNIT decimal attribute of an XMLBeans element to getter, setter,
 * presence-test and removal methods. State is held by the XML store reached through get_store(),
 * never in fields of this class. Each method synchronizes on monitor() and calls check_orphaned()
 * before touching the store, in that order. The plain accessors convert through BigDecimal, while
 * the x-prefixed ones pass ImportoType schema values in and out.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IMP_RIDET_FORNIT(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPRIDETFORNITAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IMPRIDETFORNITAttribute
{
    
    public IMPRIDETFORNITAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This static QName is shared by all six accessors, so it alone decides which attribute they
     * read, create and remove.
     */
    private static final javax.xml.namespace.QName IMPRIDETFORNIT$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "IMP_RIDET_FORNIT");
    
    
    /**
     * Gets the "IMP_RIDET_FORNIT" attribute
     */
    @Override
    public java.math.BigDecimal getIMPRIDETFORNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPRIDETFORNIT$0);
            if (target == null)
            {
                // A missing attribute returns null rather than zero, leaving callers to decide
                // what an absent amount means.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMP_RIDET_FORNIT" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPRIDETFORNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPRIDETFORNIT$0);
            // The cast relies on the store holding this attribute as an ImportoType instance. The
            // method returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "IMP_RIDET_FORNIT" attribute
     */
    @Override
    public boolean isSetIMPRIDETFORNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPRIDETFORNIT$0) != null;
        }
    }
    
    /**
     * Sets the "IMP_RIDET_FORNIT" attribute
     */
    @Override
    public void setIMPRIDETFORNIT(java.math.BigDecimal impridetfornit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPRIDETFORNIT$0);
            // Lookup comes before add so that setting an existing value overwrites it instead of
            // creating a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPRIDETFORNIT$0);
            }
            target.setBigDecimalValue(impridetfornit);
        }
    }
    
    /**
     * Sets (as xml) the "IMP_RIDET_FORNIT" attribute
     */
    @Override
    public void xsetIMPRIDETFORNIT(it.meldevan.simog.massload.xmlbeans.loader.ImportoType impridetfornit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPRIDETFORNIT$0);
            if (target == null)
            {
                // The given ImportoType's value is written into the attribute with set(), after
                // the attribute has been created if it was missing.
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(IMPRIDETFORNIT$0);
            }
            target.set(impridetfornit);
        }
    }
    
    /**
     * Unsets the "IMP_RIDET_FORNIT" attribute
     */
    @Override
    public void unsetIMPRIDETFORNIT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSet returns false and both getters return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(IMPRIDETFORNIT$0);
        }
    }
}
