/*
 * Defines the XMLBeans binding for a schema type holding one attribute, SOGGETTOESTERO, whose
 * values come from the FlagSNType enumeration. Its type field looks up a named type system through
 * this interface's class loader, and resolves this attribute type from it when the interface is
 * first initialized. Every Factory overload passes that type, with null or caller-supplied
 * options, to the context type loader to create or parse instances. On an instance, the attribute
 * can be read as an enum or as an XML value, and can be tested, set, or removed.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans supplies the implementing object at run time. Callers should use Factory rather than
 * implementing this interface.
 */
public interface SOGGETTOESTEROAttribute extends XmlObject
{
    /**
     * Initialized once when the interface is first used. The type system name is resolved on this
     * interface's class loader, and the attribute type is then taken from it by handle. If that
     * loader lacks the schema classes, the failure surfaces at the first read of type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SOGGETTOESTEROAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("soggettoestero23d9attrtypetype");

    
    /**
     * Gets the SOGGETTOESTERO attribute
     */
    it.meldevan.simog.massload.xmlbeans.FlagSNType.Enum getSOGGETTOESTERO();
    
    /**
     * Gets (as xml) the SOGGETTOESTERO attribute
     */
    it.meldevan.simog.massload.xmlbeans.FlagSNType xgetSOGGETTOESTERO();
    
    /**
     * True if has SOGGETTOESTERO attribute
     */
    boolean isSetSOGGETTOESTERO();
    
    /**
     * Sets the SOGGETTOESTERO attribute
     */
    void setSOGGETTOESTERO(it.meldevan.simog.massload.xmlbeans.FlagSNType.Enum soggettoestero);
    
    /**
     * Sets (as xml) the SOGGETTOESTERO attribute
     */
    void xsetSOGGETTOESTERO(it.meldevan.simog.massload.xmlbeans.FlagSNType soggettoestero);
    
    /**
     * Unsets the SOGGETTOESTERO attribute
     */
    void unsetSOGGETTOESTERO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance using default options, passed as null. SOGGETTOESTERO stays
         * unset until a setter assigns it.
         */
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, null );
        }
        
        /**
         * Identical to the no-argument version, except that the caller's XmlOptions go to the
         * loader.
         */
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML string against this interface's type and casts the loader's result to
            // this interface. Badly formed text yields XmlException.
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, null );
        }
        /**
         * Each source type has two overloads here. One uses null options, and the other forwards
         * the XmlOptions it receives.
         */
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parses the file's contents. Reading errors raise IOException, and parse errors raise
            // XmlException.
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, null );
        }
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so transport failures come back as IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, null );
        }
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, options );
        }
        
        /**
         * The stream is read by the loader but is left open here. Closing it is up to the caller.
         */
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, null );
        }
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, options );
        }
        
        /**
         * A Reader delivers decoded characters, so no byte encoding is detected during this parse.
         */
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, null );
        }
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, options );
        }
        
        /**
         * Parses from the StAX reader's current state. No IOException is declared, because no file
         * or stream is opened here.
         */
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, options );
        }
        
        /**
         * Turns an existing DOM node into this binding type without reparsing text.
         */
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream as input. Reading it can raise XMLStreamException as
         * well as XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this interface's type as they are
         * read. The caller consumes the returned stream, and no object is created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.SOGGETTOESTEROAttribute.type, options );
        }
        
        /**
         * Every Factory member is static, so the class is used only through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
