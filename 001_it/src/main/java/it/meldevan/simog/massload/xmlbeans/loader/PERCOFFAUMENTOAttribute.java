/*
 * Gives typed access to an XML document whose only content is the PERCOFFAUMENTO attribute. The
 * nested Factory builds or parses such documents by passing the schema type held in type to the
 * XmlBeans context type loader. On an instance, the attribute can be read and written in two ways:
 * as a Java string through getPERCOFFAUMENTO and setPERCOFFAUMENTO, or as an XmlString value
 * through xgetPERCOFFAUMENTO and xsetPERCOFFAUMENTO. isSetPERCOFFAUMENTO reports whether the
 * attribute is present, and unsetPERCOFFAUMENTO removes it. Each Factory method has a form without
 * options, which passes null, and a form taking XmlOptions, and both reach the same loader call.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one percoffaumento16eeattrtype attribute.
 */
public interface PERCOFFAUMENTOAttribute extends XmlObject
{
    /**
     * The schema type that every Factory method hands to the loader. It is looked up by handle in
     * the named type system, which is located through this interface's own class loader, so the
     * schema resources must be reachable from that loader. The lookup runs once, when the
     * interface is initialized, and its result is shared by all callers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PERCOFFAUMENTOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("percoffaumento16eeattrtypetype");
    
    /**
     * Gets the "PERCOFFAUMENTO" attribute
     */
    java.lang.String getPERCOFFAUMENTO();
    
    /**
     * Gets (as xml) the "PERCOFFAUMENTO" attribute
     */
    org.apache.xmlbeans.XmlString xgetPERCOFFAUMENTO();
    
    /**
     * True if has "PERCOFFAUMENTO" attribute
     */
    boolean isSetPERCOFFAUMENTO();
    
    /**
     * Sets the "PERCOFFAUMENTO" attribute
     */
    void setPERCOFFAUMENTO(java.lang.String percoffaumento);
    
    /**
     * Sets (as xml) the "PERCOFFAUMENTO" attribute
     */
    void xsetPERCOFFAUMENTO(org.apache.xmlbeans.XmlString percoffaumento);
    
    /**
     * Unsets the "PERCOFFAUMENTO" attribute
     */
    void unsetPERCOFFAUMENTO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type using the loader's default settings.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader. The cast is needed because newInstance
          // returns a plain XmlObject.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions. A null argument gives the
         * same result as the no-argument form, which passes null itself.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(java.lang.String xmlAsString) 
            throws XmlException 
        {
          // Parses the entire string as XML and binds it to type. Nothing is caught here, so an
          // XmlException caused by malformed text, or by content the loader refuses for this type,
          // goes straight to the caller.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, null );
        }
        
        /**
         * Differs from the string overload above only by forwarding XmlOptions, so it uses the
         * same type and has the same failure behaviour.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(java.io.File file) 
            throws XmlException, java.io.IOException 
        {
          // Reads the file and parses what it holds. Unreadable or missing files give IOException,
          // and bad XML gives XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; otherwise identical to parse(File).
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(java.io.File file, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(java.net.URL u) 
            throws XmlException, java.io.IOException 
        {
          // Opens the URL, reads the document it points to and parses it as this type. Network or
          // read problems surface as IOException, and parse problems as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, null );
        }
        
        /**
         * Options form of the URL parse; only the XmlOptions argument differs.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(java.net.URL u, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(java.io.InputStream is) 
            throws XmlException, java.io.IOException 
        {
          // Hands raw bytes to the parser, which determines the character encoding itself. The
          // Reader overloads instead receive characters that are already decoded.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(java.io.Reader r) 
            throws XmlException, java.io.IOException 
        {
          // Parses characters that the Reader has already decoded, so picking the correct charset
          // is the job of whoever created the Reader.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException 
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, so the caller need not handle IOException.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(org.w3c.dom.Node node) 
            throws XmlException 
        {
          // Turns a W3C DOM node into an instance of this type, so XML that already exists as DOM
          // can be used through the typed accessors.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from an XmlBeans XMLInputStream. Failures of the stream itself are reported as
          // XMLStreamException, next to XmlException for parse errors.
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into a document. It wraps the given event stream so that each event the
          // caller reads from the result is checked against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions; otherwise the same as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.PERCOFFAUMENTOAttribute.type, options );
        }
        
        /**
         * All Factory methods use only type and the context type loader, so Factory keeps no
         * fields or state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
