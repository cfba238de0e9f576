/*
 * Gives typed XmlBeans access to a schema type whose only shown content is an optional
 * FLAG_ESCLUSO attribute. The attribute can be read and written as a plain String or as an
 * XmlString, checked with isSet and removed with unset. The static type handle is resolved once,
 * when the interface is initialized. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input streams.
 * Each Factory call hands this schema type to the context type loader and casts the result back to
 * the interface, and overloads without options pass null, which the loader takes as its defaults.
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
public interface FLAGESCLUSOAttribute extends XmlObject
{
    /**
     * Looked up once at interface initialization, through the class loader that loaded this
     * interface, in a named compiled type system. Every Factory method passes this field to the
     * loader, so that loader builds or parses objects of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FLAGESCLUSOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("flagesclusoaae1attrtypetype");
    
    /**
     * Gets the "FLAG_ESCLUSO" attribute
     */
    java.lang.String getFLAGESCLUSO();
    
    /**
     * Gets (as xml) the "FLAG_ESCLUSO" attribute
     */
    org.apache.xmlbeans.XmlString xgetFLAGESCLUSO();
    
    /**
     * True if has "FLAG_ESCLUSO" attribute
     */
    boolean isSetFLAGESCLUSO();
    
    /**
     * Sets the "FLAG_ESCLUSO" attribute
     */
    void setFLAGESCLUSO(java.lang.String flagesCLUSO);
    
    /**
     * Sets (as xml) the "FLAG_ESCLUSO" attribute
     */
    void xsetFLAGESCLUSO(org.apache.xmlbeans.XmlString flagesCLUSO);
    
    /**
     * Unsets the "FLAG_ESCLUSO" attribute
     */
    void unsetFLAGESCLUSO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance with no content, so the FLAG_ESCLUSO attribute is absent until a
         * setter is called. Default options are used.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation; a null
         * argument makes it identical to newInstance().
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text as this type; text that is not well-formed XML raises
          // XmlException instead of returning an object.
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text variant that applies the caller's XmlOptions while loading; null options behave
         * like the one-argument overload.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException, bad XML as
          // XmlException.
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller-supplied loading options.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself and reads from it, so network or read errors arrive as
         * IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with caller-supplied loading options.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding rather than the
         * caller.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied loading options.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte decoding takes place during the
         * parse.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-reader variant with caller-supplied loading options.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller positions and supplies; only XmlException is
         * declared because no IOException can be thrown here.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller-supplied loading options.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller-supplied loading options.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose stream errors come out as XMLStreamException
         * next to XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied loading options.
         */
        public static it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.FLAGESCLUSOAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing itself; instead it returns a stream wrapping xis that checks the events
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members of Factory are static, so callers reach them through the class name and need
         * no object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
