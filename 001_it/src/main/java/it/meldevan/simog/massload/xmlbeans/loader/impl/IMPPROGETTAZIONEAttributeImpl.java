/*
 * Exposes the IMP_PROGETTAZIONE attribute as a string on an XMLBeans complex-content object. The
 * value lives only in the underlying XML store. Each method locks the object's monitor and
 * confirms the object is still attached to its document. It then finds, adds or removes the
 * attribute, keyed by the static QName. Callers pick the plain String form or the XmlString form
 * through the x-prefixed pair, and use isSet and unset to test for the attribute or drop it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IMP_PROGETTAZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPPROGETTAZIONEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute
{
    
    public IMPPROGETTAZIONEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only link between these methods and the schema attribute. A different
     * namespace or local name would make every lookup miss, so both getters would return null.
     */
    private static final javax.xml.namespace.QName IMPPROGETTAZIONE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "IMP_PROGETTAZIONE");
    
    
    /**
     * Gets the "IMP_PROGETTAZIONE" attribute
     */
    @Override
    public java.lang.String getIMPPROGETTAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPPROGETTAZIONE$0);
            if (target == null)
            {
                // Null means the attribute is missing, not that it holds no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMP_PROGETTAZIONE" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIMPPROGETTAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPPROGETTAZIONE$0);
            // Returns the attribute as an XmlString for callers that need the schema-typed value,
            // or null when it is missing, the same as the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "IMP_PROGETTAZIONE" attribute
     */
    @Override
    public boolean isSetIMPPROGETTAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPPROGETTAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "IMP_PROGETTAZIONE" attribute
     */
    @Override
    public void setIMPPROGETTAZIONE(java.lang.String impprogettazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPPROGETTAZIONE$0);
            // The attribute is created only when the lookup fails, so repeated calls replace the
            // value instead of adding a second attribute with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPPROGETTAZIONE$0);
            }
            target.setStringValue(impprogettazione);
        }
    }
    
    /**
     * Sets (as xml) the "IMP_PROGETTAZIONE" attribute
     */
    @Override
    public void xsetIMPPROGETTAZIONE(org.apache.xmlbeans.XmlString impprogettazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPPROGETTAZIONE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPPROGETTAZIONE$0);
            }
            target.set(impprogettazione);
        }
    }
    
    /**
     * Unsets the "IMP_PROGETTAZIONE" attribute
     */
    @Override
    public void unsetIMPPROGETTAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMPPROGETTAZIONE$0);
        }
    }
}
