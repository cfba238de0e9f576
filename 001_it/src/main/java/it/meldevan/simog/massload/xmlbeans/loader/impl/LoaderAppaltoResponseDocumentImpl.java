/*
 * Gives synchronized access to a single loaderAppaltoResponse child element held in an XMLBeans
 * store: reading it, replacing its content, or appending a new empty one. Every accessor locks the
 * shared monitor and checks that this object is still attached before it touches the store.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoResponse;
import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoResponseDocument;

/**
 * A document containing one loaderAppaltoResponse(@xmlbeans.massload.simog.avlp.it) element.
 *
 * This is a complex type.
 */
public class LoaderAppaltoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoaderAppaltoResponseDocument
{
    public LoaderAppaltoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used both to find and to create the child element; lookups pass index 0, so
     * only the first matching element is read or set.
     */
    private static final javax.xml.namespace.QName LOADER_APPALTO_RESPONSE_QNAME = new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "loaderAppaltoResponse");
    
    
    /**
     * Gets the "loaderAppaltoResponse" element
     */
    public LoaderAppaltoResponse getLoaderAppaltoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoaderAppaltoResponse target = null;
            target = (LoaderAppaltoResponse)get_store().find_element_user(LOADER_APPALTO_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loaderAppaltoResponse" element
     */
    public void setLoaderAppaltoResponse(LoaderAppaltoResponse loaderAppaltoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoaderAppaltoResponse target = null;
            target = (LoaderAppaltoResponse)get_store().find_element_user(LOADER_APPALTO_RESPONSE_QNAME, 0);
            // When no element exists yet, one is appended so that set always has a target;
            // otherwise the first existing element is overwritten in place.
            if (target == null)
            {
                target = (LoaderAppaltoResponse)get_store().add_element_user(LOADER_APPALTO_RESPONSE_QNAME);
            }
            target.set(loaderAppaltoResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "loaderAppaltoResponse" element
     */
    public LoaderAppaltoResponse addNewLoaderAppaltoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoaderAppaltoResponse target = null;
            // Unlike the setter, this always appends and never reuses an existing element, while
            // the getter keeps returning the first one.
            target = (LoaderAppaltoResponse)get_store().add_element_user(LOADER_APPALTO_RESPONSE_QNAME);
            return target;
        }
    }
}
