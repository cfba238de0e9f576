/*
 * Declares an Apache XMLBeans binding for one XML attribute whose value is read and written either
 * as a java.math.BigDecimal or as the schema-typed ImportoType object, and bundles a factory that
 * creates or parses such bindings. The type handle is resolved once, when the interface is
 * initialised, and every factory method passes that handle to the context type loader. The
 * creating and parsing methods cast the loader's result to this interface, while the
 * validating-stream methods return a wrapped stream instead. Alongside the getters and setters,
 * the isSet and unset methods let callers test for the attribute and remove it, not only change
 * its value.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XMLBeans runtime supplies the implementations; because the interface extends XmlObject, each
 * instance also offers the generic operations such as copy, validate and saving as text.
 */
public interface AMMIMPORTORICHAttribute extends XmlObject
{
    /**
     * Evaluated once when the interface is initialised. The named compiled type system is located
     * through this interface's class loader, so its schema resources must be reachable from there,
     * and the handle then picks this attribute's type out of it. Every factory method below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AMMIMPORTORICHAttribute.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("ammimportorich3f49attrtypetype");
    
    /**
     * Gets the "AMMIMPORTORICH" attribute\n
     */
    java.math.BigDecimal getAMMIMPORTORICH();

    /**
     * Gets the "AMMIMPORTORICH" attribute\n
     */
    ImportoType xgetAMMIMPORTORICH();

    /**
     * True if has "AMMIMPORTORICH" attribute\n
     */
    boolean isSetAMMIMPORTORICH();

    /**
     * Sets the "AMMIMPORTORICH" attribute\n
     */
    void setAMMIMPORTORICH(java.math.BigDecimal ammimportorich);

    /**
     * Sets (as xml) the "AMMIMPORTORICH" attribute\n
     */
    void xsetAMMIMPORTORICH(ImportoType ammimportorich);

    /**
     * Unsets the "AMMIMPORTORICH" attribute\n
     */
    void unsetAMMIMPORTORICH();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AMMIMPORTORICHAttribute newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // which need not be the loader used for the type field.
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().newInstance( AMMIMPORTORICHAttribute.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so passing null makes exactly the call made by
         * the no-argument form.
         */
        public static AMMIMPORTORICHAttribute newInstance(XmlOptions options) {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().newInstance( AMMIMPORTORICHAttribute.type, options );
        }
        
        /**
         * Parses a whole XML text into this type; text that cannot be parsed is reported through
         * XmlException.
         */
        public static AMMIMPORTORICHAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, AMMIMPORTORICHAttribute.type, null );
        }
        
        /**
         * Every parse overload is paired like this one: the shorter form makes the identical call
         * with null options.
         */
        public static AMMIMPORTORICHAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, AMMIMPORTORICHAttribute.type, options );
        }
        
        /**
         * Reading the file can fail with IOException, separately from XmlException for content
         * that does not parse.
         */
        public static AMMIMPORTORICHAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( file, AMMIMPORTORICHAttribute.type, null );
        }
        
        public static AMMIMPORTORICHAttribute parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( file, AMMIMPORTORICHAttribute.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so retrieval failures surface as
         * IOException.
         */
        public static AMMIMPORTORICHAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( u, AMMIMPORTORICHAttribute.type, null );
        }
        
        public static AMMIMPORTORICHAttribute parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( u, AMMIMPORTORICHAttribute.type, options );
        }
        
        /**
         * Taking raw bytes lets the XML parser work out the character encoding from the document
         * itself.
         */
        public static AMMIMPORTORICHAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( is, AMMIMPORTORICHAttribute.type, null );
        }
        
        public static AMMIMPORTORICHAttribute parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( is, AMMIMPORTORICHAttribute.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not govern how the text is read.
         */
        public static AMMIMPORTORICHAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( r, AMMIMPORTORICHAttribute.type, null );
        }
        
        public static AMMIMPORTORICHAttribute parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( r, AMMIMPORTORICHAttribute.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; this overload declares no
         * IOException.
         */
        public static AMMIMPORTORICHAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( sr, AMMIMPORTORICHAttribute.type, null );
        }
        
        public static AMMIMPORTORICHAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( sr, AMMIMPORTORICHAttribute.type, options );
        }
        
        /**
         * Works from an existing DOM node instead of text, so no character decoding is involved.
         */
        public static AMMIMPORTORICHAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( node, AMMIMPORTORICHAttribute.type, null );
        }
        
        public static AMMIMPORTORICHAttribute parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( node, AMMIMPORTORICHAttribute.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, whose reading errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static AMMIMPORTORICHAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( xis, AMMIMPORTORICHAttribute.type, null );
        }
        
        public static AMMIMPORTORICHAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AMMIMPORTORICHAttribute) XmlBeans.getContextTypeLoader().parse( xis, AMMIMPORTORICHAttribute.type, options );
        }
        
        /**
         * Returns no bound object. It wraps the given stream so that the events read through the
         * returned stream are validated against this type, and the caller must consume that stream
         * for any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AMMIMPORTORICHAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AMMIMPORTORICHAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
