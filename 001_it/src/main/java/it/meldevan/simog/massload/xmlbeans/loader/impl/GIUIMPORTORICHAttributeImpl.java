/*
 * Gives typed access to the GIU_IMPORTO_RICH attribute, a decimal amount in the
 * xmlbeans.massload.simog.avlp.it namespace, on the wrapped element. Each method locks on the
 * XMLBeans monitor, rejects use after the object has been detached from its store, and then finds,
 * adds or removes the attribute through the store under a single static qualified name. Reads
 * return null when the attribute is missing. Writes add the attribute if it is missing and
 * otherwise replace its value in place.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML GIU_IMPORTO_RICH attribute.
 *
 * This is a complex type.
 */
public class GIUIMPORTORICHAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.GIUIMPORTORICHAttribute
{
    /**
     * The schema type comes from the XMLBeans type system and is handed unchanged to the base
     * class.
     */
    public GIUIMPORTORICHAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here resolves the attribute through this one name, so a change to the namespace
     * or local part changes which attribute all of them touch.
     */
    private static final javax.xml.namespace.QName GIUIMPORTORICH_NAME = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "GIU_IMPORTO_RICH");
    
    
    /**
     * Gets the "GIU_IMPORTO_RICH" attribute
     */
    public java.math.BigDecimal getGIUIMPORTORICH()
    {
        // Locking makes the find and the read atomic with respect to other threads that use the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIUIMPORTORICH_NAME);
            // Missing attribute: null is returned, which is also what the typed getter below
            // returns in that case.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "GIU_IMPORTO_RICH" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetGIUIMPORTORICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            // The node returned is the one held in the store, or null when the attribute is
            // absent.
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(GIUIMPORTORICH_NAME);
            return (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)target;
        }
    }
    
    /**
     * True if has "GIU_IMPORTO_RICH" attribute
     */
    public boolean isSetGIUIMPORTORICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it reads no value, so it also works when the stored text is not
            // a valid decimal.
            return get_store().find_attribute_user(GIUIMPORTORICH_NAME) != null;
        }
    }
    
    /**
     * Sets the "GIU_IMPORTO_RICH" attribute
     */
    public void setGIUIMPORTORICH(java.math.BigDecimal giuimportorich)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GIUIMPORTORICH_NAME);
            // The attribute is created only when absent, so after any number of set calls the
            // element holds exactly one GIU_IMPORTO_RICH.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GIUIMPORTORICH_NAME);
            }
            target.setBigDecimalValue(giuimportorich);
        }
    }
    
    /**
     * Sets (as xml) the "GIU_IMPORTO_RICH" attribute
     */
    public void xsetGIUIMPORTORICH(it.meldevan.simog.massload.xmlbeans.loader.ImportoType giuimportorich)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(GIUIMPORTORICH_NAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(GIUIMPORTORICH_NAME);
            }
            // Same find-or-add pattern as the plain setter, but the value comes from an
            // ImportoType object rather than a BigDecimal.
            target.set(giuimportorich);
        }
    }
    
    /**
     * Unsets the "GIU_IMPORTO_RICH" attribute
     */
    public void unsetGIUIMPORTORICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so later reads of it return null.
            get_store().remove_attribute(GIUIMPORTORICH_NAME);
        }
    }
}
