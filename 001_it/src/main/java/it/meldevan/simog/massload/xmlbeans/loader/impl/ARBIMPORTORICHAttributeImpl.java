/*
 * Gives access to the decimal attribute ARB_IMPORTO_RICH in the xmlbeans.massload.simog.avlp.it
 * namespace on an Apache XMLBeans node, either as a BigDecimal or as an ImportoType. All methods
 * hold the lock from monitor() for their whole body and call check_orphaned() before using the
 * store. Each method finds the attribute through the one static QName. Writes add the attribute
 * when it is missing and reuse it otherwise, and unset deletes it. A missing attribute reads as
 * null through both getters.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML ARB_IMPORTO_RICH attribute holder.
 *
 * This is a complex type.
 */
public class ARBIMPORTORICHAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.ARBIMPORTORICHAttribute
{

    public ARBIMPORTORICHAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by every method here; reads, writes and removal all address the attribute through
     * this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName ARBIMPORTORICH_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "ARB_IMPORTO_RICH");

    /**
     * Gets the "ARB_IMPORTO_RICH" attribute
     */
    @Override
    public java.math.BigDecimal getARBIMPORTORICH()
    {
        // Holding the lock across the lookup and the read keeps another thread from removing or
        // replacing the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARBIMPORTORICH_QNAME);
            if (target == null)
            {
                // A missing attribute gives null rather than a zero amount; use
                // isSetARBIMPORTORICH when presence matters.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ARB_IMPORTO_RICH" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetARBIMPORTORICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(ARBIMPORTORICH_QNAME);
            // Null when the attribute has not been set or has been unset.
            return target;
        }
    }

    /**
     * True if has "ARB_IMPORTO_RICH" attribute
     */
    @Override
    public boolean isSetARBIMPORTORICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARBIMPORTORICH_QNAME) != null;
        }
    }

    /**
     * Sets the "ARB_IMPORTO_RICH" attribute
     */
    @Override
    public void setARBIMPORTORICH(java.math.BigDecimal arbimportorich)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARBIMPORTORICH_QNAME);
            if (target == null)
            {
                // Added only when the lookup misses, so repeated sets replace the value of the
                // single existing attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARBIMPORTORICH_QNAME);
            }
            target.setBigDecimalValue(arbimportorich);
        }
    }

    /**
     * Sets (as xml) the "ARB_IMPORTO_RICH" attribute
     */
    @Override
    public void xsetARBIMPORTORICH(it.meldevan.simog.massload.xmlbeans.loader.ImportoType arbimportorich)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(ARBIMPORTORICH_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(ARBIMPORTORICH_QNAME);
            }
            // Copies the given ImportoType's value into the attribute found or created above.
            target.set(arbimportorich);
        }
    }

    /**
     * Unsets the "ARB_IMPORTO_RICH" attribute
     */
    @Override
    public void unsetARBIMPORTORICH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARBIMPORTORICH_QNAME);
        }
    }
}
