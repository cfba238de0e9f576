/*
 * Describes a schema type that carries one string attribute, IDCONDIZIONE, and offers static ways
 * to create, parse or validate values of it. The type constant is looked up once from a compiled
 * schema type system found through this interface's class loader. Each Factory method hands that
 * constant to the context type loader, so created, parsed and validated data are all tied to that
 * one schema type. A caller first obtains an instance from Factory, then reads or changes the
 * attribute through the accessors.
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
 * Instances come from the XMLBeans loader calls in Factory. The accessors pair a String view
 * (get/set) with an XmlString view (xget/xset) of the same attribute, while isSet and unset let a
 * caller detect an absent attribute and remove a present one.
 */
public interface IDCONDIZIONEAttribute extends XmlObject
{
    /**
     * Set when the interface is initialized. The long string names the type system, which
     * IDCPVAttribute and IDESCLUSIONEAttribute share, and the handle picks this one type from it.
     * Every Factory call passes this constant, so a different handle changes what all of them
     * create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IDCONDIZIONEAttribute.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("idcondizione2b98attrtypetype");
    
    /**
     * Gets the "IDCONDIZIONE" attribute
     */
    String getIDCONDIZIONE();
    
    /**
     * Gets (as xml) the "IDCONDIZIONE" attribute
     */
    org.apache.xmlbeans.XmlString xgetIDCONDIZIONE();
    
    /**
     * True if has "IDCONDIZIONE" attribute
     */
    boolean isSetIDCONDIZIONE();
    
    /**
     * Sets the "IDCONDIZIONE" attribute
     */
    void setIDCONDIZIONE(String idcondizione);
    
    /**
     * Sets (as xml) the "IDCONDIZIONE" attribute
     */
    void xsetIDCONDIZIONE(org.apache.xmlbeans.XmlString idcondizione);
    
    /**
     * Unsets the "IDCONDIZIONE" attribute
     */
    void unsetIDCONDIZIONE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with default options (null); the cast holds because the loader
         * is asked for exactly this type.
         */
        public static IDCONDIZIONEAttribute newInstance() {
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance( IDCONDIZIONEAttribute.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions steering how the instance is built.
         */
        public static IDCONDIZIONEAttribute newInstance(XmlOptions options) {
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance( IDCONDIZIONEAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IDCONDIZIONEAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as whole XML text to parse, not as the attribute value; badly formed
          // text ends in XmlException.
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDCONDIZIONEAttribute.type, null );
        }
        
        public static IDCONDIZIONEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload forwards the caller's XmlOptions in place of null; otherwise it
          // follows the same path as its option-less twin.
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDCONDIZIONEAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IDCONDIZIONEAttribute parse(File file) throws XmlException, IOException {
          // Reads the file; read failures come as IOException, parse failures as XmlException.
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( file, IDCONDIZIONEAttribute.type, null );
        }
        
        public static IDCONDIZIONEAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( file, IDCONDIZIONEAttribute.type, options );
        }
        
        public static IDCONDIZIONEAttribute parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing it.
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( u, IDCONDIZIONEAttribute.type, null );
        }
        
        public static IDCONDIZIONEAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( u, IDCONDIZIONEAttribute.type, options );
        }
        
        public static IDCONDIZIONEAttribute parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which decodes them, unlike the Reader form below.
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( is, IDCONDIZIONEAttribute.type, null );
        }
        
        public static IDCONDIZIONEAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( is, IDCONDIZIONEAttribute.type, options );
        }
        
        public static IDCONDIZIONEAttribute parse(Reader r) throws XmlException, IOException {
          // Receives characters already decoded by the caller's Reader.
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( r, IDCONDIZIONEAttribute.type, null );
        }
        
        public static IDCONDIZIONEAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( r, IDCONDIZIONEAttribute.type, options );
        }
        
        public static IDCONDIZIONEAttribute parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a standard StAX reader; no IOException is declared on this path.
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( sr, IDCONDIZIONEAttribute.type, null );
        }
        
        public static IDCONDIZIONEAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( sr, IDCONDIZIONEAttribute.type, options );
        }
        
        public static IDCONDIZIONEAttribute parse(Node node) throws XmlException {
          // Builds a new instance from an existing DOM node.
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( node, IDCONDIZIONEAttribute.type, null );
        }
        
        public static IDCONDIZIONEAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( node, IDCONDIZIONEAttribute.type, options );
        }
        
        public static IDCONDIZIONEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream rather than StAX, hence the extra XMLStreamException
          // from that package.
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( xis, IDCONDIZIONEAttribute.type, null );
        }
        
        public static IDCONDIZIONEAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IDCONDIZIONEAttribute) XmlBeans.getContextTypeLoader().parse( xis, IDCONDIZIONEAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the stream that checks events against this type as they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDCONDIZIONEAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passing null for options gives the same result as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDCONDIZIONEAttribute.type, options );
        }
        
        /**
         * Because the class is final and has only static members, Factory serves purely as a
         * holder for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
