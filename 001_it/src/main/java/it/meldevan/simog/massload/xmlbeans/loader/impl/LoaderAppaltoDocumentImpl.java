/*
 * Wraps an XML document whose root is a loaderAppalto element in the
 * xmlbeans.massload.simog.avlp.it namespace. Each method locks the store's monitor and runs
 * check_orphaned before working on the root element. getLoaderAppalto and setLoaderAppalto act on
 * the first loaderAppalto element found, at index 0. addNewLoaderAppalto always appends a fresh
 * element and returns it, so callers can then fill its content.
 */
package it.meldevan.simog.massload.xmlbeans.loader.impl;

import it.meldevan.simog.massload.xmlbeans.loader.LoaderAppaltoDocument;

/**
 * A document containing one loaderAppalto(@xmlbeans.massload.simog.avlp.it) element.
 *
 * This is a complex type.
 */
public class LoaderAppaltoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoaderAppaltoDocument
{
    /**
     * The document's schema type is passed by XMLBeans and kept by the base class.
     */
    public LoaderAppaltoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName names the root element for all three accessors.
     */
    private static final javax.xml.namespace.QName LOADERAPPALTO$0 =
        new javax.xml.namespace.QName("xmlbeans.massload.simog.avlp.it", "loaderAppalto");


    /**
     * Gets the "loaderAppalto" element
     */
    public it.meldevan.simog.massload.xmlbeans.loader.LoaderAppalto getLoaderAppalto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.LoaderAppalto target = null;
            // Index 0 selects the first matching element, and the store gives null when the
            // document has none.
            target = (it.meldevan.simog.massload.xmlbeans.loader.LoaderAppalto)get_store().find_element_user(LOADERAPPALTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "loaderAppalto" element
     */
    public void setLoaderAppalto(it.meldevan.simog.massload.xmlbeans.loader.LoaderAppalto loaderAppalto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.LoaderAppalto target = null;
            // setLoaderAppalto looks for the root element first and appends one only when the
            // document has none.
            target = (it.meldevan.simog.massload.xmlbeans.loader.LoaderAppalto)get_store().find_element_user(LOADERAPPALTO$0, 0);
            if (target == null)
            {
                target = (it.meldevan.simog.massload.xmlbeans.loader.LoaderAppalto)get_store().add_element_user(LOADERAPPALTO$0);
            }
            // The stored element takes the value of the argument. The argument object is not
            // attached itself.
            target.set(loaderAppalto);
        }
    }

    /**
     * Appends and returns a new empty "loaderAppalto" element
     */
    public it.meldevan.simog.massload.xmlbeans.loader.LoaderAppalto addNewLoaderAppalto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.meldevan.simog.massload.xmlbeans.loader.LoaderAppalto target = null;
            // No lookup happens here, so a call on a document that already has a root adds another
            // loaderAppalto element. getLoaderAppalto still returns the first one.
            target = (it.meldevan.simog.massload.xmlbeans.loader.LoaderAppalto)get_store().add_element_user(LOADERAPPALTO$0);
            return target;
        }
    }
}
