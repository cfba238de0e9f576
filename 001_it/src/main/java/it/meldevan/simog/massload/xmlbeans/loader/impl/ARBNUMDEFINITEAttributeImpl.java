/*
 * Handles the integer attribute ARB_NUM_DEFINITE in the xmlbeans.massload.simog.avlp.it namespace
 * on an Apache XMLBeans node, offering it both as a plain int and as an InteroType. Every method
 * first locks the object from monitor() and calls check_orphaned(), then finds the attribute in
 * the store by a single static QName. Writes add the attribute when it is missing and reuse it
 * otherwise. Removal is done by unset, after which the attribute reads as 0 or null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML ARB_NUM_DEFINITE attribute holder.
 *
 * This is a complex type.
 */
public class ARBNUMDEFINITEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.ARBNUMDEFINITEAttribute
{

    /**
     * Hands the schema type to the XMLBeans superclass, which binds this node to its schema
     * definition.
     */
    public ARBNUMDEFINITEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every lookup, creation and removal of this attribute.
     */
    private static final javax.xml.namespace.QName ARBNUMDEFINITE_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "ARB_NUM_DEFINITE");

    /**
     * Gets the "ARB_NUM_DEFINITE" attribute
     */
    @Override
    public int getARBNUMDEFINITE()
    {
        synchronized (monitor())
        {
            // Runs before the store is read, so a node already detached from its document fails
            // here rather than later.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARBNUMDEFINITE_QNAME);
            if (target == null)
            {
                // A missing attribute yields 0, which cannot be told apart from a stored 0 without
                // isSetARBNUMDEFINITE.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ARB_NUM_DEFINITE" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetARBNUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(ARBNUMDEFINITE_QNAME);
            return target;
        }
    }

    /**
     * True if has "ARB_NUM_DEFINITE" attribute
     */
    @Override
    public boolean isSetARBNUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARBNUMDEFINITE_QNAME) != null;
        }
    }

    /**
     * Sets the "ARB_NUM_DEFINITE" attribute
     */
    @Override
    public void setARBNUMDEFINITE(int arbnumdefinite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARBNUMDEFINITE_QNAME);
            if (target == null)
            {
                // Adding only after a failed lookup leaves exactly one attribute. For example,
                // set(2) followed by set(9) leaves 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARBNUMDEFINITE_QNAME);
            }
            target.setIntValue(arbnumdefinite);
        }
    }

    /**
     * Sets (as xml) the "ARB_NUM_DEFINITE" attribute
     */
    @Override
    public void xsetARBNUMDEFINITE(it.meldevan.simog.massload.xmlbeans.loader.InteroType arbnumdefinite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(ARBNUMDEFINITE_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(ARBNUMDEFINITE_QNAME);
            }
            // Copies the value of the InteroType argument into the found or newly created
            // attribute.
            target.set(arbnumdefinite);
        }
    }

    /**
     * Unsets the "ARB_NUM_DEFINITE" attribute
     */
    @Override
    public void unsetARBNUMDEFINITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARBNUMDEFINITE_QNAME);
        }
    }
}
