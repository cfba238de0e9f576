/*
 * Reads and writes one integer attribute named ELEMENTO on an XmlBeans complex-content node. Every
 * accessor locks the node's monitor, checks that the node is still attached to its document, and
 * then works on the attribute through the node's store, looking it up by the same QName constant.
 * The plain get/set pair converts to and from int. The x-prefixed pair works with the InteroType
 * XML value object. isSet and unset tell whether the attribute is present and remove it.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

/**
 * An XML ELEMENTO(@).
 *
 * This is an atribute type.
 */
public class ELEMENTOAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.loader.ELEMENTOAttribute
{
    
    public ELEMENTOAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accessor, so the namespace and local name here decide which attribute in the
     * document this class reads and writes.
     */
    private static final javax.xml.namespace.QName ELEMENTO$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "ELEMENTO");
    
    
    /**
     * Gets the "ELEMENTO" attribute
     */
    @Override
    public int getELEMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTO$0);
            // An absent attribute yields 0, which cannot be told apart from a stored 0; callers
            // must use isSetELEMENTO for that. For example, after setELEMENTO(5) and then
            // unsetELEMENTO(), this returns 0 and isSetELEMENTO() returns false.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ELEMENTO" attribute
     */
    @Override
    public it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetELEMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(ELEMENTO$0);
            // Unlike getELEMENTO, this returns null rather than a default when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "ELEMENTO" attribute
     */
    @Override
    public boolean isSetELEMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTO$0) != null;
        }
    }
    
    /**
     * Sets the "ELEMENTO" attribute
     */
    @Override
    public void setELEMENTO(int elemento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTO$0);
            // Find-or-create keeps at most one ELEMENTO attribute: an existing one is overwritten
            // in place, and a new one is added only when none is found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTO$0);
            }
            target.setIntValue(elemento);
        }
    }
    
    /**
     * Sets (as xml) the "ELEMENTO" attribute
     */
    @Override
    public void xsetELEMENTO(it.meldevan.simog.massload.xmlbeans.loader.InteroType elemento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.InteroType target = null;
            target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().find_attribute_user(ELEMENTO$0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.InteroType)get_store().add_attribute_user(ELEMENTO$0);
            }
            // Takes over the value held by the given InteroType object.
            target.set(elemento);
        }
    }
    
    /**
     * Unsets the "ELEMENTO" attribute
     */
    @Override
    public void unsetELEMENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getELEMENTO falls back to 0 and xgetELEMENTO returns null.
            get_store().remove_attribute(ELEMENTO$0);
        }
    }
}
