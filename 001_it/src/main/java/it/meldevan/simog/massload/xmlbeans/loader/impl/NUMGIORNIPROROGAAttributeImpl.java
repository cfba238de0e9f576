/*
 * Exposes one namespaced attribute, NUM_GIORNI_PROROGA, of an XMLBeans complex-content object,
 * either as an int or as an InteroType value. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then looks the attribute up in get_store() by one shared QName. Calls from
 * different threads are therefore serialized on that lock. Reading an absent attribute gives 0 or
 * null, setting creates the attribute on first use, and unsetting removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_GIORNI_PROROGA(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class NUMGIORNIPROROGAAttributeImpl extends XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.NUMGIORNIPROROGAAttribute
{
    public NUMGIORNIPROROGAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor below passes to the store; changing either
     * string changes which attribute all of them read and write.
     */
    private static final QName NUMGIORNIPROROGA_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_GIORNI_PROROGA");
    
    /**
     * Gets the "NUM_GIORNI_PROROGA" attribute
     */
    public int getNUMGIORNIPROROGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMGIORNIPROROGA_QNAME);
            // An absent attribute and an attribute holding 0 both return 0 here, so a caller that
            // must tell them apart calls isSetNUMGIORNIPROROGA first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_GIORNI_PROROGA" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetNUMGIORNIPROROGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMGIORNIPROROGA_QNAME);
            // Unlike the int getter, this returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "NUM_GIORNI_PROROGA" attribute
     */
    public boolean isSetNUMGIORNIPROROGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMGIORNIPROROGA_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NUM_GIORNI_PROROGA" attribute
     */
    public void setNUMGIORNIPROROGA(int numgiorniproroga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMGIORNIPROROGA_QNAME);
            // The attribute is added only when the lookup fails, so it never appears twice:
            // setNUMGIORNIPROROGA(30) on a bare element adds it with 30, and a later call with 45
            // replaces 30 in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMGIORNIPROROGA_QNAME);
            }
            target.setIntValue(numgiorniproroga);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_GIORNI_PROROGA" attribute
     */
    public void xsetNUMGIORNIPROROGA(it.meldevan.simog.massload.xmlbeans.loader.InteroType numgiorniproroga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMGIORNIPROROGA_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(NUMGIORNIPROROGA_QNAME);
            }
            target.set(numgiorniproroga);
        }
    }
    
    /**
     * Unsets the "NUM_GIORNI_PROROGA" attribute
     */
    public void unsetNUMGIORNIPROROGA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNUMGIORNIPROROGA returns false and getNUMGIORNIPROROGA falls back to
            // 0.
            get_store().remove_attribute(NUMGIORNIPROROGA_QNAME);
        }
    }
}
