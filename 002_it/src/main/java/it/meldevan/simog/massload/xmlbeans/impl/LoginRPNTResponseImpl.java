/*
 * Wraps an XmlBeans complex value that has an optional, unqualified "return" child of the
 * login-check response type. Each accessor locks the shared monitor and checks that the object is
 * still attached to its document. Only then does it read or edit the store by element name. Reads
 * and setReturn act only on the first "return" child, and setReturn creates that child when it is
 * absent. addNewReturn always appends, so calling it when a child already exists leaves two.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

/**
 * An XML loginRPNTResponse(@).
 *
 * This is a complex type.
 */
public class LoginRPNTResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.LoginRPNTResponse
{
    /**
     * Called with the schema type this value binds to; the type goes unchanged to the superclass.
     */
    public LoginRPNTResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this name match only an unqualified "return" element.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public it.meldevan.simog.massload.xmlbeans.ResponseCheckLogin getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.ResponseCheckLogin target = null;
            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (it.meldevan.simog.massload.xmlbeans.ResponseCheckLogin)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "return" child, so this stays true even after addNewReturn has left
            // more than one.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(it.meldevan.simog.massload.xmlbeans.ResponseCheckLogin xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.ResponseCheckLogin target = null;
            target = (it.meldevan.simog.massload.xmlbeans.ResponseCheckLogin)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.ResponseCheckLogin)get_store().add_element_user(RETURN$0);
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public it.meldevan.simog.massload.xmlbeans.ResponseCheckLogin addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.ResponseCheckLogin target = null;
            target = (it.meldevan.simog.massload.xmlbeans.ResponseCheckLogin)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
