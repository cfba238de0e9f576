/*
 * Provides int and InteroType access to one namespaced attribute, NUM_IMPRESE_INVITATE, held in
 * the store of an XMLBeans complex-content object. Each method locks monitor(), runs
 * check_orphaned(), and then finds the attribute in get_store() through the shared QName. The
 * getters return 0 or null when the attribute is missing, the setters create it once and then
 * overwrite it, and unset deletes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NUM_IMPRESE_INVITATE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class NUMIMPRESEINVITATEAttributeImpl extends XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.NUMIMPRESEINVITATEAttribute
{
    public NUMIMPRESEINVITATEAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for every accessor; altering it redirects all of them to a different
     * attribute.
     */
    private static final QName NUMIMPRESEINVITATE_QNAME = new QName("xmlbeans.massload.simog.avlp.it", "NUM_IMPRESE_INVITATE");
    
    /**
     * Gets the "NUM_IMPRESE_INVITATE" attribute
     */
    public int getNUMIMPRESEINVITATE()
    {
        synchronized (monitor())
        {
            // Called ahead of every store access, so a failing check prevents any read or write on
            // this path.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMIMPRESEINVITATE_QNAME);
            // A missing attribute returns 0, which a caller cannot distinguish from a stored 0
            // without isSetNUMIMPRESEINVITATE.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_IMPRESE_INVITATE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetNUMIMPRESEINVITATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMIMPRESEINVITATE_QNAME);
            // Null when the attribute has not been set.
            return target;
        }
    }
    
    /**
     * True if has "NUM_IMPRESE_INVITATE" attribute
     */
    public boolean isSetNUMIMPRESEINVITATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMIMPRESEINVITATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NUM_IMPRESE_INVITATE" attribute
     */
    public void setNUMIMPRESEINVITATE(int numimpreseinvitate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMIMPRESEINVITATE_QNAME);
            if (target == null)
            {
                // Adds the attribute only if the lookup returned null: a first call with 8 creates
                // it, and a later call with 9 replaces 8 in the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(NUMIMPRESEINVITATE_QNAME);
            }
            target.setIntValue(numimpreseinvitate);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_IMPRESE_INVITATE" attribute
     */
    public void xsetNUMIMPRESEINVITATE(it.meldevan.simog.massload.xmlbeans.loader.InteroType numimpreseinvitate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMIMPRESEINVITATE_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(NUMIMPRESEINVITATE_QNAME);
            }
            // Copies the given value into the stored attribute through set().
            target.set(numimpreseinvitate);
        }
    }
    
    /**
     * Unsets the "NUM_IMPRESE_INVITATE" attribute
     */
    public void unsetNUMIMPRESEINVITATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the int getter reports 0 and isSetNUMIMPRESEINVITATE reports false.
            get_store().remove_attribute(NUMIMPRESEINVITATE_QNAME);
        }
    }
}
