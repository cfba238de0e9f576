/*
 * Carries one XML string value tied to a single schema type that is resolved once, when the
 * interface is initialized. The nested Factory is the way to obtain instances: every method passes
 * the shared type handle to XmlBeans and casts the result to this interface. Lookup of the type
 * uses this interface's class loader, while creation and parsing use the thread context type
 * loader. No value constants are defined here, so permitted strings are decided by the schema
 * type.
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
 * XmlBeans string type tipologiaSA.
 */
public interface TipologiaSAType extends XmlString {
    /**
     * Computed once at interface initialization, and reused by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipologiaSAType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("tipologiasatype5636type");

    /**
     * A holder of static creators, grouped in pairs: one variant passes null for default options
     * and one accepts caller options. Everything except newValue goes through the thread context
     * type loader.
     */
    final class Factory {
        public static TipologiaSAType newValue(Object obj) {
            // Builds a value of this type from a Java object via the schema type's own conversion.
            return (TipologiaSAType) type.newValue(obj);
        }
        
        public static TipologiaSAType newInstance() {
            // Creates an empty value with default options.
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static TipologiaSAType newInstance(XmlOptions options) {
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipologiaSAType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type. XmlException reports text that is malformed or does
            // not fit the type.
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipologiaSAType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TipologiaSAType parse(File file) throws XmlException, IOException {
            // Reads the XML from a file. I/O failures raise IOException in addition to
            // XmlException.
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static TipologiaSAType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static TipologiaSAType parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL. Problems fetching it surface as IOException.
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static TipologiaSAType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static TipologiaSAType parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes from the stream, in contrast to the Reader overloads, which take
            // characters.
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static TipologiaSAType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static TipologiaSAType parse(Reader r) throws XmlException, IOException {
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static TipologiaSAType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static TipologiaSAType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader and declares only XmlException.
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static TipologiaSAType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static TipologiaSAType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the XmlBeans event stream. Errors in the stream itself come back as
            // XMLStreamException.
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static TipologiaSAType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper that validates events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        public static TipologiaSAType parse(Node node) throws XmlException {
            // Builds the value from a DOM node that is already in memory.
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static TipologiaSAType parse(Node node, XmlOptions options) throws XmlException {
            return (TipologiaSAType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Kept private, so no Factory object can be created.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
