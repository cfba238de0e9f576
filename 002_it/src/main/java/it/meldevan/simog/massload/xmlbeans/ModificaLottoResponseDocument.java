/*
 * Binds a document holding a single modificaLottoResponse element to a typed XMLBeans interface,
 * so callers read and build that response through getters and setters instead of raw XML. The
 * static type field resolves the schema type once, when the interface is initialized, and every
 * Factory method hands it to the context type loader. That loader either creates an empty document
 * or parses input into one typed by it. Callers obtain a document from Factory first, then use
 * getModificaLottoResponse, setModificaLottoResponse or addNewModificaLottoResponse on it to reach
 * the element itself.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one modificaLottoResponse element.
 *
 * This is a complex type.
 */
public interface ModificaLottoResponseDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the compiled type system
     * named here has to be reachable from that loader; the handle then selects this document type
     * within it. Every Factory method passes this one SchemaType to the loader, which is what
     * gives the returned object the ModificaLottoResponseDocument type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModificaLottoResponseDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("modificalottoresponse03fbdoctype");
    
    /**
     * Gets the "modificaLottoResponse" element
     */
    ModificaLottoResponse getModificaLottoResponse();
    
    /**
     * Sets the "modificaLottoResponse" element
     */
    void setModificaLottoResponse(ModificaLottoResponse modificaLottoResponse);
    
    /**
     * Appends and returns a new empty "modificaLottoResponse" element
     */
    ModificaLottoResponse addNewModificaLottoResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader, with null options meaning defaults; the modificaLottoResponse element does not
         * exist yet and can be created next with addNewModificaLottoResponse.
         */
        public static ModificaLottoResponseDocument newInstance() {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ModificaLottoResponseDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form, since that form
         * forwards null.
         */
        public static ModificaLottoResponseDocument newInstance(XmlOptions options) {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ModificaLottoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModificaLottoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one path: the context type loader reads the input and
          // types the result with ModificaLottoResponseDocument.type, and the forms without
          // options forward null so the loader's defaults apply. Text that is not well-formed XML
          // ends in an XmlException.
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModificaLottoResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModificaLottoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModificaLottoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModificaLottoResponseDocument parse(java.io.File file) throws XmlException, IOException  {
          // Reading from disk adds IOException for a file that cannot be opened or read, next to
          // XmlException for bad content.
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ModificaLottoResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModificaLottoResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException  {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ModificaLottoResponseDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so access failures surface as IOException.
         */
        public static ModificaLottoResponseDocument parse(java.net.URL u) throws XmlException, IOException  {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ModificaLottoResponseDocument.type, null );
        }
        
        public static ModificaLottoResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException  {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ModificaLottoResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader form
         * below receives characters that are already decoded.
         */
        public static ModificaLottoResponseDocument parse(java.io.InputStream is) throws XmlException, IOException  {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ModificaLottoResponseDocument.type, null );
        }
        
        public static ModificaLottoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ModificaLottoResponseDocument.type, options );
        }
        
        public static ModificaLottoResponseDocument parse(java.io.Reader r) throws XmlException, IOException  {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ModificaLottoResponseDocument.type, null );
        }
        
        public static ModificaLottoResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ModificaLottoResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller has already created; no IOException is
         * declared here, unlike the stream-based forms.
         */
        public static ModificaLottoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ModificaLottoResponseDocument.type, null );
        }
        
        public static ModificaLottoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ModificaLottoResponseDocument.type, options );
        }
        
        /**
         * Turns XML already held as a DOM node into this typed document.
         */
        public static ModificaLottoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ModificaLottoResponseDocument.type, null );
        }
        
        public static ModificaLottoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ModificaLottoResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ModificaLottoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLBeans streaming interface marked deprecated, which brings its
          // own XMLStreamException besides XmlException.
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ModificaLottoResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ModificaLottoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModificaLottoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ModificaLottoResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning a document, wraps the given stream so that its events are
          // checked against this document type while they are read; the form below does the same
          // with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModificaLottoResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModificaLottoResponseDocument.type, options );
        }
        
        /**
         * With only static members, callers reach newInstance and parse through Factory itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
