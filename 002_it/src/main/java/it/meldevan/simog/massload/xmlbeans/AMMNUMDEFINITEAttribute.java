/*
 * Gives Apache XMLBeans access to one XML attribute holding a whole number, readable as a Java int
 * or as the schema-typed InteroType object, together with a factory for making or parsing
 * instances. Because the plain int getter has no way to signal absence, callers who need to know
 * whether the attribute exists must ask isSetAMMNUMDEFINITE. A single type handle, fixed when the
 * interface is initialised, is passed by each factory method to the context type loader. The
 * creating and parsing methods cast the loader's result to this interface, and the two validating
 * methods instead return a stream.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XMLBeans runtime provides the implementing objects; since this extends XmlObject, the usual
 * generic operations such as copy, validate and save apply to every instance.
 */
public interface AMMNUMDEFINITEAttribute extends XmlObject
{
    /**
     * Set once during interface initialisation. The compiled type system is found by name through
     * this interface's class loader, so its schema resources must be on that loader's path, and
     * the handle picks out this attribute's type. All factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AMMNUMDEFINITEAttribute.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("ammnumdefinite6dc1attrtypetype");
    
    /**
     * Gets the "AMMNUMDEFINITE" attribute\n
     */
    int getAMMNUMDEFINITE();

    /**
     * Gets the "AMMNUMDEFINITE" attribute\n
     */
    InteroType xgetAMMNUMDEFINITE();

    /**
     * True if has "AMMNUMDEFINITE" attribute\n
     */
    boolean isSetAMMNUMDEFINITE();

    /**
     * Sets the "AMMNUMDEFINITE" attribute\n
     */
    void setAMMNUMDEFINITE(int ammnumdefinite);

    /**
     * Sets (as xml) the "AMMNUMDEFINITE" attribute\n
     */
    void xsetAMMNUMDEFINITE(InteroType ammnumdefinite);

    /**
     * Unsets the "AMMNUMDEFINITE" attribute\n
     */
    void unsetAMMNUMDEFINITE();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AMMNUMDEFINITEAttribute newInstance() {
          // Type lookup here goes through the current thread's context class loader, which may be
          // a different loader from the one used for the type field.
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().newInstance( AMMNUMDEFINITEAttribute.type, null );
        }
        
        public static AMMNUMDEFINITEAttribute newInstance(XmlOptions options) {
          // The options are handed straight to the loader; with null this makes the same call as
          // the no-argument newInstance.
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().newInstance( AMMNUMDEFINITEAttribute.type, options );
        }
        
        public static AMMNUMDEFINITEAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Turns a complete XML string into this type, raising XmlException when the text cannot
          // be parsed.
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, AMMNUMDEFINITEAttribute.type, null );
        }
        
        public static AMMNUMDEFINITEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument parse mirrors its one-argument partner, which makes the same call
          // with null in place of the options.
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, AMMNUMDEFINITEAttribute.type, options );
        }
        
        public static AMMNUMDEFINITEAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader, so IOException can arise from reading it as well as
          // XmlException from its content.
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( file, AMMNUMDEFINITEAttribute.type, null );
        }
        
        public static AMMNUMDEFINITEAttribute parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( file, AMMNUMDEFINITEAttribute.type, options );
        }
        
        public static AMMNUMDEFINITEAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource behind the URL is fetched before parsing, so failures to retrieve it
          // surface as IOException.
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( u, AMMNUMDEFINITEAttribute.type, null );
        }
        
        public static AMMNUMDEFINITEAttribute parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( u, AMMNUMDEFINITEAttribute.type, options );
        }
        
        public static AMMNUMDEFINITEAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Because the input is bytes, the parser decides the character encoding from the XML
          // document itself.
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( is, AMMNUMDEFINITEAttribute.type, null );
        }
        
        public static AMMNUMDEFINITEAttribute parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( is, AMMNUMDEFINITEAttribute.type, options );
        }
        
        public static AMMNUMDEFINITEAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded into characters, so an encoding declared inside
          // the document does not affect how it is read.
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( r, AMMNUMDEFINITEAttribute.type, null );
        }
        
        public static AMMNUMDEFINITEAttribute parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( r, AMMNUMDEFINITEAttribute.type, options );
        }
        
        public static AMMNUMDEFINITEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader handed in by the caller; no IOException is declared
          // for this input.
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( sr, AMMNUMDEFINITEAttribute.type, null );
        }
        
        public static AMMNUMDEFINITEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( sr, AMMNUMDEFINITEAttribute.type, options );
        }
        
        public static AMMNUMDEFINITEAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // The source is a DOM node already held in memory, so the input involves no character
          // decoding.
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( node, AMMNUMDEFINITEAttribute.type, null );
        }
        
        public static AMMNUMDEFINITEAttribute parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( node, AMMNUMDEFINITEAttribute.type, options );
        }
        
        public static AMMNUMDEFINITEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLBeans stream type declares its reading errors as XMLStreamException, in
          // addition to XmlException for parse problems.
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( xis, AMMNUMDEFINITEAttribute.type, null );
        }
        
        public static AMMNUMDEFINITEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AMMNUMDEFINITEAttribute) XmlBeans.getContextTypeLoader().parse( xis, AMMNUMDEFINITEAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object. Events read through it are checked
          // against this type as they pass, so nothing is validated until the caller actually
          // reads that returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AMMNUMDEFINITEAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AMMNUMDEFINITEAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
