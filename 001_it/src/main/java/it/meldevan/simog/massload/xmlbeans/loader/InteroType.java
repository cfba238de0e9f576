/*
 * Defines InteroType, an XML schema integer type built on the XMLBeans int value, with a static
 * Factory that creates or parses instances of it. The static type field is the schema type that
 * each Factory method passes to XMLBeans, so all creation and parsing use that one definition.
 * Each pair of overloads differs only in whether the caller supplies XmlOptions or null is passed
 * for default settings. Each returned object is cast to InteroType, which relies on the loader
 * building an instance of the resolved type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InteroType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through the
     * class loader of InteroType itself, and the handle then selects this type within it. Every
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteroType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("interotype86c5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the resolved type rather than through the context loader,
         * so obj is converted by the type's own rules; for example, a Java Integer becomes the int
         * content of the new value.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType newValue(Object obj) {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader that XMLBeans ties to the current
         * thread's context class loader; the null argument selects default options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text, with this type as the expected type. Malformed
          // input is reported as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException, and bad XML
          // surfaces as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, options ); }
        
        /**
         * Opens the URL and parses the content it returns, with the same two kinds of failure as
         * the file variants.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(URL u) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, options ); }
        
        /**
         * Byte-stream variant. It raises IOException when reading fails and XmlException when the
         * content cannot be parsed as this type.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(InputStream is) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, options ); }
        
        /**
         * Character-stream variant: the Reader supplies text that is already decoded, so the parse
         * works on characters rather than bytes.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(Reader r) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, options ); }
        
        /**
         * Builds the value from a StAX reader. Only XmlException is declared here, so any checked
         * failure reaches the caller in that form.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(Node node) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which can also raise
         * XMLStreamException in addition to XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.InteroType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.InteroType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, options ); }
        
        /**
         * Returns a stream that wraps xis and validates the events passing through it against this
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, null ); }
        
        /**
         * Same wrapping as the form above, but the caller's options control the validation instead
         * of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.InteroType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
