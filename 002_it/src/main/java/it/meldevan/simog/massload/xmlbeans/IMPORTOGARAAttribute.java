/*
 * Lets callers handle one decimal attribute as typed Java values, through the XMLBeans library:
 * read it, set it, test for it or remove it. The type field resolves the matching schema type
 * once, and each Factory method hands it to the context type loader, so that new or parsed objects
 * come back as this interface. The plain accessors use java.math.BigDecimal, while the x-prefixed
 * accessors use ImportoLottoType, the schema-typed form of the same value. The Factory holds no
 * state and only forwards calls to the loader.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface IMPORTOGARAAttribute extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader,
     * using the system name and the handle shown. A failed lookup therefore surfaces the first
     * time the interface is used. Every Factory call below passes this value to say which schema
     * type to create.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMPORTOGARAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("importogara9a98attrtypetype");
    
    /**
     * Converts the attribute's text to a BigDecimal, so scale is kept as written rather than
     * rounded to a binary floating-point value. Check isSetIMPORTOGARA to tell absence apart from
     * presence.
     */
    java.math.BigDecimal getIMPORTOGARA();
    
    /**
     * Returns the value typed as ImportoLottoType instead of a bare decimal, so operations that
     * belong to that schema type stay reachable.
     */
    ImportoLottoType xgetIMPORTOGARA();
    
    /**
     * Reports whether the attribute is present on the XML, independent of its value.
     */
    boolean isSetIMPORTOGARA();
    
    /**
     * Setting a decimal makes the attribute present; BigDecimal keeps the scale the caller chose.
     */
    void setIMPORTOGARA(java.math.BigDecimal importogara);
    
    /**
     * Takes the new value from an ImportoLottoType object rather than from a Java decimal.
     */
    void xsetIMPORTOGARA(ImportoLottoType importogara);
    
    /**
     * Deletes the attribute; isSetIMPORTOGARA then reports false until a setter is called.
     */
    void unsetIMPORTOGARA();
    
    /**
     * Each method pairs an input source with IMPORTOGARAAttribute.type; the overloads without
     * options send null, meaning library defaults.
     */
    public static final class Factory
    {
        public static IMPORTOGARAAttribute newInstance() {
          // The cast is sound because the loader is asked for exactly IMPORTOGARAAttribute.type.
          // The thread's context loader must therefore see the same type system the type field was
          // resolved from.
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IMPORTOGARAAttribute.type, null );
        }
        
        public static IMPORTOGARAAttribute newInstance( XmlOptions options ) {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IMPORTOGARAAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPORTOGARAAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document in the string, not just the number; malformed input
          // raises XmlException.
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPORTOGARAAttribute.type, null );
        }
        
        public static IMPORTOGARAAttribute parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPORTOGARAAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPORTOGARAAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full. I/O trouble is reported as IOException, kept apart from
          // XmlException for bad content.
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IMPORTOGARAAttribute.type, null );
        }
        
        public static IMPORTOGARAAttribute parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IMPORTOGARAAttribute.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two kinds of failure as the File
         * overload.
         */
        public static IMPORTOGARAAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IMPORTOGARAAttribute.type, null );
        }
        
        public static IMPORTOGARAAttribute parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IMPORTOGARAAttribute.type, options );
        }
        
        /**
         * The parser determines the encoding from the bytes; with a Reader, decoding has already
         * happened before parsing.
         */
        public static IMPORTOGARAAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IMPORTOGARAAttribute.type, null );
        }
        
        public static IMPORTOGARAAttribute parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IMPORTOGARAAttribute.type, options );
        }
        
        public static IMPORTOGARAAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IMPORTOGARAAttribute.type, null );
        }
        
        public static IMPORTOGARAAttribute parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IMPORTOGARAAttribute.type, options );
        }
        
        /**
         * Takes StAX events from a reader the caller owns, which is why no IOException appears
         * here.
         */
        public static IMPORTOGARAAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IMPORTOGARAAttribute.type, null );
        }
        
        public static IMPORTOGARAAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IMPORTOGARAAttribute.type, options );
        }
        
        /**
         * Wraps an existing DOM node rather than reading text.
         */
        public static IMPORTOGARAAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IMPORTOGARAAttribute.type, null );
        }
        
        public static IMPORTOGARAAttribute parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IMPORTOGARAAttribute.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose failures are declared as
         * XMLStreamException.
         */
        public static IMPORTOGARAAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IMPORTOGARAAttribute.type, null );
        }
        
        public static IMPORTOGARAAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPORTOGARAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IMPORTOGARAAttribute.type, options );
        }
        
        /**
         * Returns a stream, not an object: the events are checked against this type while the
         * caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPORTOGARAAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPORTOGARAAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
