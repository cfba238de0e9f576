/*
 * Declares an XMLBeans binding for a schema type whose one optional attribute,
 * TERMINE_CONTRATTUALE, is exposed as a java.util.Calendar through the plain accessors and as a
 * DbDateType through the xget/xset pair. Its type field is resolved from the same schema type
 * system name as TELEFONOAttribute, so both bindings depend on one set of schema resources being
 * present. Instances are made only through the nested Factory. Each Factory method forwards to the
 * context type loader with this interface's type, and the attribute is then read, replaced or
 * removed through the accessors.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TERMINECONTRATTUALE(@).
 */
public interface TERMINECONTRATTUALEAttribute extends XmlObject
{
    /**
     * Initialized once when the interface is first used; lookup goes through this interface's own
     * class loader and the handle string for this attribute type, so both the system name and the
     * handle must match the schema resources, or the interface cannot initialize and no Factory
     * method works.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TERMINECONTRATTUALEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("terminecontrattualefb6battrtypetype");
    
    /**
     * Gets the "TERMINE_CONTRATTUALE" attribute
     */
    java.util.Calendar getTERMINECONTRATTUALE();
    
    /**
     * Gets (as xml) the "TERMINE_CONTRATTUALE" attribute
     */
    DbDateType xgetTERMINECONTRATTUALE();
    
    /**
     * True if has "TERMINE_CONTRATTUALE" attribute
     */
    boolean isSetTERMINECONTRATTUALE();
    
    /**
     * Sets the "TERMINE_CONTRATTUALE" attribute
     */
    void setTERMINECONTRATTUALE(java.util.Calendar terminecontrattuale);
    
    /**
     * Sets (as xml) the "TERMINE_CONTRATTUALE" attribute
     */
    void xsetTERMINECONTRATTUALE(DbDateType terminecontrattuale);
    
    /**
     * Unsets the "TERMINE_CONTRATTUALE" attribute
     */
    void unsetTERMINECONTRATTUALE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh object in which TERMINE_CONTRATTUALE is absent; isSetTERMINECONTRATTUALE
         * reports false until setTERMINECONTRATTUALE or xsetTERMINECONTRATTUALE is called.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, null );
        }
        
        /**
         * Options are forwarded to the loader; with null this matches the no-argument form.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute newInstance( XmlOptions options ) {
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().newInstance( it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it as this schema type; the cast to this interface relies on
          // the loader returning an object of the type passed in, and malformed XML raises
          // XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options, forwarded unchanged to the context type loader.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and bound in one call; read errors surface as IOException, and parse
          // and binding errors as XmlException.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the exceptions that can escape are the same as without
          // them.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( file, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content; failures opening or reading it come back as
          // IOException.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded unchanged.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( u, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser itself, guided by the encoding information in
          // the document.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options passed through to the loader.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( is, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the document's declared encoding
          // is not used to decode them.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null gives loader defaults.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( r, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant; as declared, only XmlException can escape, unlike the file, URL,
          // stream and Reader overloads.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( sr, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so nothing is read from any source and no
          // IOException is declared.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded unchanged.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( node, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from the XMLBeans org.apache.xmlbeans.xml.stream package, not
          // javax.xml.stream, which is why that package's XMLStreamException appears in the
          // signature.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options forwarded.
          return (it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute) XmlBeans.getContextTypeLoader().parse( xis, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping XMLInputStream that checks events against this interface's schema
          // type, instead of building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null acts like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.meldevan.simog.massload.xmlbeans.loader.TERMINECONTRATTUALEAttribute.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
