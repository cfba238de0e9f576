/*
 * Gives typed access to an XML bean that has one codicedettaglio attribute, read as a plain string
 * or as a CodRequisitoType value. The isSet and unset methods show the attribute can be present or
 * absent. The static type field ties this interface to a schema type in a compiled type system.
 * Every Factory method hands that field to the context type loader, which creates or parses an
 * instance that is cast back to this interface. The interface has no constructor, so callers get
 * an instance from Factory before using any accessor.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attribute.
 *
 * This is a complex type.
 */
public interface CodiceDettaglioAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named compiled type system through this interface's own class loader, and resolveHandle
     * picks one schema type by its handle. If either lookup fails, the interface cannot
     * initialize, and every Factory call fails with it. Both strings must match the compiled type
     * system that is on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodiceDettaglioAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("codicedettaglio8a19attrtypetype");
    
    /**
     * Gets the "codicedettaglio" attribute
     */
    java.lang.String getCodiceDettaglio();
    
    /**
     * Gets (as xml) the "codicedettaglio" attribute
     */
    CodRequisitoType xgetCodiceDettaglio();
    
    /**
     * True if has "codicedettaglio" attribute
     */
    boolean isSetCodiceDettaglio();
    
    /**
     * Sets the "codicedettaglio" attribute
     */
    void setCodiceDettaglio(java.lang.String codicedettaglio);
    
    /**
     * Sets (as xml) the "codicedettaglio" attribute
     */
    void xsetCodiceDettaglio(CodRequisitoType codicedettaglio);
    
    /**
     * Unsets the "codicedettaglio" attribute
     */
    void unsetCodiceDettaglio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). The loader comes from the
         * thread's context class loader, not the class loader used for type. Code running under
         * another context loader therefore depends on that loader also reaching the compiled
         * schema.
         */
        public static CodiceDettaglioAttribute newInstance() {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().newInstance( CodiceDettaglioAttribute.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options are passed to the loader; a
         * null value gives the same result as the form above.
         */
        public static CodiceDettaglioAttribute newInstance(XmlOptions options) {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().newInstance( CodiceDettaglioAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodiceDettaglioAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML with type as the expected type. Malformed input raises
          // XmlException. The cast relies on the loader returning an object of this interface.
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodiceDettaglioAttribute.type, null );
        }
        
        public static CodiceDettaglioAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodiceDettaglioAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodiceDettaglioAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the bean. I/O failures surface as IOException and
          // parse errors as XmlException, so callers must handle both.
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( file, CodiceDettaglioAttribute.type, null );
        }
        
        public static CodiceDettaglioAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( file, CodiceDettaglioAttribute.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection errors arrive as IOException
         * before any parsing happens.
         */
        public static CodiceDettaglioAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( u, CodiceDettaglioAttribute.type, null );
        }
        
        public static CodiceDettaglioAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( u, CodiceDettaglioAttribute.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decodes them using what the document itself declares.
         */
        public static CodiceDettaglioAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( is, CodiceDettaglioAttribute.type, null );
        }
        
        public static CodiceDettaglioAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( is, CodiceDettaglioAttribute.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding is already done by whoever built the
         * reader.
         */
        public static CodiceDettaglioAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( r, CodiceDettaglioAttribute.type, null );
        }
        
        public static CodiceDettaglioAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( r, CodiceDettaglioAttribute.type, options );
        }
        
        /**
         * Builds the bean from the events a StAX reader supplies. Only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static CodiceDettaglioAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( sr, CodiceDettaglioAttribute.type, null );
        }
        
        public static CodiceDettaglioAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( sr, CodiceDettaglioAttribute.type, options );
        }
        
        /**
         * Loads from an existing DOM node used as the source; the returned bean is a separate
         * object from the node.
         */
        public static CodiceDettaglioAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( node, CodiceDettaglioAttribute.type, null );
        }
        
        public static CodiceDettaglioAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( node, CodiceDettaglioAttribute.type, options );
        }
        
        /**
         * Reads the XmlBeans-specific XMLInputStream, so stream failures come as
         * XMLStreamException in addition to XmlException.
         */
        public static CodiceDettaglioAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( xis, CodiceDettaglioAttribute.type, null );
        }
        
        public static CodiceDettaglioAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodiceDettaglioAttribute) XmlBeans.getContextTypeLoader().parse( xis, CodiceDettaglioAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no bean. It returns a stream over the same events as xis that checks them
          // against type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodiceDettaglioAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options handed to the loader along with
          // the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodiceDettaglioAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
