/*
 * Wraps a complex value that carries one optional namespaced MANDANTE attribute, whose values come
 * from the FlagSNType enumeration. Each accessor locks the shared monitor and confirms the object
 * is still attached. It then finds, adds or removes the attribute in the store by its qualified
 * name. getMANDANTE and setMANDANTE work with the enum constant, while the x-prefixed pair
 * exchange the typed XML value. Both setters create the attribute only when it is missing, since
 * an element carries at most one attribute of a given name.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

/**
 * An XML MANDANTE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is an attribute type.
 */
public class MANDANTEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.MANDANTEAttribute
{
    /**
     * Receives the schema type this value binds to and passes it to the superclass.
     */
    public MANDANTEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so a MANDANTE attribute in no namespace does not match this name.
     */
    private static final javax.xml.namespace.QName MANDANTE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "MANDANTE");
    
    
    /**
     * Gets the "MANDANTE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.FlagSNType.Enum getMANDANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANDANTE$0);
            // An absent attribute yields null rather than a default constant, so callers can tell
            // "not set" apart from any enum value.
            if (target == null)
            {
                return null;
            }
            return (it.meldevan.simog.massload.xmlbeans.FlagSNType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MANDANTE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.FlagSNType xgetMANDANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.FlagSNType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.FlagSNType)get_store().find_attribute_user(MANDANTE$0);
            // Returns the store's typed attribute object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "MANDANTE" attribute
     */
    public boolean isSetMANDANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MANDANTE$0) != null;
        }
    }
    
    /**
     * Sets the "MANDANTE" attribute
     */
    public void setMANDANTE(it.meldevan.simog.massload.xmlbeans.FlagSNType.Enum mandante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANDANTE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANDANTE$0);
            }
            target.setEnumValue(mandante);
        }
    }
    
    /**
     * Sets (as xml) the "MANDANTE" attribute
     */
    public void xsetMANDANTE(it.meldevan.simog.massload.xmlbeans.FlagSNType mandante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.FlagSNType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.FlagSNType)get_store().find_attribute_user(MANDANTE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.FlagSNType)get_store().add_attribute_user(MANDANTE$0);
            }
            target.set(mandante);
        }
    }
    
    /**
     * Unsets the "MANDANTE" attribute
     */
    public void unsetMANDANTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MANDANTE$0);
        }
    }
}
