/*
 * Exposes one integer XML attribute through Apache XmlBeans: getters and setters work either on a
 * Java int or on an InteroType, isSet and unset handle the attribute's presence, and the nested
 * Factory makes new or parsed instances. The static type constant is resolved first, when the
 * interface initialises, and every Factory method depends on it. Since the int getter cannot
 * signal absence, code that may meet a missing attribute should consult isSetNUMSCHEDE before
 * reading.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NUMSCHEDE(@).
 *
 * This is a complex type.
 */
public interface NUMSCHEDEAttribute extends XmlObject
{
    /**
     * Looks up this attribute's schema type by handle inside the type system loaded with this
     * interface's class loader; that type-system name is the same one used by the two other
     * interfaces, so all three come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NUMSCHEDEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("numschedeee81attrtypetype");
    
    /**
     * Gives a bare int; an absent attribute is not reported here, only by isSetNUMSCHEDE.
     */
    int getNUMSCHEDE();
    
    /**
     * Same value wrapped as an InteroType, keeping its schema type and XmlObject behaviour.
     */
    InteroType xgetNUMSCHEDE();
    
    /**
     * False when the element carries no such attribute.
     */
    boolean isSetNUMSCHEDE();
    
    /**
     * Writes the value as an int; the attribute is created if it did not exist.
     */
    void setNUMSCHEDE(int numschede);
    
    /**
     * Assigns from an InteroType object instead of a primitive.
     */
    void xsetNUMSCHEDE(InteroType numschede);
    
    /**
     * Drops the attribute from the element.
     */
    void unsetNUMSCHEDE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static NUMSCHEDEAttribute newInstance() {
          // New empty instance, null meaning no custom XmlOptions.
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().newInstance( NUMSCHEDEAttribute.type, null );
        }
        
        public static NUMSCHEDEAttribute newInstance(XmlOptions options) {
          // Lets the caller supply XmlOptions for creation.
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().newInstance( NUMSCHEDEAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NUMSCHEDEAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with the thread's context type loader and casts the resulting
          // XmlObject to this interface; syntax errors raise XmlException.
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NUMSCHEDEAttribute.type, null );
        }
        
        public static NUMSCHEDEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NUMSCHEDEAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NUMSCHEDEAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O problems raise IOException, separately from parse
          // errors.
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( file, NUMSCHEDEAttribute.type, null );
        }
        
        public static NUMSCHEDEAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( file, NUMSCHEDEAttribute.type, options );
        }
        
        public static NUMSCHEDEAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it.
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( u, NUMSCHEDEAttribute.type, null );
        }
        
        public static NUMSCHEDEAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( u, NUMSCHEDEAttribute.type, options );
        }
        
        public static NUMSCHEDEAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser reads the encoding from the XML itself.
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( is, NUMSCHEDEAttribute.type, null );
        }
        
        public static NUMSCHEDEAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( is, NUMSCHEDEAttribute.type, options );
        }
        
        public static NUMSCHEDEAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input arrives as decoded characters, so the declared encoding plays no part.
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( r, NUMSCHEDEAttribute.type, null );
        }
        
        public static NUMSCHEDEAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( r, NUMSCHEDEAttribute.type, options );
        }
        
        public static NUMSCHEDEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX stream reader supplied by the caller.
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( sr, NUMSCHEDEAttribute.type, null );
        }
        
        public static NUMSCHEDEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( sr, NUMSCHEDEAttribute.type, options );
        }
        
        public static NUMSCHEDEAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than text.
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( node, NUMSCHEDEAttribute.type, null );
        }
        
        public static NUMSCHEDEAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( node, NUMSCHEDEAttribute.type, options );
        }
        
        public static NUMSCHEDEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which reports stream errors as
          // XMLStreamException.
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( xis, NUMSCHEDEAttribute.type, null );
        }
        
        public static NUMSCHEDEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NUMSCHEDEAttribute) XmlBeans.getContextTypeLoader().parse( xis, NUMSCHEDEAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: returns the stream wrapped so reading it also validates it against
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NUMSCHEDEAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NUMSCHEDEAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
