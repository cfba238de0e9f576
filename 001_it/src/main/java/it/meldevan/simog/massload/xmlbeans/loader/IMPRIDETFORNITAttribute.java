/*
 * Binds one XML attribute, IMPRIDETFORNIT, to a typed XMLBeans object that holds a decimal amount.
 * The static type field finds the attribute's schema type once. Every Factory method hands that
 * type to the context type loader, so all created, parsed and validated instances are checked
 * against one definition. The accessors come in pairs: get and set convert to and from BigDecimal,
 * and xget and xset work with the ImportoType XML value. isSet and unset control whether the
 * attribute is present at all.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means an instance can also be saved, copied, validated or queried with the
 * usual XMLBeans calls, besides the accessors declared below.
 */
public interface IMPRIDETFORNITAttribute extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader, and the handle picks this attribute's type out of it; the two
     * sibling attribute interfaces read the same type system with their own handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMPRIDETFORNITAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("impridetfornitb460attrtypetype");
    
    /**
     * Gets the IMPRIDETFORNIT attribute
     */
    BigDecimal getIMPRIDETFORNIT();
    
    /**
     * Gets (as xml) the IMPRIDETFORNIT attribute
     */
    ImportoType xgetIMPRIDETFORNIT();
    
    /**
     * True if has IMPRIDETFORNIT attribute
     */
    boolean isSetIMPRIDETFORNIT();
    
    /**
     * Sets the IMPRIDETFORNIT attribute
     */
    void setIMPRIDETFORNIT(BigDecimal impridetfornit);
    
    /**
     * Sets (as xml) the IMPRIDETFORNIT attribute
     */
    void xsetIMPRIDETFORNIT(ImportoType impridetfornit);
    
    /**
     * Unsets the IMPRIDETFORNIT attribute
     */
    void unsetIMPRIDETFORNIT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type; it has not been parsed from anything.
         */
        public static IMPRIDETFORNITAttribute newInstance() {
          // The context type loader is tied to the current thread's context class loader; null
          // options mean library defaults.
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPRIDETFORNITAttribute.type, (XmlOptions) null );
        }
        
        /**
         * The options are passed to the loader unchanged.
         */
        public static IMPRIDETFORNITAttribute newInstance(XmlOptions options) {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPRIDETFORNITAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPRIDETFORNITAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML text, not a bare number; malformed text raises XmlException.
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPRIDETFORNITAttribute.type, (XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPRIDETFORNITAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser unchanged, for example to attach an error listener that
          // collects problems.
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPRIDETFORNITAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPRIDETFORNITAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file: failure to read it raises IOException, and malformed
          // content raises XmlException.
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPRIDETFORNITAttribute.type, (XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPRIDETFORNITAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPRIDETFORNITAttribute.type, options );
        }
        
        /**
         * The resource the URL names is fetched before parsing, so access or network failures
         * surface as IOException.
         */
        public static IMPRIDETFORNITAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPRIDETFORNITAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETFORNITAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPRIDETFORNITAttribute.type, options );
        }
        
        /**
         * The parser receives raw bytes, so the character encoding is worked out from the XML
         * itself.
         */
        public static IMPRIDETFORNITAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPRIDETFORNITAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETFORNITAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPRIDETFORNITAttribute.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static IMPRIDETFORNITAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPRIDETFORNITAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETFORNITAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPRIDETFORNITAttribute.type, options );
        }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared, because the reader
         * itself does the input.
         */
        public static IMPRIDETFORNITAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPRIDETFORNITAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETFORNITAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPRIDETFORNITAttribute.type, options );
        }
        
        /**
         * Converts an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static IMPRIDETFORNITAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPRIDETFORNITAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETFORNITAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPRIDETFORNITAttribute.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream event type; stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static IMPRIDETFORNITAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPRIDETFORNITAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETFORNITAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPRIDETFORNITAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPRIDETFORNITAttribute.type, options );
        }
        
        /**
         * Returns a stream, not an object: events pass through and are checked against type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPRIDETFORNITAttribute.type, (XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPRIDETFORNITAttribute.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
