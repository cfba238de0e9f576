/*
 * Handles a single namespaced attribute, NUM_IMPRESE_OFFERENTI, on an XMLBeans complex-content
 * object, offering it as an int and as an InteroType. Every method serializes on monitor(), checks
 * that the object is not orphaned, and locates the attribute in get_store() by one QName. Absent
 * values read as 0 or null. Both setters reuse an existing attribute before adding a new one, so
 * the element keeps a single copy until unsetNUMIMPRESEOFFERENTI removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_IMPRESE_OFFERENTI(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class NUMIMPRESEOFFERENTIAttributeImpl extends XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.NUMIMPRESEOFFERENTIAttribute
{
    public NUMIMPRESEOFFERENTIAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the attribute, used unchanged as the lookup key by every accessor.
     */
    private static final QName NUMIMPRESEOFFERENTI_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_IMPRESE_OFFERENTI");
    
    /**
     * Gets the "NUM_IMPRESE_OFFERENTI" attribute
     */
    public int getNUMIMPRESEOFFERENTI()
    {
        // The same monitor guards every accessor, so a find followed by an add in a setter cannot
        // interleave with another thread's call on this object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMIMPRESEOFFERENTI_QNAME);
            // Returns 0 when the attribute is missing; a stored 0 looks the same, so use
            // isSetNUMIMPRESEOFFERENTI to check presence.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_IMPRESE_OFFERENTI" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetNUMIMPRESEOFFERENTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMIMPRESEOFFERENTI_QNAME);
            // Returns null when absent, not 0.
            return target;
        }
    }
    
    /**
     * True if has "NUM_IMPRESE_OFFERENTI" attribute
     */
    public boolean isSetNUMIMPRESEOFFERENTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMIMPRESEOFFERENTI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NUM_IMPRESE_OFFERENTI" attribute
     */
    public void setNUMIMPRESEOFFERENTI(int numimpreseofferenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMIMPRESEOFFERENTI_QNAME);
            if (target == null)
            {
                // Only reached when no attribute exists yet; setNUMIMPRESEOFFERENTI(4) adds it
                // with 4, and a second call with 6 overwrites it rather than duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(NUMIMPRESEOFFERENTI_QNAME);
            }
            target.setIntValue(numimpreseofferenti);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_IMPRESE_OFFERENTI" attribute
     */
    public void xsetNUMIMPRESEOFFERENTI(it.meldevan.simog.massload.xmlbeans.loader.InteroType numimpreseofferenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMIMPRESEOFFERENTI_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(NUMIMPRESEOFFERENTI_QNAME);
            }
            target.set(numimpreseofferenti);
        }
    }
    
    /**
     * Unsets the "NUM_IMPRESE_OFFERENTI" attribute
     */
    public void unsetNUMIMPRESEOFFERENTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes isSetNUMIMPRESEOFFERENTI false and returns the int getter to 0.
            get_store().remove_attribute(NUMIMPRESEOFFERENTI_QNAME);
        }
    }
}
