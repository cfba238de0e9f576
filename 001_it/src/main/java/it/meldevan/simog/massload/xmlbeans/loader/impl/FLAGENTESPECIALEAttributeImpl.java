/*
 * Manages one optional attribute, FLAG_ENTE_SPECIALE, on an XML node held in the XMLBeans store,
 * with its value typed by the FlagSOType enumeration. Each method holds the lock from monitor(),
 * calls check_orphaned before it touches the store, and uses the QName constant as its only key.
 * Reads give null when the attribute is absent, and writes add the attribute only if it is
 * missing. Unset removes it, so a later read gives null again.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGENTESPECIALEAttribute;

/**
 * An XML FLAG_ENTE_SPECIALE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGENTESPECIALEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGENTESPECIALEAttribute
{
    /**
     * The constructor passes the schema type through to XmlComplexContentImpl and adds nothing
     * else.
     */
    public FLAGENTESPECIALEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant is the single name used to find, add and remove FLAG_ENTE_SPECIALE; it is
     * shared by all instances and never changes.
     */
    private static final javax.xml.namespace.QName FLAGENTESPECIALE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_ENTE_SPECIALE");
    
    
    /**
     * Gets the "FLAG_ENTE_SPECIALE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSOType.Enum getFLAGENTESPECIALE()
    {
        // Holding this lock makes the lookup and the return happen as one step with respect to
        // other code that synchronizes on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the node has no FLAG_ENTE_SPECIALE attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGENTESPECIALE$0);
            if (target == null)
            {
                return null;
            }
            // The enum here is FlagSOType.Enum, and the cast depends on the store returning that
            // type for this attribute.
            return (it.meldevan.simog.massload.xmlbeans.loader.FlagSOType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_ENTE_SPECIALE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSOType xgetFLAGENTESPECIALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSOType target = null;
            // The attribute comes back as a FlagSOType node, or as null when it is absent.
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSOType)get_store().find_attribute_user(FLAGENTESPECIALE$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_ENTE_SPECIALE" attribute
     */
    public boolean isSetFLAGENTESPECIALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(FLAGENTESPECIALE$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_ENTE_SPECIALE" attribute
     */
    public void setFLAGENTESPECIALE(it.meldevan.simog.massload.xmlbeans.loader.FlagSOType.Enum flagentespeciale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGENTESPECIALE$0);
            // Creating the attribute only when it is missing means every later setter call
            // overwrites the one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGENTESPECIALE$0);
            }
            target.setEnumValue(flagentespeciale);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_ENTE_SPECIALE" attribute
     */
    public void xsetFLAGENTESPECIALE(it.meldevan.simog.massload.xmlbeans.loader.FlagSOType flagentespeciale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSOType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSOType)get_store().find_attribute_user(FLAGENTESPECIALE$0);
            // The same create-if-missing rule applies here as in the enum setter, so both setters
            // write to the same single attribute.
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSOType)get_store().add_attribute_user(FLAGENTESPECIALE$0);
            }
            target.set(flagentespeciale);
        }
    }
    
    /**
     * Unsets the "FLAG_ENTE_SPECIALE" attribute
     */
    public void unsetFLAGENTESPECIALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal brings the attribute back to the absent state that the getters report as
            // null.
            get_store().remove_attribute(FLAGENTESPECIALE$0);
        }
    }
}
