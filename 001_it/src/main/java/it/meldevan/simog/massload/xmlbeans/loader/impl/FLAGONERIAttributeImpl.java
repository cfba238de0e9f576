/*
 * Manages one optional attribute, FLAG_ONERI, on an XML node held in the XMLBeans store. The
 * attribute is read and written as a plain String through getFLAGONERI and setFLAGONERI, and as a
 * FlagOneriType node through the xget and xset pair. Every method locks on monitor(), calls
 * check_orphaned, and then finds the attribute by the QName constant. The setters add the
 * attribute on first write, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.FLAGONERIAttribute;

/**
 * An XML FLAG_ONERI(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class FLAGONERIAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FLAGONERIAttribute
{
    /**
     * The schema type goes to XmlComplexContentImpl, which holds it for this instance.
     */
    public FLAGONERIAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this constant to find, add and remove FLAG_ONERI.
     */
    private static final javax.xml.namespace.QName FLAGONERI$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "FLAG_ONERI");
    
    
    /**
     * Gets the "FLAG_ONERI" attribute
     */
    public java.lang.String getFLAGONERI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the attribute is absent, and the getter reports that as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGONERI$0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as a String; the FlagOneriType view is available only through
            // xgetFLAGONERI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FLAG_ONERI" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagOneriType xgetFLAGONERI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagOneriType target = null;
            // This returns the attribute as a FlagOneriType node, or null when it has not been
            // set.
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagOneriType)get_store().find_attribute_user(FLAGONERI$0);
            return target;
        }
    }
    
    /**
     * True if has "FLAG_ONERI" attribute
     */
    public boolean isSetFLAGONERI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test that ignores the attribute's value.
            return get_store().find_attribute_user(FLAGONERI$0) != null;
        }
    }
    
    /**
     * Sets the "FLAG_ONERI" attribute
     */
    public void setFLAGONERI(java.lang.String flagoneri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAGONERI$0);
            // Adding the attribute only when it is missing keeps a single FLAG_ONERI attribute no
            // matter how often this setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAGONERI$0);
            }
            // The String is stored as the attribute's text.
            target.setStringValue(flagoneri);
        }
    }
    
    /**
     * Sets (as xml) the "FLAG_ONERI" attribute
     */
    public void xsetFLAGONERI(it.meldevan.simog.massload.xmlbeans.loader.FlagOneriType flagoneri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagOneriType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagOneriType)get_store().find_attribute_user(FLAGONERI$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagOneriType)get_store().add_attribute_user(FLAGONERI$0);
            }
            // The value of the given FlagOneriType object is written into the attribute found or
            // created above.
            target.set(flagoneri);
        }
    }
    
    /**
     * Unsets the "FLAG_ONERI" attribute
     */
    public void unsetFLAGONERI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFLAGONERI and xgetFLAGONERI return null and isSetFLAGONERI returns
            // false.
            get_store().remove_attribute(FLAGONERI$0);
        }
    }
}
