/*
 * Maintains the CF_AMMINISTRAZIONE attribute of a complex-content node, readable and writable as a
 * String or as a CodFiscType. Each call holds the shared monitor lock and confirms that the node
 * is still attached. It then finds the attribute in the backing store via CFAMMINISTRAZIONE_QNAME.
 * Both views address the same attribute, so a string set is visible through xgetCFAMMINISTRAZIONE
 * and the reverse. Setters create the attribute when it is missing, and unset removes it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.CFAMMINISTRAZIONEAttribute;

/**
 * An XML CF_AMMINISTRAZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class CFAMMINISTRAZIONEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFAMMINISTRAZIONEAttribute
{
    
    /**
     * The schema type passed in is kept by the superclass and describes this node.
     */
    public CFAMMINISTRAZIONEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key used to reach CF_AMMINISTRAZIONE. It must match the schema's namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName CFAMMINISTRAZIONE_QNAME = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "CF_AMMINISTRAZIONE");
    
    
    /**
     * Gets the "CF_AMMINISTRAZIONE" attribute
     */
    public java.lang.String getCFAMMINISTRAZIONE()
    {
        // Locking on the document monitor keeps this read consistent while other threads set or
        // unset the attribute.
        synchronized (monitor())
        {
            // Throws when the node has been detached, so no read happens against a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFAMMINISTRAZIONE_QNAME);
            // A null lookup means the attribute is absent, and null is returned to signal that.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CF_AMMINISTRAZIONE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.CodFiscType xgetCFAMMINISTRAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CodFiscType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().find_attribute_user(CFAMMINISTRAZIONE_QNAME);
            // Returned as is, so an absent attribute comes back as null rather than as an empty
            // CodFiscType.
            return target;
        }
    }
    
    /**
     * True if has "CF_AMMINISTRAZIONE" attribute
     */
    public boolean isSetCFAMMINISTRAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store. Calling unsetCFAMMINISTRAZIONE
            // makes it false.
            return get_store().find_attribute_user(CFAMMINISTRAZIONE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CF_AMMINISTRAZIONE" attribute
     */
    public void setCFAMMINISTRAZIONE(java.lang.String cfamministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CFAMMINISTRAZIONE_QNAME);
            // Adds the attribute only when none exists. For example, two successive
            // setCFAMMINISTRAZIONE calls leave one attribute holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CFAMMINISTRAZIONE_QNAME);
            }
            target.setStringValue(cfamministrazione);
        }
    }
    
    /**
     * Sets (as xml) the "CF_AMMINISTRAZIONE" attribute
     */
    public void xsetCFAMMINISTRAZIONE(it.meldevan.simog.massload.xmlbeans.loader.CodFiscType cfamministrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.CodFiscType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().find_attribute_user(CFAMMINISTRAZIONE_QNAME);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.CodFiscType)get_store().add_attribute_user(CFAMMINISTRAZIONE_QNAME);
            }
            // Writes the supplied CodFiscType into the attribute secured by the find-or-add step
            // above.
            target.set(cfamministrazione);
        }
    }
    
    /**
     * Unsets the "CF_AMMINISTRAZIONE" attribute
     */
    public void unsetCFAMMINISTRAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from the store. Later reads return null until a setter runs
            // again.
            get_store().remove_attribute(CFAMMINISTRAZIONE_QNAME);
        }
    }
}
