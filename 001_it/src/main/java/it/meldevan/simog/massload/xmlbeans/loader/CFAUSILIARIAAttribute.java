/*
 * Models a single XML attribute, CFAUSILIARIA, whose value has the simple type CodFiscType, on top
 * of the XmlBeans XmlObject model. The static type handle is resolved when the interface is first
 * initialised. Every Factory method passes that handle to the context type loader, so the loader
 * creates, parses or validates against exactly this schema type. The value can be read or written
 * as a plain String or as a typed CodFiscType, tested for presence, and removed. Every Factory
 * method reads the type field through the interface, so it is always resolved before any Factory
 * method runs.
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
 * An XML CFAUSILIARIA(@).
 */
public interface CFAUSILIARIAAttribute extends XmlObject
{
    /**
     * Looks up the schema type by handle in the type system found through this interface's own
     * class loader, not the thread context loader, so the lookup follows wherever the interface
     * class was loaded from. The single resolved SchemaType is shared by all the Factory methods
     * below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CFAUSILIARIAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("cfausiliaria11b0attrtypetype");
    
    /**
     * Gets the CFAUSILIARIA attribute
     */
    java.lang.String getCFAUSILIARIA();
    
    /**
     * Gets (as xml) the CFAUSILIARIA attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.CodFiscType xgetCFAUSILIARIA();
    
    /**
     * True if has CFAUSILIARIA attribute
     */
    boolean isSetCFAUSILIARIA();
    
    /**
     * Sets the CFAUSILIARIA attribute
     */
    void setCFAUSILIARIA(java.lang.String cfausiliaria);
    
    /**
     * Sets (as xml) the CFAUSILIARIA attribute
     */
    void xsetCFAUSILIARIA(it.meldevan.simog.massload.xmlbeans.loader.CodFiscType cfausiliaria);
    
    /**
     * Unsets the CFAUSILIARIA attribute
     */
    void unsetCFAUSILIARIA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. This overload behaves
         * exactly like calling newInstance(null), because both pass null options to the loader.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader while
         * it creates the instance. Passing null gives the default behaviour.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is given this schema type as the expected type, and its XmlObject result is
          // cast to the interface. Text that is not well-formed XML is reported as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, null ); }
        
        /**
         * Same as parse(String) but with caller-supplied options. With null options it is
         * identical to the one-argument overload.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(File file) throws XmlException, IOException {
          // Reads the document from a file. An IOException is possible when the file cannot be
          // read, in addition to XmlException for bad XML.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, null ); }
        
        /**
         * File variant taking options. Each one-argument parse overload in this class is its
         * two-argument twin with null options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(java.net.URL u) throws XmlException, IOException {
          // The content behind the URL is fetched by the loader itself, so both I/O failures and
          // XML errors can surface from this call.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, null ); }
        
        /**
         * URL variant taking options; null options make it the same as the overload above.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the loader decodes the characters itself, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, null ); }
        
        /**
         * Byte-stream variant with options, following the same null-means-default rule.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so the loader does no byte decoding here.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from an existing StAX reader. Only XmlException is declared, not
          // IOException.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node instead of reading text or bytes.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, not StAX. Its stream errors are the XmlBeans
          // XMLStreamException imported above, not the javax.xml.stream class.
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; it returns a stream that wraps the given one and is tied to this
          // schema type for validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, null ); }
        
        /**
         * Validating-stream variant with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.CFAUSILIARIAAttribute.type, options ); }
        
        /**
         * Every Factory member is static and needs nothing beyond the type field, so the
         * constructor is private to stop instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
