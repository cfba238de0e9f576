/*
 * Reads, writes, tests and removes the single integer attribute TRA_NUM_DEFINITE on a complex XML
 * element, keyed by the qualified name in TRANUMDEFINITE_QNAME. Every accessor locks the object's
 * monitor, checks the object is still attached, then looks the attribute up in the backing store.
 * The plain methods convert through SimpleValue ints, while the x-methods work with the InteroType
 * schema value. Setters create the attribute on first use, and unset removes it, after which the
 * getters report it absent.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.InteroType;
import it.meldevan.simog.massload.xmlbeans.loader.TRANUMDEFINITEAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TRA_NUM_DEFINITEAttribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class TRANUMDEFINITEAttributeImpl extends XmlComplexContentImpl implements TRANUMDEFINITEAttribute
{
    public TRANUMDEFINITEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; every lookup, add and remove in this
     * class uses this one key.
     */
    private static final QName TRANUMDEFINITE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "TRA_NUM_DEFINITE");
    
    
    /**
     * Gets the "TRA_NUM_DEFINITE" attribute
     */
    public int getTRANUMDEFINITE()
    {
        // Store access happens under the shared monitor so a concurrent set or unset cannot
        // interleave with this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANUMDEFINITE_QNAME);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit 0; call
                // isSetTRANUMDEFINITE to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TRA_NUM_DEFINITE" attribute
     */
    public InteroType xgetTRANUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(TRANUMDEFINITE_QNAME);
            // Null here means the attribute is not present, unlike getTRANUMDEFINITE which turns
            // absence into 0.
            return target;
        }
    }
    
    /**
     * True if has "TRA_NUM_DEFINITE" attribute
     */
    public boolean isSetTRANUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANUMDEFINITE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "TRA_NUM_DEFINITE" attribute
     */
    public void setTRANUMDEFINITE(int tranumdefinite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANUMDEFINITE_QNAME);
            if (target == null)
            {
                // Adding only when the lookup fails keeps one attribute of this name, so repeated
                // sets overwrite rather than duplicate.
                target = (SimpleValue)get_store().add_attribute_user(TRANUMDEFINITE_QNAME);
            }
            target.setIntValue(tranumdefinite);
        }
    }
    
    /**
     * Sets (as xml) the "TRA_NUM_DEFINITE" attribute
     */
    public void xsetTRANUMDEFINITE(InteroType tranumdefinite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteroType target = null;
            target = (InteroType)get_store().find_attribute_user(TRANUMDEFINITE_QNAME);
            if (target == null)
            {
                target = (InteroType)get_store().add_attribute_user(TRANUMDEFINITE_QNAME);
            }
            target.set(tranumdefinite);
        }
    }
    
    /**
     * Unsets the "TRA_NUM_DEFINITE" attribute
     */
    public void unsetTRANUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTRANUMDEFINITE returns 0, xgetTRANUMDEFINITE returns null and
            // isSetTRANUMDEFINITE returns false.
            get_store().remove_attribute(TRANUMDEFINITE_QNAME);
        }
    }
}
