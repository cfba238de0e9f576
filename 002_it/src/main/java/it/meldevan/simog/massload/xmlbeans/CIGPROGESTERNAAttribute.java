/*
 * Declares the XMLBeans view of a complex type that carries one optional CIGPROGESTERNA attribute.
 * The attribute can be read or written as a plain String or as a typed CigType value, and tested
 * or removed with isSet and unset. The static type field ties the interface to one schema type in
 * a compiled type system. Every static Factory method passes that type to the context type loader,
 * so created, parsed or validated content is checked against it. The overloads differ only in
 * input source and in whether caller XmlOptions or null defaults are used.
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
 * Holds the CIGPROGESTERNA attribute.
 *
 * This is a complex type.
 */
public interface CIGPROGESTERNAAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, because interface fields are
     * implicitly static and final. The type system is looked up through this interface's own class
     * loader, so the compiled schema metadata must be reachable from that loader. The handle then
     * selects this single type within the system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CIGPROGESTERNAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("cigprogesterna5b39attrtypetype");

    /**
     * Gets the "CIGPROGESTERNA" attribute
     */
    java.lang.String getCIGPROGESTERNA();

    /**
     * Gets (as xml) the "CIGPROGESTERNA" attribute
     */
    CigType xgetCIGPROGESTERNA();

    /**
     * True if the "CIGPROGESTERNA" attribute is set
     */
    boolean isSetCIGPROGESTERNA();

    /**
     * Sets the "CIGPROGESTERNA" attribute
     */
    void setCIGPROGESTERNA(java.lang.String cigprogesterna);

    /**
     * Sets (as xml) the "CIGPROGESTERNA" attribute
     */
    void xsetCIGPROGESTERNA(CigType cigprogesterna);

    /**
     * Unsets the "CIGPROGESTERNA" attribute
     */
    void unsetCIGPROGESTERNA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh instance through the loader bound to the current thread's context class
         * loader. Passing null for options means the loader's defaults apply.
         */
        public static CIGPROGESTERNAAttribute newInstance() {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded instead of null.
         */
        public static CIGPROGESTERNAAttribute newInstance(XmlOptions options) {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CIGPROGESTERNAAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type and casts the result to this interface. Malformed
          // text is reported as XmlException.
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse as above, with caller options forwarded in place of null.
         */
        public static CIGPROGESTERNAAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CIGPROGESTERNAAttribute parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures are raised as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CIGPROGESTERNAAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the URL's content. Failures in fetching it are reported as
         * IOException.
         */
        public static CIGPROGESTERNAAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CIGPROGESTERNAAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * stream itself.
         */
        public static CIGPROGESTERNAAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CIGPROGESTERNAAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that are already decoded, so the Reader, not the XML prolog, fixes how
         * the text was decoded.
         */
        public static CIGPROGESTERNAAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CIGPROGESTERNAAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from a StAX reader. Unlike the File, URL and stream forms, only
         * XmlException is declared here.
         */
        public static CIGPROGESTERNAAttribute parse(XMLStreamReader sr) throws XmlException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CIGPROGESTERNAAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static CIGPROGESTERNAAttribute parse(Node node) throws XmlException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CIGPROGESTERNAAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream type, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static CIGPROGESTERNAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CIGPROGESTERNAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CIGPROGESTERNAAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Instead of building an object, returns a stream that checks passing events against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
