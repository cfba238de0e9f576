/*
 * Binds, through Apache XMLBeans, one XML attribute whose value is accessed as a Java int or as
 * the schema-typed InteroType object, and provides a factory that creates or parses these
 * bindings. An int cannot express absence, so isSetAMMNUMDADEF is what tells a missing attribute
 * apart from one holding 0. The type field is resolved once from a compiled type system, and each
 * factory method hands it to the context type loader. The creating and parsing methods cast what
 * the loader returns to this interface, and the two validating methods return a stream.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations come from the XMLBeans runtime; as an XmlObject, each instance can also be
 * copied, validated or saved.
 */
public interface AMMNUMDADEFAttribute extends XmlObject
{
    /**
     * Initialised once with the interface. The type system name must match compiled schema
     * resources visible to this interface's class loader, and the handle selects this attribute's
     * type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AMMNUMDADEFAttribute.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("ammnumdadef0d55attrtypetype");
    
    /**
     * Gets the "AMMNUMDADEF" attribute\n
     */
    int getAMMNUMDADEF();

    /**
     * Gets the "AMMNUMDADEF" attribute\n
     */
    InteroType xgetAMMNUMDADEF();

    /**
     * True if has "AMMNUMDADEF" attribute\n
     */
    boolean isSetAMMNUMDADEF();

    /**
     * Sets the "AMMNUMDADEF" attribute\n
     */
    void setAMMNUMDADEF(int ammnumdadef);

    /**
     * Sets (as xml) the "AMMNUMDADEF" attribute\n
     */
    void xsetAMMNUMDADEF(InteroType ammnumdadef);

    /**
     * Unsets the "AMMNUMDADEF" attribute\n
     */
    void unsetAMMNUMDADEF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AMMNUMDADEFAttribute newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // thread that calls this method decides where types are looked up.
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().newInstance( AMMNUMDADEFAttribute.type, null );
        }
        
        /**
         * A null options argument turns this into the same call as the no-argument newInstance.
         */
        public static AMMNUMDADEFAttribute newInstance(XmlOptions options) {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().newInstance( AMMNUMDADEFAttribute.type, options );
        }
        
        /**
         * Parses a full XML string as this type; text that cannot be parsed raises XmlException.
         */
        public static AMMNUMDADEFAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, AMMNUMDADEFAttribute.type, null );
        }
        
        /**
         * Every parse form with options matches its shorter twin except that the options are
         * forwarded instead of null.
         */
        public static AMMNUMDADEFAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, AMMNUMDADEFAttribute.type, options );
        }
        
        /**
         * Opening or reading the file may throw IOException; parsing problems still come back as
         * XmlException.
         */
        public static AMMNUMDADEFAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( file, AMMNUMDADEFAttribute.type, null );
        }
        
        public static AMMNUMDADEFAttribute parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( file, AMMNUMDADEFAttribute.type, options );
        }
        
        /**
         * Content is retrieved through the URL first, so connection or read failures appear as
         * IOException.
         */
        public static AMMNUMDADEFAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( u, AMMNUMDADEFAttribute.type, null );
        }
        
        public static AMMNUMDADEFAttribute parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( u, AMMNUMDADEFAttribute.type, options );
        }
        
        /**
         * With bytes as input, the parser itself determines the character encoding from the
         * document.
         */
        public static AMMNUMDADEFAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( is, AMMNUMDADEFAttribute.type, null );
        }
        
        public static AMMNUMDADEFAttribute parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( is, AMMNUMDADEFAttribute.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the document's declared encoding
         * plays no part in reading them.
         */
        public static AMMNUMDADEFAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( r, AMMNUMDADEFAttribute.type, null );
        }
        
        public static AMMNUMDADEFAttribute parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( r, AMMNUMDADEFAttribute.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; no IOException is declared for this
         * source.
         */
        public static AMMNUMDADEFAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( sr, AMMNUMDADEFAttribute.type, null );
        }
        
        public static AMMNUMDADEFAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( sr, AMMNUMDADEFAttribute.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, so no text decoding occurs.
         */
        public static AMMNUMDADEFAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( node, AMMNUMDADEFAttribute.type, null );
        }
        
        public static AMMNUMDADEFAttribute parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( node, AMMNUMDADEFAttribute.type, options );
        }
        
        /**
         * Read failures of this XMLBeans stream type are declared as XMLStreamException besides
         * XmlException.
         */
        public static AMMNUMDADEFAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( xis, AMMNUMDADEFAttribute.type, null );
        }
        
        public static AMMNUMDADEFAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AMMNUMDADEFAttribute) XmlBeans.getContextTypeLoader().parse( xis, AMMNUMDADEFAttribute.type, options );
        }
        
        /**
         * Produces no object. The returned stream passes on the events of the given one while
         * validating them against this type, so validation happens only as the caller reads from
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AMMNUMDADEFAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AMMNUMDADEFAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
