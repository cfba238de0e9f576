/*
 * Reads and writes the DURATA_CONTRATTUALE attribute (namespace xmlbeans.massload.simog.avlp.it),
 * either as a plain int or as an InteroType value, through this object's XmlBeans store. All
 * accessors run under the object's monitor lock and first confirm the object is not orphaned, then
 * locate the attribute by one shared QName. Writers find the attribute or add it, then store the
 * value. Readers never create it: they return 0 or null when it is absent.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML DURATA_CONTRATTUALE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DURATACONTRATTUALEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.DURATACONTRATTUALEAttribute
{

    public DURATACONTRATTUALEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key that all accessors pass to the store; it pairs the schema namespace with the underscored
     * local name.
     */
    private static final javax.xml.namespace.QName DURATACONTRATTUALE$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DURATA_CONTRATTUALE");


    /**
     * Gets the "DURATA_CONTRATTUALE" attribute
     */
    public int getDURATACONTRATTUALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATACONTRATTUALE$0);
            if (target == null)
            {
                // Returns 0 for a missing attribute, so a stored 0 and no attribute look the same
                // here; isSetDURATACONTRATTUALE separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DURATA_CONTRATTUALE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetDURATACONTRATTUALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(DURATACONTRATTUALE$0);
            // Returns null when the attribute is missing, so this typed view exposes absence that
            // getDURATACONTRATTUALE hides behind 0.
            return target;
        }
    }

    /**
     * True if has "DURATA_CONTRATTUALE" attribute
     */
    public boolean isSetDURATACONTRATTUALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored value is never converted, so it does not depend on
            // the attribute text being a valid integer.
            return get_store().find_attribute_user(DURATACONTRATTUALE$0) != null;
        }
    }

    /**
     * Sets the "DURATA_CONTRATTUALE" attribute
     */
    public void setDURATACONTRATTUALE(int duratacontrattuale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATACONTRATTUALE$0);
            if (target == null)
            {
                // Adding only on a failed lookup keeps one DURATA_CONTRATTUALE attribute per
                // element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATACONTRATTUALE$0);
            }
            target.setIntValue(duratacontrattuale);
        }
    }

    /**
     * Sets (as xml) the "DURATA_CONTRATTUALE" attribute
     */
    public void xsetDURATACONTRATTUALE(it.meldevan.simog.massload.xmlbeans.loader.InteroType duratacontrattuale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(DURATACONTRATTUALE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(DURATACONTRATTUALE$0);
            }
            // The InteroType argument's content is copied into the stored attribute; the argument
            // object itself is not kept.
            target.set(duratacontrattuale);
        }
    }

    /**
     * Unsets the "DURATA_CONTRATTUALE" attribute
     */
    public void unsetDURATACONTRATTUALE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following this, getDURATACONTRATTUALE yields 0 and xgetDURATACONTRATTUALE yields
            // null.
            get_store().remove_attribute(DURATACONTRATTUALE$0);
        }
    }
}
