/*
 * Gives typed access to an XML bean holding a single codicetipodoc attribute, exposed both as a
 * Java string and as a CodTipoDocType value. The attribute may be absent, which isSet reports and
 * unset restores. The static type field links the interface to a schema type inside a compiled
 * type system. Each Factory method passes that field to the context type loader and casts the
 * created or parsed object back to this interface. Without a constructor, an instance must come
 * from Factory before any getter or setter is called.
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
public interface CodiceTipoDocAttribute extends XmlObject
{
    /**
     * Initialized the first time the interface is used. The named compiled type system is loaded
     * through this interface's class loader, and resolveHandle selects one schema type from it by
     * handle. A failure in either step stops the interface from initializing, which makes every
     * Factory method fail too. Both strings must stay in step with the compiled type system on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodiceTipoDocAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("codicetipodoc135dattrtypetype");
    
    /**
     * Gets the "codicetipodoc" attribute
     */
    java.lang.String getCodiceTipoDoc();
    
    /**
     * Gets (as xml) the "codicetipodoc" attribute
     */
    CodTipoDocType xgetCodiceTipoDoc();
    
    /**
     * True if has "codicetipodoc" attribute
     */
    boolean isSetCodiceTipoDoc();
    
    /**
     * Sets the "codicetipodoc" attribute
     */
    void setCodiceTipoDoc(java.lang.String codicetipodoc);
    
    /**
     * Sets (as xml) the "codicetipodoc" attribute
     */
    void xsetCodiceTipoDoc(CodTipoDocType codicetipodoc);
    
    /**
     * Unsets the "codicetipodoc" attribute
     */
    void unsetCodiceTipoDoc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options. The loader is looked up through the
         * thread's context class loader, not the loader that resolved type. A thread with a
         * different context loader needs that loader to see the same compiled schema.
         */
        public static CodiceTipoDocAttribute newInstance() {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().newInstance( CodiceTipoDocAttribute.type, null );
        }
        
        /**
         * Identical to the form above except that the given options reach the loader; null means
         * defaults.
         */
        public static CodiceTipoDocAttribute newInstance(XmlOptions options) {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().newInstance( CodiceTipoDocAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CodiceTipoDocAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML against type. Badly formed text raises XmlException, and the
          // cast assumes the loader produced an object of this interface.
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodiceTipoDocAttribute.type, null );
        }
        
        public static CodiceTipoDocAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodiceTipoDocAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CodiceTipoDocAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full by the loader. Callers deal with IOException for reading
          // problems and XmlException for parsing problems.
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( file, CodiceTipoDocAttribute.type, null );
        }
        
        public static CodiceTipoDocAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( file, CodiceTipoDocAttribute.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so a failed connection shows up as
         * IOException.
         */
        public static CodiceTipoDocAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( u, CodiceTipoDocAttribute.type, null );
        }
        
        public static CodiceTipoDocAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( u, CodiceTipoDocAttribute.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser according to the document's own declaration.
         */
        public static CodiceTipoDocAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( is, CodiceTipoDocAttribute.type, null );
        }
        
        public static CodiceTipoDocAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( is, CodiceTipoDocAttribute.type, options );
        }
        
        /**
         * The reader supplies already decoded characters, so the caller chose the charset when
         * creating it.
         */
        public static CodiceTipoDocAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( r, CodiceTipoDocAttribute.type, null );
        }
        
        public static CodiceTipoDocAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( r, CodiceTipoDocAttribute.type, options );
        }
        
        /**
         * Consumes StAX events from the reader. Only XmlException is declared, unlike the file,
         * URL and stream forms.
         */
        public static CodiceTipoDocAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( sr, CodiceTipoDocAttribute.type, null );
        }
        
        public static CodiceTipoDocAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( sr, CodiceTipoDocAttribute.type, options );
        }
        
        /**
         * Uses the DOM node as the source and returns a bean that is a separate object from it.
         */
        public static CodiceTipoDocAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( node, CodiceTipoDocAttribute.type, null );
        }
        
        public static CodiceTipoDocAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( node, CodiceTipoDocAttribute.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose failures add XMLStreamException to the
         * declared exceptions.
         */
        public static CodiceTipoDocAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( xis, CodiceTipoDocAttribute.type, null );
        }
        
        public static CodiceTipoDocAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodiceTipoDocAttribute) XmlBeans.getContextTypeLoader().parse( xis, CodiceTipoDocAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no bean. It wraps xis in a stream that passes the same events through while
          // checking them against type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodiceTipoDocAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options passed to the loader together
          // with the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodiceTipoDocAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
