/*
 * Maps the DURATA_ACCQUADRO_CONVENZIONE attribute (namespace xmlbeans.massload.simog.avlp.it) to
 * an int property and to an InteroType view, both read and written through this object's XmlBeans
 * store. Each accessor locks the object's monitor, checks that the object is still attached, and
 * then finds the attribute by the shared QName. Setters add the attribute on first use and reuse
 * it afterwards, and unset removes it. The int getter reports an absent attribute as 0, so telling
 * absence apart from a stored zero needs isSetDURATAACCQUADROCONVENZIONE or a null from the xget
 * accessor.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML DURATA_ACCQUADRO_CONVENZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class DURATAACCQUADROCONVENZIONEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.DURATAACCQUADROCONVENZIONEAttribute
{

    public DURATAACCQUADROCONVENZIONEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared lookup key for all six accessors; the XML local name keeps its underscores, while the
     * Java member names drop them.
     */
    private static final javax.xml.namespace.QName DURATAACCQUADROCONVENZIONE$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "DURATA_ACCQUADRO_CONVENZIONE");


    /**
     * Gets the "DURATA_ACCQUADRO_CONVENZIONE" attribute
     */
    public int getDURATAACCQUADROCONVENZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATAACCQUADROCONVENZIONE$0);
            // Absence maps to 0: after unsetDURATAACCQUADROCONVENZIONE() this returns 0, exactly
            // as it would after setDURATAACCQUADROCONVENZIONE(0).
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DURATA_ACCQUADRO_CONVENZIONE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetDURATAACCQUADROCONVENZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(DURATAACCQUADROCONVENZIONE$0);
            // Null when the attribute is absent, which, unlike the int getter, keeps absence
            // distinct from a value of zero.
            return target;
        }
    }

    /**
     * True if has "DURATA_ACCQUADRO_CONVENZIONE" attribute
     */
    public boolean isSetDURATAACCQUADROCONVENZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DURATAACCQUADROCONVENZIONE$0) != null;
        }
    }

    /**
     * Sets the "DURATA_ACCQUADRO_CONVENZIONE" attribute
     */
    public void setDURATAACCQUADROCONVENZIONE(int durataaccquadroconvenzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATAACCQUADROCONVENZIONE$0);
            if (target == null)
            {
                // Created only when missing, so calling set with 12 and then with 24 leaves a
                // single attribute holding 24.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATAACCQUADROCONVENZIONE$0);
            }
            target.setIntValue(durataaccquadroconvenzione);
        }
    }

    /**
     * Sets (as xml) the "DURATA_ACCQUADRO_CONVENZIONE" attribute
     */
    public void xsetDURATAACCQUADROCONVENZIONE(it.meldevan.simog.massload.xmlbeans.loader.InteroType durataaccquadroconvenzione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(DURATAACCQUADROCONVENZIONE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(DURATAACCQUADROCONVENZIONE$0);
            }
            // Copies the content of the given InteroType into the attribute found or created
            // above.
            target.set(durataaccquadroconvenzione);
        }
    }

    /**
     * Unsets the "DURATA_ACCQUADRO_CONVENZIONE" attribute
     */
    public void unsetDURATAACCQUADROCONVENZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the int getter returns 0 and isSetDURATAACCQUADROCONVENZIONE returns
            // false.
            get_store().remove_attribute(DURATAACCQUADROCONVENZIONE$0);
        }
    }
}
