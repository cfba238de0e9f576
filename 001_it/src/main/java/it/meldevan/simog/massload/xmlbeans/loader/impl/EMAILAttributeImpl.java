/*
 * Reads and writes one string attribute named EMAIL on an XmlBeans complex-content node. Each
 * accessor holds the node's monitor and checks that the node is not orphaned before it touches the
 * store. It then looks up the attribute by a single QName constant. Plain accessors use
 * java.lang.String, while the x-prefixed ones use XmlString objects. Presence can be tested and
 * cleared separately from the value.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML EMAIL(@).
 *
 * This is an atribute type.
 */
public class EMAILAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.EMAILAttribute
{
    
    public EMAILAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key used by every accessor below; changing it moves all of them to a different
     * attribute.
     */
    private static final javax.xml.namespace.QName EMAIL$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "EMAIL");
    
    
    /**
     * Gets the "EMAIL" attribute
     */
    @Override
    public java.lang.String getEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$0);
            if (target == null)
            {
                // Null here means the attribute is absent, not that it holds an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMAIL" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAIL$0);
            // Returns the live attribute value object from the store, or null when the attribute
            // is missing.
            return target;
        }
    }
    
    /**
     * True if has "EMAIL" attribute
     */
    @Override
    public boolean isSetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMAIL$0) != null;
        }
    }
    
    /**
     * Sets the "EMAIL" attribute
     */
    @Override
    public void setEMAIL(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$0);
            if (target == null)
            {
                // Created only on first write, so repeated set calls update the one existing
                // attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAIL$0);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "EMAIL" attribute
     */
    @Override
    public void xsetEMAIL(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAIL$0);
            if (target == null)
            {
                // The same find-or-create step as setEMAIL, so mixing the plain and XML setters
                // still leaves a single EMAIL attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMAIL$0);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "EMAIL" attribute
     */
    @Override
    public void unsetEMAIL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEMAIL and xgetEMAIL both return null and isSetEMAIL returns false.
            get_store().remove_attribute(EMAIL$0);
        }
    }
}
