/*
 * Wraps the DURATA_SOSP attribute (namespace xmlbeans.massload.simog.avlp.it) in int and
 * InteroType accessors that work directly on this object's XmlBeans store. Every call holds the
 * object's monitor, checks attachment with check_orphaned, and looks the attribute up through the
 * shared QName before touching it. Set and xset create the attribute when missing, and unset
 * deletes it. The int getter falls back to 0 when the attribute is missing, so isSetDURATASOSP is
 * needed to tell absence apart from a zero value.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML DURATA_SOSP(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DURATASOSPAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.DURATASOSPAttribute
{

    public DURATASOSPAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name shared by the find, add and remove calls below; all of them must use the same
     * key to act on the same attribute.
     */
    private static final javax.xml.namespace.QName DURATASOSP$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DURATA_SOSP");


    /**
     * Gets the "DURATA_SOSP" attribute
     */
    public int getDURATASOSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATASOSP$0);
            if (target == null)
            {
                // Trace: after setDURATASOSP(30) this returns 30; after unsetDURATASOSP() it
                // returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DURATA_SOSP" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetDURATASOSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(DURATASOSP$0);
            // Null when there is no DURATA_SOSP attribute, which is a different absence signal
            // from the int getter's 0.
            return target;
        }
    }

    /**
     * True if has "DURATA_SOSP" attribute
     */
    public boolean isSetDURATASOSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DURATASOSP$0) != null;
        }
    }

    /**
     * Sets the "DURATA_SOSP" attribute
     */
    public void setDURATASOSP(int duratasosp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATASOSP$0);
            if (target == null)
            {
                // Created only when the lookup fails, so a second set replaces the value instead
                // of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATASOSP$0);
            }
            target.setIntValue(duratasosp);
        }
    }

    /**
     * Sets (as xml) the "DURATA_SOSP" attribute
     */
    public void xsetDURATASOSP(it.meldevan.simog.massload.xmlbeans.loader.InteroType duratasosp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(DURATASOSP$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(DURATASOSP$0);
            }
            // Copies the given InteroType's content into the attribute located or created just
            // above.
            target.set(duratasosp);
        }
    }

    /**
     * Unsets the "DURATA_SOSP" attribute
     */
    public void unsetDURATASOSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSetDURATASOSP returns false until a later set or
            // xset adds it again.
            get_store().remove_attribute(DURATASOSP$0);
        }
    }
}
