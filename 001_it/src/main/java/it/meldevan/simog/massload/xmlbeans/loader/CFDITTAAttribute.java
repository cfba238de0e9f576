/*
 * Models a single XML attribute, CFDITTA, whose value has the simple type CodFiscType, as an
 * XmlBeans XmlObject. Its type handle is resolved at interface initialisation from the same type
 * system name as CFAUSILIARIAAttribute, only under a different handle. The Factory methods all
 * feed that handle to the context type loader to create, parse or validate instances. The value is
 * accessed either as a String or as a typed CodFiscType, with presence testing and removal.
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
 * An XML CFDITTA(@).
 */
public interface CFDITTAAttribute extends XmlObject
{
    /**
     * Resolves the schema type by handle through this interface's class loader. All Factory
     * methods depend on this field, and the first access to it triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CFDITTAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("cfdittaf9faattrtypetype");
    
    /**
     * Gets the CFDITTA attribute
     */
    java.lang.String getCFDITTA();
    
    /**
     * Gets (as xml) the CFDITTA attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.CodFiscType xgetCFDITTA();
    
    /**
     * True if has CFDITTA attribute
     */
    boolean isSetCFDITTA();
    
    /**
     * Sets the CFDITTA attribute
     */
    void setCFDITTA(java.lang.String cfditta);
    
    /**
     * Sets (as xml) the CFDITTA attribute
     */
    void xsetCFDITTA(it.meldevan.simog.massload.xmlbeans.loader.CodFiscType cfditta);
    
    /**
     * Unsets the CFDITTA attribute
     */
    void unsetCFDITTA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It is equivalent to newInstance(null),
         * because both pass null to the loader.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions that the loader applies while creating the instance.
         * Null behaves like the no-argument form.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with this schema type as the expected type, then casts the XmlObject
          // result to the interface. Malformed text raises XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, null ); }
        
        /**
         * Same as parse(String) with options. Passing null gives the one-argument behaviour.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(File file) throws XmlException, IOException {
          // Reads from a file, so an unreadable file raises IOException alongside any
          // XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, null ); }
        
        /**
         * File variant with options. Throughout this class, each one-argument overload is its twin
         * with null options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself, so network or I/O errors and XML errors can
          // both come out of this call.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          // Supplies bytes, leaving character decoding to the loader, whereas the Reader overload
          // passes characters that are already decoded.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters from a Reader, so the loader does no byte decoding.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader the caller already holds. No IOException is declared here.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node rather than serialized XML.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream. Stream failures use the XmlBeans
          // XMLStreamException, not the javax one.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the input and is tied to this type for validation, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, null ); }
        
        /**
         * Validating-stream variant with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.CFDITTAAttribute.type, options ); }
        
        /**
         * The private constructor prevents instances, since Factory holds only static methods that
         * rely solely on the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
