/*
 * Maps an XML fragment that holds one optional NUMEROGUCE value onto a Java object, using Apache
 * XMLBeans. The interface gives that value in two forms: a plain String and a CuiType schema
 * object. It also has calls to test whether the value is present and to remove it. The nested
 * Factory is how callers get instances. Each of its methods hands the static schema type to the
 * current thread's context type loader, so an object built from any input comes back already bound
 * to that type.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers program against this interface only; the object behind it is whatever the XMLBeans
 * loader supplies for the schema type below, and XmlObject contributes the common copy, validate
 * and save operations.
 */
public interface NUMEROGUCEAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * the class loader that loaded this interface, then the handle is resolved inside it, so the
     * schema resources must be visible to that same loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NUMEROGUCEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("numerogucea797attrtypetype");
    
    /**
     * Plain-text view of NUMEROGUCE; the same value is reachable as a schema object through
     * xgetNUMEROGUCE.
     */
    java.lang.String getNUMEROGUCE();
    
    /**
     * Same value as getNUMEROGUCE, but as the CuiType object, for callers that need its schema
     * typing rather than bare text.
     */
    it.meldevan.simog.massload.xmlbeans.loader.CuiType xgetNUMEROGUCE();
    
    /**
     * Distinguishes a present value from an absent one; unsetNUMEROGUCE is the call that makes it
     * absent.
     */
    boolean isSetNUMEROGUCE();
    
    /**
     * Sets NUMEROGUCE from a Java String; xsetNUMEROGUCE is the schema-typed alternative.
     */
    void setNUMEROGUCE(java.lang.String numeroguce);
    
    /**
     * Sets the value from a CuiType object, for example one obtained from another instance's
     * xgetNUMEROGUCE.
     */
    void xsetNUMEROGUCE(it.meldevan.simog.massload.xmlbeans.loader.CuiType numeroguce);
    
    void unsetNUMEROGUCE();
    
    /**
     * Holds static helpers only; each pairs an input and optional XmlOptions with
     * NUMEROGUCEAttribute.type and casts the loader's result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type; passing null options lets XMLBeans
         * apply its defaults.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().newInstance( NUMEROGUCEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().newInstance( NUMEROGUCEAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as an XML document to bind; a failure to parse is reported as
          // XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NUMEROGUCEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NUMEROGUCEAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail in two ways, and both reach the caller: reading raises
          // IOException, parsing raises XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( file, NUMEROGUCEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( file, NUMEROGUCEAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( u, NUMEROGUCEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( u, NUMEROGUCEAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( is, NUMEROGUCEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( is, NUMEROGUCEAttribute.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the charset the caller chose
         * when building it governs the result.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( r, NUMEROGUCEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( r, NUMEROGUCEAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( sr, NUMEROGUCEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( sr, NUMEROGUCEAttribute.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of parsing text, which is why no IOException is
         * declared.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( node, NUMEROGUCEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( node, NUMEROGUCEAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( xis, NUMEROGUCEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMEROGUCEAttribute) XmlBeans.getContextTypeLoader().parse( xis, NUMEROGUCEAttribute.type, options );
        }
        
        /**
         * Binds nothing itself: returns a wrapper over the given stream that the loader validates
         * against this type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NUMEROGUCEAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NUMEROGUCEAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
