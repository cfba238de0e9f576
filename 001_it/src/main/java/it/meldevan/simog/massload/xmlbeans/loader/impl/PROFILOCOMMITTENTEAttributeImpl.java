/*
 * Keeps the PROFILO_COMMITTENTE attribute, typed by the FlagSNType enumeration, in this object's
 * XmlBeans store and offers it through an enum-valued pair of accessors and an XML-object pair.
 * Every accessor runs inside the monitor shared with the rest of the store and first calls
 * check_orphaned, so a detached object fails at once instead of touching stale data. It then finds
 * the attribute by the PROFILOCOMMITTENTE$0 name. The setters add the attribute when it is absent
 * and overwrite it otherwise. After unsetPROFILOCOMMITTENTE, the getters return null and
 * isSetPROFILOCOMMITTENTE returns false until some setter runs again.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.PROFILOCOMMITTENTEAttribute;

/**
 * An XML PROFILO_COMMITTENTE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class PROFILOCOMMITTENTEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROFILOCOMMITTENTEAttribute
{
    public PROFILOCOMMITTENTEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This single name links all seven accessors to the same attribute, so it must match the name
     * used in the documents being read or written.
     */
    private static final javax.xml.namespace.QName PROFILOCOMMITTENTE$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "PROFILO_COMMITTENTE");


    /**
     * Gets the "PROFILO_COMMITTENTE" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getPROFILOCOMMITTENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILOCOMMITTENTE$0);
            // No attribute means null, not a default flag, so a caller can distinguish absence
            // from either enum value.
            if (target == null)
            {
                return null;
            }
            return (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PROFILO_COMMITTENTE" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetPROFILOCOMMITTENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            // The object returned is the stored attribute value itself, so changes made through it
            // change this attribute; it is null when the attribute is absent.
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(PROFILOCOMMITTENTE$0);
            return target;
        }
    }

    /**
     * True if has "PROFILO_COMMITTENTE" attribute
     */
    @Override
    public boolean isSetPROFILOCOMMITTENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROFILOCOMMITTENTE$0) != null;
        }
    }

    /**
     * Sets the "PROFILO_COMMITTENTE" attribute
     */
    @Override
    public void setPROFILOCOMMITTENTE(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum profilocommittente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILOCOMMITTENTE$0);
            if (target == null)
            {
                // The attribute is created only when the lookup found nothing, which keeps a
                // single PROFILO_COMMITTENTE on the element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILOCOMMITTENTE$0);
            }
            target.setEnumValue(profilocommittente);
        }
    }

    /**
     * Sets (as xml) the "PROFILO_COMMITTENTE" attribute
     */
    @Override
    public void xsetPROFILOCOMMITTENTE(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType profilocommittente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(PROFILOCOMMITTENTE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().add_attribute_user(PROFILOCOMMITTENTE$0);
            }
            // set copies the argument's value into the attribute node held by the store; the
            // argument itself is not attached.
            target.set(profilocommittente);
        }
    }

    /**
     * Unsets the "PROFILO_COMMITTENTE" attribute
     */
    @Override
    public void unsetPROFILOCOMMITTENTE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROFILOCOMMITTENTE$0);
        }
    }
}
