/*
 * Reads and writes the IMP_RIDET_LAVORI attribute, a decimal amount, on an XMLBeans-backed
 * element. Every call holds the object's monitor for its whole body and first checks that the
 * object is still attached to its document. It then finds the attribute by the single QName
 * constant in the store, adding it on write when absent or removing it on unset. Values cross the
 * API either as BigDecimal or as the ImportoType schema value.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IMP_RIDET_LAVORI(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPRIDETLAVORIAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IMPRIDETLAVORIAttribute
{
    
    public IMPRIDETLAVORIAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All reads, writes and removals in this class key on this QName, so its namespace and local
     * name must match the schema attribute exactly.
     */
    private static final javax.xml.namespace.QName IMPRIDETLAVORI$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "IMP_RIDET_LAVORI");
    
    
    /**
     * Gets the "IMP_RIDET_LAVORI" attribute
     */
    @Override
    public java.math.BigDecimal getIMPRIDETLAVORI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPRIDETLAVORI$0);
            if (target == null)
            {
                // Null stands for an absent attribute and is distinct from a stored zero amount.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMP_RIDET_LAVORI" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPRIDETLAVORI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPRIDETLAVORI$0);
            // Gives callers the schema-typed ImportoType instead of a converted BigDecimal. The
            // result is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "IMP_RIDET_LAVORI" attribute
     */
    @Override
    public boolean isSetIMPRIDETLAVORI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPRIDETLAVORI$0) != null;
        }
    }
    
    /**
     * Sets the "IMP_RIDET_LAVORI" attribute
     */
    @Override
    public void setIMPRIDETLAVORI(java.math.BigDecimal impridetlavori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPRIDETLAVORI$0);
            // Find-or-add ensures a single IMP_RIDET_LAVORI attribute: the first call creates it
            // and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPRIDETLAVORI$0);
            }
            target.setBigDecimalValue(impridetlavori);
        }
    }
    
    /**
     * Sets (as xml) the "IMP_RIDET_LAVORI" attribute
     */
    @Override
    public void xsetIMPRIDETLAVORI(it.meldevan.simog.massload.xmlbeans.loader.ImportoType impridetlavori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPRIDETLAVORI$0);
            if (target == null)
            {
                // The same find-or-add step as the plain setter, so both setters write into the
                // same one attribute.
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(IMPRIDETLAVORI$0);
            }
            target.set(impridetlavori);
        }
    }
    
    /**
     * Unsets the "IMP_RIDET_LAVORI" attribute
     */
    @Override
    public void unsetIMPRIDETLAVORI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute reads as null and isSet reports false until it is set
            // again.
            get_store().remove_attribute(IMPRIDETLAVORI$0);
        }
    }
}
