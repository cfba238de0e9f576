/*
 * Presents one schema attribute, whose value has the schema type TipoPrestazioneType, as a Java
 * interface backed by Apache XMLBeans. The type field looks up the attribute's schema type once,
 * when the interface initializes, and it is the single input every Factory method needs besides
 * the caller's source and options. Each newInstance and parse method asks the context type loader
 * to build, or to read from a String, File, URL, byte or character stream, StAX reader, DOM node
 * or XMLBeans stream, and then casts the result to this interface. The validating-stream methods
 * return a wrapped stream instead.
 */
package it.meldevan.simog.massload.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * As an XmlObject subtype, each instance also offers the generic XMLBeans operations such as
 * validation, copying and cursors, on top of the accessors declared here.
 */
public interface IDTIPOPRESTAZIONEAttribute extends XmlObject {
    /**
     * Static initialization loads the named type system through this interface's own class loader
     * and resolves the handle inside it. This happens once per class loader that loads the
     * interface. An exception thrown here prevents initialization, and with it every Factory
     * method, since each reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    IDTIPOPRESTAZIONEAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
            .resolveHandle("idtipoprestazionebad7attrtypetype");

    /**
     * Text form of the value. xgetIDTIPOPRESTAZIONE returns it as a TipoPrestazioneType object.
     */
    java.lang.String getIDTIPOPRESTAZIONE();

    TipoPrestazioneType xgetIDTIPOPRESTAZIONE();

    /**
     * Lets callers distinguish an attribute that is absent from one that carries a value before
     * reading it.
     */
    boolean isSetIDTIPOPRESTAZIONE();

    /**
     * Writes from plain text. xsetIDTIPOPRESTAZIONE writes from a TipoPrestazioneType that is
     * already typed.
     */
    void setIDTIPOPRESTAZIONE(java.lang.String idtipoprestazione);

    void xsetIDTIPOPRESTAZIONE(TipoPrestazioneType idtipoprestazione);

    /**
     * Removes the attribute, after which isSetIDTIPOPRESTAZIONE is expected to report false.
     */
    void unsetIDTIPOPRESTAZIONE();

    /**
     * Holds static creation and parsing methods only. Each comes in a pair, where the first passes
     * null options to accept the loader's defaults and the second forwards the caller's XmlOptions
     * without change.
     */
    public static final class Factory {
        /**
         * The instance comes from the context type loader rather than from the loader that
         * resolved type. The cast assumes the object returned implements this interface.
         */
        public static IDTIPOPRESTAZIONEAttribute newInstance() {
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance(
                    IDTIPOPRESTAZIONEAttribute.type, null);
        }

        public static IDTIPOPRESTAZIONEAttribute newInstance(XmlOptions options) {
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance(
                    IDTIPOPRESTAZIONEAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDTIPOPRESTAZIONEAttribute parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML content, not read as a file name; malformed XML raises
            // XmlException.
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IDTIPOPRESTAZIONEAttribute.type, null);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IDTIPOPRESTAZIONEAttribute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDTIPOPRESTAZIONEAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file contents. A failure to read is reported as IOException, separate from
            // the XmlException raised for invalid content.
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(file,
                    IDTIPOPRESTAZIONEAttribute.type, null);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(file,
                    IDTIPOPRESTAZIONEAttribute.type, options);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the document from the URL, so problems reaching it appear as IOException.
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(u,
                    IDTIPOPRESTAZIONEAttribute.type, null);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(u,
                    IDTIPOPRESTAZIONEAttribute.type, options);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // With raw bytes, the parser decides the character encoding from the document itself.
            // By contrast, the Reader overload is handed characters that the caller already
            // decoded.
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(is,
                    IDTIPOPRESTAZIONEAttribute.type, null);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(is,
                    IDTIPOPRESTAZIONEAttribute.type, options);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The caller's Reader supplies characters directly, so any encoding choice was made
            // before this call.
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(r,
                    IDTIPOPRESTAZIONEAttribute.type, null);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(r,
                    IDTIPOPRESTAZIONEAttribute.type, options);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(XMLStreamReader sr) throws XmlException {
            // Builds from events supplied by a StAX reader the caller already owns. Only
            // XmlException is declared, so read errors are delivered as that type.
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                    IDTIPOPRESTAZIONEAttribute.type, null);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                    IDTIPOPRESTAZIONEAttribute.type, options);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(Node node) throws XmlException {
            // Uses an in-memory DOM node as the source; no text is parsed.
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(node,
                    IDTIPOPRESTAZIONEAttribute.type, null);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(node,
                    IDTIPOPRESTAZIONEAttribute.type, options);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, which can throw its own XMLStreamException in
            // addition to XmlException.
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                    IDTIPOPRESTAZIONEAttribute.type, null);
        }

        public static IDTIPOPRESTAZIONEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDTIPOPRESTAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                    IDTIPOPRESTAZIONEAttribute.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an object. Content passing through it is
            // checked against this type while the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IDTIPOPRESTAZIONEAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IDTIPOPRESTAZIONEAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
