/*
 * Maps an XML fragment that holds one optional NUMEROGURI value onto a Java object, using Apache
 * XMLBeans. The value can be read or written as a String or as a CuiType schema object. It can
 * also be tested for presence and removed. The nested Factory creates or parses instances by
 * giving the static schema type to the current thread's context type loader. Every input form
 * therefore yields an object of this interface already bound to that type.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the contract is shown; the XMLBeans type loader supplies the implementing object for the
 * schema type held in the field below.
 */
public interface NUMEROGURIAttribute extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader;
     * every Factory method passes it so the loader knows which type to create or bind.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NUMEROGURIAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("numeroguri156cattrtypetype");
    
    /**
     * Returns NUMEROGURI as Java text; for the schema-typed form use xgetNUMEROGURI.
     */
    java.lang.String getNUMEROGURI();
    
    /**
     * Returns the value wrapped as CuiType, keeping its schema typing instead of reducing it to a
     * String.
     */
    it.meldevan.simog.massload.xmlbeans.loader.CuiType xgetNUMEROGURI();
    
    /**
     * Use this to tell an absent NUMEROGURI apart from a present one before relying on the
     * getters.
     */
    boolean isSetNUMEROGURI();
    
    /**
     * String-based setter; the paired xsetNUMEROGURI takes the typed object instead.
     */
    void setNUMEROGURI(java.lang.String numeroguri);
    
    /**
     * Accepts a CuiType object, which lets a typed value be copied between instances without
     * passing through a String.
     */
    void xsetNUMEROGURI(it.meldevan.simog.massload.xmlbeans.loader.CuiType numeroguri);
    
    /**
     * Removes NUMEROGURI, so isSetNUMEROGURI can then report it absent.
     */
    void unsetNUMEROGURI();
    
    /**
     * Every helper here delegates to XmlBeans.getContextTypeLoader() with
     * NUMEROGURIAttribute.type; overloads without XmlOptions pass null so that defaults apply.
     */
    public static final class Factory
    {
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().newInstance( NUMEROGURIAttribute.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but forwards caller XmlOptions to the loader
         * unchanged.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().newInstance( NUMEROGURIAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NUMEROGURIAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options; parse failures still surface as
          // XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NUMEROGURIAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( file, NUMEROGURIAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( file, NUMEROGURIAttribute.type, options );
        }
        
        /**
         * Reads the document from a URL, so opening or reading that location may throw IOException
         * alongside parse errors.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( u, NUMEROGURIAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( u, NUMEROGURIAttribute.type, options );
        }
        
        /**
         * Byte-stream input carries the same binding, and the same two checked exceptions, as the
         * file and URL variants.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( is, NUMEROGURIAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( is, NUMEROGURIAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( r, NUMEROGURIAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( r, NUMEROGURIAttribute.type, options );
        }
        
        /**
         * Binds from a javax.xml.stream reader; unlike the byte and character sources, it declares
         * no IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( sr, NUMEROGURIAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( sr, NUMEROGURIAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( node, NUMEROGURIAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( node, NUMEROGURIAttribute.type, options );
        }
        
        /**
         * Binds from XMLBeans' own XMLInputStream; failures from that stream arrive as
         * XMLStreamException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( xis, NUMEROGURIAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGURIAttribute) XmlBeans.getContextTypeLoader().parse( xis, NUMEROGURIAttribute.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * rather than an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NUMEROGURIAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NUMEROGURIAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
