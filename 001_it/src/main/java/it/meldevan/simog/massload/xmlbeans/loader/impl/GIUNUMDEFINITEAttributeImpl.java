/*
 * Exposes the integer attribute GIU_NUM_DEFINITE, in the xmlbeans.massload.simog.avlp.it
 * namespace, of the wrapped XML element. Every method synchronizes on the XMLBeans monitor and
 * verifies that the object is still attached before it touches the backing store. Lookups,
 * insertions and removals all go through one static qualified name. The int getter reports a
 * missing attribute as 0, the InteroType getter reports it as null, and the setters insert the
 * attribute when it does not exist yet.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML GIU_NUM_DEFINITE attribute.
 *
 * This is a complex type.
 */
public class GIUNUMDEFINITEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.GIUNUMDEFINITEAttribute
{
    /**
     * Stores the schema type for this instance through the XMLBeans base-class constructor.
     */
    public GIUNUMDEFINITEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the store matches when it finds, adds or removes this
     * attribute.
     */
    private static final javax.xml.namespace.QName GIUNUMDEFINITE_NAME = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "GIU_NUM_DEFINITE");
    
    
    /**
     * Gets the "GIU_NUM_DEFINITE" attribute
     */
    public int getGIUNUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIUNUMDEFINITE_NAME);
            // Zero stands in for a missing attribute, so a stored value of 0 and no attribute give
            // the same result; isSetGIUNUMDEFINITE separates them.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GIU_NUM_DEFINITE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetGIUNUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(GIUNUMDEFINITE_NAME);
            return (it.meldevan.simog.massload.xmlbeans.loader.InteroType)target;
        }
    }
    
    /**
     * True if has "GIU_NUM_DEFINITE" attribute
     */
    public boolean isSetGIUNUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the store finds the attribute; it reads no value.
            return get_store().find_attribute_user(GIUNUMDEFINITE_NAME) != null;
        }
    }
    
    /**
     * Sets the "GIU_NUM_DEFINITE" attribute
     */
    public void setGIUNUMDEFINITE(int giunumdefinite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIUNUMDEFINITE_NAME);
            // Finding before adding means a second call replaces the stored number; it does not
            // create another GIU_NUM_DEFINITE attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIUNUMDEFINITE_NAME);
            }
            target.setIntValue(giunumdefinite);
        }
    }
    
    /**
     * Sets (as xml) the "GIU_NUM_DEFINITE" attribute
     */
    public void xsetGIUNUMDEFINITE(it.meldevan.simog.massload.xmlbeans.loader.InteroType giunumdefinite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(GIUNUMDEFINITE_NAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(GIUNUMDEFINITE_NAME);
            }
            // Takes its value from an InteroType object; the attribute is created first if it is
            // absent.
            target.set(giunumdefinite);
        }
    }
    
    /**
     * Unsets the "GIU_NUM_DEFINITE" attribute
     */
    public void unsetGIUNUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock and the orphan check run first, as in every accessor, and then the store
            // drops the attribute.
            get_store().remove_attribute(GIUNUMDEFINITE_NAME);
        }
    }
}
