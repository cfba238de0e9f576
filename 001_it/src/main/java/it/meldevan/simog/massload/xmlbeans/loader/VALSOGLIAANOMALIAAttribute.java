/*
 * Maps one optional decimal XML attribute, VALSOGLIAANOMALIA, onto a typed Java interface for
 * Apache XmlBeans. The plain accessors exchange java.math.BigDecimal, and the x-prefixed accessors
 * exchange the PercentualeType XML object that carries the schema's simple type. The static `type`
 * handle comes from a compiled schema type system, and the nested Factory hands it to the context
 * type loader on every call. That way, new or parsed objects are bound as this attribute-holder
 * type. Presence is tested with isSetVALSOGLIAANOMALIA and cleared with unsetVALSOGLIAANOMALIA.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VALSOGLIAANOMALIA(@).
 */
public interface VALSOGLIAANOMALIAAttribute extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader in the
     * named type system. If the handle string does not match a type there, nothing in Factory can
     * build a correctly typed object, because each method passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VALSOGLIAANOMALIAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("valsogliaanomaliafd7aattrtypetype");
    
    /**
     * Gets the "VALSOGLIAANOMALIA" attribute
     */
    java.math.BigDecimal getVALSOGLIAANOMALIA();
    
    /**
     * Gets (as xml) the "VALSOGLIAANOMALIA" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.PercentualeType xgetVALSOGLIAANOMALIA();
    
    /**
     * True if has "VALSOGLIAANOMALIA" attribute
     */
    boolean isSetVALSOGLIAANOMALIA();
    
    /**
     * Sets the "VALSOGLIAANOMALIA" attribute
     */
    void setVALSOGLIAANOMALIA(java.math.BigDecimal valsogliaanomalia);
    
    /**
     * Sets (as xml) the "VALSOGLIAANOMALIA" attribute
     */
    void xsetVALSOGLIAANOMALIA(it.meldevan.simog.massload.xmlbeans.loader.PercentualeType valsogliaanomalia);
    
    /**
     * Unsets the "VALSOGLIAANOMALIA" attribute
     */
    void unsetVALSOGLIAANOMALIA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of `type` from the context type loader, which follows the
         * current thread's context class loader rather than the loader that resolved `type`.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute newInstance() {
          // The cast assumes the loader builds an object of this schema type; null options selects
          // the library defaults.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, null );
        }
        
        /**
         * Passes the caller's options through untouched, so null here is equivalent to calling
         * newInstance().
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and binds the result to `type`; input that is not well-formed
          // XML raises XmlException. Because the getter returns BigDecimal, an attribute text such
          // as 12.50 is read without binary floating-point rounding.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, null );
        }
        
        /**
         * Every one-argument parse in this class matches its two-argument twin called with null
         * options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from the file; read failures are thrown as IOException, and XML that cannot be
          // parsed is thrown as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File loading as above, with options forwarded to the loader.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL's resource and reads it, so problems opening or reading it are reported
          // as IOException.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL loading with the options forwarded unchanged.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the document's encoding is worked out from its XML declaration or
          // byte-order mark, following the XML standard.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with caller-supplied options.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // is not used to decode them.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parsing with caller-supplied options.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from the StAX reader's event stream; only XmlException is declared, so trouble
          // reading events reaches the caller in that form.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with caller-supplied options.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to `type` instead of parsing serialized
          // text.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM binding with caller-supplied options.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which may also throw that API's own
          // XMLStreamException besides XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller-supplied options.
          return (it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bound object, so events read from xis are
          // checked against `type` as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options forwarded; null behaves like the single-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.VALSOGLIAANOMALIAAttribute.type, options );
        }
        
        /**
         * The final class plus this private constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
