/*
 * Gives a Java view, through Apache XMLBeans, of one schema attribute whose value has the schema
 * type TipologiaSAType. The type field resolves the attribute's schema type from the same named
 * type system as the other attribute interfaces in this package. Every Factory method passes that
 * field to the context type loader. Each newInstance and parse method casts the result to this
 * interface, so callers receive typed accessors without touching the loader. Values can be handled
 * as raw strings or as TipologiaSAType objects, tested for presence and cleared.
 */
package it.meldevan.simog.massload.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Inherits XmlObject, so besides the accessors below, instances support the generic XMLBeans
 * operations such as validation, copying and cursor access.
 */
public interface IDTIPOLOGIASAAttribute extends XmlObject {
    /**
     * Evaluated once, at interface initialization. The type system is looked up by name on this
     * interface's class loader, and the handle then picks out one type within it. If this lookup
     * throws, the interface cannot initialize and no Factory method can run, since each one reads
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    IDTIPOLOGIASAAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
            .resolveHandle("idtipologiasaab0dattrtypetype");

    /**
     * Returns the value as plain text. For the schema-typed form, use xgetIDTIPOLOGIASA, which
     * returns a TipologiaSAType.
     */
    java.lang.String getIDTIPOLOGIASA();

    TipologiaSAType xgetIDTIPOLOGIASA();

    /**
     * Checks presence first, so a caller can tell an absent attribute apart from one that has a
     * value.
     */
    boolean isSetIDTIPOLOGIASA();

    /**
     * Accepts raw text. The xset variant accepts a TipologiaSAType, which suits copying a value
     * already held in typed form.
     */
    void setIDTIPOLOGIASA(java.lang.String idtipologiasa);

    void xsetIDTIPOLOGIASA(TipologiaSAType idtipologiasa);

    /**
     * Clears the attribute; isSetIDTIPOLOGIASA then is expected to report it as missing.
     */
    void unsetIDTIPOLOGIASA();

    /**
     * Static entry points only. Every overload has a twin, one passing null options so that
     * defaults apply and one forwarding the caller's XmlOptions as given.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader. The cast requires that loader
         * to return an object implementing this interface.
         */
        public static IDTIPOLOGIASAAttribute newInstance() {
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().newInstance(IDTIPOLOGIASAAttribute.type,
                    null);
        }

        public static IDTIPOLOGIASAAttribute newInstance(XmlOptions options) {
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader()
                    .newInstance(IDTIPOLOGIASAAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDTIPOLOGIASAAttribute parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a path or URL; malformed text raises
            // XmlException.
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IDTIPOLOGIASAAttribute.type, null);
        }

        public static IDTIPOLOGIASAAttribute parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IDTIPOLOGIASAAttribute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDTIPOLOGIASAAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the document from disk. Failing to read the file raises IOException, while bad
            // content raises XmlException.
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(file, IDTIPOLOGIASAAttribute.type,
                    null);
        }

        public static IDTIPOLOGIASAAttribute parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(file, IDTIPOLOGIASAAttribute.type,
                    options);
        }

        public static IDTIPOLOGIASAAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource at the URL, so connection or access failures arrive as
            // IOException.
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(u, IDTIPOLOGIASAAttribute.type,
                    null);
        }

        public static IDTIPOLOGIASAAttribute parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(u, IDTIPOLOGIASAAttribute.type,
                    options);
        }

        public static IDTIPOLOGIASAAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Starting from bytes, the parser works out the character encoding from the XML
            // itself. The Reader overload below gets characters that were already decoded by the
            // caller.
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(is, IDTIPOLOGIASAAttribute.type,
                    null);
        }

        public static IDTIPOLOGIASAAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(is, IDTIPOLOGIASAAttribute.type,
                    options);
        }

        public static IDTIPOLOGIASAAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(r, IDTIPOLOGIASAAttribute.type,
                    null);
        }

        public static IDTIPOLOGIASAAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(r, IDTIPOLOGIASAAttribute.type,
                    options);
        }

        public static IDTIPOLOGIASAAttribute parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader that the caller already holds. Only XmlException
            // is declared, so failures while reading come back in that form.
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(sr, IDTIPOLOGIASAAttribute.type,
                    null);
        }

        public static IDTIPOLOGIASAAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(sr, IDTIPOLOGIASAAttribute.type,
                    options);
        }

        public static IDTIPOLOGIASAAttribute parse(Node node) throws XmlException {
            // Reads from a DOM node already in memory; no text is parsed.
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(node, IDTIPOLOGIASAAttribute.type,
                    null);
        }

        public static IDTIPOLOGIASAAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(node, IDTIPOLOGIASAAttribute.type,
                    options);
        }

        public static IDTIPOLOGIASAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own stream type, whose XMLStreamException can be raised alongside
            // XmlException.
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(xis, IDTIPOLOGIASAAttribute.type,
                    null);
        }

        public static IDTIPOLOGIASAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDTIPOLOGIASAAttribute) XmlBeans.getContextTypeLoader().parse(xis, IDTIPOLOGIASAAttribute.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object. It wraps the given stream so that its content is validated
            // against this type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDTIPOLOGIASAAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IDTIPOLOGIASAAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
