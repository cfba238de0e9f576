/*
 * Declares the XMLBeans view of an element that carries one optional attribute,
 * DATASCADENZARICHIESTAINVITO, holding a date. Callers read it as a java.util.Calendar or as the
 * schema-typed DbDateType, check whether it is present with isSet, write it with set or xset, and
 * remove it with unset. Every method of the nested Factory hands the shared schema handle `type`
 * to the XmlBeans context type loader. The loader then either creates an empty instance or parses
 * XML from one of several sources, and the create and parse methods cast the result back to this
 * interface.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DATASCADENZARICHIESTAINVITO attribute type.
 */
public interface DATASCADENZARICHIESTAINVITOAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * found through this interface's own class loader, and the handle picks out this attribute's
     * schema type inside it. Every Factory method passes this object to the loader, so it decides
     * what an instance may hold and how parsed input is read. Both strings are opaque keys and
     * must name entries that exist in the compiled schema.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DATASCADENZARICHIESTAINVITOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("datascadenzarichiestainvito748battrtypetype");

    /**
     * Gets the "DATASCADENZARICHIESTAINVITO" attribute
     */
    java.util.Calendar getDATASCADENZARICHIESTAINVITO();

    /**
     * Gets (as xml) the "DATASCADENZARICHIESTAINVITO" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.DbDateType xgetDATASCADENZARICHIESTAINVITO();

    /**
     * True if has "DATASCADENZARICHIESTAINVITO" attribute
     */
    boolean isSetDATASCADENZARICHIESTAINVITO();

    /**
     * Sets the "DATASCADENZARICHIESTAINVITO" attribute
     */
    void setDATASCADENZARICHIESTAINVITO(java.util.Calendar datascadenzarichiestainvito);

    /**
     * Sets (as xml) the "DATASCADENZARICHIESTAINVITO" attribute
     */
    void xsetDATASCADENZARICHIESTAINVITO(it.meldevan.simog.massload.xmlbeans.loader.DbDateType datascadenzarichiestainvito);

    /**
     * Unsets the "DATASCADENZARICHIESTAINVITO" attribute
     */
    void unsetDATASCADENZARICHIESTAINVITO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance with no attribute set, so isSetDATASCADENZARICHIESTAINVITO starts out
         * false until one of the setters runs. The null argument makes the loader use its default
         * options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, while `type` came from this interface's own class loader. Both must reach the
          // same compiled schema for the cast to succeed.
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader. Passing null
         * behaves exactly like that form, because it also passes null.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not the bare attribute value. Text with no element is not
          // well-formed XML, so the loader throws XmlException instead of returning an object.
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, null ); }

        /**
         * Options are forwarded unchanged, so any parse settings they hold apply to this string.
         * Passing null matches the single-argument overload.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, options ); }

        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself, so a failed read comes back as IOException, while malformed
          // content raises XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, options ); }

        /**
         * Fetches the document from the URL before parsing, so the same two failure kinds apply:
         * IOException for the fetch and XmlException for the content.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, options ); }

        /**
         * Consumes raw bytes from the caller's stream, so the character encoding is worked out
         * from the XML data itself.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, options ); }

        /**
         * With a Reader the characters are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, options ); }

        /**
         * Reads from a StAX reader supplied by the caller. This overload does no I/O of its own,
         * so it declares only XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, options ); }

        /**
         * Builds the instance from an existing DOM node. Like the StAX form, it declares only
         * XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream event stream as its source, which can also fail with
         * XMLStreamException while events are pulled.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, null ); }

        public static it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, options ); }

        /**
         * Returns a stream, not a typed object: events from xis are checked against `type` as they
         * pass through, so no cast is needed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.DATASCADENZARICHIESTAINVITOAttribute.type, options ); }

        /**
         * All members are static, so callers use Factory.newInstance or Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
