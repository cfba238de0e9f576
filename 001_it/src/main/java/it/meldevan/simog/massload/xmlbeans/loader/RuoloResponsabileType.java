/*
 * Exposes a second string-valued XML schema type as a typed Java interface through Apache
 * XmlBeans. The shared constant type is resolved from the same named type system as its siblings,
 * using a different handle. Each Factory method, whether it creates a value or parses a source,
 * passes that constant to XmlBeans and casts the result to this interface. Methods without an
 * options argument pass null, and the others forward the caller's XmlOptions.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RuoloResponsabileType extends XmlString {
    /**
     * Resolved once, when the interface is initialized; a failed lookup here fails that
     * initialization, so no Factory method can run without it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuoloResponsabileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("ruoloresponsabiletype556ctype");

    public static final class Factory {
        public static RuoloResponsabileType newValue(Object obj) {
            // Goes straight to the resolved SchemaType, not to a type loader, and turns an
            // ordinary Java object into a value of this type.
            return (RuoloResponsabileType) type.newValue(obj);
        }

        public static RuoloResponsabileType newInstance() {
            // Produces an empty instance bound to this type through the context class loader of
            // the calling thread.
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().newInstance(RuoloResponsabileType.type, null);
        }

        public static RuoloResponsabileType newInstance(XmlOptions options) {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().newInstance(RuoloResponsabileType.type, options);
        }

        /**
         * The argument is parsed as an XML document; text that is not well-formed raises
         * XmlException before any cast takes place.
         */
        public static RuoloResponsabileType parse(String xmlAsString) throws XmlException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuoloResponsabileType.type, null);
        }

        public static RuoloResponsabileType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuoloResponsabileType.type, options);
        }

        /**
         * Reading a file or URL may fail before parsing begins, which is why IOException is
         * declared as well.
         */
        public static RuoloResponsabileType parse(File file) throws XmlException, IOException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(file, RuoloResponsabileType.type, null);
        }

        public static RuoloResponsabileType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(file, RuoloResponsabileType.type, options);
        }

        public static RuoloResponsabileType parse(URL u) throws XmlException, IOException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(u, RuoloResponsabileType.type, null);
        }

        public static RuoloResponsabileType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(u, RuoloResponsabileType.type, options);
        }

        /**
         * Byte input lets the XML declaration set the encoding, whereas the Reader overload takes
         * characters that are already decoded.
         */
        public static RuoloResponsabileType parse(InputStream is) throws XmlException, IOException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(is, RuoloResponsabileType.type, null);
        }

        public static RuoloResponsabileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(is, RuoloResponsabileType.type, options);
        }

        public static RuoloResponsabileType parse(Reader r) throws XmlException, IOException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(r, RuoloResponsabileType.type, null);
        }

        public static RuoloResponsabileType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(r, RuoloResponsabileType.type, options);
        }

        /**
         * Pull-parser and DOM inputs need no I/O of their own here, so only parse failures are
         * declared.
         */
        public static RuoloResponsabileType parse(XMLStreamReader sr) throws XmlException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(sr, RuoloResponsabileType.type, null);
        }

        public static RuoloResponsabileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(sr, RuoloResponsabileType.type, options);
        }

        public static RuoloResponsabileType parse(Node node) throws XmlException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(node, RuoloResponsabileType.type, null);
        }

        public static RuoloResponsabileType parse(Node node, XmlOptions options) throws XmlException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(node, RuoloResponsabileType.type, options);
        }

        /**
         * For the older XmlBeans event stream, stream faults are reported as XMLStreamException.
         */
        public static RuoloResponsabileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(xis, RuoloResponsabileType.type, null);
        }

        public static RuoloResponsabileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RuoloResponsabileType) XmlBeans.getContextTypeLoader().parse(xis, RuoloResponsabileType.type, options);
        }

        /**
         * Returns a stream rather than an object: events read through it are validated against
         * this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuoloResponsabileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuoloResponsabileType.type, options);
        }

        /**
         * Prevents instantiation, because Factory only groups static entry points.
         */
        private Factory() {
        }
    }
}
