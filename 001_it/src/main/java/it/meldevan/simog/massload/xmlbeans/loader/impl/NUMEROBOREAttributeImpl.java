/*
 * Maps one namespaced attribute, NUMERO_BORE, of a complex element onto Java accessors. Its schema
 * type is CuiType. Each method holds the store's monitor, so a setter's find and add act as one
 * step against other accessors on the same store. Each also checks that the object is still
 * attached to its document before looking the attribute up by qualified name. The plain get and
 * set use its String form, while the x-variants work on the typed CuiType object. Setters create
 * the attribute when it is missing, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML NUMEROBOREAttribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class NUMEROBOREAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.NUMEROBOREAttribute
{
    
    public NUMEROBOREAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches namespace and local name together, so an unqualified NUMERO_BORE attribute is
     * not found.
     */
    private static final javax.xml.namespace.QName NUMEROBORE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "NUMERO_BORE");
    
    
    /**
     * Gets the "NUMERO_BORE" attribute
     */
    public java.lang.String getNUMEROBORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEROBORE$0);
            if (target == null)
            {
                // An absent attribute gives null, while a present but empty one gives an empty
                // string, so null alone signals absence here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUMERO_BORE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.CuiType xgetNUMEROBORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CuiType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CuiType)get_store().find_attribute_user(NUMEROBORE$0);
            // Returns null when the attribute is absent and never creates it.
            return target;
        }
    }
    
    /**
     * True if has "NUMERO_BORE" attribute
     */
    public boolean isSetNUMEROBORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMEROBORE$0) != null;
        }
    }
    
    /**
     * Sets the "NUMERO_BORE" attribute
     */
    public void setNUMEROBORE(java.lang.String numerobore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEROBORE$0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps a single attribute, so repeated sets
                // overwrite the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMEROBORE$0);
            }
            target.setStringValue(numerobore);
        }
    }
    
    /**
     * Sets (as xml) the "NUMERO_BORE" attribute
     */
    public void xsetNUMEROBORE(it.meldevan.simog.massload.xmlbeans.loader.CuiType numerobore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CuiType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CuiType)get_store().find_attribute_user(NUMEROBORE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.CuiType)get_store().add_attribute_user(NUMEROBORE$0);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument object.
            target.set(numerobore);
        }
    }
    
    /**
     * Unsets the "NUMERO_BORE" attribute
     */
    public void unsetNUMEROBORE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNUMEROBORE and xgetNUMEROBORE return null and isSetNUMEROBORE returns
            // false.
            get_store().remove_attribute(NUMEROBORE$0);
        }
    }
}
