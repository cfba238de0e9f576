/*
 * Maps one namespaced string attribute, NOME, of a complex element onto Java accessors. Every
 * method holds the store's monitor and checks that the object is still attached to its document.
 * It then looks the attribute up by qualified name. The plain get and set convert to and from
 * String, while the x-variants work on the XmlString object. Setters create the attribute if it is
 * missing, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML NOMEAttribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class NOMEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.NOMEAttribute
{
    
    public NOMEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches namespace and local name together, so a NOME attribute without this namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName NOME$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "NOME");
    
    
    /**
     * Gets the "NOME" attribute
     */
    public java.lang.String getNOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOME$0);
            if (target == null)
            {
                // An absent attribute gives null, while a present but empty one gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NOME" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOME$0);
            // Returns null when the attribute is absent and never creates it.
            return target;
        }
    }
    
    /**
     * True if has "NOME" attribute
     */
    public boolean isSetNOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOME$0) != null;
        }
    }
    
    /**
     * Sets the "NOME" attribute
     */
    public void setNOME(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOME$0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps one NOME attribute, so a second set
                // overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOME$0);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "NOME" attribute
     */
    public void xsetNOME(org.apache.xmlbeans.XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOME$0);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument itself.
            target.set(nome);
        }
    }
    
    /**
     * Unsets the "NOME" attribute
     */
    public void unsetNOME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNOME and xgetNOME return null and isSetNOME returns false.
            get_store().remove_attribute(NOME$0);
        }
    }
}
