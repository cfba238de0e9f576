/*
 * Defines a schema type around one string attribute, IDCPV, together with a static Factory to
 * create, parse or validate it. The type constant is resolved once through this interface's class
 * loader. Every Factory method passes that constant to the loader obtained from
 * XmlBeans.getContextTypeLoader(), so all entry points build or check against the same schema
 * type. Obtain an instance from Factory before using the attribute accessors.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The get/set pair works on the attribute as a plain String, and the xget/xset pair works on it as
 * an XmlString; isSet reports whether the attribute is present and unset removes it.
 */
public interface IDCPVAttribute extends XmlObject
{
    /**
     * Uses the same type system name as the IDCONDIZIONE and IDESCLUSIONE interfaces; only the
     * handle differs, and it alone selects which type this constant refers to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IDCPVAttribute.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("idcpv24dfattrtypetype");
    
    /**
     * Gets the "IDCPV" attribute
     */
    String getIDCPV();
    
    /**
     * Gets (as xml) the "IDCPV" attribute
     */
    org.apache.xmlbeans.XmlString xgetIDCPV();
    
    /**
     * True if has "IDCPV" attribute
     */
    boolean isSetIDCPV();
    
    /**
     * Sets the "IDCPV" attribute
     */
    void setIDCPV(String idcpv);
    
    /**
     * Sets (as xml) the "IDCPV" attribute
     */
    void xsetIDCPV(org.apache.xmlbeans.XmlString idcpv);
    
    /**
     * Unsets the "IDCPV" attribute
     */
    void unsetIDCPV();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IDCPVAttribute newInstance() {
          // Creates a blank instance; null means default options.
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().newInstance( IDCPVAttribute.type, null );
        }
        
        public static IDCPVAttribute newInstance(XmlOptions options) {
          // Caller-supplied options replace the null default; nothing else changes.
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().newInstance( IDCPVAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IDCPVAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Expects complete XML markup in the string; XmlException reports text that cannot be
          // parsed as this type.
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDCPVAttribute.type, null );
        }
        
        public static IDCPVAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options overloads here and below forward the given XmlOptions unchanged to the
          // loader.
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDCPVAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IDCPVAttribute parse(File file) throws XmlException, IOException {
          // The file and URL forms can fail while reading, which is why they also declare
          // IOException.
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( file, IDCPVAttribute.type, null );
        }
        
        public static IDCPVAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( file, IDCPVAttribute.type, options );
        }
        
        public static IDCPVAttribute parse(URL u) throws XmlException, IOException {
          // The content at the URL is retrieved and then parsed.
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( u, IDCPVAttribute.type, null );
        }
        
        public static IDCPVAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( u, IDCPVAttribute.type, options );
        }
        
        public static IDCPVAttribute parse(InputStream is) throws XmlException, IOException {
          // Byte input: decoding is left to the XML parser.
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( is, IDCPVAttribute.type, null );
        }
        
        public static IDCPVAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( is, IDCPVAttribute.type, options );
        }
        
        public static IDCPVAttribute parse(Reader r) throws XmlException, IOException {
          // Character input: decoding has already happened in the Reader.
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( r, IDCPVAttribute.type, null );
        }
        
        public static IDCPVAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( r, IDCPVAttribute.type, options );
        }
        
        public static IDCPVAttribute parse(XMLStreamReader sr) throws XmlException {
          // StAX input; errors on this path are declared only as XmlException.
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( sr, IDCPVAttribute.type, null );
        }
        
        public static IDCPVAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( sr, IDCPVAttribute.type, options );
        }
        
        public static IDCPVAttribute parse(Node node) throws XmlException {
          // Parses from a DOM node supplied by the caller.
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( node, IDCPVAttribute.type, null );
        }
        
        public static IDCPVAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( node, IDCPVAttribute.type, options );
        }
        
        public static IDCPVAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose package also supplies the declared
          // XMLStreamException.
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( xis, IDCPVAttribute.type, null );
        }
        
        public static IDCPVAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IDCPVAttribute) XmlBeans.getContextTypeLoader().parse( xis, IDCPVAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are validated against this type while being consumed; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDCPVAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // With null options, this matches the single-argument wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDCPVAttribute.type, options );
        }
        
        /**
         * Factory is reached only through its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
