/*
 * Declares an XMLBeans binding for a complex type with a single optional CIVICO attribute. The
 * attribute can be read and written as a String or as an XmlString, and tested or removed through
 * isSet and unset. The type constant locates the matching schema type in a compiled type system.
 * All static Factory methods pass that constant to the context type loader, so objects they create
 * or parse, and streams they validate, are tied to this one type. Paired overloads differ only in
 * whether the caller's XmlOptions or null defaults reach the loader.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Holds the CIVICO attribute.
 *
 * This is a complex type.
 */
public interface CIVICOAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface, since interface fields are implicitly static and final.
     * The type system is found through this interface's class loader, and the handle selects this
     * type from it. All Factory calls below depend on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CIVICOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("civico043fattrtypetype");

    /**
     * Gets the "CIVICO" attribute
     */
    java.lang.String getCIVICO();

    /**
     * Gets (as xml) the "CIVICO" attribute
     */
    org.apache.xmlbeans.XmlString xgetCIVICO();

    /**
     * True if the "CIVICO" attribute is set
     */
    boolean isSetCIVICO();

    /**
     * Sets the "CIVICO" attribute
     */
    void setCIVICO(java.lang.String civico);

    /**
     * Sets (as xml) the "CIVICO" attribute
     */
    void xsetCIVICO(org.apache.xmlbeans.XmlString civico);

    /**
     * Unsets the "CIVICO" attribute
     */
    void unsetCIVICO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a new instance of this type using the current thread's context class loader,
         * with default options because null is passed.
         */
        public static CIVICOAttribute newInstance() {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options through in place of null.
         */
        public static CIVICOAttribute newInstance(XmlOptions options) {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CIVICOAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text as this type and casts the result. Text that cannot be
          // parsed raises XmlException.
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same string parse, with the caller's options forwarded.
         */
        public static CIVICOAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CIVICOAttribute parse(File file) throws XmlException, IOException {
          // Loads and parses the file. File access errors come back as IOException, parse errors
          // as XmlException.
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CIVICOAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the content retrieved from the URL. Retrieval errors raise IOException.
         */
        public static CIVICOAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CIVICOAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Works on bytes, leaving encoding detection to the XML parser.
         */
        public static CIVICOAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CIVICOAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader supplies decoded characters, so it, rather than the XML prolog, has already
         * fixed how the text was decoded.
         */
        public static CIVICOAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CIVICOAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX input. Only XmlException is declared for this source.
         */
        public static CIVICOAttribute parse(XMLStreamReader sr) throws XmlException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CIVICOAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Takes an existing DOM node as the source rather than serialized text.
         */
        public static CIVICOAttribute parse(Node node) throws XmlException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CIVICOAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream and declares that package's XMLStreamException as
         * well.
         */
        public static CIVICOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CIVICOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CIVICOAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input so its events are checked against this type while they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
