/*
 * Wraps an XML element whose only modeled content is an optional LAVORI_ESTESI attribute in the
 * xmlbeans.massload.simog.avlp.it namespace, holding a FlagSNType value. Every accessor takes the
 * store's monitor, calls check_orphaned to confirm the object is still attached, then finds, adds
 * or removes the attribute by one QName. get and set work with the enum constant, while xget and
 * xset work with the typed XML value. Both pairs act on the same stored attribute, so isSet and
 * unset apply to either view.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.LAVORIESTESIAttribute;

/**
 * An XML LAVORI_ESTESI(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class LAVORIESTESIAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LAVORIESTESIAttribute
{
    /**
     * XMLBeans calls this with the schema type the instance represents, and the base class keeps
     * it.
     */
    public LAVORIESTESIAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the single key used by all six accessors. The namespace and local name must match
     * the schema, or lookups return null and setters add an attribute with a different name.
     */
    private static final javax.xml.namespace.QName LAVORIESTESI$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "LAVORI_ESTESI");


    /**
     * Gets the "LAVORI_ESTESI" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getLAVORIESTESI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, and the next check passes that
            // through as a null result rather than a default flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAVORIESTESI$0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the FlagSNType enumeration.
            return (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LAVORI_ESTESI" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetLAVORIESTESI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            // The result is null when the attribute is absent, so callers must check it before
            // use.
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(LAVORIESTESI$0);
            return target;
        }
    }

    /**
     * True if has "LAVORI_ESTESI" attribute
     */
    public boolean isSetLAVORIESTESI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LAVORIESTESI$0) != null;
        }
    }

    /**
     * Sets the "LAVORI_ESTESI" attribute
     */
    public void setLAVORIESTESI(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum lavoriestesi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAVORIESTESI$0);
            // The attribute is created only when missing. A set on a new element therefore adds
            // it, and a later set reuses the same attribute instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAVORIESTESI$0);
            }
            target.setEnumValue(lavoriestesi);
        }
    }

    /**
     * Sets (as xml) the "LAVORI_ESTESI" attribute
     */
    public void xsetLAVORIESTESI(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType lavoriestesi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.FlagSNType target = null;
            // This uses the same find-or-add order as setLAVORIESTESI, but assigns a whole
            // FlagSNType value instead of an enum constant.
            target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().find_attribute_user(LAVORIESTESI$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.FlagSNType)get_store().add_attribute_user(LAVORIESTESI$0);
            }
            target.set(lavoriestesi);
        }
    }

    /**
     * Unsets the "LAVORI_ESTESI" attribute
     */
    public void unsetLAVORIESTESI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, get and xget return null and isSet returns false until a setter runs
            // again.
            get_store().remove_attribute(LAVORIESTESI$0);
        }
    }
}
