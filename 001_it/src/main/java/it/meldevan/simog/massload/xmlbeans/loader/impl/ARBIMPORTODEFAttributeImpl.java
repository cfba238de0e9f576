/*
 * Stores one decimal amount in the ARB_IMPORTO_DEF attribute of the
 * xmlbeans.massload.simog.avlp.it namespace on an Apache XMLBeans node. The amount is exposed as a
 * BigDecimal or as a typed ImportoType. Every method locks on monitor() and calls check_orphaned()
 * before it touches the store, so reads and writes on one document are serialized. The attribute
 * exists only after a set or xset call and disappears after unset. The getters report that absence
 * as null.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML ARB_IMPORTO_DEF attribute holder.
 *
 * This is a complex type.
 */
public class ARBIMPORTODEFAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.ARBIMPORTODEFAttribute
{

    /**
     * The schema type is passed unchanged to the XMLBeans superclass, which binds this node to its
     * schema definition.
     */
    public ARBIMPORTODEFAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ARBIMPORTODEF_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "ARB_IMPORTO_DEF");

    /**
     * Gets the "ARB_IMPORTO_DEF" attribute
     */
    @Override
    public java.math.BigDecimal getARBIMPORTODEF()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a node that is no longer attached to its document
            // stops the call here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARBIMPORTODEF_QNAME);
            if (target == null)
            {
                // Absence reads as null, not zero, so callers doing arithmetic on the result must
                // check for null first.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ARB_IMPORTO_DEF" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetARBIMPORTODEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(ARBIMPORTODEF_QNAME);
            return target;
        }
    }

    /**
     * True if has "ARB_IMPORTO_DEF" attribute
     */
    @Override
    public boolean isSetARBIMPORTODEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARBIMPORTODEF_QNAME) != null;
        }
    }

    /**
     * Sets the "ARB_IMPORTO_DEF" attribute
     */
    @Override
    public void setARBIMPORTODEF(java.math.BigDecimal arbimportodef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARBIMPORTODEF_QNAME);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite the same
                // attribute. For example, setting 10.50 and then 12.00 leaves 12.00.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARBIMPORTODEF_QNAME);
            }
            target.setBigDecimalValue(arbimportodef);
        }
    }

    /**
     * Sets (as xml) the "ARB_IMPORTO_DEF" attribute
     */
    @Override
    public void xsetARBIMPORTODEF(it.meldevan.simog.massload.xmlbeans.loader.ImportoType arbimportodef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(ARBIMPORTODEF_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(ARBIMPORTODEF_QNAME);
            }
            // Copies the value held by the given ImportoType into the stored attribute.
            target.set(arbimportodef);
        }
    }

    /**
     * Unsets the "ARB_IMPORTO_DEF" attribute
     */
    @Override
    public void unsetARBIMPORTODEF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, both getters return null and isSetARBIMPORTODEF returns false.
            get_store().remove_attribute(ARBIMPORTODEF_QNAME);
        }
    }
}
