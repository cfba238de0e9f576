/*
 * Reads and writes the single attribute NUM_GIORNI_SCOST of an XMLBeans complex-content object as
 * an int or as an InteroType. Each method locks monitor() and checks that the object is not
 * orphaned before using get_store(). It then finds the attribute by the shared QName. Missing
 * attributes read as 0 (int) or null (typed), setters add the attribute only when it is missing,
 * and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_GIORNI_SCOST(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class NUMGIORNISCOSTAttributeImpl extends XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.NUMGIORNISCOSTAttribute
{
    public NUMGIORNISCOSTAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key used by all accessors to locate the attribute in the store.
     */
    private static final QName NUMGIORNISCOST_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_GIORNI_SCOST");
    
    /**
     * Gets the "NUM_GIORNI_SCOST" attribute
     */
    public int getNUMGIORNISCOST()
    {
        synchronized (monitor())
        {
            // Runs before any store access on every path, so a failing check stops the call before
            // anything is read or changed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMGIORNISCOST_QNAME);
            // Absence reads as 0, indistinguishable from an explicit 0; isSetNUMGIORNISCOST is the
            // way to distinguish the two.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_GIORNI_SCOST" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetNUMGIORNISCOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMGIORNISCOST_QNAME);
            // May be null when the attribute is not set.
            return target;
        }
    }
    
    /**
     * True if has "NUM_GIORNI_SCOST" attribute
     */
    public boolean isSetNUMGIORNISCOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMGIORNISCOST_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NUM_GIORNI_SCOST" attribute
     */
    public void setNUMGIORNISCOST(int numgiorniscost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMGIORNISCOST_QNAME);
            // Find-then-add means a first call with 10 creates the attribute and a second call
            // with 12 overwrites the same attribute with 12 rather than adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMGIORNISCOST_QNAME);
            }
            target.setIntValue(numgiorniscost);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_GIORNI_SCOST" attribute
     */
    public void xsetNUMGIORNISCOST(it.meldevan.simog.massload.xmlbeans.loader.InteroType numgiorniscost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMGIORNISCOST_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(NUMGIORNISCOST_QNAME);
            }
            target.set(numgiorniscost);
        }
    }
    
    /**
     * Unsets the "NUM_GIORNI_SCOST" attribute
     */
    public void unsetNUMGIORNISCOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter returns 0 again and the typed getter null.
            get_store().remove_attribute(NUMGIORNISCOST_QNAME);
        }
    }
}
