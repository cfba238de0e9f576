/*
 * Binds one XML attribute, IMPRIDETLAVORI, to a typed XMLBeans object that holds a decimal amount.
 * The static type field finds the attribute's schema type once. Every Factory method passes that
 * type to the context type loader, so all new, parsed and validated instances share one
 * definition. getIMPRIDETLAVORI and setIMPRIDETLAVORI convert to and from BigDecimal, while the
 * x-prefixed pair reads and writes the ImportoType XML value. isSetIMPRIDETLAVORI and
 * unsetIMPRIDETLAVORI test for and remove the attribute's presence.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance also supports the general XMLBeans operations, such as saving,
 * copying and validating, beyond the accessors declared here.
 */
public interface IMPRIDETLAVORIAttribute extends XmlObject 
{
    /**
     * Looked up once, when the interface is initialised: the type system comes through this
     * interface's class loader, and the handle selects this attribute's type within it; the
     * sibling attribute interfaces resolve their own handles in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMPRIDETLAVORIAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("impridetlavori4155attrtypetype");
    
    /**
     * Gets the IMPRIDETLAVORI attribute
     */
    BigDecimal getIMPRIDETLAVORI();
    
    /**
     * Gets (as xml) the IMPRIDETLAVORI attribute
     */
    ImportoType xgetIMPRIDETLAVORI();
    
    /**
     * True if has IMPRIDETLAVORI attribute
     */
    boolean isSetIMPRIDETLAVORI();
    
    /**
     * Sets the IMPRIDETLAVORI attribute
     */
    void setIMPRIDETLAVORI(BigDecimal impridetlavori);
    
    /**
     * Sets (as xml) the IMPRIDETLAVORI attribute
     */
    void xsetIMPRIDETLAVORI(ImportoType impridetlavori);
    
    /**
     * Unsets the IMPRIDETLAVORI attribute
     */
    void unsetIMPRIDETLAVORI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type; nothing is parsed.
         */
        public static IMPRIDETLAVORIAttribute newInstance() {
          // The context type loader follows the current thread's context class loader; null
          // options leave every setting at its default.
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPRIDETLAVORIAttribute.type, (XmlOptions) null );
        }
        
        /**
         * The options go to the loader as given.
         */
        public static IMPRIDETLAVORIAttribute newInstance(XmlOptions options) {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().newInstance( IMPRIDETLAVORIAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPRIDETLAVORIAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to parse, not the amount as plain text; malformed markup
          // raises XmlException.
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPRIDETLAVORIAttribute.type, (XmlOptions) null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IMPRIDETLAVORIAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser as given, for example an error listener that gathers
          // parse errors.
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IMPRIDETLAVORIAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPRIDETLAVORIAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports that the file could not be read; XmlException reports that its
          // content is not well-formed for parsing.
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPRIDETLAVORIAttribute.type, (XmlOptions) null );
        }
        
        /** @param file the file from which to load an xml document */
        public static IMPRIDETLAVORIAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( file, IMPRIDETLAVORIAttribute.type, options );
        }
        
        /**
         * The URL's resource is opened and read before parsing, so failures in reaching it come
         * back as IOException.
         */
        public static IMPRIDETLAVORIAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPRIDETLAVORIAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETLAVORIAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( u, IMPRIDETLAVORIAttribute.type, options );
        }
        
        /**
         * The bytes reach the parser undecoded, so the character encoding is taken from the XML
         * content.
         */
        public static IMPRIDETLAVORIAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPRIDETLAVORIAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETLAVORIAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( is, IMPRIDETLAVORIAttribute.type, options );
        }
        
        /**
         * The characters arrive already decoded by the Reader, so the encoding declared in the XML
         * does not drive decoding.
         */
        public static IMPRIDETLAVORIAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPRIDETLAVORIAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETLAVORIAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( r, IMPRIDETLAVORIAttribute.type, options );
        }
        
        /**
         * Builds the instance from StAX events; IOException is not declared, because all input
         * goes through the reader.
         */
        public static IMPRIDETLAVORIAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPRIDETLAVORIAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETLAVORIAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( sr, IMPRIDETLAVORIAttribute.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node, so no I/O exception is declared.
         */
        public static IMPRIDETLAVORIAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPRIDETLAVORIAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETLAVORIAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( node, IMPRIDETLAVORIAttribute.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream events; failures in the stream surface as
         * XMLStreamException.
         */
        public static IMPRIDETLAVORIAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPRIDETLAVORIAttribute.type, (XmlOptions) null );
        }
        
        public static IMPRIDETLAVORIAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IMPRIDETLAVORIAttribute) XmlBeans.getContextTypeLoader().parse( xis, IMPRIDETLAVORIAttribute.type, options );
        }
        
        /**
         * Yields a stream, not an instance: each event is checked against type as the caller reads
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPRIDETLAVORIAttribute.type, (XmlOptions) null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IMPRIDETLAVORIAttribute.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
