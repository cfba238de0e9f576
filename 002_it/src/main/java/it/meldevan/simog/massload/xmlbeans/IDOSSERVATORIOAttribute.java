/*
 * Gives a typed view of an XML document that holds one IDOSSERVATORIO attribute, read and written
 * as a plain String or as an XmlString. The static type field ties the interface to a schema type
 * resolved from a compiled type system. Every Factory method passes that type to the context type
 * loader, so creating, parsing and stream validation all target this one type. Callers get an
 * instance from Factory, read the value with getIDOSSERVATORIO or xgetIDOSSERVATORIO, and check
 * whether it is present with isSetIDOSSERVATORIO. They change it with the set, xset or unset
 * methods.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IDOSSERVATORIO attribute.
 */
public interface IDOSSERVATORIOAttribute extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader and the handle is looked up in it, so that class loader
     * must be able to reach the named type system. Every Factory method below passes this value
     * on, which is what makes its results instances of this attribute type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDOSSERVATORIOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("idosservatorioab1eattrtypetype");

    /**
     * Gets the "IDOSSERVATORIO" attribute
     */
    java.lang.String getIDOSSERVATORIO();

    /**
     * Gets (as xml) the "IDOSSERVATORIO" attribute
     */
    org.apache.xmlbeans.XmlString xgetIDOSSERVATORIO();

    /**
     * True if has "IDOSSERVATORIO" attribute
     */
    boolean isSetIDOSSERVATORIO();

    /**
     * Sets the "IDOSSERVATORIO" attribute
     */
    void setIDOSSERVATORIO(java.lang.String idosservatorio);

    /**
     * Sets (as xml) the "IDOSSERVATORIO" attribute
     */
    void xsetIDOSSERVATORIO(org.apache.xmlbeans.XmlString idosservatorio);

    /**
     * Unsets the "IDOSSERVATORIO" attribute
     */
    void unsetIDOSSERVATORIO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default settings, since null is passed
         * as the options. The result is not read from any source, so its content comes only from
         * later calls to the setters.
         */
        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute newInstance() {
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, null);
        }

        /**
         * Works like the no-argument newInstance, but forwards the caller's XmlOptions to the
         * loader. Passing null gives exactly the no-argument behaviour.
         */
        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute newInstance(XmlOptions options) {
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text and returns it typed as this attribute document.
            // The loader comes from the current thread's context class loader, which can differ
            // from the loader used to resolve type. Malformed text is reported as XmlException.
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, null);
        }

        /**
         * Same as the single-argument string parse, with options forwarded. The one-argument
         * overload is this call with null options.
         */
        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file on disk. Failures to open or read the file arrive as
            // IOException, and XML content problems arrive as XmlException, so callers must handle
            // both.
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL itself, so network or access failures
            // show up as IOException before any XML is processed.
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a byte stream that the caller opens and supplies. Read errors on
            // the stream are reported as IOException.
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that have already been decoded from a Reader rather than raw bytes.
            // This suits sources whose text is already in memory or already has its charset
            // handled.
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the xml document from
         */
        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Unlike the stream, reader and file
            // overloads, it declares only XmlException.
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, options);
        }

        /**
         * @param node the Node to load the xml document from
         */
        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node, so content already held as DOM can
            // become this type without turning it back into text.
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream streaming interface instead of StAX. Stream-level
         * failures are reported separately as XMLStreamException.
         */
        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, options);
        }

        /**
         * Does not build an object. It wraps the given XMLInputStream so that its events are
         * checked against this type as they are read, and returns the wrapping stream to be
         * consumed in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.IDOSSERVATORIOAttribute.type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated, so it is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
