/*
 * Declares the XMLBeans binding for a complex type that holds one optional CITTA attribute. The
 * attribute is exposed both as a Java String and as an XmlString, with isSet and unset to test or
 * remove it. A single static type field, resolved from a compiled type system, identifies the
 * schema type. Every static Factory method hands that type to the context type loader, so new,
 * parsed or validated content is bound to it. Each input source has a pair of overloads: one
 * passes null options for defaults, the other forwards the caller's XmlOptions.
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
 * Holds the CITTA attribute.
 *
 * This is a complex type.
 */
public interface CITTAAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so it is resolved once at
     * interface initialization. The lookup uses this interface's class loader to find the type
     * system, then the handle names the one type inside it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CITTAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("cittaa2dfattrtypetype");

    /**
     * Gets the "CITTA" attribute
     */
    java.lang.String getCITTA();

    /**
     * Gets (as xml) the "CITTA" attribute
     */
    org.apache.xmlbeans.XmlString xgetCITTA();

    /**
     * True if the "CITTA" attribute is set
     */
    boolean isSetCITTA();

    /**
     * Sets the "CITTA" attribute
     */
    void setCITTA(java.lang.String citta);

    /**
     * Sets (as xml) the "CITTA" attribute
     */
    void xsetCITTA(org.apache.xmlbeans.XmlString citta);

    /**
     * Unsets the "CITTA" attribute
     */
    void unsetCITTA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this type through the loader for the current thread's context
         * class loader. The null argument means default options.
         */
        public static CITTAAttribute newInstance() {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options rather than null; otherwise identical to the no-argument
         * form.
         */
        public static CITTAAttribute newInstance(XmlOptions options) {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CITTAAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text to be parsed as this type. The result is cast to this
          // interface, and parse errors arrive as XmlException.
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Option-taking counterpart of the string parse.
         */
        public static CITTAAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CITTAAttribute parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for unparsable
          // content.
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CITTAAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses whatever the URL yields. Access errors surface as IOException.
         */
        public static CITTAAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CITTAAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the XML parser determines the encoding from the data.
         */
        public static CITTAAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CITTAAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, already decoded by the Reader, so any encoding declared in the XML
         * prolog does not change how the text is read.
         */
        public static CITTAAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CITTAAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared for this source.
         */
        public static CITTAAttribute parse(XMLStreamReader sr) throws XmlException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CITTAAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from a DOM node instead of serialized text.
         */
        public static CITTAAttribute parse(Node node) throws XmlException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CITTAAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream. Its own XMLStreamException is declared
         * next to XmlException.
         */
        public static CITTAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CITTAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CITTAAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
