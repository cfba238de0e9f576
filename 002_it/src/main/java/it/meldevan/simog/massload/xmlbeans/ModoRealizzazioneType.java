/*
 * Represents the ModoRealizzazione schema type, a string-valued simple type, as a Java interface
 * extending XmlString, so its content is read and written as text. The static type field resolves
 * that schema type once, through this interface's class loader, and every Factory method is a thin
 * wrapper that hands it on. newValue converts a Java value via the SchemaType itself. newInstance
 * and the parse overloads ask the context type loader for an empty value, or for one read from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or deprecated
 * XMLInputStream. The two newValidatingXMLInputStream forms wrap such a stream for checking
 * instead.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ModoRealizzazione.
 *
 * This is an atomic string type.
 */
public interface ModoRealizzazioneType extends XmlString
{
    /**
     * Looked up in the same compiled type system as the other types of this package shown here,
     * with its own handle; since the lookup runs when the interface is initialized, it happens
     * once, before any Factory method uses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModoRealizzazioneType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("modorealizzazionetype7c34type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes to the SchemaType rather than the context type loader: type.newValue converts obj
         * into a ModoRealizzazioneType, so newValue(someText) returns a value whose string is that
         * text. The plain type is the interface's field, identical to the fully qualified one
         * below.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType newValue(Object obj) {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) type.newValue( obj ); }
        
        /**
         * Produces an empty value, with default options, from the loader of the current thread's
         * context class loader; its text can then be set through setters inherited from XmlString.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, null ); }
        
        /**
         * Caller's options go straight to the loader; null gives the same outcome as the
         * no-argument form.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads share one path: the context type loader reads the input and gives
          // the result the type ModoRealizzazioneType.type, and overloads without options pass
          // null for defaults. Malformed XML ends in an XmlException.
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(java.io.File file) throws XmlException, IOException {
          // Declares IOException as well, for a file that cannot be opened or read.
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, options ); }
        
        /**
         * Fetches the URL's content first, so a failed fetch surfaces as IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(java.net.URL u) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, unlike the Reader overloads that
         * receive characters.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(java.io.InputStream is) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, options ); }
        
        /**
         * Takes characters that are already decoded.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(java.io.Reader r) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, options ); }
        
        /**
         * Reads from a StAX reader that is already open, which is why only XmlException is
         * declared.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, options ); }
        
        /**
         * Builds the value from XML already held as a DOM node.
         */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(org.w3c.dom.Node node) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XMLBeans stream interface and may throw its own
          // XMLStreamException in addition to XmlException.
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back the input stream wrapped so that its events are checked against
          // ModoRealizzazioneType while being read, instead of a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.ModoRealizzazioneType.type, options ); }
        
        /**
         * Factory holds only static methods, so callers invoke them on the class without an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
