/*
 * Provides the XmlBeans binding for an object carrying one FLAGTARDIVA attribute, whose value is
 * typed by FlagSNType and can be read or written either as its Enum constant or as an XML object.
 * The static type field resolves this binding's SchemaType, and every Factory method hands that
 * type to the context type loader so created or parsed objects come back as this interface.
 * Callers get instances only through Factory, then use the paired get/xget and set/xset accessors,
 * with isSet and unset to test and remove the attribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type holding the "FLAGTARDIVA" attribute.
 */
public interface FLAGTARDIVAAttribute extends XmlObject
{
    /**
     * Set once when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle selects this binding's type inside it. Factory
     * methods pass this value so the loader yields this binding rather than a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FLAGTARDIVAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("flagtardivacd5cattrtypetype");

    /**
     * Gets the "FLAGTARDIVA" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getFLAGTARDIVA();

    /**
     * Gets (as xml) the "FLAGTARDIVA" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetFLAGTARDIVA();

    /**
     * True if has "FLAGTARDIVA" attribute
     */
    boolean isSetFLAGTARDIVA();

    /**
     * Sets the "FLAGTARDIVA" attribute
     */
    void setFLAGTARDIVA(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum flagtardiva);

    /**
     * Sets (as xml) the "FLAGTARDIVA" attribute
     */
    void xsetFLAGTARDIVA(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType flagtardiva);

    /**
     * Unsets the "FLAGTARDIVA" attribute
     */
    void unsetFLAGTARDIVA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no content, so the attribute starts unset; the null options
         * mean the loader's defaults apply.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute newInstance() {
          // The context type loader resolves types through the calling thread's context class
          // loader, which may differ from the class loader used for the type field above.
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options are passed to the loader.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as a bare attribute value; malformed text raises
          // XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, null );
        }

        /**
         * Options can adjust parsing, for example line numbers or an error listener, while the
         * target type stays this binding's.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file in full; I/O failures surface as IOException and invalid XML as
          // XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, null );
        }

        /**
         * File overload that forwards the caller's options; the target type is still fixed to this
         * binding.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, options );
        }

        /**
         * Reads the document the URL points to, with the same two exception kinds as the file
         * form.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, null );
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, options );
        }

        /**
         * Receives raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, null );
        }

        /**
         * Byte-stream overload that forwards the caller's options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, options );
        }

        /**
         * Receives already-decoded characters, unlike the InputStream form that gets raw bytes.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, null );
        }

        /**
         * Character-stream overload that forwards the caller's options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, options );
        }

        /**
         * Builds the object from a StAX reader; unlike the stream forms it declares no
         * IOException, only XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, null );
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, null );
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, null );
        }

        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object: events are checked against this
         * binding's type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, null );
        }

        /**
         * Validating overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.FLAGTARDIVAAttribute.type, options );
        }

        /**
         * Private, so nothing outside can create a Factory; its overloads are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
