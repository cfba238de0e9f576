/*
 * Exposes one optional LIVELLO attribute, typed as the LivelloType enumeration, on an element in
 * the xmlbeans.massload.simog.avlp.it namespace. Each method synchronizes on the store's monitor
 * and calls check_orphaned before touching the store. It then looks up, adds or removes the
 * attribute by a shared QName. getLIVELLO and setLIVELLO convert to and from LivelloType.Enum
 * constants, while xgetLIVELLO and xsetLIVELLO pass LivelloType XML values. Both forms read and
 * write the same underlying attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.LIVELLOAttribute;

/**
 * An XML LIVELLO(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class LIVELLOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LIVELLOAttribute
{
    /**
     * The schema type supplied by XMLBeans is handed to the base class unchanged.
     */
    public LIVELLOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All accessors key the attribute on this namespace and local name.
     */
    private static final javax.xml.namespace.QName LIVELLO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "LIVELLO");


    /**
     * Gets the "LIVELLO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.LivelloType.Enum getLIVELLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null here, and the method returns null rather than any
            // default level.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIVELLO$0);
            if (target == null)
            {
                return null;
            }
            // The cast holds only because the schema declares LIVELLO as a LivelloType
            // enumeration.
            return (it.meldevan.simog.massload.xmlbeans.loader.LivelloType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LIVELLO" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.LivelloType xgetLIVELLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.LivelloType target = null;
            // Absent attributes give null, since this lookup never creates one.
            target = (it.meldevan.simog.massload.xmlbeans.loader.LivelloType)get_store().find_attribute_user(LIVELLO$0);
            return target;
        }
    }

    /**
     * True if has "LIVELLO" attribute
     */
    public boolean isSetLIVELLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(LIVELLO$0) != null;
        }
    }

    /**
     * Sets the "LIVELLO" attribute
     */
    public void setLIVELLO(it.meldevan.simog.massload.xmlbeans.loader.LivelloType.Enum livello)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only if missing, so repeated sets overwrite the one LIVELLO
            // attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIVELLO$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIVELLO$0);
            }
            target.setEnumValue(livello);
        }
    }

    /**
     * Sets (as xml) the "LIVELLO" attribute
     */
    public void xsetLIVELLO(it.meldevan.simog.massload.xmlbeans.loader.LivelloType livello)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.LivelloType target = null;
            // This uses the same find-or-add order as setLIVELLO. The difference is that a full
            // LivelloType value is assigned through set.
            target = (it.meldevan.simog.massload.xmlbeans.loader.LivelloType)get_store().find_attribute_user(LIVELLO$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.LivelloType)get_store().add_attribute_user(LIVELLO$0);
            }
            target.set(livello);
        }
    }

    /**
     * Unsets the "LIVELLO" attribute
     */
    public void unsetLIVELLO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getLIVELLO, xgetLIVELLO and isSetLIVELLO report the attribute as
            // absent.
            get_store().remove_attribute(LIVELLO$0);
        }
    }
}
