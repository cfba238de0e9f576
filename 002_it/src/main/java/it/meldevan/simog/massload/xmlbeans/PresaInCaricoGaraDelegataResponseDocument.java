/*
 * Models an XML document whose root is one PresaInCaricoGaraDelegataResponse element, itself
 * holding an optional "return" element. A typical path is to parse a document through the nested
 * Factory, take the root with getPresaInCaricoGaraDelegataResponse, and then check isSetReturn
 * before using the return value. To build a document, create one with newInstance and add the root
 * with addNewPresaInCaricoGaraDelegataResponse or the setter. Every Factory method passes the
 * static type field to the XmlBeans context type loader and casts the result to this interface.
 * Overloads without options pass null, meaning defaults.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one PresaInCaricoGaraDelegataResponse element.
 */
public interface PresaInCaricoGaraDelegataResponseDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized, from the type system shared with the
     * other two interfaces, found through this interface's class loader. The Factory loads through
     * the thread's context type loader, which can differ from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PresaInCaricoGaraDelegataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("presaincaricogaradelegataresponse0278doctype");
    
    /**
     * Gets the "PresaInCaricoGaraDelegataResponse" element
     */
    PresaInCaricoGaraDelegataResponse getPresaInCaricoGaraDelegataResponse();
    
    /**
     * Sets the "PresaInCaricoGaraDelegataResponse" element
     */
    void setPresaInCaricoGaraDelegataResponse(PresaInCaricoGaraDelegataResponse presaIncaricoGaraDelegataResponse);
    
    /**
     * Appends and returns a new empty "PresaInCaricoGaraDelegataResponse" element
     */
    PresaInCaricoGaraDelegataResponse addNewPresaInCaricoGaraDelegataResponse();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response document with default options and no root element. The root
         * has to be added with addNewPresaInCaricoGaraDelegataResponse or the setter before a
         * "return" element can be placed inside it.
         */
        public static PresaInCaricoGaraDelegataResponseDocument newInstance() {
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PresaInCaricoGaraDelegataResponseDocument.type, null );
        }
        
        /**
         * Creates an empty document the same way, with the caller's options handed to the loader
         * unchanged.
         */
        public static PresaInCaricoGaraDelegataResponseDocument newInstance(XmlOptions options) {
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PresaInCaricoGaraDelegataResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PresaInCaricoGaraDelegataResponseDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Takes the string as XML markup itself. Malformed text, or a root element this document
          // type does not accept, raises XmlException.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresaInCaricoGaraDelegataResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PresaInCaricoGaraDelegataResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Parses the string the same way, with the caller's options applied.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresaInCaricoGaraDelegataResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PresaInCaricoGaraDelegataResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the XML from the file on disk, raising IOException for file access problems and
          // XmlException for bad content.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PresaInCaricoGaraDelegataResponseDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Reads the file the same way, with the caller's options passed through.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PresaInCaricoGaraDelegataResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PresaInCaricoGaraDelegataResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens the URL and reads what it returns, which may involve network access. I/O
          // failures raise IOException.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PresaInCaricoGaraDelegataResponseDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Reads from the URL the same way, with the caller's options applied.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PresaInCaricoGaraDelegataResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PresaInCaricoGaraDelegataResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads bytes and leaves decoding them into characters to the parser.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PresaInCaricoGaraDelegataResponseDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Reads the byte stream the same way, with the caller's options applied.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PresaInCaricoGaraDelegataResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PresaInCaricoGaraDelegataResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Reads characters the Reader has already decoded, so no byte decoding happens here.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PresaInCaricoGaraDelegataResponseDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Reads from the Reader the same way, with the caller's options passed through.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PresaInCaricoGaraDelegataResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PresaInCaricoGaraDelegataResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
          // since no file, URL or stream is opened here.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PresaInCaricoGaraDelegataResponseDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Loads from the StAX reader the same way, with the caller's options applied.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PresaInCaricoGaraDelegataResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PresaInCaricoGaraDelegataResponseDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Loads from an existing DOM node, declaring only XmlException.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PresaInCaricoGaraDelegataResponseDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // Loads from the DOM node the same way, with the caller's options applied.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PresaInCaricoGaraDelegataResponseDocument.type, options );
        }
        
        public static PresaInCaricoGaraDelegataResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Loads from an XmlBeans XMLInputStream, whose own failures surface as
          // XMLStreamException.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PresaInCaricoGaraDelegataResponseDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Loads from the XMLInputStream the same way, with the caller's options passed through.
          return (PresaInCaricoGaraDelegataResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PresaInCaricoGaraDelegataResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream that checks each event against this document type as the caller reads
          // it; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresaInCaricoGaraDelegataResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream for validation the same way, with the caller's options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresaInCaricoGaraDelegataResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
