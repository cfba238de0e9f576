/*
 * Gives typed access to an XML document whose only content is the PARTITAIVA attribute. The nested
 * Factory creates or parses such documents by handing the schema type held in type to the XmlBeans
 * context type loader. Once a caller has an instance, it reads or writes the attribute in one of
 * two ways: as a plain string through getPARTITAIVA and setPARTITAIVA, or as a CodFiscType value
 * through xgetPARTITAIVA and xsetPARTITAIVA. isSetPARTITAIVA reports whether the attribute is
 * present, and unsetPARTITAIVA removes it. Each Factory method comes in a form without options,
 * which passes null, and a form taking XmlOptions, and both forms make the same loader call.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one partitaivad19cattrtype attribute.
 */
public interface PARTITAIVAAttribute extends XmlObject
{
    /**
     * The schema type that every Factory method passes to the loader. It is found by handle inside
     * the named type system, which is located through this interface's own class loader, so the
     * schema resources must be visible to that loader. The field is computed once, when the
     * interface is initialized, and all callers then share the same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PARTITAIVAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("partitaivad19cattrtypetype");
    
    /**
     * Gets the "PARTITAIVA" attribute
     */
    java.lang.String getPARTITAIVA();
    
    /**
     * Gets (as xml) the "PARTITAIVA" attribute
     */
    CodFiscType xgetPARTITAIVA();
    
    /**
     * True if has "PARTITAIVA" attribute
     */
    boolean isSetPARTITAIVA();
    
    /**
     * Sets the "PARTITAIVA" attribute
     */
    void setPARTITAIVA(java.lang.String partitaiva);
    
    /**
     * Sets (as xml) the "PARTITAIVA" attribute
     */
    void xsetPARTITAIVA(CodFiscType partitaiva);
    
    /**
     * Unsets the "PARTITAIVA" attribute
     */
    void unsetPARTITAIVA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type using the loader's default settings.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // was resolved through this interface's class loader. The cast is needed because the
          // loader's newInstance returns a plain XmlObject.
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader. Passing null
         * here behaves like the no-argument form, which sends null itself.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(java.lang.String xmlAsString) 
            throws XmlException 
        {
          // Parses the whole string as XML text and binds the result to type. No exception is
          // caught here, so an XmlException from a syntax error, or from content the loader
          // refuses for this type, reaches the caller unchanged.
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, null );
        }
        
        /**
         * Differs from the string overload above only in passing the caller's XmlOptions, so both
         * use the same type and fail in the same way.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(java.io.File file) 
            throws XmlException, java.io.IOException 
        {
          // Reads the file and parses its contents. A malformed document gives XmlException, and a
          // missing or unreadable file gives IOException.
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; otherwise identical to parse(File).
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(java.io.File file, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type. Connection and read
         * failures arrive as IOException, parse failures as XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(java.net.URL u) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, null );
        }
        
        /**
         * Options form of the URL parse; only the XmlOptions argument differs.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(java.net.URL u, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding. The Reader
         * overloads below instead receive characters that are already decoded.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(java.io.InputStream is) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so choosing the right charset is
         * up to whoever built the Reader.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(java.io.Reader r) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, so the
         * caller has no IOException to handle.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, options );
        }
        
        /**
         * Turns a W3C DOM node into an instance of this type, so XML that is already held as DOM
         * can be read through the typed accessors.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(org.w3c.dom.Node node) 
            throws XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException,
         * alongside XmlException for parse failures.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a parsed document. Events read from the
         * returned stream are checked against type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions; otherwise the same as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.PARTITAIVAAttribute.type, options );
        }
        
        /**
         * Every Factory method reads only type and the context type loader, so Factory holds no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
