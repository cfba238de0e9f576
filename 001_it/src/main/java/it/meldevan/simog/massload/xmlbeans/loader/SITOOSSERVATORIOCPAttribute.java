/*
 * Describes a typed XMLBeans object for one SITOOSSERVATORIOCP attribute holding a FlagSNType
 * value, plus a Factory for building and parsing such objects. Reading works either as a
 * FlagSNType.Enum through get or as the FlagSNType XML object through xget, writing mirrors that
 * with set and xset, and isSet and unset let the attribute be absent, so isSet should be checked
 * before get. The static type field is looked up once, at interface initialization, through this
 * interface's class loader. All Factory methods pass that type to the context type loader, and
 * those returning an instance cast the loader's result to this interface.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SITOOSSERVATORIOCP(@).
 */
public interface SITOOSSERVATORIOCPAttribute extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SITOOSSERVATORIOCPAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("sitoosservatoriocp0c22attrtypetype");
    
    /**
     * Gets the "SITOOSSERVATORIOCP" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getSITOOSSERVATORIOCP();
    
    /**
     * Gets (as xml) the "SITOOSSERVATORIOCP" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetSITOOSSERVATORIOCP();
    
    /**
     * True if has "SITOOSSERVATORIOCP" attribute
     */
    boolean isSetSITOOSSERVATORIOCP();
    
    /**
     * Sets the "SITOOSSERVATORIOCP" attribute
     */
    void setSITOOSSERVATORIOCP(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum sitoosservatoriocp);
    
    /**
     * Sets (as xml) the "SITOOSSERVATORIOCP" attribute
     */
    void xsetSITOOSSERVATORIOCP(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType sitoosservatoriocp);
    
    /**
     * Unsets the "SITOOSSERVATORIOCP" attribute
     */
    void unsetSITOOSSERVATORIOCP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, since null options means the loader's
         * defaults apply; nothing is set on it until set or xset runs.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // can differ from the loader used to find type; the type argument decides what kind of
          // object is built.
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, null );
        }
        
        /**
         * Variant that forwards caller XmlOptions; null options make it identical to the
         * no-argument form.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses in-memory XML text; badly formed text is reported as XmlException, while the
          // cast means an object of an unexpected class would fail with ClassCastException.
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, null );
        }
        
        /**
         * Options form of the string parse; every parse source below comes as this same pair of a
         * default form and an options form.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the entire file and parses it; file access problems raise IOException, distinct
          // from XmlException for content errors.
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, null );
        }
        
        /**
         * File parse that hands the given XmlOptions straight to the loader, so a single options
         * object can serve many calls.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, options );
        }
        
        /**
         * Retrieves the document behind the URL first, so connection and access errors come back
         * as IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, options );
        }
        
        /**
         * Works from raw bytes, leaving the parser to detect the encoding from the XML declaration
         * or byte order mark.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, options );
        }
        
        /**
         * Works from already decoded characters, so the Reader's decoding, not an encoding named
         * in the document, decides how the text is read.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, options );
        }
        
        /**
         * Builds the object from a javax StAX XMLStreamReader; it declares only XmlException, with
         * no IOException as in the byte, character, file and URL forms.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, for callers that already hold a parsed tree
         * rather than text.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, not the javax reader above, and so also declares
         * that package's XMLStreamException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, options );
        }
        
        /**
         * Gives back a wrapping stream instead of a parsed object; events from xis are checked
         * against type as they pass, so problems appear while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, null );
        }
        
        /**
         * Validating wrapper that also forwards caller options to control how the checks are made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.SITOOSSERVATORIOCPAttribute.type, options );
        }
        
        /**
         * A private constructor stops Factory from being instantiated, leaving it purely a set of
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
