/*
 * Gives a typed view of an XML document that holds one IDRICHIESTA attribute, read and written as
 * a primitive long or as a LongType. Because a long cannot be null, the way to tell a missing
 * attribute from a present one is isSetIDRICHIESTA, not the value returned by getIDRICHIESTA. The
 * static type field is resolved from a compiled type system, and each Factory method passes it to
 * the context type loader when it creates, parses or validates. Changes go through setIDRICHIESTA,
 * xsetIDRICHIESTA or unsetIDRICHIESTA.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IDRICHIESTA attribute.
 */
public interface IDRICHIESTAAttribute extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by handle in the type system found
     * through this interface's class loader. It shares that type system with the sibling attribute
     * interfaces in this package. All Factory methods depend on it, so if the lookup fails, none
     * of them can produce an instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDRICHIESTAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("idrichiesta8e1eattrtypetype");

    /**
     * Gets the "IDRICHIESTA" attribute
     */
    long getIDRICHIESTA();

    /**
     * Gets (as xml) the "IDRICHIESTA" attribute
     */
    LongType xgetIDRICHIESTA();

    /**
     * True if has "IDRICHIESTA" attribute
     */
    boolean isSetIDRICHIESTA();

    /**
     * Sets the "IDRICHIESTA" attribute
     */
    void setIDRICHIESTA(long idrichiesta);

    /**
     * Sets (as xml) the "IDRICHIESTA" attribute
     */
    void xsetIDRICHIESTA(LongType idrichiesta);

    /**
     * Unsets the "IDRICHIESTA" attribute
     */
    void unsetIDRICHIESTA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty document of this type built with default options (null). Its
         * attribute gets a value only when a setter is called.
         */
        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute newInstance() {
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, null);
        }

        /**
         * The options-taking form of newInstance. Calling it with null matches the no-argument
         * version exactly.
         */
        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute newInstance(XmlOptions options) {
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and returns the result typed as this attribute
            // document. The loader used here belongs to the current thread's context, not
            // necessarily to the class loader that resolved type. Malformed input raises
            // XmlException.
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, null);
        }

        /**
         * String parse with caller options forwarded unchanged. The single-argument form passes
         * null here.
         */
        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Problems opening or reading the file arrive as
            // IOException, while XML-level problems arrive as XmlException.
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads from it itself, so connection or access problems
            // raise IOException.
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(u, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from a stream that the caller provides. Errors while reading the stream
            // surface as IOException.
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(is, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from a Reader, which is useful when the text is
            // already held as characters rather than bytes.
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(r, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load the xml document from
         */
        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
            // unlike the I/O-based overloads.
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(sr, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, options);
        }

        /**
         * @param node the Node to load the xml document from
         */
        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts content that is already a DOM node into this typed view, so no
            // serialisation to text is needed first.
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface as its source. Stream failures raise
         * XMLStreamException, which is separate from XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, null);
        }

        public static it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute) XmlBeans.getContextTypeLoader().parse(xis, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * type as they pass through. The caller must read from the returned stream for that
         * checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.meldevan.simog.massload.xmlbeans.IDRICHIESTAAttribute.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
