/*
 * Manages the ID_APPALTO attribute (namespace xmlbeans.massload.simog.avlp.it) on the wrapped
 * element as a string. The getters, setters, presence test and remove method all take the XMLBeans
 * monitor lock, confirm that the object is still attached, and reach the attribute in the store
 * through one shared qualified name. The plain pair exchange java.lang.String values, and the
 * x-prefixed pair exchange the schema-typed TipoAppaltoType node. A missing attribute reads as
 * null from either getter, and either setter creates it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML ID_APPALTO attribute.
 *
 * This is a complex type.
 */
public class IDAPPALTOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IDAPPALTOAttribute
{
    /**
     * Forwards the schema type supplied by XMLBeans to the base class.
     */
    public IDAPPALTOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this name to reach the attribute, so it must match the attribute as it
     * appears in the document.
     */
    private static final javax.xml.namespace.QName IDAPPALTO_NAME = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "ID_APPALTO");
    
    
    /**
     * Gets the "ID_APPALTO" attribute
     */
    public java.lang.String getIDAPPALTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDAPPALTO_NAME);
            // Null means the attribute is absent; an attribute that is present but empty comes
            // back as a String instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID_APPALTO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.TipoAppaltoType xgetIDAPPALTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.TipoAppaltoType target = null;
            // Returns the typed node held by the store, or null when the attribute is absent.
            target = (it.meldevan.simog.massload.xmlbeans.loader.TipoAppaltoType)get_store().find_attribute_user(IDAPPALTO_NAME);
            return (it.meldevan.simog.massload.xmlbeans.loader.TipoAppaltoType)target;
        }
    }
    
    /**
     * True if has "ID_APPALTO" attribute
     */
    public boolean isSetIDAPPALTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDAPPALTO_NAME) != null;
        }
    }
    
    /**
     * Sets the "ID_APPALTO" attribute
     */
    public void setIDAPPALTO(java.lang.String idappalto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDAPPALTO_NAME);
            // Creates the attribute only when it is missing, so each call overwrites the one
            // existing ID_APPALTO.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDAPPALTO_NAME);
            }
            target.setStringValue(idappalto);
        }
    }
    
    /**
     * Sets (as xml) the "ID_APPALTO" attribute
     */
    public void xsetIDAPPALTO(it.meldevan.simog.massload.xmlbeans.loader.TipoAppaltoType idappalto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.TipoAppaltoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.TipoAppaltoType)get_store().find_attribute_user(IDAPPALTO_NAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.TipoAppaltoType)get_store().add_attribute_user(IDAPPALTO_NAME);
            }
            // The value comes from a TipoAppaltoType object, after the same find-or-add step as
            // the string setter.
            target.set(idappalto);
        }
    }
    
    /**
     * Unsets the "ID_APPALTO" attribute
     */
    public void unsetIDAPPALTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetIDAPPALTO returns false.
            get_store().remove_attribute(IDAPPALTO_NAME);
        }
    }
}
