/*
 * Gives XML code a typed Java view of one string-valued attribute, through the XMLBeans library,
 * so callers can read, write, test for and remove it. The static type field finds the schema type
 * once. Each Factory method passes that same type to the thread's context type loader, so the
 * created or parsed object comes back as this attribute holder and is cast to the interface.
 * Access comes in two forms: the plain getter and setter use java.lang.String, while the
 * x-prefixed pair use the library's XmlString, which keeps schema-level operations available. The
 * Factory cannot be instantiated and keeps no state.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface IMPORTOFORNITUREAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader, using the system name and handle given here. An exception
     * from the lookup therefore appears at first use of the interface, not inside a later call.
     * Every Factory method passes this object so the loader knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IMPORTOFORNITUREAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("importoforniturecda7attrtypetype");
    
    /**
     * Returns the attribute's text as a Java String. Pair it with isSetIMPORTOFORNITURE to tell an
     * absent attribute from a present one.
     */
    java.lang.String getIMPORTOFORNITURE();
    
    /**
     * Returns the same value wrapped as an XmlString instead of a plain String, so XmlObject
     * operations such as validate can act on the value itself.
     */
    org.apache.xmlbeans.XmlString xgetIMPORTOFORNITURE();
    
    /**
     * Reports whether the attribute is present on the underlying XML, whatever its value.
     */
    boolean isSetIMPORTOFORNITURE();
    
    /**
     * Writing a value makes the attribute present, so isSetIMPORTOFORNITURE reports true
     * afterwards.
     */
    void setIMPORTOFORNITURE(java.lang.String importofornitura);
    
    /**
     * Takes the new value from another XmlString rather than converting from a Java String.
     */
    void xsetIMPORTOFORNITURE(org.apache.xmlbeans.XmlString importofornitura);
    
    /**
     * Removes the attribute altogether; isSetIMPORTOFORNITURE reports false until a setter runs
     * again.
     */
    void unsetIMPORTOFORNITURE();
    
    /**
     * Every method pairs one input source with IMPORTOFORNITUREAttribute.type and an optional
     * XmlOptions; the overloads without options pass null, which leaves the library defaults in
     * force.
     */
    public static final class Factory
    {
        public static IMPORTOFORNITUREAttribute newInstance() {
          // The cast holds because the loader is asked for exactly this type. That requires the
          // context loader to see the same type system the type field came from.
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPORTOFORNITUREAttribute.type, null );
        }
        
        public static IMPORTOFORNITUREAttribute newInstance( XmlOptions options ) {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPORTOFORNITUREAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPORTOFORNITUREAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole XML document, not the attribute's bare value; malformed
          // text is reported as XmlException.
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPORTOFORNITUREAttribute.type, null );
        }
        
        public static IMPORTOFORNITUREAttribute parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPORTOFORNITUREAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPORTOFORNITUREAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Problems reaching the file surface as IOException, separate from
          // XmlException for bad XML.
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPORTOFORNITUREAttribute.type, null );
        }
        
        public static IMPORTOFORNITUREAttribute parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPORTOFORNITUREAttribute.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two failure paths as the File
         * overload.
         */
        public static IMPORTOFORNITUREAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPORTOFORNITUREAttribute.type, null );
        }
        
        public static IMPORTOFORNITUREAttribute parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPORTOFORNITUREAttribute.type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes, whereas the Reader overload
         * below receives characters that are already decoded.
         */
        public static IMPORTOFORNITUREAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPORTOFORNITUREAttribute.type, null );
        }
        
        public static IMPORTOFORNITUREAttribute parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPORTOFORNITUREAttribute.type, options );
        }
        
        public static IMPORTOFORNITUREAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPORTOFORNITUREAttribute.type, null );
        }
        
        public static IMPORTOFORNITUREAttribute parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPORTOFORNITUREAttribute.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller supplies. Only XmlException is declared,
         * because any I/O belongs to that reader.
         */
        public static IMPORTOFORNITUREAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPORTOFORNITUREAttribute.type, null );
        }
        
        public static IMPORTOFORNITUREAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPORTOFORNITUREAttribute.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static IMPORTOFORNITUREAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPORTOFORNITUREAttribute.type, null );
        }
        
        public static IMPORTOFORNITUREAttribute parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPORTOFORNITUREAttribute.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream event stream, whose failures are declared as
         * XMLStreamException.
         */
        public static IMPORTOFORNITUREAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPORTOFORNITUREAttribute.type, null );
        }
        
        public static IMPORTOFORNITUREAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPORTOFORNITUREAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPORTOFORNITUREAttribute.type, options );
        }
        
        /**
         * Produces no object: it returns a wrapper stream that checks events against this type as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPORTOFORNITUREAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPORTOFORNITUREAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
