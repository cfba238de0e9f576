/*
 * Reads and writes the DATA_DELIBERA attribute of an XMLBeans element, either as a Calendar or as
 * a DbDateType XML object. Each method locks the document-wide monitor and checks the object is
 * still connected. It then resolves the attribute in the store by one namespaced QName. Setters
 * add it when missing, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATADELIBERAAttribute;

/**
 * An XML DATA_DELIBERA(@).
 *
 * This is a complex type.
 */
public class DATADELIBERAAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DATADELIBERAAttribute
{
    /**
     * sType binds this object to its schema type, which decides the DbDateType the store uses for
     * the attribute.
     */
    public DATADELIBERAAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match; an unqualified DATA_DELIBERA attribute is not
     * this one.
     */
    private static final javax.xml.namespace.QName DATADELIBERA_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_DELIBERA");
    
    /**
     * Gets the "DATA_DELIBERA" attribute
     */
    @Override
    public java.util.Calendar getDATADELIBERA()
    {
        // One monitor per document means that concurrent access through any object of that
        // document is serialized here.
        synchronized (monitor())
        {
            // Throws if this object was detached, so that no stale reference can read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADELIBERA_QNAME);
            // A missing attribute is reported as null.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_DELIBERA" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATADELIBERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATADELIBERA_QNAME);
            // Null when the attribute is absent; a non-null result is live, and changes made
            // through it alter the document.
            return target;
        }
    }
    
    /**
     * True if has "DATA_DELIBERA" attribute
     */
    @Override
    public boolean isSetDATADELIBERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only, with no date conversion.
            return get_store().find_attribute_user(DATADELIBERA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "DATA_DELIBERA" attribute
     */
    @Override
    public void setDATADELIBERA(java.util.Calendar datadelibera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADELIBERA_QNAME);
            if (target == null)
            {
                // Find-or-add keeps at most one DATA_DELIBERA attribute, and repeated sets replace
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATADELIBERA_QNAME);
            }
            target.setCalendarValue(datadelibera);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_DELIBERA" attribute
     */
    @Override
    public void xsetDATADELIBERA(it.meldevan.simog.massload.xmlbeans.loader.DbDateType datadelibera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATADELIBERA_QNAME);
            if (target == null)
            {
                // On a miss the attribute is created before the copy, so xset works on a fresh
                // element too.
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATADELIBERA_QNAME);
            }
            // Copies the argument's value in, and the argument object itself is not attached.
            target.set(datadelibera);
        }
    }
    
    /**
     * Unsets the "DATA_DELIBERA" attribute
     */
    @Override
    public void unsetDATADELIBERA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null until a setter adds the attribute back.
            get_store().remove_attribute(DATADELIBERA_QNAME);
        }
    }
}
