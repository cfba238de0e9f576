/*
 * Declares the document-level XmlBeans type whose root element holds an IDREFS value. getIDREFS
 * reads that root content, setIDREFS replaces it, and addNewIDREFS creates an empty one in place
 * and returns it for filling in. The nested Factory mirrors the IDREFS factory but passes
 * IDREFSDocument.type. Parsing therefore expects a whole document with this root element rather
 * than bare IDREFS content.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDREFSDocument extends XmlObject {
    /**
     * Returns the IDREFS held by the root element of this document.
     */
    IDREFS getIDREFS();

    /**
     * Replaces the root content with the given IDREFS value.
     */
    void setIDREFS(IDREFS idrefs);

    /**
     * Use this when building a document from scratch: it adds the root content and returns it so
     * the list, id and href can be set on the result.
     */
    IDREFS addNewIDREFS();

    /**
     * Every method passes IDREFSDocument.type, so the loader creates or parses the whole document
     * and the cast to IDREFSDocument holds; the single-argument forms use null options, the
     * loader's defaults.
     */
    public static final class Factory {
        public static IDREFSDocument newInstance() {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().newInstance(IDREFSDocument.type, null);
        }

        public static IDREFSDocument newInstance(XmlOptions options) {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().newInstance(IDREFSDocument.type, options);
        }

        /**
         * Fails with XmlException when the string cannot be parsed as this document type, for
         * example when it holds only IDREFS content without the expected root element.
         */
        public static IDREFSDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFSDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while
         * reading, in addition to XmlException for content that does not parse as this type.
         */
        public static IDREFSDocument parse(File file) throws XmlException, IOException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(file, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(file, IDREFSDocument.type, options);
        }

        public static IDREFSDocument parse(URL u) throws XmlException, IOException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(u, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(u, IDREFSDocument.type, options);
        }

        public static IDREFSDocument parse(InputStream is) throws XmlException, IOException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(is, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(is, IDREFSDocument.type, options);
        }

        public static IDREFSDocument parse(Reader r) throws XmlException, IOException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(r, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(r, IDREFSDocument.type, options);
        }

        /**
         * The StAX reader and DOM Node forms read already-opened sources, so they declare only
         * XmlException.
         */
        public static IDREFSDocument parse(XMLStreamReader sr) throws XmlException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(sr, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(sr, IDREFSDocument.type, options);
        }

        public static IDREFSDocument parse(Node node) throws XmlException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(node, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(node, IDREFSDocument.type, options);
        }

        /**
         * The older XMLInputStream API adds XMLStreamException alongside XmlException.
         */
        public static IDREFSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(xis, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(xis, IDREFSDocument.type, options);
        }

        /**
         * Wraps the stream so that reading it checks the content against IDREFSDocument.type,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFSDocument.type, options);
        }

        /**
         * The private constructor stops instantiation; Factory only groups the static methods.
         */
        private Factory() {}
    }

    /**
     * Resolved once, at interface initialisation, from the same named type system as IDREFS, using
     * a separate handle for the document type. All Factory methods above depend on this field, so
     * a failed lookup affects every one of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("idrefsabf1doctype");
}
