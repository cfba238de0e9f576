/*
 * Binds one XML string value to a single schema type that is looked up when the interface is first
 * initialized, and exposes a Factory through which instances are created or parsed. Each Factory
 * method passes the shared type handle to XmlBeans and casts the result to this interface. The
 * type is found through this interface's class loader, while creation and parsing go through the
 * thread context type loader. No enum constants are declared here, so any limit on the values
 * lives in the schema type rather than in this interface.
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

/**
 * XmlBeans string type tipoStrumento.
 */
public interface TipoStrumentoType extends XmlString {
    /**
     * Looked up once, from the type system reached through this interface's class loader. Every
     * Factory method below passes this same handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoStrumentoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("tipostrumentotypede19type");

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object into a value of this type via the schema type's own
         * newValue, bypassing the context type loader.
         */
        public static TipoStrumentoType newValue(Object obj) {
            return (TipoStrumentoType) type.newValue(obj);
        }
        
        public static TipoStrumentoType newInstance() {
            // Creates an empty value with default options, since null stands for no options.
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static TipoStrumentoType newInstance(XmlOptions options) {
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoStrumentoType parse(String xmlAsString) throws XmlException {
            // Reads XML text and casts the outcome to this interface. Text that cannot be parsed
            // as this type surfaces as XmlException.
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoStrumentoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoStrumentoType parse(File file) throws XmlException, IOException {
            // File input can also fail on I/O, which is why IOException is declared next to
            // XmlException.
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static TipoStrumentoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static TipoStrumentoType parse(URL u) throws XmlException, IOException {
            // Fetches and parses the document behind the URL. Read failures come back as
            // IOException.
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static TipoStrumentoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static TipoStrumentoType parse(InputStream is) throws XmlException, IOException {
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static TipoStrumentoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static TipoStrumentoType parse(Reader r) throws XmlException, IOException {
            // Parses from character input, whereas the InputStream overloads hand raw bytes to the
            // parser.
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static TipoStrumentoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static TipoStrumentoType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. Unlike the stream and file overloads, it declares no
            // IOException.
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static TipoStrumentoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static TipoStrumentoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static TipoStrumentoType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper whose events are validated against this type as they are read,
            // rather than parsing the input into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        public static TipoStrumentoType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static TipoStrumentoType parse(Node node, XmlOptions options) throws XmlException {
            return (TipoStrumentoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Private, so Factory can never be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
