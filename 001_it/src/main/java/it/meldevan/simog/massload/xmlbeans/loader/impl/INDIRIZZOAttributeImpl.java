/*
 * Provides string access to the INDIRIZZO attribute of an XMLBeans element. The attribute is kept
 * in the XML store rather than in fields. Each method synchronizes on the object's monitor, checks
 * that the object is still attached, and then works on the attribute found by the static QName.
 * The plain pair uses java.lang.String, and the x-prefixed pair uses XmlString. Setters add the
 * attribute when it is missing, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML INDIRIZZO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class INDIRIZZOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.INDIRIZZOAttribute
{
    
    public INDIRIZZOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the key for every lookup, add and remove in this class.
     */
    private static final javax.xml.namespace.QName INDIRIZZO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "INDIRIZZO");
    
    
    /**
     * Gets the "INDIRIZZO" attribute
     */
    @Override
    public java.lang.String getINDIRIZZO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDIRIZZO$0);
            if (target == null)
            {
                // Null signals that the attribute is absent, as opposed to present with empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "INDIRIZZO" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetINDIRIZZO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDIRIZZO$0);
            // The schema-typed form of the attribute, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "INDIRIZZO" attribute
     */
    @Override
    public boolean isSetINDIRIZZO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDIRIZZO$0) != null;
        }
    }
    
    /**
     * Sets the "INDIRIZZO" attribute
     */
    @Override
    public void setINDIRIZZO(java.lang.String indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDIRIZZO$0);
            // Adding only after a failed lookup keeps a single INDIRIZZO attribute and overwrites
            // its value on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDIRIZZO$0);
            }
            target.setStringValue(indirizzo);
        }
    }
    
    /**
     * Sets (as xml) the "INDIRIZZO" attribute
     */
    @Override
    public void xsetINDIRIZZO(org.apache.xmlbeans.XmlString indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDIRIZZO$0);
            if (target == null)
            {
                // Uses the same find-or-add step as the plain setter, so both setters write the
                // same attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDIRIZZO$0);
            }
            target.set(indirizzo);
        }
    }
    
    /**
     * Unsets the "INDIRIZZO" attribute
     */
    @Override
    public void unsetINDIRIZZO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null until a setter recreates the attribute.
            get_store().remove_attribute(INDIRIZZO$0);
        }
    }
}
