/*
 * Manages the integer attribute ARB_NUM_DADEF in the xmlbeans.massload.simog.avlp.it namespace on
 * an Apache XMLBeans node, read and written as an int or as an InteroType. Each method
 * synchronizes on monitor(), checks that the node is still attached with check_orphaned(), and
 * then works on the store through the shared QName. Getters treat a missing attribute as 0 for the
 * int form and null for the typed form. Setters create the attribute on first use.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML ARB_NUM_DADEF attribute holder.
 *
 * This is a complex type.
 */
public class ARBNUMDADEFAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.ARBNUMDADEFAttribute
{

    public ARBNUMDADEFAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below uses this name, so the get, set, isSet and unset calls all act on the
     * same attribute.
     */
    private static final javax.xml.namespace.QName ARBNUMDADEF_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "ARB_NUM_DADEF");

    /**
     * Gets the "ARB_NUM_DADEF" attribute
     */
    @Override
    public int getARBNUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARBNUMDADEF_QNAME);
            if (target == null)
            {
                // Returns 0 both when the attribute is missing and when it holds 0. Only
                // isSetARBNUMDADEF separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ARB_NUM_DADEF" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetARBNUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(ARBNUMDADEF_QNAME);
            // Null when the attribute is absent; the int getter reports that same case as 0.
            return target;
        }
    }

    /**
     * True if has "ARB_NUM_DADEF" attribute
     */
    @Override
    public boolean isSetARBNUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARBNUMDADEF_QNAME) != null;
        }
    }

    /**
     * Sets the "ARB_NUM_DADEF" attribute
     */
    @Override
    public void setARBNUMDADEF(int arbnumdadef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARBNUMDADEF_QNAME);
            if (target == null)
            {
                // Created here only on a miss, so one attribute is kept; for example, setting 3
                // and then 4 ends with the value 4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARBNUMDADEF_QNAME);
            }
            target.setIntValue(arbnumdadef);
        }
    }

    /**
     * Sets (as xml) the "ARB_NUM_DADEF" attribute
     */
    @Override
    public void xsetARBNUMDADEF(it.meldevan.simog.massload.xmlbeans.loader.InteroType arbnumdadef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(ARBNUMDADEF_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(ARBNUMDADEF_QNAME);
            }
            // Takes the value of the given InteroType and copies it into the stored attribute.
            target.set(arbnumdadef);
        }
    }

    /**
     * Unsets the "ARB_NUM_DADEF" attribute
     */
    @Override
    public void unsetARBNUMDADEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, isSetARBNUMDADEF is false and getARBNUMDADEF falls back to 0.
            get_store().remove_attribute(ARBNUMDADEF_QNAME);
        }
    }
}
