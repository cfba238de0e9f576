/*
 * Maps one namespaced integer attribute, NUM_ELABORATE, of a complex element onto Java accessors.
 * Each method holds the store's monitor, so a setter's find and add act as one step against other
 * accessors on the same store. Each also checks that the object is still attached to its document
 * before looking the attribute up by qualified name. The plain get and set convert to and from
 * int, while the x-variants work on the typed InteroType object. Setters create the attribute when
 * it is missing, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML NUMELABORATEAttribute(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class NUMELABORATEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.NUMELABORATEAttribute
{
    
    public NUMELABORATEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches namespace and local name together, so an unqualified NUM_ELABORATE attribute
     * is not found.
     */
    private static final javax.xml.namespace.QName NUMELABORATE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "NUM_ELABORATE");
    
    
    /**
     * Gets the "NUM_ELABORATE" attribute
     */
    public int getNUMELABORATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMELABORATE$0);
            if (target == null)
            {
                // Absence is reported as 0, the same as a stored 0: NUM_ELABORATE="12" gives 12,
                // and no attribute gives 0. Callers tell these apart with isSetNUMELABORATE.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NUM_ELABORATE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetNUMELABORATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMELABORATE$0);
            // Returns null when the attribute is absent and never creates it.
            return target;
        }
    }
    
    /**
     * True if has "NUM_ELABORATE" attribute
     */
    public boolean isSetNUMELABORATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMELABORATE$0) != null;
        }
    }
    
    /**
     * Sets the "NUM_ELABORATE" attribute
     */
    public void setNUMELABORATE(int numelaborate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMELABORATE$0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps a single attribute, so repeated sets
                // overwrite the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMELABORATE$0);
            }
            target.setIntValue(numelaborate);
        }
    }
    
    /**
     * Sets (as xml) the "NUM_ELABORATE" attribute
     */
    public void xsetNUMELABORATE(it.meldevan.simog.massload.xmlbeans.loader.InteroType numelaborate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(NUMELABORATE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(NUMELABORATE$0);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument object.
            target.set(numelaborate);
        }
    }
    
    /**
     * Unsets the "NUM_ELABORATE" attribute
     */
    public void unsetNUMELABORATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNUMELABORATE returns 0, xgetNUMELABORATE returns null and
            // isSetNUMELABORATE returns false.
            get_store().remove_attribute(NUMELABORATE$0);
        }
    }
}
