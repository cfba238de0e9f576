/*
 * Wraps a complex value with an optional namespaced MODO_COLLAUDO attribute typed by
 * FlagModoCollaudoType. Every method synchronizes on the shared monitor and calls check_orphaned
 * before using the store, so using a detached object fails before any read or write. Values travel
 * either as a plain string through getMODOCOLLAUDO and setMODOCOLLAUDO, or as the typed XML object
 * through the x-prefixed pair. After unsetMODOCOLLAUDO removes the attribute, the getters return
 * null and isSetMODOCOLLAUDO returns false.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

/**
 * An XML MODO_COLLAUDO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is an attribute type.
 */
public class MODOCOLLAUDOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.MODOCOLLAUDOAttribute
{
    /**
     * Receives the schema type this value binds to and passes it to the superclass.
     */
    public MODOCOLLAUDOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema namespace; an unqualified MODO_COLLAUDO attribute does not match.
     */
    private static final javax.xml.namespace.QName MODOCOLLAUDO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "MODO_COLLAUDO");
    
    
    /**
     * Gets the "MODO_COLLAUDO" attribute
     */
    public java.lang.String getMODOCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODOCOLLAUDO$0);
            // Null here means the attribute is absent, and the check keeps getStringValue from
            // being called on a missing value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MODO_COLLAUDO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.FlagModoCollaudoType xgetMODOCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.FlagModoCollaudoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.FlagModoCollaudoType)get_store().find_attribute_user(MODOCOLLAUDO$0);
            return target;
        }
    }
    
    /**
     * True if has "MODO_COLLAUDO" attribute
     */
    public boolean isSetMODOCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODOCOLLAUDO$0) != null;
        }
    }
    
    /**
     * Sets the "MODO_COLLAUDO" attribute
     */
    public void setMODOCOLLAUDO(java.lang.String modocollaudo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODOCOLLAUDO$0);
            // Finding an existing attribute first makes the setter an overwrite, so two calls
            // leave one attribute holding the second string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODOCOLLAUDO$0);
            }
            target.setStringValue(modocollaudo);
        }
    }
    
    /**
     * Sets (as xml) the "MODO_COLLAUDO" attribute
     */
    public void xsetMODOCOLLAUDO(it.meldevan.simog.massload.xmlbeans.FlagModoCollaudoType modocollaudo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.FlagModoCollaudoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.FlagModoCollaudoType)get_store().find_attribute_user(MODOCOLLAUDO$0);
            // Uses the same find-or-add step as the string setter, so mixing the two setters still
            // leaves a single attribute.
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.FlagModoCollaudoType)get_store().add_attribute_user(MODOCOLLAUDO$0);
            }
            target.set(modocollaudo);
        }
    }
    
    /**
     * Unsets the "MODO_COLLAUDO" attribute
     */
    public void unsetMODOCOLLAUDO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MODOCOLLAUDO$0);
        }
    }
}
