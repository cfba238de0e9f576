/*
 * Binds a complex XML type with one required attribute, CODICEFISCALESUBAPPALTATORE, to a Java
 * interface through Apache XmlBeans. Its getter and setter handle the attribute as a plain String,
 * while the x-prefixed pair handles it as a CodFiscType so that value-level schema rules stay
 * attached. The static type field links the interface to its compiled schema type system. Every
 * Factory method hands that same handle to the context type loader, so each result is tied to this
 * schema type. Each Factory method comes as a pair that differs only in passing caller options or
 * null.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SoggSubappaltatoreType(@).
 *
 * This is a complex type.
 */
public interface SoggSubappaltatoreType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * through this interface's class loader. The handle string must match an entry in that type
     * system, because every Factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SoggSubappaltatoreType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("soggsubappaltatoretypeb635type");

    /**
     * Gets the "CODICEFISCALESUBAPPALTATORE" attribute
     */
    java.lang.String getCODICEFISCALESUBAPPALTATORE();

    /**
     * Gets (as xml) the "CODICEFISCALESUBAPPALTATORE" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.CodFiscType xgetCODICEFISCALESUBAPPALTATORE();

    /**
     * Sets the "CODICEFISCALESUBAPPALTATORE" attribute
     */
    void setCODICEFISCALESUBAPPALTATORE(java.lang.String codicefiscalesubappaltatore);

    /**
     * Sets (as xml) the "CODICEFISCALESUBAPPALTATORE" attribute
     */
    void xsetCODICEFISCALESUBAPPALTATORE(it.meldevan.simog.massload.xmlbeans.loader.CodFiscType codicefiscalesubappaltatore);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType newInstance() {
          // Null options make the loader use its defaults. The new instance starts empty, so the
          // fiscal-code attribute must be set with setCODICEFISCALESUBAPPALTATORE or
          // xsetCODICEFISCALESUBAPPALTATORE before the object carries any data.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType newInstance(XmlOptions options) {
          // The options go to the loader unchanged, which lets callers control how the new
          // instance is built.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML text itself, not a path. Malformed input is reported
          // as XmlException, and the loader's result is cast to this interface.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, but the caller's options replace the defaults.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Read failures raise IOException, and malformed content
          // raises XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so both network or stream errors
          // (IOException) and XML errors (XmlException) can escape.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream the caller has already opened.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the reader's own character decoding applies
          // rather than decoding of raw bytes.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse with caller-supplied options.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here, unlike the
          // File, URL and stream forms.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (it.meldevan.simog.massload.xmlbeans.loader.SoggSubappaltatoreType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps the input and checks its events
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
