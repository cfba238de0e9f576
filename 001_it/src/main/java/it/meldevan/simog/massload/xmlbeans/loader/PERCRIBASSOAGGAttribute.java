/*
 * Gives typed access to an XML document that holds just the PERCRIBASSOAGG attribute. The nested
 * Factory creates or parses these documents by passing the schema type held in type to the
 * XmlBeans context type loader. Once a caller has an instance, it handles the attribute in one of
 * two ways: as a Java string through getPERCRIBASSOAGG and setPERCRIBASSOAGG, or as an XmlString
 * value through xgetPERCRIBASSOAGG and xsetPERCRIBASSOAGG. isSetPERCRIBASSOAGG tells whether the
 * attribute is present, and unsetPERCRIBASSOAGG removes it. Each Factory method has a variant
 * without options, which passes null, and a variant taking XmlOptions, and both call the loader
 * the same way.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one percribassoagg13fcattrtype attribute.
 */
public interface PERCRIBASSOAGGAttribute extends XmlObject
{
    /**
     * The schema type given to the loader by every Factory method. It is resolved by handle from
     * the named type system, which is found through this interface's own class loader, so the
     * schema resources must be visible there. The lookup happens once, when the interface is
     * initialized, and all callers share the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PERCRIBASSOAGGAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("percribassoagg13fcattrtypetype");
    
    /**
     * Gets the "PERCRIBASSOAGG" attribute
     */
    java.lang.String getPERCRIBASSOAGG();
    
    /**
     * Gets (as xml) the "PERCRIBASSOAGG" attribute
     */
    org.apache.xmlbeans.XmlString xgetPERCRIBASSOAGG();
    
    /**
     * True if has "PERCRIBASSOAGG" attribute
     */
    boolean isSetPERCRIBASSOAGG();
    
    /**
     * Sets the "PERCRIBASSOAGG" attribute
     */
    void setPERCRIBASSOAGG(java.lang.String percribassoagg);
    
    /**
     * Sets (as xml) the "PERCRIBASSOAGG" attribute
     */
    void xsetPERCRIBASSOAGG(org.apache.xmlbeans.XmlString percribassoagg);
    
    /**
     * Unsets the "PERCRIBASSOAGG" attribute
     */
    void unsetPERCRIBASSOAGG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type using the loader's default settings.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute newInstance() {
          // getContextTypeLoader relies on the current thread's context class loader, whereas type
          // came through this interface's class loader. The cast is required because newInstance
          // returns XmlObject.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader. Passing null is
         * equivalent to the no-argument form, which sends null itself.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(java.lang.String xmlAsString) 
            throws XmlException 
        {
          // Parses the complete string as XML and binds the result to type. No exception is caught
          // here, so an XmlException raised for malformed text, or for content the loader will not
          // accept as this type, reaches the caller as is.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, null );
        }
        
        /**
         * Differs from the string overload above only in passing XmlOptions, so it uses the same
         * type and fails in the same ways.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(java.io.File file) 
            throws XmlException, java.io.IOException 
        {
          // Reads the file and parses its contents. A file that cannot be read gives IOException,
          // and malformed XML gives XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; otherwise identical to parse(File).
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(java.io.File file, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(java.net.URL u) 
            throws XmlException, java.io.IOException 
        {
          // Retrieves the document behind the URL and parses it as this type. Retrieval failures
          // appear as IOException, and parse failures as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, null );
        }
        
        /**
         * Options form of the URL parse; only the XmlOptions argument differs.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(java.net.URL u, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(java.io.InputStream is) 
            throws XmlException, java.io.IOException 
        {
          // Passes raw bytes to the parser, which decides the character encoding itself. The
          // Reader overloads instead receive characters that are already decoded.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(java.io.Reader r) 
            throws XmlException, java.io.IOException 
        {
          // Parses characters already decoded by the Reader, so the charset choice rests with
          // whoever built the Reader.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException 
        {
          // Builds the document from StAX reader events. Only XmlException is declared, so no
          // IOException handling is needed at the call site.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(org.w3c.dom.Node node) 
            throws XmlException 
        {
          // Turns a W3C DOM node into an instance of this type, so XML that is already held as DOM
          // can be used through the typed accessors.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from an XmlBeans XMLInputStream. Stream errors come out as XMLStreamException,
          // and parse errors as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapping event stream instead of a parsed document. Events the caller
          // reads from the result are checked against type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions; otherwise the same as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.PERCRIBASSOAGGAttribute.type, options );
        }
        
        /**
         * Factory methods touch only type and the context type loader, so the class carries no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
