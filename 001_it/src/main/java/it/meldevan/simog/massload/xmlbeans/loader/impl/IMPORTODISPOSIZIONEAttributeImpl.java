/*
 * Gives access to the IMPORTO_DISPOSIZIONE attribute of an element in an XMLBeans store, reading
 * and writing it as plain text. The sibling attribute classes shown use BigDecimal and
 * ImportoType. This one uses java String and XmlString instead, so no decimal parsing happens.
 * Every accessor locks the document monitor and checks the object is still attached, then finds,
 * adds or removes the attribute by its qualified name.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IMPORTO_DISPOSIZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPORTODISPOSIZIONEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IMPORTODISPOSIZIONEAttribute
{
    /**
     * Forwards the schema type to the XMLBeans base class.
     */
    public IMPORTODISPOSIZIONEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key by which all six accessors find this one attribute in the store.
     */
    private static final javax.xml.namespace.QName IMPORTODISPOSIZIONE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_DISPOSIZIONE");
    
    
    /**
     * Gets the "IMPORTO_DISPOSIZIONE" attribute
     */
    public java.lang.String getIMPORTODISPOSIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTODISPOSIZIONE$0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged, so a value like 12,50 comes back as written, without
            // parsing or checking.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_DISPOSIZIONE" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIMPORTODISPOSIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTODISPOSIZIONE$0);
            return target;
        }
    }
    
    /**
     * True if has "IMPORTO_DISPOSIZIONE" attribute
     */
    public boolean isSetIMPORTODISPOSIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: an empty string value still counts as set, while a removed attribute
            // does not.
            return get_store().find_attribute_user(IMPORTODISPOSIZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "IMPORTO_DISPOSIZIONE" attribute
     */
    public void setIMPORTODISPOSIZIONE(java.lang.String importodisposizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before creating keeps one attribute of this name. The lock stops two
            // threads from both adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTODISPOSIZIONE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTODISPOSIZIONE$0);
            }
            target.setStringValue(importodisposizione);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_DISPOSIZIONE" attribute
     */
    public void xsetIMPORTODISPOSIZIONE(org.apache.xmlbeans.XmlString importodisposizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMPORTODISPOSIZIONE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMPORTODISPOSIZIONE$0);
            }
            // Copies the argument's value into the attribute. The attribute object in the store
            // stays the one found or added above.
            target.set(importodisposizione);
        }
    }
    
    /**
     * Unsets the "IMPORTO_DISPOSIZIONE" attribute
     */
    public void unsetIMPORTODISPOSIZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMPORTODISPOSIZIONE$0);
        }
    }
}
