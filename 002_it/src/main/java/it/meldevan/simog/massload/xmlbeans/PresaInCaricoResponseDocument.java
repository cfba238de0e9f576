/*
 * Wraps a whole XML document whose root is a single presaInCaricoResponse element, so parsing
 * starts at the document rather than at the element's content. Three accessors read, replace or
 * create that root element empty; no test or removal method is offered for it. The Factory turns
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into
 * such documents, or creates an empty one. It does this by passing the shared type constant and
 * optional XmlOptions to the thread's context type loader. A typical read runs parse, then
 * getPresaInCaricoResponse, then getReturn on that element.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one presaInCaricoResponse element.
 *
 * This is a complex type.
 */
public interface PresaInCaricoResponseDocument extends XmlObject
{
    /**
     * Resolved through the same named type system and class loader as PresaInCaricoResponse.type,
     * but with the handle for the document type. Factories pass this value, so their input is read
     * as a document holding the root element, not as bare element content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PresaInCaricoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
            .resolveHandle("presaincaricoresponse382edoctype");

    /**
     * Gets the "presaInCaricoResponse" element
     */
    public PresaInCaricoResponse getPresaInCaricoResponse();

    /**
     * Sets the "presaInCaricoResponse" element
     */
    public void setPresaInCaricoResponse(PresaInCaricoResponse presaInCaricoResponse);

    /**
     * Appends and returns a new empty "presaInCaricoResponse" element
     */
    public PresaInCaricoResponse addNewPresaInCaricoResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewPresaInCaricoResponse on it to create the root
         * element before filling it in.
         */
        public static PresaInCaricoResponseDocument newInstance()
        {
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PresaInCaricoResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static PresaInCaricoResponseDocument newInstance(XmlOptions options)
        {
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PresaInCaricoResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PresaInCaricoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a complete document. The root element's content is then reached
            // through getPresaInCaricoResponse, not directly on the returned object.
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresaInCaricoResponseDocument.type, null);
        }

        /**
         * Same as the one-argument form, but forwards the caller's XmlOptions unchanged to the
         * loader.
         */
        public static PresaInCaricoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresaInCaricoResponseDocument.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static PresaInCaricoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file as a document. Read failures surface as IOException and
            // XML errors as XmlException.
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PresaInCaricoResponseDocument.type, null);
        }

        /**
         * Options form of the file parser; only the options argument differs from the form above.
         */
        public static PresaInCaricoResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PresaInCaricoResponseDocument.type, options);
        }

        public static PresaInCaricoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the content behind the URL and parses it as a document, with the same
            // exceptions as the file form.
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PresaInCaricoResponseDocument.type, null);
        }

        public static PresaInCaricoResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PresaInCaricoResponseDocument.type, options);
        }

        public static PresaInCaricoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the encoding is taken from the XML declaration or the bytes
            // themselves rather than from the caller.
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PresaInCaricoResponseDocument.type, null);
        }

        public static PresaInCaricoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PresaInCaricoResponseDocument.type, options);
        }

        public static PresaInCaricoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so the Reader has already decided how
            // the bytes became text.
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PresaInCaricoResponseDocument.type, null);
        }

        public static PresaInCaricoResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PresaInCaricoResponseDocument.type, options);
        }

        public static PresaInCaricoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX XMLStreamReader.
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PresaInCaricoResponseDocument.type, null);
        }

        public static PresaInCaricoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PresaInCaricoResponseDocument.type, options);
        }

        public static PresaInCaricoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an in-memory DOM node.
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PresaInCaricoResponseDocument.type, null);
        }

        public static PresaInCaricoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PresaInCaricoResponseDocument.type, options);
        }

        public static PresaInCaricoResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses through the XMLBeans XMLInputStream API, which adds its own
            // XMLStreamException to the declared exceptions.
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PresaInCaricoResponseDocument.type, null);
        }

        public static PresaInCaricoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PresaInCaricoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PresaInCaricoResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks its events against the document type while the caller
            // reads from it. No object is built, so this suits checking input before or instead of
            // binding it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresaInCaricoResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating form that takes options; it passes them through in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresaInCaricoResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
