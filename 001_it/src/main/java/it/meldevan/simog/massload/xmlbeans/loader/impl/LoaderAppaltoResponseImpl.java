/*
 * Wraps an XML complex-content node whose optional child element named return, in no namespace,
 * carries a ResponseLoaderAppalto value. Every accessor takes the store's monitor lock and calls
 * check_orphaned, so a node detached from its document is neither read nor changed, and then works
 * through get_store(). Reads, updates and removals touch only the first return child, at index 0,
 * while addNewReturn appends another child whatever is already there.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoResponse;
import it.meldevan.simog.massload.xmlbeans.loader.ResponseLoaderAppalto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoaderAppaltoResponseImpl extends XmlComplexContentImpl implements LoaderAppaltoResponse
{
    
    public LoaderAppaltoResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified return element matches this name.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public ResponseLoaderAppalto getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLoaderAppalto target = null;
            // Index 0 selects the first matching child, and the store gives null when there is
            // none.
            target = (ResponseLoaderAppalto)get_store().find_element_user(RETURN$0, 0);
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
            // Counts all return children, so the result is true when one or more exist, including
            // extra ones appended by addNewReturn.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(ResponseLoaderAppalto xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLoaderAppalto target = null;
            target = (ResponseLoaderAppalto)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                // The child is added only when missing, so repeated calls overwrite one element
                // instead of appending more.
                target = (ResponseLoaderAppalto)get_store().add_element_user(RETURN$0);
            }
            // set copies the content of the argument into the stored child rather than attaching
            // the argument object itself.
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public ResponseLoaderAppalto addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLoaderAppalto target = null;
            target = (ResponseLoaderAppalto)get_store().add_element_user(RETURN$0);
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
