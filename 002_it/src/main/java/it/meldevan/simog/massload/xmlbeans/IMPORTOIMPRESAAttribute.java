/*
 * Gives callers a typed Java view of one decimal attribute, through the XMLBeans library, covering
 * reading, writing, testing for and removing it. The type field resolves the schema type a single
 * time, and each Factory method passes that type to the thread's context type loader, so that
 * created or parsed objects are returned as this interface. Two accessor families exist: the plain
 * ones use java.math.BigDecimal, and the x-prefixed ones use ImportoType, the schema-typed wrapper
 * around the same value. Factory cannot be instantiated and simply forwards each request to the
 * loader.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface IMPORTOIMPRESAAttribute extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, by finding the type system through
     * this interface's class loader and resolving the handle shown. Any error from that lookup
     * appears at first use of the interface rather than later. The Factory methods pass this value
     * so the loader builds the right schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMPORTOIMPRESAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("importoimpresab87cattrtypetype");
    
    /**
     * Gives the attribute's text as a BigDecimal, keeping the written scale exactly; call
     * isSetIMPORTOIMPRESA first when an absent attribute must be told apart from a present one.
     */
    java.math.BigDecimal getIMPORTOIMPRESA();
    
    /**
     * Returns the value as ImportoType rather than a bare decimal, keeping schema-level operations
     * on the value available.
     */
    ImportoType xgetIMPORTOIMPRESA();
    
    /**
     * Reports whether the attribute exists on the underlying XML, whatever value it holds.
     */
    boolean isSetIMPORTOIMPRESA();
    
    /**
     * Writing a decimal makes the attribute present, so isSetIMPORTOIMPRESA reports true
     * afterwards.
     */
    void setIMPORTOIMPRESA(java.math.BigDecimal importoimpresa);
    
    /**
     * Takes the new value from an ImportoType object instead of converting a Java decimal.
     */
    void xsetIMPORTOIMPRESA(ImportoType importoimpresa);
    
    /**
     * Removes the attribute; isSetIMPORTOIMPRESA reports false until a new value is set.
     */
    void unsetIMPORTOIMPRESA();
    
    /**
     * Each method combines one source with IMPORTOIMPRESAAttribute.type and optional XmlOptions;
     * the overloads without options send null, which keeps the library defaults.
     */
    public static final class Factory
    {
        public static IMPORTOIMPRESAAttribute newInstance() {
          // The cast is valid because the loader is asked for exactly this type. This depends on
          // the context loader seeing the same type system the type field was resolved through.
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IMPORTOIMPRESAAttribute.type, null );
        }
        
        public static IMPORTOIMPRESAAttribute newInstance( XmlOptions options ) {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IMPORTOIMPRESAAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPORTOIMPRESAAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string has to be a full XML document rather than just the amount; malformed markup
          // is reported as XmlException.
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPORTOIMPRESAAttribute.type, null );
        }
        
        public static IMPORTOIMPRESAAttribute parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPORTOIMPRESAAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPORTOIMPRESAAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file. Access problems come back as IOException, distinct from
          // XmlException for invalid XML.
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IMPORTOIMPRESAAttribute.type, null );
        }
        
        public static IMPORTOIMPRESAAttribute parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IMPORTOIMPRESAAttribute.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it, failing in the same two ways as the File
         * overload.
         */
        public static IMPORTOIMPRESAAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IMPORTOIMPRESAAttribute.type, null );
        }
        
        public static IMPORTOIMPRESAAttribute parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IMPORTOIMPRESAAttribute.type, options );
        }
        
        /**
         * Leaves encoding detection to the parser working on raw bytes, whereas the Reader form
         * gets text that is already decoded.
         */
        public static IMPORTOIMPRESAAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IMPORTOIMPRESAAttribute.type, null );
        }
        
        public static IMPORTOIMPRESAAttribute parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IMPORTOIMPRESAAttribute.type, options );
        }
        
        public static IMPORTOIMPRESAAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IMPORTOIMPRESAAttribute.type, null );
        }
        
        public static IMPORTOIMPRESAAttribute parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IMPORTOIMPRESAAttribute.type, options );
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller, so only XmlException is
         * declared.
         */
        public static IMPORTOIMPRESAAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IMPORTOIMPRESAAttribute.type, null );
        }
        
        public static IMPORTOIMPRESAAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IMPORTOIMPRESAAttribute.type, options );
        }
        
        /**
         * Creates the object from an existing DOM node instead of parsing text.
         */
        public static IMPORTOIMPRESAAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IMPORTOIMPRESAAttribute.type, null );
        }
        
        public static IMPORTOIMPRESAAttribute parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IMPORTOIMPRESAAttribute.type, options );
        }
        
        /**
         * Works on the library's own XMLInputStream, whose stream failures are declared as
         * XMLStreamException.
         */
        public static IMPORTOIMPRESAAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IMPORTOIMPRESAAttribute.type, null );
        }
        
        public static IMPORTOIMPRESAAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPORTOIMPRESAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IMPORTOIMPRESAAttribute.type, options );
        }
        
        /**
         * Creates no object: it returns a wrapping stream that validates events against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPORTOIMPRESAAttribute.type, null );
        }
        
        /**
         * Same as the overload above, with options applied to the validation; passing null gives
         * library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPORTOIMPRESAAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
