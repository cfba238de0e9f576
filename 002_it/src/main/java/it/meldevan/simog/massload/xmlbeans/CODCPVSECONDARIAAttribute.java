/*
 * Declares the XmlBeans binding for a complex schema type carrying the CODCPVSECONDARIA attribute.
 * The attribute's typed view is a generic XmlString rather than a schema-specific type, and it can
 * be set, read, tested with isSetCODCPVSECONDARIA and removed with unsetCODCPVSECONDARIA. A static
 * type field resolves the SchemaType from the same named type system. The nested Factory methods
 * pass that field to the context type loader to create, parse or validate content as this type.
 * Each operation has one overload with null options and one that forwards caller options.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CODCPVSECONDARIA(@).
 *
 * This is a complex type.
 */
public interface CODCPVSECONDARIAAttribute extends XmlObject
{
    /**
     * Initialized with the interface, which happens when any Factory method first reads it. The
     * type system name is looked up through this interface's class loader, and the handle selects
     * the type within it. A mismatch in either string leaves every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CODCPVSECONDARIAAttribute.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").
        resolveHandle("codcpvsecondaria35b4attrtypetype");
    
    /**
     * Gets the "CODCPVSECONDARIA" attribute
     */
    java.lang.String getCODCPVSECONDARIA();
    
    /**
     * Gets (as xml) the "CODCPVSECONDARIA" attribute
     */
    org.apache.xmlbeans.XmlString xgetCODCPVSECONDARIA();
    
    /**
     * True if has "CODCPVSECONDARIA" attribute
     */
    boolean isSetCODCPVSECONDARIA();
    
    /**
     * Sets the "CODCPVSECONDARIA" attribute
     */
    void setCODCPVSECONDARIA(java.lang.String codcpvsecondaria);
    
    /**
     * Sets (as xml) the "CODCPVSECONDARIA" attribute
     */
    void xsetCODCPVSECONDARIA(org.apache.xmlbeans.XmlString codcpvsecondaria);
    
    /**
     * Unsets the "CODCPVSECONDARIA" attribute
     */
    void unsetCODCPVSECONDARIA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty object of type with default options, created by the loader tied to the
         * current thread's context class loader, which must therefore be able to see this schema
         * too.
         */
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute newInstance() {
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument method when options is null, since that method passes null
         * itself.
         */
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute newInstance(XmlOptions options) {
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a whole XML text as the string, not just the attribute's value; text that is
          // not well-formed raises XmlException.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options forwarded to the loader.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(File file) throws XmlException, IOException {
          // Loads the file and parses it as type; I/O problems raise IOException and parse
          // problems raise XmlException.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options; null gives the same behaviour as the overload above.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(URL u) throws XmlException, IOException {
          // Retrieves the content at the URL and parses it, so network or access failures appear
          // as IOException.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, leaving encoding detection to the parser.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options passed through unchanged.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(Reader r) throws XmlException, IOException {
          // Takes text the reader has already decoded, so the reader's character set governs the
          // result.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events; no IOException is declared, only XmlException.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(Node node) throws XmlException {
          // Reads from an in-memory DOM node, so there is no file or stream I/O and only
          // XmlException is declared.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream type, which brings its own XMLStreamException
          // into the throws clause.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (it.meldevan.simog.massload.xmlbeans.CODCPVSECONDARIAAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that checks its content against type instead of parsing it into
          // a CODCPVSECONDARIAAttribute.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A final class with only a private constructor cannot be created or subclassed, so
         * Factory serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
