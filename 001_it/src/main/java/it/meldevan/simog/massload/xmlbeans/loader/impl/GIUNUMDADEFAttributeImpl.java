/*
 * Handles the integer attribute GIU_NUM_DADEF (namespace xmlbeans.massload.simog.avlp.it) on the
 * wrapped element: read, write, presence test and removal. Each accessor locks on the XMLBeans
 * monitor, checks that the object is still attached to its store, then resolves the attribute
 * through the store by a shared qualified name. The plain pair convert to and from int, and the
 * x-prefixed pair use the schema-typed InteroType node. Because the int getter cannot return null,
 * presence must be checked with isSetGIUNUMDADEF.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML GIU_NUM_DADEF attribute.
 *
 * This is a complex type.
 */
public class GIUNUMDADEFAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.GIUNUMDADEFAttribute
{
    /**
     * Passes the schema type for this instance unchanged to the XMLBeans base class.
     */
    public GIUNUMDADEFAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name that the getters, setters, presence test and remove all use to locate
     * the attribute.
     */
    private static final javax.xml.namespace.QName GIUNUMDADEF_NAME = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "GIU_NUM_DADEF");
    
    
    /**
     * Gets the "GIU_NUM_DADEF" attribute
     */
    public int getGIUNUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIUNUMDADEF_NAME);
            // An absent attribute reads as 0, so an element with GIU_NUM_DADEF="0" and an element
            // without the attribute both give 0 here; only isSetGIUNUMDADEF tells them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GIU_NUM_DADEF" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetGIUNUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            // Unlike the int getter, this returns null when the attribute is absent.
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(GIUNUMDADEF_NAME);
            return (it.meldevan.simog.massload.xmlbeans.loader.InteroType)target;
        }
    }
    
    /**
     * True if has "GIU_NUM_DADEF" attribute
     */
    public boolean isSetGIUNUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GIUNUMDADEF_NAME) != null;
        }
    }
    
    /**
     * Sets the "GIU_NUM_DADEF" attribute
     */
    public void setGIUNUMDADEF(int giunumdadef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIUNUMDADEF_NAME);
            // The attribute is added only if it is not found, so repeated calls keep one attribute
            // and overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIUNUMDADEF_NAME);
            }
            target.setIntValue(giunumdadef);
        }
    }
    
    /**
     * Sets (as xml) the "GIU_NUM_DADEF" attribute
     */
    public void xsetGIUNUMDADEF(it.meldevan.simog.massload.xmlbeans.loader.InteroType giunumdadef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(GIUNUMDADEF_NAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(GIUNUMDADEF_NAME);
            }
            // The value comes from an InteroType object rather than an int, after the same
            // find-or-add step as the int setter.
            target.set(giunumdadef);
        }
    }
    
    /**
     * Unsets the "GIU_NUM_DADEF" attribute
     */
    public void unsetGIUNUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter falls back to 0 and the typed getter returns null.
            get_store().remove_attribute(GIUNUMDADEF_NAME);
        }
    }
}
