/*
 * Maps the namespaced attribute NUM_INF_MORT of an XMLBeans complex-content object to an int and
 * to an InteroType. Each accessor locks monitor(), runs check_orphaned(), and then finds the
 * attribute in get_store() by one QName. Reading a missing attribute gives 0 or null. Setting adds
 * the attribute once and then overwrites it, and unsetting removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_INF_MORT(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class NUMINFMORTAttributeImpl extends XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.NUMINFMORTAttribute
{
    public NUMINFMORTAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this QName to locate the attribute, so both strings must match the XML
     * being loaded.
     */
    private static final QName NUMINFMORT_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_INF_MORT");
    
    /**
     * Gets the "NUM_INF_MORT" attribute
     */
    public int getNUMINFMORT()
    {
        // Locking on the monitor keeps each lookup and its read or write together when other
        // threads share the object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMINFMORT_QNAME);
            // Missing yields 0, the same as a stored 0; isSetNUMINFMORT tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_INF_MORT" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetNUMINFMORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMINFMORT_QNAME);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "NUM_INF_MORT" attribute
     */
    public boolean isSetNUMINFMORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMINFMORT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NUM_INF_MORT" attribute
     */
    public void setNUMINFMORT(int numinfmort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMINFMORT_QNAME);
            if (target == null)
            {
                // Added only when the lookup fails: a first call with 1 creates the attribute, and
                // a later call with 2 updates that attribute to 2.
                target = (SimpleValue)get_store().add_attribute_user(NUMINFMORT_QNAME);
            }
            target.setIntValue(numinfmort);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_INF_MORT" attribute
     */
    public void xsetNUMINFMORT(it.meldevan.simog.massload.xmlbeans.loader.InteroType numinfmort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMINFMORT_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(NUMINFMORT_QNAME);
            }
            target.set(numinfmort);
        }
    }
    
    /**
     * Unsets the "NUM_INF_MORT" attribute
     */
    public void unsetNUMINFMORT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNUMINFMORT is false and getNUMINFMORT returns 0.
            get_store().remove_attribute(NUMINFMORT_QNAME);
        }
    }
}
