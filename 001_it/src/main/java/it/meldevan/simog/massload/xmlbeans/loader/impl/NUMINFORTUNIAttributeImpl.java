/*
 * Exposes the single namespaced attribute NUM_INFORTUNI of an XMLBeans complex-content object as
 * an int and as an InteroType. All accessors synchronize on monitor(), verify the object is not
 * orphaned, and query get_store() with one shared QName. An absent attribute reads as 0 or null.
 * The setters find the attribute before adding one, so it appears at most once, and
 * unsetNUMINFORTUNI deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_INFORTUNI(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class NUMINFORTUNIAttributeImpl extends XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.NUMINFORTUNIAttribute
{
    public NUMINFORTUNIAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key every accessor passes to the store; changing it changes which attribute they all
     * handle.
     */
    private static final QName NUMINFORTUNI_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_INFORTUNI");
    
    /**
     * Gets the "NUM_INFORTUNI" attribute
     */
    public int getNUMINFORTUNI()
    {
        synchronized (monitor())
        {
            // Checked before any store access on every path, so a failing check stops the call
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMINFORTUNI_QNAME);
            // Reports 0 for a missing attribute, just as for a stored 0; use isSetNUMINFORTUNI
            // when the difference matters.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_INFORTUNI" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetNUMINFORTUNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMINFORTUNI_QNAME);
            // Returns null if the attribute is not set.
            return target;
        }
    }
    
    /**
     * True if has "NUM_INFORTUNI" attribute
     */
    public boolean isSetNUMINFORTUNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMINFORTUNI_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NUM_INFORTUNI" attribute
     */
    public void setNUMINFORTUNI(int numinfortuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMINFORTUNI_QNAME);
            if (target == null)
            {
                // Runs only on the first set: setNUMINFORTUNI(5) adds the attribute with 5, and a
                // following setNUMINFORTUNI(0) overwrites it in place, leaving isSetNUMINFORTUNI
                // true.
                target = (SimpleValue)get_store().add_attribute_user(NUMINFORTUNI_QNAME);
            }
            target.setIntValue(numinfortuni);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_INFORTUNI" attribute
     */
    public void xsetNUMINFORTUNI(it.meldevan.simog.massload.xmlbeans.loader.InteroType numinfortuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMINFORTUNI_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(NUMINFORTUNI_QNAME);
            }
            target.set(numinfortuni);
        }
    }
    
    /**
     * Unsets the "NUM_INFORTUNI" attribute
     */
    public void unsetNUMINFORTUNI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getNUMINFORTUNI returns 0 and isSetNUMINFORTUNI returns false.
            get_store().remove_attribute(NUMINFORTUNI_QNAME);
        }
    }
}
