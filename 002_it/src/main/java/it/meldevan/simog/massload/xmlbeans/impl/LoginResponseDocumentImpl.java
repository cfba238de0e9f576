/*
 * Wraps an XmlBeans document whose root is the namespaced "loginResponse" element. The getter
 * returns the first such element, or null. setLoginResponse replaces that first element's content,
 * adding one when the document has none, while addNewLoginResponse always appends a fresh empty
 * element. Each method locks the shared monitor and checks that the object is still attached
 * before touching the store.
 */
package it.meldevan.simog.massload.xmlbeans.impl;

/**
 * A document containing one loginResponse(@xmlbeans.massload.simog.avlp.it) element.
 *
 * This is a complex type.
 */
public class LoginResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.meldevan.simog.massload.xmlbeans.LoginResponseDocument
{
    /**
     * Receives the schema type this document binds to and passes it unchanged to the superclass.
     */
    public LoginResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name ties the element to the schema's namespace, so an unqualified
     * "loginResponse" does not match.
     */
    private static final javax.xml.namespace.QName LOGINRESPONSE$0 = 
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "loginResponse");
    
    
    /**
     * Gets the "loginResponse" element
     */
    public it.meldevan.simog.massload.xmlbeans.LoginResponse getLoginResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.LoginResponse target = null;
            target = (it.meldevan.simog.massload.xmlbeans.LoginResponse)get_store().find_element_user(LOGINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loginResponse" element
     */
    public void setLoginResponse(it.meldevan.simog.massload.xmlbeans.LoginResponse loginResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.LoginResponse target = null;
            // Looking up before adding keeps setLoginResponse from creating a second root element
            // when one is already present.
            target = (it.meldevan.simog.massload.xmlbeans.LoginResponse)get_store().find_element_user(LOGINRESPONSE$0, 0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.LoginResponse)get_store().add_element_user(LOGINRESPONSE$0);
            }
            target.set(loginResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "loginResponse" element
     */
    public it.meldevan.simog.massload.xmlbeans.LoginResponse addNewLoginResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.LoginResponse target = null;
            target = (it.meldevan.simog.massload.xmlbeans.LoginResponse)get_store().add_element_user(LOGINRESPONSE$0);
            return target;
        }
    }
}
