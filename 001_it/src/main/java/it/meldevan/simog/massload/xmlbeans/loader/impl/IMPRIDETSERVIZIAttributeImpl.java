/*
 * Gives typed access to the IMP_RIDET_SERVIZI decimal attribute of an XMLBeans element. The
 * attribute itself lives in the XML store behind get_store(). All methods follow one sequence:
 * lock monitor(), call check_orphaned(), then act on the store through the static QName. Getters
 * return null when the attribute is missing. Setters create the attribute on first use and
 * overwrite it afterwards. The x-prefixed methods exchange ImportoType schema values instead of
 * BigDecimal.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IMP_RIDET_SERVIZI(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPRIDETSERVIZIAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IMPRIDETSERVIZIAttribute
{
    
    public IMPRIDETSERVIZIAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Construction only hands the schema type to the XMLBeans base class, and the store link
        // is set up there.
        super(sType);
    }
    
    /**
     * The single QName shared by every accessor; changing it retargets all reads, writes and
     * removals together.
     */
    private static final javax.xml.namespace.QName IMPRIDETSERVIZI$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "IMP_RIDET_SERVIZI");
    
    
    /**
     * Gets the "IMP_RIDET_SERVIZI" attribute
     */
    @Override
    public java.math.BigDecimal getIMPRIDETSERVIZI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPRIDETSERVIZI$0);
            if (target == null)
            {
                // Returning null when the lookup fails lets callers tell a missing amount apart
                // from zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMP_RIDET_SERVIZI" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPRIDETSERVIZI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPRIDETSERVIZI$0);
            return target;
        }
    }
    
    /**
     * True if has "IMP_RIDET_SERVIZI" attribute
     */
    @Override
    public boolean isSetIMPRIDETSERVIZI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the stored amount is not read or converted.
            return get_store().find_attribute_user(IMPRIDETSERVIZI$0) != null;
        }
    }
    
    /**
     * Sets the "IMP_RIDET_SERVIZI" attribute
     */
    @Override
    public void setIMPRIDETSERVIZI(java.math.BigDecimal impridetservizi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPRIDETSERVIZI$0);
            // The lookup-then-add order prevents a duplicate attribute when the value is set more
            // than once.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPRIDETSERVIZI$0);
            }
            target.setBigDecimalValue(impridetservizi);
        }
    }
    
    /**
     * Sets (as xml) the "IMP_RIDET_SERVIZI" attribute
     */
    @Override
    public void xsetIMPRIDETSERVIZI(it.meldevan.simog.massload.xmlbeans.loader.ImportoType impridetservizi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPRIDETSERVIZI$0);
            if (target == null)
            {
                // The attribute is created as an ImportoType when missing, and the caller's value
                // is then copied into it with set().
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(IMPRIDETSERVIZI$0);
            }
            target.set(impridetservizi);
        }
    }
    
    /**
     * Unsets the "IMP_RIDET_SERVIZI" attribute
     */
    @Override
    public void unsetIMPRIDETSERVIZI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMPRIDETSERVIZI$0);
        }
    }
}
