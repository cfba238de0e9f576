/*
 * Gives typed read, write, test and remove access to the IMPORTO_ANTICIPAZIONE attribute of an
 * element held in an XMLBeans store. All access goes through one qualified name, which the store
 * uses to find, add or delete the attribute. Each accessor locks the tree's shared monitor and
 * checks the object is still attached before it touches the store. The get and set pair converts
 * to and from BigDecimal, while the xget and xset pair works on the ImportoType schema object
 * itself.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML IMPORTO_ANTICIPAZIONE(@xmlbeans.massload.simog.avlp.it).
 *
 * This is a complex type.
 */
public class IMPORTOANTICIPAZIONEAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.IMPORTOANTICIPAZIONEAttribute
{
    /**
     * Receives the schema type from the XMLBeans type system and hands it unchanged to the base
     * class.
     */
    public IMPORTOANTICIPAZIONEAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the schema. Otherwise find returns null,
     * and the setters add a second attribute under a different name.
     */
    private static final javax.xml.namespace.QName IMPORTOANTICIPAZIONE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "IMPORTO_ANTICIPAZIONE");
    
    
    /**
     * Gets the "IMPORTO_ANTICIPAZIONE" attribute
     */
    public java.math.BigDecimal getIMPORTOANTICIPAZIONE()
    {
        // The lock spans both the lookup and the conversion, so a concurrent unset on the same
        // tree cannot remove the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOANTICIPAZIONE$0);
            // A missing attribute yields null rather than zero, so callers can tell an absent
            // value from an explicit 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMPORTO_ANTICIPAZIONE" attribute
     */
    public it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOANTICIPAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOANTICIPAZIONE$0);
            return target;
        }
    }
    
    /**
     * True if has "IMPORTO_ANTICIPAZIONE" attribute
     */
    public boolean isSetIMPORTOANTICIPAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMPORTOANTICIPAZIONE$0) != null;
        }
    }
    
    /**
     * Sets the "IMPORTO_ANTICIPAZIONE" attribute
     */
    public void setIMPORTOANTICIPAZIONE(java.math.BigDecimal importoanticipazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTOANTICIPAZIONE$0);
            // Finding first and adding only when absent keeps at most one attribute of this name
            // on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTOANTICIPAZIONE$0);
            }
            target.setBigDecimalValue(importoanticipazione);
        }
    }
    
    /**
     * Sets (as xml) the "IMPORTO_ANTICIPAZIONE" attribute
     */
    public void xsetIMPORTOANTICIPAZIONE(it.meldevan.simog.massload.xmlbeans.loader.ImportoType importoanticipazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.ImportoType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().find_attribute_user(IMPORTOANTICIPAZIONE$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.ImportoType)get_store().add_attribute_user(IMPORTOANTICIPAZIONE$0);
            }
            target.set(importoanticipazione);
        }
    }
    
    /**
     * Unsets the "IMPORTO_ANTICIPAZIONE" attribute
     */
    public void unsetIMPORTOANTICIPAZIONE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMPORTOANTICIPAZIONE$0);
        }
    }
}
