/*
 * Gives Calendar and DbDateType access to the DATA_ELABORAZIONE attribute of an element held in an
 * XMLBeans store. Every method works under the document's shared monitor and first checks that the
 * object is attached. Lookups use one namespaced QName. Reading leaves the document unchanged,
 * while set and xset add the attribute when missing and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.DATAELABORAZIONEAttribute;

/**
 * An XML DATA_ELABORAZIONE(@).
 *
 * This is a complex type.
 */
public class DATAELABORAZIONEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DATAELABORAZIONEAttribute
{
    /**
     * The schema type given here determines how the store types this element's attribute values,
     * which the DbDateType casts rely on.
     */
    public DATAELABORAZIONEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on this namespace URI together with DATA_ELABORAZIONE, and an attribute in
     * a different namespace does not count.
     */
    private static final javax.xml.namespace.QName DATAELABORAZIONE_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DATA_ELABORAZIONE");
    
    /**
     * Gets the "DATA_ELABORAZIONE" attribute
     */
    @Override
    public java.util.Calendar getDATAELABORAZIONE()
    {
        // Locking the document-wide monitor keeps this lookup and conversion from interleaving
        // with edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Stops with an error if the object is no longer connected to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAELABORAZIONE_QNAME);
            // If the attribute is absent, null is returned and nothing is added.
            if (target == null)
            {
                return null;
            }
            // Turns the stored date text into a Calendar; text that is not a valid date can throw
            // instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DATA_ELABORAZIONE" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATAELABORAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAELABORAZIONE_QNAME);
            // The XML value is returned live, or null when the attribute does not exist.
            return target;
        }
    }
    
    /**
     * True if has "DATA_ELABORAZIONE" attribute
     */
    @Override
    public boolean isSetDATAELABORAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any existing attribute, whether or not its value is valid.
            return get_store().find_attribute_user(DATAELABORAZIONE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "DATA_ELABORAZIONE" attribute
     */
    @Override
    public void setDATAELABORAZIONE(java.util.Calendar dataelaborazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAELABORAZIONE_QNAME);
            if (target == null)
            {
                // Adds the attribute when it is missing, so the first call creates it and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAELABORAZIONE_QNAME);
            }
            target.setCalendarValue(dataelaborazione);
        }
    }
    
    /**
     * Sets (as xml) the "DATA_ELABORAZIONE" attribute
     */
    @Override
    public void xsetDATAELABORAZIONE(it.meldevan.simog.massload.xmlbeans.loader.DbDateType dataelaborazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.DbDateType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().find_attribute_user(DATAELABORAZIONE_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.DbDateType)get_store().add_attribute_user(DATAELABORAZIONE_QNAME);
            }
            // Copies the argument's content into the attribute held by the document.
            target.set(dataelaborazione);
        }
    }
    
    /**
     * Unsets the "DATA_ELABORAZIONE" attribute
     */
    @Override
    public void unsetDATAELABORAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetDATAELABORAZIONE is false and both getters
            // give null.
            get_store().remove_attribute(DATAELABORAZIONE_QNAME);
        }
    }
}
