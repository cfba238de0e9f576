/*
 * Describes, as an XmlBeans interface, a complex XML type with one "return" child element of type
 * ResponseInviaRequisiti, which callers can read, test for, replace, append or remove through its
 * accessors. The schema type is resolved once into the constant type, and every Factory method
 * hands that constant to the thread's context type loader, so type must resolve before any
 * instance can be built or parsed. The one-argument Factory methods pass null options, and the
 * two-argument forms pass the caller's options through unchanged. A parsed instance is then read
 * through getReturn.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML inviaRequisitiResponse.
 *
 * This is a complex type.
 */
public interface InviaRequisitiResponse extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which is the first time this field is
     * read, and every Factory method reads it. The type system is looked up by name through the
     * class loader of this interface, and the handle picks this single type out of it; the same
     * type system name appears in the related document types of this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InviaRequisitiResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("inviarequisitiresponse73cdtype");
    
    /**
     * Gets the "return" element
     */
    it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of type with default options, so it starts without a
         * "return" child.
         */
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse newInstance() {
          // The loader is the one bound to the calling thread's context, while type itself was
          // resolved through the interface's own class loader; the cast narrows the loader's
          // XmlObject result to this interface.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Calling this with null options gives the same result as newInstance(), because that
         * method passes null here.
         */
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path or a URL; text that cannot be
          // parsed raises XmlException.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // Options reach the loader unchanged, so null here behaves exactly like parse(String).
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself: a missing or unreadable file raises
          // IOException, while bad XML content raises XmlException.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL, so failures to open or read it surface as
          // IOException.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the XML parser, which can follow the
          // encoding declared in the document.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; unlike the file, URL and stream sources, this signature
          // declares only XmlException and no IOException.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from a DOM node already held in memory rather than from text.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose read failures are reported as
          // XMLStreamException alongside XmlException.
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.InviaRequisitiResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean: the given stream is wrapped so that its events are
          // checked against type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor's only effect is to block
         * construction from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
