/*
 * Wraps one inviaRequisitiResponse element as the root of an XML document, exposing that element
 * as an InviaRequisitiResponse bean. Unlike InviaRequisitiResponse, this interface offers get, set
 * and add methods for its child but no isSet or unset, so the root element cannot be tested for or
 * removed through it. The Factory resolves every call against the constant type through the
 * context type loader, with null options in the one-argument forms. Data from a parsed response
 * flows from the document through getInviaRequisitiResponse to that element's getReturn.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one inviaRequisitiResponse element.
 *
 * This is a complex type.
 */
public interface InviaRequisitiResponseDocument extends XmlObject
{
    /**
     * Comes from the same named type system as InviaRequisitiResponse but through a different
     * handle, so the two constants are distinct schema types: this one is the document, the other
     * is the complex type of its root element. It is resolved on first read of the field, which
     * each Factory method performs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InviaRequisitiResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("inviarequisitiresponse45dddoctype");
    
    /**
     * Gets the "inviaRequisitiResponse" element
     */
    it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse getInviaRequisitiResponse();
    
    /**
     * Sets the "inviaRequisitiResponse" element
     */
    void setInviaRequisitiResponse(it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse inviaRequisitiResponse);
    
    /**
     * Appends and returns a new empty "inviaRequisitiResponse" element
     */
    it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse addNewInviaRequisitiResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its root element is not present yet, and
         * addNewInviaRequisitiResponse is the way to add it.
         */
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument newInstance() {
          // The loader comes from the calling thread's context; the cast narrows its XmlObject
          // result to this document interface.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options yields the same result as the no-argument newInstance.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed text is treated as a whole document whose root should be the
          // inviaRequisitiResponse element; text that fails to parse raises XmlException.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // The options are forwarded unchanged, so any parse settings they carry apply to this
          // document.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read by the loader; an unreadable file raises IOException,
          // while malformed content raises XmlException.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL by the loader, so failures to reach or read it
          // surface as IOException.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the XML parser, which can honor the encoding
          // named in the document's declaration.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the encoding in any XML declaration
          // does not affect how they are read.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader; this signature declares XmlException only, with
          // no IOException.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document bean from a DOM node already in memory, declaring only
          // XmlException.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, so stream failures arrive as XMLStreamException
          // next to XmlException.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields no bean: the caller's stream is wrapped so that its events are validated
          // against the document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged; with null it matches the one-argument validating
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With all members static, the private constructor serves only to stop code outside the
         * class from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
