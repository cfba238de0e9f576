/*
 * Maps one integer-valued XML attribute onto Java through Apache XmlBeans: the interface offers
 * paired accessors that read, write, test and remove the attribute either as a plain int or as an
 * InteroType object, and its nested Factory creates or parses instances. Each Factory method
 * passes the static type handle to the context type loader, so that handle must resolve before any
 * instance exists. Because an int cannot show absence, isSet is how callers tell a missing
 * attribute from a present one.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NUMOFFERTEFUORISOGLIA(@).
 *
 * This is a complex type.
 */
public interface NUMOFFERTEFUORISOGLIAAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader and the handle selects this attribute's schema type within it,
     * so a failure here leaves every Factory method unusable. NUMRISERVEAttribute and
     * NUMSCHEDEAttribute name the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NUMOFFERTEFUORISOGLIAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("numoffertefuorisogliaab06attrtypetype");
    
    /**
     * Returns a primitive, so an absent attribute still yields some int rather than null; check
     * isSetNUMOFFERTEFUORISOGLIA first when absence matters.
     */
    int getNUMOFFERTEFUORISOGLIA();
    
    /**
     * Returns the value as its schema-typed InteroType object rather than a bare int, for callers
     * that need XmlObject operations on it.
     */
    InteroType xgetNUMOFFERTEFUORISOGLIA();
    
    /**
     * True only while the attribute is present on the element.
     */
    boolean isSetNUMOFFERTEFUORISOGLIA();
    
    void setNUMOFFERTEFUORISOGLIA(int numoffertefuorisoglia);
    
    /**
     * Takes the value from an existing InteroType object instead of a primitive int.
     */
    void xsetNUMOFFERTEFUORISOGLIA(InteroType numoffertefuorisoglia);
    
    /**
     * Removes the attribute, after which isSetNUMOFFERTEFUORISOGLIA reports false.
     */
    void unsetNUMOFFERTEFUORISOGLIA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type; null options mean XmlBeans defaults.
         */
        public static NUMOFFERTEFUORISOGLIAAttribute newInstance() {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().newInstance( NUMOFFERTEFUORISOGLIAAttribute.type, null );
        }
        
        public static NUMOFFERTEFUORISOGLIAAttribute newInstance(XmlOptions options) {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().newInstance( NUMOFFERTEFUORISOGLIAAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NUMOFFERTEFUORISOGLIAAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject, so the cast to this interface relies on it
          // building an object of the given type; malformed XML surfaces as XmlException.
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NUMOFFERTEFUORISOGLIAAttribute.type, null );
        }
        
        public static NUMOFFERTEFUORISOGLIAAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NUMOFFERTEFUORISOGLIAAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NUMOFFERTEFUORISOGLIAAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This form and the later URL, stream and reader forms add IOException for read
          // failures, separate from XmlException for bad XML.
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( file, NUMOFFERTEFUORISOGLIAAttribute.type, null );
        }
        
        public static NUMOFFERTEFUORISOGLIAAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( file, NUMOFFERTEFUORISOGLIAAttribute.type, options );
        }
        
        public static NUMOFFERTEFUORISOGLIAAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( u, NUMOFFERTEFUORISOGLIAAttribute.type, null );
        }
        
        public static NUMOFFERTEFUORISOGLIAAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( u, NUMOFFERTEFUORISOGLIAAttribute.type, options );
        }
        
        /**
         * Taking bytes lets the parser detect the character encoding from the XML declaration,
         * unlike the Reader form.
         */
        public static NUMOFFERTEFUORISOGLIAAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( is, NUMOFFERTEFUORISOGLIAAttribute.type, null );
        }
        
        public static NUMOFFERTEFUORISOGLIAAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( is, NUMOFFERTEFUORISOGLIAAttribute.type, options );
        }
        
        public static NUMOFFERTEFUORISOGLIAAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( r, NUMOFFERTEFUORISOGLIAAttribute.type, null );
        }
        
        public static NUMOFFERTEFUORISOGLIAAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( r, NUMOFFERTEFUORISOGLIAAttribute.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; like the DOM form it declares only
         * XmlException.
         */
        public static NUMOFFERTEFUORISOGLIAAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( sr, NUMOFFERTEFUORISOGLIAAttribute.type, null );
        }
        
        public static NUMOFFERTEFUORISOGLIAAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( sr, NUMOFFERTEFUORISOGLIAAttribute.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static NUMOFFERTEFUORISOGLIAAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( node, NUMOFFERTEFUORISOGLIAAttribute.type, null );
        }
        
        public static NUMOFFERTEFUORISOGLIAAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( node, NUMOFFERTEFUORISOGLIAAttribute.type, options );
        }
        
        /**
         * Works on the XmlBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException.
         */
        public static NUMOFFERTEFUORISOGLIAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( xis, NUMOFFERTEFUORISOGLIAAttribute.type, null );
        }
        
        public static NUMOFFERTEFUORISOGLIAAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NUMOFFERTEFUORISOGLIAAttribute) XmlBeans.getContextTypeLoader().parse( xis, NUMOFFERTEFUORISOGLIAAttribute.type, options );
        }
        
        /**
         * Parses nothing itself: it wraps the stream so that events read through it are checked
         * against this type's schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NUMOFFERTEFUORISOGLIAAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NUMOFFERTEFUORISOGLIAAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
