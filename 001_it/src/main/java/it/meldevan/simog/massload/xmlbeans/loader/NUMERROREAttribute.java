/*
 * Maps an XML fragment that holds one optional NUMERRORE number onto a Java object, using Apache
 * XMLBeans. The number can be read as a Java int or as an InteroType schema object. It can also be
 * tested for presence and removed. The nested Factory builds or parses instances by giving the
 * static schema type to the current thread's context type loader. Each input form therefore comes
 * back already bound to that type.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The contract alone; which object implements it is decided by the XMLBeans type loader for the
 * schema type in the field below.
 */
public interface NUMERROREAttribute extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, via the class loader that loaded it; the
     * Factory passes it on every call so results bind to this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NUMERROREAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("numerrore2d50attrtypetype");
    
    /**
     * Returns a primitive int, which cannot express "no value", so call isSetNUMERRORE first when
     * absence matters.
     */
    int getNUMERRORE();
    
    /**
     * Same number as an InteroType object, keeping its schema typing for callers that need more
     * than the bare int.
     */
    it.meldevan.simog.massload.xmlbeans.loader.InteroType xgetNUMERRORE();
    
    /**
     * The only way shown here to learn whether NUMERRORE is present, since getNUMERRORE always
     * yields some int.
     */
    boolean isSetNUMERRORE();
    
    /**
     * Accepts any Java int; the typed form goes through xsetNUMERRORE.
     */
    void setNUMERRORE(int numerrore);
    
    /**
     * Sets the number from an InteroType object, for example one taken from another instance's
     * xgetNUMERRORE.
     */
    void xsetNUMERRORE(it.meldevan.simog.massload.xmlbeans.loader.InteroType numerrore);
    
    /**
     * Removes NUMERRORE entirely, as opposed to setting it to a number such as 0.
     */
    void unsetNUMERRORE();
    
    /**
     * All helpers delegate to the context type loader with NUMERROREAttribute.type and cast the
     * result to this interface; the overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().newInstance( NUMERROREAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().newInstance( NUMERROREAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document; a parse failure is reported as
          // XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NUMERROREAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NUMERROREAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( file, NUMERROREAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File input with caller options; read failures raise IOException and parse failures
          // raise XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( file, NUMERROREAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( u, NUMERROREAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( u, NUMERROREAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( is, NUMERROREAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( is, NUMERROREAttribute.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so the caller's charset choice
         * applies.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( r, NUMERROREAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( r, NUMERROREAttribute.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared because no byte or character I/O is performed
         * through java.io here.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( sr, NUMERROREAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( sr, NUMERROREAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node in place of text input.
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( node, NUMERROREAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( node, NUMERROREAttribute.type, options );
        }
        
        /**
         * Reads XMLBeans' XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( xis, NUMERROREAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.NUMERROREAttribute) XmlBeans.getContextTypeLoader().parse( xis, NUMERROREAttribute.type, options );
        }
        
        /**
         * Yields a validating wrapper around the stream, checked against this type, instead of a
         * bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NUMERROREAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NUMERROREAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
