/*
 * Reads and writes one integer attribute, AMM_NUM_DEFINITE in the xmlbeans.massload.simog.avlp.it
 * namespace, on an Apache XMLBeans node, either as a Java int or as a typed InteroType value. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then looks the attribute up
 * in the node's store by the shared QName. The setters add the attribute only when the lookup
 * finds none, and unset removes it. So isSet reports whether the attribute is present, regardless
 * of its value.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML AMM_NUM_DEFINITE attribute holder.
 *
 * This is a complex type.
 */
public class AMMNUMDEFINITEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.AMMNUMDEFINITEAttribute
{

    public AMMNUMDEFINITEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one qualified name that every lookup, add and remove below depends on; changing either
     * the namespace or the local name makes existing documents look as if the attribute were
     * absent.
     */
    private static final javax.xml.namespace.QName AMMNUMDEFINITE_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "AMM_NUM_DEFINITE");

    /**
     * Gets the "AMM_NUM_DEFINITE" attribute
     */
    @Override
    public int getAMMNUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMMNUMDEFINITE_QNAME);
            // An absent attribute reads as 0, exactly like an attribute that holds 0. Callers that
            // must tell the two apart should call isSetAMMNUMDEFINITE first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AMM_NUM_DEFINITE" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetAMMNUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(AMMNUMDEFINITE_QNAME);
            // Gives null when the attribute is absent, whereas the int getter gives 0.
            return target;
        }
    }

    /**
     * True if has "AMM_NUM_DEFINITE" attribute
     */
    @Override
    public boolean isSetAMMNUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMMNUMDEFINITE_QNAME) != null;
        }
    }

    /**
     * Sets the "AMM_NUM_DEFINITE" attribute
     */
    @Override
    public void setAMMNUMDEFINITE(int ammnumdefinite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMMNUMDEFINITE_QNAME);
            // Looking the attribute up first and adding it only on a miss keeps a single
            // attribute. For example, setting 5 and then 7 leaves one attribute whose value is 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMMNUMDEFINITE_QNAME);
            }
            target.setIntValue(ammnumdefinite);
        }
    }

    /**
     * Sets (as xml) the "AMM_NUM_DEFINITE" attribute
     */
    @Override
    public void xsetAMMNUMDEFINITE(it.meldevan.simog.massload.xmlbeans.loader.InteroType ammnumdefinite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(AMMNUMDEFINITE_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(AMMNUMDEFINITE_QNAME);
            }
            target.set(ammnumdefinite);
        }
    }

    /**
     * Unsets the "AMM_NUM_DEFINITE" attribute
     */
    @Override
    public void unsetAMMNUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAMMNUMDEFINITE returns 0, xgetAMMNUMDEFINITE returns null and
            // isSetAMMNUMDEFINITE returns false.
            get_store().remove_attribute(AMMNUMDEFINITE_QNAME);
        }
    }
}
