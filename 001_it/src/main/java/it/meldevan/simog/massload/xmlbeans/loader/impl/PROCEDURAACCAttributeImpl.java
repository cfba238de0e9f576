/*
 * Keeps the PROCEDURA_ACC attribute, whose value belongs to the FlagSNType enumeration, in the
 * XmlBeans store behind this object and exposes it both as an enum constant and as a FlagSNType
 * XML object. Each method takes the store's monitor and calls check_orphaned before it touches the
 * store, so an object that has been detached from its document fails instead of reading stale
 * data. The attribute is then looked up by the PROCEDURAACC$0 name. The two setters create the
 * attribute on first use and overwrite it afterwards, while unsetPROCEDURAACC removes it; after
 * that the getters return null and isSetPROCEDURAACC returns false.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.PROCEDURAACCAttribute;

/**
 * An XML PROCEDURA_ACC(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class PROCEDURAACCAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROCEDURAACCAttribute
{
    public PROCEDURAACCAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every find, add and remove in this class uses this name, so changing its namespace or local
     * part makes existing documents read as if the attribute were missing.
     */
    private static final javax.xml.namespace.QName PROCEDURAACC$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "PROCEDURA_ACC");


    /**
     * Gets the "PROCEDURA_ACC" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getPROCEDURAACC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDURAACC$0);
            // A missing attribute yields null rather than a default constant, so callers can tell
            // "not present" apart from any enum value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's base enum object, and the cast relies on the
            // stored value belonging to the FlagSNType enumeration.
            return (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PROCEDURA_ACC" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetPROCEDURAACC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(PROCEDURAACC$0);
            return target;
        }
    }

    /**
     * True if has "PROCEDURA_ACC" attribute
     */
    @Override
    public boolean isSetPROCEDURAACC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCEDURAACC$0) != null;
        }
    }

    /**
     * Sets the "PROCEDURA_ACC" attribute
     */
    @Override
    public void setPROCEDURAACC(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum proceduraacc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDURAACC$0);
            if (target == null)
            {
                // Only the first set adds the attribute node; later sets reuse the one found, so
                // the attribute never appears twice on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCEDURAACC$0);
            }
            target.setEnumValue(proceduraacc);
        }
    }

    /**
     * Sets (as xml) the "PROCEDURA_ACC" attribute
     */
    @Override
    public void xsetPROCEDURAACC(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType proceduraacc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(PROCEDURAACC$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().add_attribute_user(PROCEDURAACC$0);
            }
            target.set(proceduraacc);
        }
    }

    /**
     * Unsets the "PROCEDURA_ACC" attribute
     */
    @Override
    public void unsetPROCEDURAACC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROCEDURAACC$0);
        }
    }
}
