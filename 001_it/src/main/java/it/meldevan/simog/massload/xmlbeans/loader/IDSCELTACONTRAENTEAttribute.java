/*
 * Defines a typed XMLBeans view of one IDSCELTACONTRAENTE attribute holding text, exposed as a
 * Java String or as a generic XmlString, so no attribute-specific value type is involved. The type
 * constant is resolved from the same compiled type system that the IDRICHIESTA and IDRUOLO
 * attribute interfaces use, under its own handle. Callers get an instance from the nested Factory,
 * either empty or parsed through the context type loader with that constant as the expected type.
 * They then use the accessors to read, write, check or clear the attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Unlike IDRUOLOAttribute, the XML-level accessors here use the built-in XmlString type, so
 * xsetIDSCELTACONTRAENTE accepts any XmlString value rather than a dedicated type;
 * setIDSCELTACONTRAENTE and getIDSCELTACONTRAENTE handle the same attribute as plain text.
 */
public interface IDSCELTACONTRAENTEAttribute extends XmlObject
{
    /**
     * Set once during interface initialization by loading the type system through this interface's
     * class loader and resolving the handle; every Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDSCELTACONTRAENTEAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("idsceltacontraentea3ccattrtypetype");

    /**
     * Gets the "IDSCELTACONTRAENTE" attribute
     */
    java.lang.String getIDSCELTACONTRAENTE();

    /**
     * Gets (as xml) the "IDSCELTACONTRAENTE" attribute
     */
    XmlString xgetIDSCELTACONTRAENTE();

    /**
     * True if has "IDSCELTACONTRAENTE" attribute
     */
    boolean isSetIDSCELTACONTRAENTE();

    /**
     * Sets the "IDSCELTACONTRAENTE" attribute
     */
    void setIDSCELTACONTRAENTE(java.lang.String idsceltacontraente);

    /**
     * Sets (as xml) the "IDSCELTACONTRAENTE" attribute
     */
    void xsetIDSCELTACONTRAENTE(XmlString idsceltacontraente);

    /**
     * Unsets the "IDSCELTACONTRAENTE" attribute
     */
    void unsetIDSCELTACONTRAENTE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance through the current thread's context type loader, with
         * default options because null is passed.
         */
        public static IDSCELTACONTRAENTEAttribute newInstance() {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options; passing null is equivalent to newInstance().
         */
        public static IDSCELTACONTRAENTEAttribute newInstance(XmlOptions options) {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IDSCELTACONTRAENTEAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML document of this type and casts it to this interface; XML
          // that is not well-formed raises XmlException.
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IDSCELTACONTRAENTEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IDSCELTACONTRAENTEAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports trouble with its
          // content.
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IDSCELTACONTRAENTEAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is read and parsed in one call, so connection or access failures arrive as
         * IOException.
         */
        public static IDSCELTACONTRAENTEAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IDSCELTACONTRAENTEAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * For raw bytes the parser works out the encoding from the document.
         */
        public static IDSCELTACONTRAENTEAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IDSCELTACONTRAENTEAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * For a Reader the text is already decoded, so the encoding named in the XML declaration
         * has no effect on how it was read.
         */
        public static IDSCELTACONTRAENTEAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IDSCELTACONTRAENTEAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes a StAX stream reader; only XmlException is declared here.
         */
        public static IDSCELTACONTRAENTEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static IDSCELTACONTRAENTEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Starts from a DOM node that already exists, so no text is parsed or decoded.
         */
        public static IDSCELTACONTRAENTEAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IDSCELTACONTRAENTEAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes the XMLBeans stream API; its read failures come as that library's
         * XMLStreamException.
         */
        public static IDSCELTACONTRAENTEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IDSCELTACONTRAENTEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDSCELTACONTRAENTEAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Rather than returning an instance, returns a wrapper stream that validates the events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options-taking variant of the validating wrapper; null options behave as in the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
