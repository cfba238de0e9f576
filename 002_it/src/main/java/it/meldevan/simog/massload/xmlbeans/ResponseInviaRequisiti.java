/*
 * Declares the XmlBeans binding for a schema complex type with a text "messaggio", a boolean
 * "success" and a text "error". Each element has a plain Java accessor pair and an XmlString or
 * XmlBoolean pair. The two text elements can be checked with isSet and removed with unset;
 * "success" offers only get and set. A static handle ties the interface to a compiled schema type
 * system. The nested Factory passes that handle, with optional XmlOptions, to the context type
 * loader to make new empty instances, to parse input from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams, or to wrap an XMLInputStream in a validating one.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML responseInviaRequisiti(@).
 *
 * This is a complex type.
 */
public interface ResponseInviaRequisiti extends XmlObject
{
    /**
     * Evaluated on first initialization of this interface: the type system named here is found
     * through this interface's class loader, and the handle string picks this type out of it. The
     * field is the single link between the Factory methods and the schema, so changing or breaking
     * it affects every create and parse call below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseInviaRequisiti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("responseinviarequisiti762dtype");
    
    /**
     * Gets the "messaggio" element
     */
    java.lang.String getMessaggio();
    
    /**
     * Gets (as xml) the "messaggio" element
     */
    org.apache.xmlbeans.XmlString xgetMessaggio();
    
    /**
     * True if has "messaggio" element
     */
    boolean isSetMessaggio();
    
    /**
     * Sets the "messaggio" element
     */
    void setMessaggio(java.lang.String messaggio);
    
    /**
     * Sets (as xml) the "messaggio" element
     */
    void xsetMessaggio(org.apache.xmlbeans.XmlString messaggio);
    
    /**
     * Unsets the "messaggio" element
     */
    void unsetMessaggio();
    
    /**
     * Gets the "success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * Sets the "success" element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Gets the "error" element
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "error" element
     */
    org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "error" element
     */
    void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty object of this type; the caller fills it through the setters.
         */
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti newInstance() {
          // Null options give the loader's defaults. The loader comes from the thread's context
          // class loader, and the handle argument decides which type is created.
          return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, null );
        }
        
        /**
         * Variant of newInstance() that forwards the caller's XmlOptions instead of null.
         */
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must be one well-formed XML document; otherwise XmlException is
            // thrown.
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, null );
        }
        /**
         * Identical to the single-argument form except that the options reach the parser.
         */
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access can fail with IOException before any XML is read, and content errors
            // come as XmlException.
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, null );
        }
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, options );
        }
        
        /**
         * Reads whatever the URL delivers and parses it, so network or read failures show up as
         * IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, null );
        }
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, options );
        }
        
        /**
         * The stream supplies bytes, so character decoding is left to the XML parser.
         */
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, null );
        }
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, options );
        }
        
        /**
         * The reader supplies characters already decoded, so this form bypasses byte-level
         * encoding detection.
         */
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, null );
        }
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader and declares only XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, null );
        }
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, options );
        }
        
        /**
         * Binds content from a DOM node that is already in memory; only XmlException is declared.
         */
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(org.w3c.dom.Node node) throws XmlException {
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, null );
        }
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; besides XmlException it can throw
         * XMLStreamException from the stream.
         */
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, null );
        }
        public static it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, options );
        }
        
        /**
         * Instead of returning a bound object, this wraps the stream so its events are validated
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, null );
        }
        /**
         * Same wrapper, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.ResponseInviaRequisiti.type, options );
        }
        
        /**
         * The private constructor plus the final modifier leave Factory usable only through its
         * static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
