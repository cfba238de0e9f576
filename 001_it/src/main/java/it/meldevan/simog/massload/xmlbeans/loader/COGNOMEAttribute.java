/*
 * Maps an XML type with a single optional string attribute, COGNOME, onto a Java interface through
 * Apache XmlBeans. Its static type field is looked up in the same compiled type system name as the
 * sibling attribute interfaces in this package, under its own handle. The nested Factory hands
 * that SchemaType to the context type loader for every create, parse or validate call and casts
 * the result to this interface. Each overload pair differs only in whether caller options or null
 * reach the loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML COGNOME(@).
 *
 * This is a complex type.
 */
public interface COGNOMEAttribute extends XmlObject {
    /**
     * Looked up when the interface is initialized. The type system is found through this
     * interface's class loader while Factory uses the context type loader, and the casts in
     * Factory expect that loader to produce objects implementing this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(COGNOMEAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("cognome90f8attrtypetype");

    /**
     * Gets the "COGNOME" attribute
     */
    String getCOGNOME();

    /**
     * Gets (as xml) the "COGNOME" attribute
     */
    XmlString xgetCOGNOME();

    /**
     * True if has "COGNOME" attribute
     */
    boolean isSetCOGNOME();

    /**
     * Sets the "COGNOME" attribute
     */
    void setCOGNOME(String cognome);

    /**
     * Sets (as xml) the "COGNOME" attribute
     */
    void xsetCOGNOME(XmlString cognome);

    /**
     * Unsets the "COGNOME" attribute
     */
    void unsetCOGNOME();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static COGNOMEAttribute newInstance() {
            // Returns a fresh holder on which isSetCOGNOME reports false until setCOGNOME or
            // xsetCOGNOME is called.
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().newInstance(COGNOMEAttribute.type, null);
        }

        public static COGNOMEAttribute newInstance(XmlOptions options) {
            // Same as the no-argument form; the given options replace the null that selects
            // library defaults.
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().newInstance(COGNOMEAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COGNOMEAttribute parse(String xmlAsString) throws XmlException {
            // Expects a complete XML fragment, not the surname text alone; plain text with no root
            // element fails to parse and raises XmlException.
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, COGNOMEAttribute.type, null);
        }

        public static COGNOMEAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here control parsing, for example how whitespace or errors are
            // handled, and are passed to the loader unchanged.
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, COGNOMEAttribute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COGNOMEAttribute parse(File file) throws XmlException, IOException {
            // The file is read in full; a missing or unreadable file gives IOException, and
            // content that is not well formed gives XmlException.
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(file, COGNOMEAttribute.type, null);
        }

        public static COGNOMEAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(file, COGNOMEAttribute.type, options);
        }

        public static COGNOMEAttribute parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network and access problems arrive as
            // IOException.
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(u, COGNOMEAttribute.type, null);
        }

        public static COGNOMEAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(u, COGNOMEAttribute.type, options);
        }

        public static COGNOMEAttribute parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the XML parser decides the character encoding from the document
            // itself.
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(is, COGNOMEAttribute.type, null);
        }

        public static COGNOMEAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(is, COGNOMEAttribute.type, options);
        }

        public static COGNOMEAttribute parse(Reader r) throws XmlException, IOException {
            // Character input, so decoding has already happened in the Reader and any encoding
            // declaration is not used to decode.
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(r, COGNOMEAttribute.type, null);
        }

        public static COGNOMEAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(r, COGNOMEAttribute.type, options);
        }

        public static COGNOMEAttribute parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader from its current position; the signature
            // declares only XmlException.
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(sr, COGNOMEAttribute.type, null);
        }

        public static COGNOMEAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(sr, COGNOMEAttribute.type, options);
        }

        public static COGNOMEAttribute parse(Node node) throws XmlException {
            // Starts from a DOM node the caller already holds, avoiding a second text parse.
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(node, COGNOMEAttribute.type, null);
        }

        public static COGNOMEAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(node, COGNOMEAttribute.type, options);
        }

        public static COGNOMEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans event stream API, hence the extra XMLStreamException in the
            // signature.
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(xis, COGNOMEAttribute.type, null);
        }

        public static COGNOMEAttribute parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (COGNOMEAttribute) XmlBeans.getContextTypeLoader().parse(xis, COGNOMEAttribute.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build a COGNOMEAttribute; it returns a stream that validates events against
            // this type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COGNOMEAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COGNOMEAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
