/*
 * Binds one XML attribute, IMPRIDETSERVIZI, to a typed XMLBeans object that carries a decimal
 * amount. The static type field resolves the attribute's schema type a single time. Every Factory
 * method hands that type to the context type loader, so instances that are created, parsed or
 * validated are all tied to the same definition. The plain getter and setter convert to and from
 * BigDecimal, and xget and xset work with the ImportoType XML form. isSet and unset tell whether
 * the attribute is present and remove it.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, an instance can also go through the standard XMLBeans operations, such as
 * saving, copying and validation, in addition to the accessors listed below.
 */
public interface IMPRIDETSERVIZIAttribute extends XmlObject 
{
    /**
     * Computed once, at interface initialisation: the type system is loaded via this interface's
     * class loader, and the handle names this attribute's type inside it; the two sibling
     * attribute interfaces use the same type system with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMPRIDETSERVIZIAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("impridetservizicaf0attrtypetype");
    
    /**
     * Gets the IMPRIDETSERVIZI attribute
     */
    BigDecimal getIMPRIDETSERVIZI();
    
    /**
     * Gets (as xml) the IMPRIDETSERVIZI attribute
     */
    ImportoType xgetIMPRIDETSERVIZI();
    
    /**
     * True if has IMPRIDETSERVIZI attribute
     */
    boolean isSetIMPRIDETSERVIZI();
    
    /**
     * Sets the IMPRIDETSERVIZI attribute
     */
    void setIMPRIDETSERVIZI(BigDecimal impridetservizi);
    
    /**
     * Sets (as xml) the IMPRIDETSERVIZI attribute
     */
    void xsetIMPRIDETSERVIZI(ImportoType impridetservizi);
    
    /**
     * Unsets the IMPRIDETSERVIZI attribute
     */
    void unsetIMPRIDETSERVIZI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type without parsing any input.
         */
        public static IMPRIDETSERVIZIAttribute newInstance() {
          // The context type loader depends on the current thread's context class loader; passing
          // null options keeps the defaults.
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPRIDETSERVIZIAttribute.type, (XmlOptions) null );
        }
        
        /**
         * The options are handed to the loader unaltered.
         */
        public static IMPRIDETSERVIZIAttribute newInstance(XmlOptions options) {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPRIDETSERVIZIAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPRIDETSERVIZIAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not a bare decimal string; markup that is not well-formed raises
          // XmlException.
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPRIDETSERVIZIAttribute.type, (XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPRIDETSERVIZIAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the parser unaltered, for instance to register an error
          // listener that receives parse problems.
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPRIDETSERVIZIAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPRIDETSERVIZIAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read and parsed: read failures raise IOException, and malformed
          // content raises XmlException.
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPRIDETSERVIZIAttribute.type, (XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPRIDETSERVIZIAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPRIDETSERVIZIAttribute.type, options );
        }
        
        /**
         * The resource behind the URL is retrieved before parsing, so failures in retrieving it
         * appear as IOException.
         */
        public static IMPRIDETSERVIZIAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPRIDETSERVIZIAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETSERVIZIAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPRIDETSERVIZIAttribute.type, options );
        }
        
        /**
         * Raw bytes go to the parser, so the XML content itself determines how they are decoded.
         */
        public static IMPRIDETSERVIZIAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPRIDETSERVIZIAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETSERVIZIAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPRIDETSERVIZIAttribute.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so the XML declaration's encoding
         * does not govern decoding here.
         */
        public static IMPRIDETSERVIZIAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPRIDETSERVIZIAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETSERVIZIAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPRIDETSERVIZIAttribute.type, options );
        }
        
        /**
         * Builds the instance from StAX events; no IOException is declared, because the reader
         * handles all input.
         */
        public static IMPRIDETSERVIZIAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPRIDETSERVIZIAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETSERVIZIAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPRIDETSERVIZIAttribute.type, options );
        }
        
        /**
         * Works from a DOM node already in memory, so only XmlException can be raised.
         */
        public static IMPRIDETSERVIZIAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPRIDETSERVIZIAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETSERVIZIAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPRIDETSERVIZIAttribute.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events; stream failures are reported as
         * XMLStreamException next to XmlException.
         */
        public static IMPRIDETSERVIZIAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPRIDETSERVIZIAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETSERVIZIAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPRIDETSERVIZIAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPRIDETSERVIZIAttribute.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object: events flow through it and are validated against
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPRIDETSERVIZIAttribute.type, (XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPRIDETSERVIZIAttribute.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory from being instantiated or
         * subclassed, so it serves only as a home for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
