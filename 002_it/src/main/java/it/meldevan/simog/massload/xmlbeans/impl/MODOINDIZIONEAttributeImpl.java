/*
 * Wraps a complex value with an optional namespaced MODO_INDIZIONE attribute typed by
 * ModoIndizioneType. Each accessor holds the monitor lock for its whole body and checks that the
 * object is still part of a document before touching the store. Reads return null when the
 * attribute is missing. Writes find the attribute by its qualified name and add it only when
 * absent, so a value is always replaced rather than duplicated. The string pair and the x-prefixed
 * typed pair read and write the same attribute, and unsetMODOINDIZIONE removes it.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

/**
 * An XML MODO_INDIZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is an attribute type.
 */
public class MODOINDIZIONEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.MODOINDIZIONEAttribute
{
    /**
     * Receives the schema type this value binds to and passes it to the superclass.
     */
    public MODOINDIZIONEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match for lookups to succeed; an attribute with the same local name in no
     * namespace is a different attribute.
     */
    private static final javax.xml.namespace.QName MODOINDIZIONE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "MODO_INDIZIONE");
    
    
    /**
     * Gets the "MODO_INDIZIONE" attribute
     */
    public java.lang.String getMODOINDIZIONE()
    {
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODOINDIZIONE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODO_INDIZIONE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.ModoIndizioneType xgetMODOINDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.ModoIndizioneType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.ModoIndizioneType)get_store().find_attribute_user(MODOINDIZIONE$0);
            // Unlike getMODOINDIZIONE, this returns the typed object, so callers can inspect or
            // validate it as ModoIndizioneType; it is null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "MODO_INDIZIONE" attribute
     */
    public boolean isSetMODOINDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODOINDIZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "MODO_INDIZIONE" attribute
     */
    public void setMODOINDIZIONE(java.lang.String modoindizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODOINDIZIONE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODOINDIZIONE$0);
            }
            target.setStringValue(modoindizione);
        }
    }
    
    /**
     * Sets (as xml) the "MODO_INDIZIONE" attribute
     */
    public void xsetMODOINDIZIONE(it.meldevan.simog.massload.xmlbeans.ModoIndizioneType modoindizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.ModoIndizioneType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.ModoIndizioneType)get_store().find_attribute_user(MODOINDIZIONE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.ModoIndizioneType)get_store().add_attribute_user(MODOINDIZIONE$0);
            }
            target.set(modoindizione);
        }
    }
    
    /**
     * Unsets the "MODO_INDIZIONE" attribute
     */
    public void unsetMODOINDIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MODOINDIZIONE$0);
        }
    }
}
