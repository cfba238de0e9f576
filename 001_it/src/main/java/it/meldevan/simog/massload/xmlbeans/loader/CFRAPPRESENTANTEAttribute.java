/*
 * Models a single XML attribute, CFRAPPRESENTANTE, whose value has the simple type CodFiscType,
 * within the XmlBeans XmlObject model. The static type field is resolved once, when the interface
 * initialises, from the same type system name used by CFAUSILIARIAAttribute and CFDITTAAttribute,
 * only under a different handle. The Factory methods all hand that field to the context type
 * loader, which creates, parses or validates instances of exactly this type. Callers read and
 * write the value either as a String or as a typed CodFiscType, and can test whether it is set or
 * remove it.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CFRAPPRESENTANTE(@).
 */
public interface CFRAPPRESENTANTEAttribute extends XmlObject
{
    /**
     * Looks up the schema type by handle in the type system found through this interface's own
     * class loader. The resolved SchemaType is shared by every Factory method, and each of them
     * reads it through the interface, so it is always initialised first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CFRAPPRESENTANTEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("cfrappresentante12f8attrtypetype");
    
    /**
     * Gets the CFRAPPRESENTANTE attribute
     */
    java.lang.String getCFRAPPRESENTANTE();
    
    /**
     * Gets (as xml) the CFRAPPRESENTANTE attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.CodFiscType xgetCFRAPPRESENTANTE();
    
    /**
     * True if has CFRAPPRESENTANTE attribute
     */
    boolean isSetCFRAPPRESENTANTE();
    
    /**
     * Sets the CFRAPPRESENTANTE attribute
     */
    void setCFRAPPRESENTANTE(java.lang.String cfrappresentante);
    
    /**
     * Sets (as xml) the CFRAPPRESENTANTE attribute
     */
    void xsetCFRAPPRESENTANTE(it.meldevan.simog.massload.xmlbeans.loader.CodFiscType cfrappresentante);
    
    /**
     * Unsets the CFRAPPRESENTANTE attribute
     */
    void unsetCFRAPPRESENTANTE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It gives the same result as
         * newInstance(null), because both pass null options to the loader.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader during creation. A null argument matches
         * the no-argument overload.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text with this schema type as the expected type, and the
          // returned XmlObject is cast to the interface. Text that is not well-formed raises
          // XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, null ); }
        
        /**
         * Options variant of string parsing. With null options it behaves exactly like the
         * overload above.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(File file) throws XmlException, IOException {
          // Loads from a file. Besides XmlException for invalid XML, IOException is thrown when
          // the file cannot be read.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, null ); }
        
        /**
         * File variant with options. Every one-argument parse overload in this Factory is its
         * two-argument counterpart called with null options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or read failures appear as
          // IOException and content problems as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the loader, which must decode the characters itself. The Reader
          // overload instead supplies characters that are already decoded.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(java.io.Reader r) throws XmlException, IOException {
          // Supplies characters from a Reader, so no byte decoding happens in the loader.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader the caller already holds. Only XmlException is
          // declared, with no IOException.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node, with no text or byte parsing step.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream rather than StAX. Stream errors are the XmlBeans
          // XMLStreamException imported above, not the javax.xml.stream class.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no object; it returns a stream that wraps the input and is bound to this
          // schema type for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, null ); }
        
        /**
         * Validating-stream variant with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.CFRAPPRESENTANTEAttribute.type, options ); }
        
        /**
         * Factory keeps no state of its own and every member is static, so the private constructor
         * blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
