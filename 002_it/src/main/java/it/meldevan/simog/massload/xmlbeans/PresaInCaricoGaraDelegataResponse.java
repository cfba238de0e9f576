/*
 * Models content that holds at most one "return" element of type ResponsePresaInCarico.
 * isSetReturn reports whether that element is present, setReturn or addNewReturn puts it there,
 * and unsetReturn removes it. Unlike the two Document interfaces, this type describes an element's
 * content rather than a whole document. PresaInCaricoGaraDelegataResponseDocument's getter returns
 * this interface, so a parsed response document normally reaches it from there. The nested Factory
 * creates or parses instances by passing the static type field to the XmlBeans context type loader
 * and casting the result back. Overloads without options pass null, which XmlBeans treats as
 * defaults.
 */
package it.meldevan.simog.massload.xmlbeans;

/**
 * The PresaInCaricoGaraDelegataResponse type, holding an optional "return" element.
 */
public interface PresaInCaricoGaraDelegataResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same type system name the two
     * Document interfaces use, but through a different handle. The type system is found through
     * this interface's class loader, while the Factory loads through the thread's context type
     * loader, so the two can differ when those class loaders differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresaInCaricoGaraDelegataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("presaincaricogaradelegataresponsebe88type");
    
    /**
     * Gets the "return" element
     */
    it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico return1);
    
    /**
     * Appends and returns a new empty "return" element
     */
    it.meldevan.simog.massload.xmlbeans.ResponsePresaInCarico addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no "return" element, so isSetReturn reports false
         * until setReturn or addNewReturn is called. Default options apply.
         */
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, null );
        }
        
        /**
         * Creates an empty instance the same way, with the caller's options passed to the loader;
         * null gives the same result as the no-argument form.
         */
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Treats the string itself as XML text, not as a path or location. Malformed markup, or
          // content this type does not accept, raises XmlException; no file or network access
          // takes place.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string the same way, with the caller's options applied.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the XML from the given file. Problems opening or reading it raise IOException,
          // kept apart from XmlException for content errors.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file the same way, with the caller's options passed through.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content the URL points to, which may involve network access. Connection
          // and read failures raise IOException.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches from the URL the same way, with the caller's options applied.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes and leaves character decoding to the parser, so the caller does not
          // choose an encoding here.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the byte stream the same way, with the caller's options applied.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads text the Reader has already decoded, so no further decoding from bytes happens
          // here.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from the Reader the same way, with the caller's options passed through.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a StAX reader supplied by the caller. Only XmlException is
          // declared, since this overload opens no source of its own.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from the StAX reader the same way, with the caller's options applied.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node and, like the StAX form, declares only XmlException.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from the DOM node the same way, with the caller's options applied.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Loads from an XmlBeans XMLInputStream. Failures of that stream arrive as
          // XMLStreamException, separate from XmlException for bad content.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Loads from the XMLInputStream the same way, with the caller's options passed through.
          return (it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the given stream so that events are checked against this type as the caller
          // reads them. It returns the wrapping stream, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream for validation the same way, with the caller's options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.PresaInCaricoGaraDelegataResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
