/*
 * Gives typed access to an element whose optional DATASTIPULA attribute holds a date. The
 * attribute can be read as a Calendar or as a DbDateType schema value, tested with isSet, replaced
 * with set or xset, and removed with unset. The static Factory routes every create and parse call
 * through the XmlBeans context type loader with the shared `type` handle, and casts what comes
 * back to DATASTIPULAAttribute.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DATASTIPULA attribute type.
 */
public interface DATASTIPULAAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized, through this interface's own
     * class loader. The handle string selects this attribute's type inside the compiled type
     * system. Every Factory method depends on this value, so editing either key string affects all
     * of them at once.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DATASTIPULAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("datastipula58e7attrtypetype");

    /**
     * Gets the "DATASTIPULA" attribute
     */
    java.util.Calendar getDATASTIPULA();

    /**
     * Gets (as xml) the "DATASTIPULA" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATASTIPULA();

    /**
     * True if has "DATASTIPULA" attribute
     */
    boolean isSetDATASTIPULA();

    /**
     * Sets the "DATASTIPULA" attribute
     */
    void setDATASTIPULA(java.util.Calendar datastipula);

    /**
     * Sets (as xml) the "DATASTIPULA" attribute
     */
    void xsetDATASTIPULA(it.meldevan.simog.massload.xmlbeans.loader.DbDateType datastipula);

    /**
     * Unsets the "DATASTIPULA" attribute
     */
    void unsetDATASTIPULA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an instance with DATASTIPULA unset, so isSetDATASTIPULA is false until a setter
         * is called. A null options argument means the loader's defaults apply.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute newInstance() {
          // The cast holds only if the thread's context class loader can reach the same compiled
          // schema as the class loader that resolved `type`.
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, null ); }

        /**
         * Lets the caller pass creation options. Null here is identical to the no-argument form,
         * which itself passes null.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a full XML fragment as text. A bare attribute value is not well-formed XML and
          // ends in XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, null ); }

        /**
         * Forwards the caller's options to the parser unchanged. Null reproduces the
         * single-argument overload.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(java.io.File file) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException, and unparsable content fails
          // with XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, options ); }

        /**
         * The URL is resolved and read first, so network or file errors surface as IOException
         * before any parsing happens.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, options ); }

        /**
         * Parses bytes taken from the caller's stream, with the encoding taken from the XML data
         * rather than from a parameter.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, options ); }

        /**
         * Text from a Reader is already decoded, so a declared encoding in the XML has no effect
         * on reading.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, options ); }

        /**
         * Reads from a caller-positioned StAX reader. Only XmlException is declared, since no file
         * or network access happens here.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, options ); }

        /**
         * Starts from a DOM node that is already in memory, so only XmlException can arise.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, options ); }

        /**
         * Pulls events from an XMLBeans XMLInputStream, whose own failures propagate as
         * XMLStreamException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, options ); }

        /**
         * Wraps xis so its events are validated against `type` while being read. Because a stream
         * comes back rather than an object, there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, null ); }

        /**
         * Options form of the validating wrapper. Null behaves like the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.DATASTIPULAAttribute.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
