/*
 * Models an XML document whose root is one PresaInCaricoGaraDelegata element. The nested Factory
 * either creates empty documents or parses them from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XmlBeans XMLInputStreams. Every Factory method hands the
 * static type field to the XmlBeans context type loader and casts the result to this interface, so
 * the field must be resolved before any of them runs. Each overload without an options argument
 * passes null, which XmlBeans treats as default options. After creating or parsing, callers reach
 * the root through the getter, the setter or addNewPresaInCaricoGaraDelegata.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one PresaInCaricoGaraDelegata element.
 */
public interface PresaInCaricoGaraDelegataDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialized, by looking up a named handle in the type
     * system found through this interface's own class loader. The Factory methods below load
     * through the context type loader, which is tied to the thread's context class loader instead,
     * so the two lookups can differ when those loaders differ. The same type system name appears
     * in the other two interfaces here, so all three resolve their handles from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PresaInCaricoGaraDelegataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("presaincaricogaradelegata5617doctype");
    
    /**
     * Gets the "PresaInCaricoGaraDelegata" element
     */
    PresaInCaricoGaraDelegata getPresaInCaricoGaraDelegata();
    
    /**
     * Sets the "PresaInCaricoGaraDelegata" element
     */
    void setPresaInCaricoGaraDelegata(PresaInCaricoGaraDelegata presaIncaricoGaraDelegata);
    
    /**
     * Appends and returns a new empty "PresaInCaricoGaraDelegata" element
     */
    PresaInCaricoGaraDelegata addNewPresaInCaricoGaraDelegata();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. It has no root element yet,
         * so addNewPresaInCaricoGaraDelegata or the setter must be called before the document
         * carries any content.
         */
        public static PresaInCaricoGaraDelegataDocument newInstance() {
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().newInstance( PresaInCaricoGaraDelegataDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader unchanged;
         * passing null here gives the same result as the other overload.
         */
        public static PresaInCaricoGaraDelegataDocument newInstance(XmlOptions options) {
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().newInstance( PresaInCaricoGaraDelegataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PresaInCaricoGaraDelegataDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the whole string as XML markup, not as a file name or location. Malformed text,
          // or a root element this type does not accept, is reported as XmlException; nothing is
          // read from disk or network.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresaInCaricoGaraDelegataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PresaInCaricoGaraDelegataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Parses the string the same way, with the caller's options applied to loading.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresaInCaricoGaraDelegataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PresaInCaricoGaraDelegataDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the XML from the file on disk. Bad content still raises XmlException, while a
          // failure to open or read the file surfaces separately as IOException.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( file, PresaInCaricoGaraDelegataDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Reads the file the same way, with the caller's options passed to the loader.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( file, PresaInCaricoGaraDelegataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PresaInCaricoGaraDelegataDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Opens the URL and reads its content, which can mean network access. Connection or read
          // failures raise IOException, and content errors raise XmlException.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( u, PresaInCaricoGaraDelegataDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Reads from the URL the same way, with the caller's options applied.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( u, PresaInCaricoGaraDelegataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PresaInCaricoGaraDelegataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the parser, not the caller, works out how they decode into
          // characters.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( is, PresaInCaricoGaraDelegataDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Reads the byte stream the same way, with the caller's options passed through.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( is, PresaInCaricoGaraDelegataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PresaInCaricoGaraDelegataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // Reads characters that the Reader has already decoded, so the text is not decoded again
          // from bytes.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( r, PresaInCaricoGaraDelegataDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Reads from the Reader the same way, with the caller's options applied.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( r, PresaInCaricoGaraDelegataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PresaInCaricoGaraDelegataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from a StAX reader supplied by the caller. This overload declares
          // only XmlException, since it opens no file, URL or stream of its own.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( sr, PresaInCaricoGaraDelegataDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Loads from the StAX reader the same way, with the caller's options applied.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( sr, PresaInCaricoGaraDelegataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PresaInCaricoGaraDelegataDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Loads from an existing DOM node. As with the StAX form, only XmlException is declared
          // because no I/O source is opened here.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( node, PresaInCaricoGaraDelegataDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // Loads from the DOM node the same way, with the caller's options passed through.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( node, PresaInCaricoGaraDelegataDocument.type, options );
        }
        
        public static PresaInCaricoGaraDelegataDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Loads from an XmlBeans XMLInputStream. Errors raised by that stream arrive as its own
          // XMLStreamException, next to XmlException for content problems.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( xis, PresaInCaricoGaraDelegataDocument.type, null );
        }
        
        public static PresaInCaricoGaraDelegataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Loads from the XMLInputStream the same way, with the caller's options applied.
          return (PresaInCaricoGaraDelegataDocument) XmlBeans.getContextTypeLoader().parse( xis, PresaInCaricoGaraDelegataDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream rather than a document: it wraps the given stream so that events are
          // checked against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresaInCaricoGaraDelegataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream for validation the same way, with the caller's options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresaInCaricoGaraDelegataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
