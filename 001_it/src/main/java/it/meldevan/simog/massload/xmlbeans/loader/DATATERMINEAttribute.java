/*
 * Wraps an element with one optional attribute, DATATERMINE, whose value is plain text rather than
 * a date. The getter returns java.lang.String and xget returns XmlString, so no date conversion
 * takes place. Presence is checked with isSet, the value is written with set or xset, and unset
 * removes it. Every Factory method passes the shared `type` handle to the XmlBeans context type
 * loader to create or parse an instance, and the create and parse methods cast the result back to
 * DATATERMINEAttribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DATATERMINE attribute type.
 */
public interface DATATERMINEAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named compiled type system
     * through this interface's class loader. The handle selects the string-typed attribute type
     * that all Factory methods pass to the loader. Both keys are opaque and must match entries in
     * the compiled schema.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DATATERMINEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("datatermine6479attrtypetype");

    /**
     * Gets the "DATATERMINE" attribute
     */
    java.lang.String getDATATERMINE();

    /**
     * Gets (as xml) the "DATATERMINE" attribute
     */
    org.apache.xmlbeans.XmlString xgetDATATERMINE();

    /**
     * True if has "DATATERMINE" attribute
     */
    boolean isSetDATATERMINE();

    /**
     * Sets the "DATATERMINE" attribute
     */
    void setDATATERMINE(java.lang.String datatermine);

    /**
     * Sets (as xml) the "DATATERMINE" attribute
     */
    void xsetDATATERMINE(org.apache.xmlbeans.XmlString datatermine);

    /**
     * Unsets the "DATATERMINE" attribute
     */
    void unsetDATATERMINE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with DATATERMINE absent, so isSetDATATERMINE reports false until a
         * value is set. Passing null selects the loader's default options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute newInstance() {
          // The cast succeeds only when the thread context class loader sees the same compiled
          // schema that resolved `type`.
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, null ); }

        /**
         * Accepts creation options from the caller. Null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Takes whole XML text. A lone attribute value is not well-formed XML, so the loader
          // throws XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, null ); }

        /**
         * The caller's options go to the parser unchanged. Null is equivalent to the one-argument
         * overload.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(java.io.File file) throws XmlException, IOException {
          // File access problems surface as IOException, and content that cannot be parsed
          // surfaces as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, options ); }

        /**
         * Reads the resource behind the URL before parsing, so retrieval failures show up as
         * IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, options ); }

        /**
         * Parses raw bytes, leaving character encoding detection to the XML data itself.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, options ); }

        /**
         * A Reader supplies already decoded characters, so any encoding in the XML declaration is
         * not used for reading.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, options ); }

        /**
         * Consumes a StAX reader supplied by the caller. Only XmlException is declared, since this
         * overload does no I/O itself.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, options ); }

        /**
         * Builds from an in-memory DOM node, so XmlException is the only checked failure.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, options ); }

        /**
         * Reads an XMLBeans XMLInputStream, which adds XMLStreamException as a possible failure
         * while events are pulled.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, options ); }

        /**
         * Returns a stream whose events are checked against `type` as they pass through, not a
         * parsed object, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, null ); }

        /**
         * Options variant of the validating wrapper. Null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.DATATERMINEAttribute.type, options ); }

        /**
         * Factory holds only static methods, so callers reach them through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
