/*
 * Maps one optional XML attribute, VALIDO, whose value is a FlagSNType, onto a typed Java
 * interface for Apache XmlBeans. The static `type` handle is looked up in a compiled schema type
 * system. Every Factory method passes that handle to the context type loader, so objects it
 * creates or parses are bound as this attribute-holder type. Callers read or write the value
 * either as a FlagSNType.Enum constant or as the FlagSNType XML object, test for it with
 * isSetVALIDO and remove it with unsetVALIDO. Interface initialization resolves `type` before any
 * Factory method can run, so no call order is needed.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VALIDO(@).
 */
public interface VALIDOAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. Every Factory method below
     * depends on this value, so the handle string has to match a type in that compiled system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VALIDOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("valido986dattrtypetype");
    
    /**
     * Gets the "VALIDO" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum getVALIDO();
    
    /**
     * Gets (as xml) the "VALIDO" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.FlagSNType xgetVALIDO();
    
    /**
     * True if has "VALIDO" attribute
     */
    boolean isSetVALIDO();
    
    /**
     * Sets the "VALIDO" attribute
     */
    void setVALIDO(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType.Enum valido);
    
    /**
     * Sets (as xml) the "VALIDO" attribute
     */
    void xsetVALIDO(it.meldevan.simog.massload.xmlbeans.loader.FlagSNType valido);
    
    /**
     * Unsets the "VALIDO" attribute
     */
    void unsetVALIDO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of `type` through the context type loader, which uses the
         * current thread's context class loader rather than the loader used to resolve `type`.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute newInstance() {
          // The cast relies on the loader returning an object of this schema type; null options
          // means the library defaults apply.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, null );
        }
        
        /**
         * Forwards the options unchanged to the loader, so passing null gives the same result as
         * the no-argument form.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document and binds it to `type`; text that is not
          // well-formed XML surfaces as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, null );
        }
        
        /**
         * Each one-argument parse overload in this class is this pattern with null options, so
         * behaviour differs only by what the options request.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; failures while reading come out as IOException and
          // parse failures as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file loading, with the options handed straight to the loader.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so a failure to open or read it is
          // reported as IOException rather than XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or
          // byte-order mark, as the XML standard describes.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding the input.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's events; only XmlException is declared, so
          // read errors from the reader arrive in that form.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of the given DOM node to `type` instead of reading serialized text.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, which may also throw that API's own
         * XMLStreamException besides XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a bound object: it wraps xis so
         * that its events are checked against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, null );
        }
        
        /**
         * Same validating wrapper, with the options passed through; null behaves like the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.VALIDOAttribute.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory as nothing more
         * than a holder for these static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
