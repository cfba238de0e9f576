/*
 * Backs a document holding a single CAMERA_COMMERCIO string attribute in the
 * xmlbeans.massload.simog.avlp.it namespace, as plain text or as an XmlString. Every accessor
 * locks the shared monitor, runs check_orphaned, then looks up, adds or removes the attribute in
 * the underlying store by one shared QName. Getters return null when the attribute is absent, and
 * setters create it on first use.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * A document containing the CAMERA_COMMERCIO(@xmlbeans.massload.simog.avlp.it) attribute.
 */
public class CAMERACOMMERCIOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.CAMERACOMMERCIOAttribute
{
    
    public CAMERACOMMERCIOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key that every accessor uses to find the attribute in the store, so all
     * of them read and write the same node.
     */
    private static final javax.xml.namespace.QName CAMERACOMMERCIO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CAMERA_COMMERCIO");
    
    
    /**
     * Gets the "CAMERA_COMMERCIO" attribute
     */
    @Override
    public java.lang.String getCAMERACOMMERCIO()
    {
        // Holding the monitor keeps the orphan check and the store lookup together with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMERACOMMERCIO$0);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string, so callers can tell absent
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CAMERA_COMMERCIO" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCAMERACOMMERCIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast result is returned as is, so this is also null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CAMERACOMMERCIO$0);
            return target;
        }
    }
    
    /**
     * True if has "CAMERA_COMMERCIO" attribute
     */
    @Override
    public boolean isSetCAMERACOMMERCIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CAMERACOMMERCIO$0) != null;
        }
    }
    
    /**
     * Sets the "CAMERA_COMMERCIO" attribute
     */
    @Override
    public void setCAMERACOMMERCIO(java.lang.String cameracommercio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMERACOMMERCIO$0);
            // The attribute is added only when the lookup finds none, so repeated sets reuse the
            // existing node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAMERACOMMERCIO$0);
            }
            target.setStringValue(cameracommercio);
        }
    }
    
    /**
     * Sets (as xml) the "CAMERA_COMMERCIO" attribute
     */
    @Override
    public void xsetCAMERACOMMERCIO(org.apache.xmlbeans.XmlString cameracommercio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CAMERACOMMERCIO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CAMERACOMMERCIO$0);
            }
            target.set(cameracommercio);
        }
    }
    
    /**
     * Unsets the "CAMERA_COMMERCIO" attribute
     */
    @Override
    public void unsetCAMERACOMMERCIO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCAMERACOMMERCIO reports false and both getters return null.
            get_store().remove_attribute(CAMERACOMMERCIO$0);
        }
    }
}
