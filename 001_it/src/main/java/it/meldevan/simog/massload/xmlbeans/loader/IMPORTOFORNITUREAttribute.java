/*
 * Gives a typed XML view of a single IMPORTOFORNITURE attribute held as text, plus a nested
 * Factory that creates or parses instances of that view. The static type field is resolved once
 * from a compiled type system found through this interface's own class loader. Every Factory
 * method passes that type to XmlBeans' context type loader and casts the result to this interface.
 * Callers get an instance from Factory, read the value with the plain or typed getter, check for
 * it with isSet, and change or remove it with the setters and unset.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface is never built directly; instances come from Factory or other XmlBeans calls.
 * getIMPORTOFORNITURE hands back a plain String, while xgetIMPORTOFORNITURE hands back the
 * XmlString node that keeps its schema typing. isSetIMPORTOFORNITURE is how an absent attribute is
 * told apart from a present one.
 */
public interface IMPORTOFORNITUREAttribute
    extends XmlObject
{
    /**
     * Initialised once, when the interface is first used. The type system is looked up by name
     * through this interface's class loader, and the handle then selects one schema type inside
     * it. Each Factory method passes this value so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IMPORTOFORNITUREAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("importoforniturecda7attrtypetype");
    
    /**
     * Gets the IMPORTOFORNITURE attribute
     */
    java.lang.String getIMPORTOFORNITURE();
    
    /**
     * Gets (as xml) the IMPORTOFORNITURE attribute
     */
    org.apache.xmlbeans.XmlString xgetIMPORTOFORNITURE();
    
    /**
     * True if has IMPORTOFORNITURE attribute
     */
    boolean isSetIMPORTOFORNITURE();
    
    /**
     * Sets the IMPORTOFORNITURE attribute
     */
    void setIMPORTOFORNITURE(java.lang.String importoforniture);
    
    /**
     * Sets (as xml) the IMPORTOFORNITURE attribute
     */
    void xsetIMPORTOFORNITURE(org.apache.xmlbeans.XmlString importoforniture);
    
    /**
     * Unsets the IMPORTOFORNITURE attribute
     */
    void unsetIMPORTOFORNITURE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the current thread's context type loader with default
         * options, since null is passed. The attribute stays absent until a setter runs, so
         * isSetIMPORTOFORNITURE starts out false.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, null );            }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute newInstance( XmlOptions options ) {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( java.lang.String xmlAsString ) throws XmlException {
          // xmlAsString must be XML text, not the bare attribute value. A string such as 1200 with
          // no markup is not a well-formed document, so it ends in an XmlException. The result is
          // built by the context type loader, which follows the thread's class loader rather than
          // the one used to resolve type.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          // Null options here give the same result as the one-argument parse.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( java.io.File file ) 
          throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read it surfaces as IOException,
          // and malformed XML surfaces as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( java.net.URL u )
          throws XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed. Network or lookup errors
          // therefore arrive as IOException, and parse errors arrive as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( java.io.InputStream is ) 
          throws XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // content itself.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( java.io.Reader r )
          throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore cannot change how the text is read.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException {
          // Pulls events from a StAX reader. Unlike the file, URL and stream forms, this one
          // declares only XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes the content from an existing DOM node instead of raw text, and like the StAX
          // form it declares only XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( org.w3c.dom.Node node, XmlOptions options )
          throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, options ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream type, so it also declares that package's
          // XMLStreamException alongside XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, null ); }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance. It wraps xis so that events read through it are
          // validated against type, using default options because null is passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.IMPORTOFORNITUREAttribute.type, options ); }
        
        /**
         * The class is final and this constructor is private, so no outside code can create or
         * extend a Factory; it exists only to hold its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
