/*
 * Gives typed access to one namespaced attribute, NUM_IMPRESE_RICHIEDENTI, on an XMLBeans
 * complex-content object, through both an int and an InteroType. All accessors take the monitor()
 * lock, call check_orphaned(), and then use get_store() with a single QName to find, add or remove
 * the attribute. Getters treat a missing attribute as 0 or null. The setters add the attribute
 * only on first use and afterwards update it in place.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_IMPRESE_RICHIEDENTI(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class NUMIMPRESERICHIEDENTIAttributeImpl extends XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.NUMIMPRESERICHIEDENTIAttribute
{
    public NUMIMPRESERICHIEDENTIAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key that ties every accessor to the same attribute; its namespace and local name must
     * match the incoming XML.
     */
    private static final QName NUMIMPRESERICHIEDENTI_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_IMPRESE_RICHIEDENTI");
    
    /**
     * Gets the "NUM_IMPRESE_RICHIEDENTI" attribute
     */
    public int getNUMIMPRESERICHIEDENTI()
    {
        synchronized (monitor())
        {
            // Performed before any store call, so a failing check stops the call with nothing read
            // or modified.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMIMPRESERICHIEDENTI_QNAME);
            // The int getter cannot signal absence, so a missing attribute and an explicit 0 both
            // return 0; isSetNUMIMPRESERICHIEDENTI separates them.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_IMPRESE_RICHIEDENTI" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetNUMIMPRESERICHIEDENTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMIMPRESERICHIEDENTI_QNAME);
            // Null if no such attribute is present.
            return target;
        }
    }
    
    /**
     * True if has "NUM_IMPRESE_RICHIEDENTI" attribute
     */
    public boolean isSetNUMIMPRESERICHIEDENTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMIMPRESERICHIEDENTI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NUM_IMPRESE_RICHIEDENTI" attribute
     */
    public void setNUMIMPRESERICHIEDENTI(int numimpreserichiedenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMIMPRESERICHIEDENTI_QNAME);
            if (target == null)
            {
                // Find first, add only on a miss: setNUMIMPRESERICHIEDENTI(7) on a bare element
                // creates the attribute with 7, and setNUMIMPRESERICHIEDENTI(2) later changes it
                // to 2.
                target = (SimpleValue)get_store().add_attribute_user(NUMIMPRESERICHIEDENTI_QNAME);
            }
            target.setIntValue(numimpreserichiedenti);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_IMPRESE_RICHIEDENTI" attribute
     */
    public void xsetNUMIMPRESERICHIEDENTI(it.meldevan.simog.massload.xmlbeans.loader.InteroType numimpreserichiedenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMIMPRESERICHIEDENTI_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(NUMIMPRESERICHIEDENTI_QNAME);
            }
            // Writes the supplied value into the stored attribute.
            target.set(numimpreserichiedenti);
        }
    }
    
    /**
     * Unsets the "NUM_IMPRESE_RICHIEDENTI" attribute
     */
    public void unsetNUMIMPRESERICHIEDENTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNUMIMPRESERICHIEDENTI is false and the int getter yields 0.
            get_store().remove_attribute(NUMIMPRESERICHIEDENTI_QNAME);
        }
    }
}
