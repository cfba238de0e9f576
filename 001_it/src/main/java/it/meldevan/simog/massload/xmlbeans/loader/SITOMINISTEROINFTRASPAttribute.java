/*
 * Defines a typed XMLBeans view of a single SITOMINISTEROINFTRASP attribute whose value is a
 * FlagSNType, together with a Factory that creates or parses such objects. The accessors come in
 * pairs: get and set work with the FlagSNType.Enum constant, xget and xset with the FlagSNType XML
 * object itself, and isSet and unset test for and remove the attribute, so a caller should check
 * isSet before relying on get. The static type field is resolved once, when the interface is
 * initialized, from the type system found through this interface's own class loader. Every Factory
 * method hands that same type to the context type loader, and the ones that return an instance
 * cast the result back to this interface.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SITOMINISTEROINFTRASP(@).
 */
public interface SITOMINISTEROINFTRASPAttribute extends org.apache.xmlbeans.XmlObject
{
    /** Schema type resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SITOMINISTEROINFTRASPAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("sitoministeroinftrasp3a39attrtypetype");
    
    /**
     * Gets the "SITOMINISTEROINFTRASP" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getSITOMINISTEROINFTRASP();
    
    /**
     * Gets (as xml) the "SITOMINISTEROINFTRASP" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetSITOMINISTEROINFTRASP();
    
    /**
     * True if has "SITOMINISTEROINFTRASP" attribute
     */
    boolean isSetSITOMINISTEROINFTRASP();
    
    /**
     * Sets the "SITOMINISTEROINFTRASP" attribute
     */
    void setSITOMINISTEROINFTRASP(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum sitoministeroinftrasp);
    
    /**
     * Sets (as xml) the "SITOMINISTEROINFTRASP" attribute
     */
    void xsetSITOMINISTEROINFTRASP(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType sitoministeroinftrasp);
    
    /**
     * Unsets the "SITOMINISTEROINFTRASP" attribute
     */
    void unsetSITOMINISTEROINFTRASP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance; passing null options tells XMLBeans to use its default
         * settings, so the new object has nothing set until set or xset is called.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // class loader used to resolve type above; the type argument is what fixes the kind of
          // object created.
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller XmlOptions to the loader; passing null
         * here behaves exactly like the overload above.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text held in memory; malformed text surfaces as XmlException, and because
          // the result is cast, an object of another class would raise ClassCastException instead.
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, null );
        }
        
        /**
         * String parse with caller options, such as XmlOptions load settings for whitespace or
         * line numbers; each later parse pair follows this same null-options plus options-form
         * pattern.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file; a missing or unreadable file raises IOException, kept
          // separate from XmlException for bad content.
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, null );
        }
        
        /**
         * File parse with caller options; the options object is passed straight through, so one
         * configured XmlOptions can be reused across calls.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access failures
         * appear as IOException rather than XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML
         * declaration or byte order mark instead of the caller supplying it.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, options );
        }
        
        /**
         * Pulls events from a javax StAX XMLStreamReader; only XmlException is declared here,
         * unlike the File, URL, stream and Reader forms that also declare IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of serialized text, which suits callers that
         * already hold a parsed tree.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, options );
        }
        
        /**
         * Accepts the XMLInputStream from org.apache.xmlbeans.xml.stream, not the javax reader
         * taken above, which is why that package's XMLStreamException is also declared.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object: events from xis are passed through
         * while being checked against type, so any problems show up as the caller reads the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to adjust how validation is carried
         * out while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.SITOMINISTEROINFTRASPAttribute.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so all access
         * goes through the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
