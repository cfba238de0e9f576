/*
 * Binds the XML type that holds one optional CODSTRUMENTO string attribute to a Java interface
 * backed by Apache XmlBeans, and gives static ways to create or read instances of it. The static
 * type field is resolved from a compiled schema type system through this interface's own class
 * loader. Every Factory method passes that same SchemaType to the context type loader and casts
 * the result back to this interface. Callers either start from an empty instance and set the
 * attribute, or parse existing XML from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream.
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
 * An XML CODSTRUMENTO(@).
 *
 * This is a complex type.
 */
public interface CODSTRUMENTOAttribute extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, so any failure to find the named
     * type system or handle shows up then rather than inside a later Factory call; every Factory
     * method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CODSTRUMENTOAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("codstrumento04eaattrtypetype");

    /**
     * Gets the "CODSTRUMENTO" attribute
     */
    String getCODSTRUMENTO();

    /**
     * Gets (as xml) the "CODSTRUMENTO" attribute
     */
    XmlString xgetCODSTRUMENTO();

    /**
     * True if has "CODSTRUMENTO" attribute
     */
    boolean isSetCODSTRUMENTO();

    /**
     * Sets the "CODSTRUMENTO" attribute
     */
    void setCODSTRUMENTO(String codstrumento);

    /**
     * Sets (as xml) the "CODSTRUMENTO" attribute
     */
    void xsetCODSTRUMENTO(XmlString codstrumento);

    /**
     * Unsets the "CODSTRUMENTO" attribute
     */
    void unsetCODSTRUMENTO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CODSTRUMENTOAttribute newInstance() {
            // Builds a new empty instance that is not tied to any parsed input, so the attribute
            // starts unset until one of the setters is called.
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().newInstance(CODSTRUMENTOAttribute.type, null);
        }

        public static CODSTRUMENTOAttribute newInstance(XmlOptions options) {
            // Works like the no-argument form, but the caller's options reach the type loader
            // instead of null, which means library defaults.
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().newInstance(CODSTRUMENTOAttribute.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CODSTRUMENTOAttribute parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not the attribute value: a bare word with no enclosing
            // element is not well-formed XML, so the loader rejects it with an XmlException.
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODSTRUMENTOAttribute.type,
                    null);
        }

        public static CODSTRUMENTOAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODSTRUMENTOAttribute.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CODSTRUMENTOAttribute parse(File file) throws XmlException, IOException {
            // Reads the whole file through the loader; read failures surface as IOException and
            // malformed content as XmlException.
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(file, CODSTRUMENTOAttribute.type, null);
        }

        public static CODSTRUMENTOAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(file, CODSTRUMENTOAttribute.type, options);
        }

        public static CODSTRUMENTOAttribute parse(URL u) throws XmlException, IOException {
            // Reads the resource behind the URL, so connection or access errors come back as
            // IOException.
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(u, CODSTRUMENTOAttribute.type, null);
        }

        public static CODSTRUMENTOAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(u, CODSTRUMENTOAttribute.type, options);
        }

        public static CODSTRUMENTOAttribute parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the XML parser, so an encoding declared in the document
            // applies rather than a platform default.
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(is, CODSTRUMENTOAttribute.type, null);
        }

        public static CODSTRUMENTOAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(is, CODSTRUMENTOAttribute.type, options);
        }

        public static CODSTRUMENTOAttribute parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding declaration inside the document
            // does not change how the text is decoded.
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(r, CODSTRUMENTOAttribute.type, null);
        }

        public static CODSTRUMENTOAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(r, CODSTRUMENTOAttribute.type, options);
        }

        public static CODSTRUMENTOAttribute parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader that the caller has already positioned; only XmlException
            // is declared here.
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(sr, CODSTRUMENTOAttribute.type, null);
        }

        public static CODSTRUMENTOAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(sr, CODSTRUMENTOAttribute.type, options);
        }

        public static CODSTRUMENTOAttribute parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(node, CODSTRUMENTOAttribute.type, null);
        }

        public static CODSTRUMENTOAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(node, CODSTRUMENTOAttribute.type, options);
        }

        public static CODSTRUMENTOAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream event API, which is why XMLStreamException is
            // declared alongside XmlException.
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(xis, CODSTRUMENTOAttribute.type, null);
        }

        public static CODSTRUMENTOAttribute parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CODSTRUMENTOAttribute) XmlBeans.getContextTypeLoader().parse(xis, CODSTRUMENTOAttribute.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events against this type as they are read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODSTRUMENTOAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODSTRUMENTOAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
