/*
 * Binds a single integer XML attribute to Java with Apache XmlBeans, following the same pattern as
 * the two neighbouring interfaces: accessors read or change the attribute as a Java int or as an
 * InteroType, and the nested Factory turns XML from strings, files, URLs, streams, readers, StAX,
 * DOM or XMLInputStream into instances. All Factory methods route through the context type loader
 * with the static type constant, so that constant is the one link to the compiled schema.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NUMRISERVE(@).
 *
 * This is a complex type.
 */
public interface NUMRISERVEAttribute extends XmlObject
{
    /**
     * Computed at interface initialisation from the type system reachable through this interface's
     * class loader; the handle string picks this attribute's type out of that system, and it
     * differs from the handles in the other two interfaces while the type-system name is shared.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NUMRISERVEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("numriserve66c3attrtypetype");
    
    /**
     * Primitive result: there is no null for a missing attribute, so pair it with isSetNUMRISERVE.
     */
    int getNUMRISERVE();
    
    /**
     * Typed view of the attribute, useful when the value must stay an XmlObject, for instance to
     * validate it or copy it elsewhere.
     */
    InteroType xgetNUMRISERVE();
    
    /**
     * Reports whether the attribute exists on the element at all.
     */
    boolean isSetNUMRISERVE();
    
    /**
     * Stores the int, adding the attribute when it was absent.
     */
    void setNUMRISERVE(int numriserve);
    
    /**
     * Sets the value from an InteroType object rather than from an int.
     */
    void xsetNUMRISERVE(InteroType numriserve);
    
    /**
     * Deletes the attribute; isSetNUMRISERVE then returns false.
     */
    void unsetNUMRISERVE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NUMRISERVEAttribute newInstance() {
          // Empty instance with default options, to be filled through the setters.
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().newInstance( NUMRISERVEAttribute.type, null );
        }
        
        public static NUMRISERVEAttribute newInstance(XmlOptions options) {
          // Options are handed to the loader as given.
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().newInstance( NUMRISERVEAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NUMRISERVEAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing runs on the loader bound to the current thread's context class loader, and the
          // cast assumes it yields this interface for the given type.
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NUMRISERVEAttribute.type, null );
        }
        
        public static NUMRISERVEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NUMRISERVEAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NUMRISERVEAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException, besides XmlException for content that does
          // not parse.
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( file, NUMRISERVEAttribute.type, null );
        }
        
        public static NUMRISERVEAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( file, NUMRISERVEAttribute.type, options );
        }
        
        public static NUMRISERVEAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing it.
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( u, NUMRISERVEAttribute.type, null );
        }
        
        public static NUMRISERVEAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( u, NUMRISERVEAttribute.type, options );
        }
        
        public static NUMRISERVEAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( is, NUMRISERVEAttribute.type, null );
        }
        
        public static NUMRISERVEAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( is, NUMRISERVEAttribute.type, options );
        }
        
        public static NUMRISERVEAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so the XML encoding declaration does not
          // steer decoding.
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( r, NUMRISERVEAttribute.type, null );
        }
        
        public static NUMRISERVEAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( r, NUMRISERVEAttribute.type, options );
        }
        
        public static NUMRISERVEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller.
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( sr, NUMRISERVEAttribute.type, null );
        }
        
        public static NUMRISERVEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( sr, NUMRISERVEAttribute.type, options );
        }
        
        public static NUMRISERVEAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an already parsed DOM node into this type without re-reading text.
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( node, NUMRISERVEAttribute.type, null );
        }
        
        public static NUMRISERVEAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( node, NUMRISERVEAttribute.type, options );
        }
        
        public static NUMRISERVEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( xis, NUMRISERVEAttribute.type, null );
        }
        
        public static NUMRISERVEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NUMRISERVEAttribute) XmlBeans.getContextTypeLoader().parse( xis, NUMRISERVEAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type while it is read, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NUMRISERVEAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NUMRISERVEAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
