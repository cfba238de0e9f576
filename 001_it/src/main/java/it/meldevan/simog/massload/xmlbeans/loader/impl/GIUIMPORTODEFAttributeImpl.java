/*
 * Reads and writes the decimal attribute GIU_IMPORTO_DEF (namespace
 * xmlbeans.massload.simog.avlp.it) on the element this object wraps, and can also test for it and
 * remove it. Each accessor takes the XMLBeans monitor lock, checks that the object is still
 * attached to its document store, and then looks the attribute up in that store by one shared
 * qualified name. getGIUIMPORTODEF and setGIUIMPORTODEF convert through BigDecimal, while the
 * x-prefixed pair work on the schema-typed ImportoType node. Both setters create the attribute on
 * first use, so no separate add call is needed.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML GIU_IMPORTO_DEF attribute.
 *
 * This is a complex type.
 */
public class GIUIMPORTODEFAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.GIUIMPORTODEFAttribute
{
    /**
     * Receives the schema type this instance represents and passes it straight to the XMLBeans
     * base class.
     */
    public GIUIMPORTODEFAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for every accessor below; both the namespace and the local name must match
     * the attribute in the document for find, add or remove to act on it.
     */
    private static final javax.xml.namespace.QName GIUIMPORTODEF_NAME = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "GIU_IMPORTO_DEF");
    
    
    /**
     * Gets the "GIU_IMPORTO_DEF" attribute
     */
    public java.math.BigDecimal getGIUIMPORTODEF()
    {
        // Holding the monitor keeps the lookup and the conversion in one step, so another thread
        // cannot remove the attribute between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIUIMPORTODEF_NAME);
            // An absent attribute yields null rather than an exception, so callers can read null
            // as not set.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "GIU_IMPORTO_DEF" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetGIUIMPORTODEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            // Returns the store's typed node, or null when the attribute is absent, because
            // casting null succeeds.
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(GIUIMPORTODEF_NAME);
            return (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)target;
        }
    }
    
    /**
     * True if has "GIU_IMPORTO_DEF" attribute
     */
    public boolean isSetGIUIMPORTODEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GIUIMPORTODEF_NAME) != null;
        }
    }
    
    /**
     * Sets the "GIU_IMPORTO_DEF" attribute
     */
    public void setGIUIMPORTODEF(java.math.BigDecimal giuimportodef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIUIMPORTODEF_NAME);
            // Looking up before adding keeps a single GIU_IMPORTO_DEF on the element: a second
            // call overwrites the value instead of adding a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIUIMPORTODEF_NAME);
            }
            target.setBigDecimalValue(giuimportodef);
        }
    }
    
    /**
     * Sets (as xml) the "GIU_IMPORTO_DEF" attribute
     */
    public void xsetGIUIMPORTODEF(it.meldevan.simog.massload.xmlbeans.loader.ImportoType giuimportodef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(GIUIMPORTODEF_NAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(GIUIMPORTODEF_NAME);
            }
            target.set(giuimportodef);
        }
    }
    
    /**
     * Unsets the "GIU_IMPORTO_DEF" attribute
     */
    public void unsetGIUIMPORTODEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetGIUIMPORTODEF reports false and getGIUIMPORTODEF returns null
            // until a setter adds the attribute again.
            get_store().remove_attribute(GIUIMPORTODEF_NAME);
        }
    }
}
