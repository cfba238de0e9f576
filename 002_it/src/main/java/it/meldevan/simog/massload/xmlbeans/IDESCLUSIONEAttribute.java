/*
 * Models a schema type whose single string attribute is IDESCLUSIONE, and gathers in Factory the
 * static calls that create, parse or validate values of that type. Factory can parse from many
 * kinds of input. The type constant is fixed once, when the interface is initialized, from a
 * compiled type system. Each Factory call forwards that constant, with either null or the caller's
 * XmlOptions, to XmlBeans.getContextTypeLoader(). Instances should come from Factory; the
 * accessors then read, set, test or remove the attribute.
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
 * Offers two views of one attribute: get/set use String, while xget/xset use XmlString for
 * schema-typed handling; isSet and unset cover presence and removal.
 */
public interface IDESCLUSIONEAttribute extends XmlObject
{
    /**
     * Resolved through IDESCLUSIONEAttribute.class.getClassLoader(), so the named type system has
     * to be reachable from that loader; the handle then picks out this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IDESCLUSIONEAttribute.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("idesclusione313aattrtypetype");
    
    /**
     * Gets the "IDESCLUSIONE" attribute
     */
    String getIDESCLUSIONE();
    
    /**
     * Gets (as xml) the "IDESCLUSIONE" attribute
     */
    org.apache.xmlbeans.XmlString xgetIDESCLUSIONE();
    
    /**
     * True if has "IDESCLUSIONE" attribute
     */
    boolean isSetIDESCLUSIONE();
    
    /**
     * Sets the "IDESCLUSIONE" attribute
     */
    void setIDESCLUSIONE(String idesclusione);
    
    /**
     * Sets (as xml) the "IDESCLUSIONE" attribute
     */
    void xsetIDESCLUSIONE(org.apache.xmlbeans.XmlString idesclusione);
    
    /**
     * Unsets the "IDESCLUSIONE" attribute
     */
    void unsetIDESCLUSIONE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IDESCLUSIONEAttribute newInstance() {
          // Creates an empty instance of this type with default options.
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().newInstance( IDESCLUSIONEAttribute.type, null );
        }
        
        public static IDESCLUSIONEAttribute newInstance(XmlOptions options) {
          // Options variant of newInstance; the given XmlOptions take the place of null.
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().newInstance( IDESCLUSIONEAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IDESCLUSIONEAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to be parsed against this type; a parse failure raises
          // XmlException.
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDESCLUSIONEAttribute.type, null );
        }
        
        public static IDESCLUSIONEAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDESCLUSIONEAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IDESCLUSIONEAttribute parse(File file) throws XmlException, IOException {
          // Loads the whole document from the file; IOException covers reading, XmlException
          // covers parsing.
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( file, IDESCLUSIONEAttribute.type, null );
        }
        
        public static IDESCLUSIONEAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( file, IDESCLUSIONEAttribute.type, options );
        }
        
        public static IDESCLUSIONEAttribute parse(URL u) throws XmlException, IOException {
          // Retrieves the document from the URL, then parses it.
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( u, IDESCLUSIONEAttribute.type, null );
        }
        
        public static IDESCLUSIONEAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( u, IDESCLUSIONEAttribute.type, options );
        }
        
        public static IDESCLUSIONEAttribute parse(InputStream is) throws XmlException, IOException {
          // Raw bytes; the parser decides the encoding.
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( is, IDESCLUSIONEAttribute.type, null );
        }
        
        public static IDESCLUSIONEAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( is, IDESCLUSIONEAttribute.type, options );
        }
        
        public static IDESCLUSIONEAttribute parse(Reader r) throws XmlException, IOException {
          // Already-decoded characters from the caller's Reader.
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( r, IDESCLUSIONEAttribute.type, null );
        }
        
        public static IDESCLUSIONEAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( r, IDESCLUSIONEAttribute.type, options );
        }
        
        public static IDESCLUSIONEAttribute parse(XMLStreamReader sr) throws XmlException {
          // Events come from a standard StAX reader, and only XmlException is declared.
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( sr, IDESCLUSIONEAttribute.type, null );
        }
        
        public static IDESCLUSIONEAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( sr, IDESCLUSIONEAttribute.type, options );
        }
        
        public static IDESCLUSIONEAttribute parse(Node node) throws XmlException {
          // Input is an existing DOM node.
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( node, IDESCLUSIONEAttribute.type, null );
        }
        
        public static IDESCLUSIONEAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( node, IDESCLUSIONEAttribute.type, options );
        }
        
        public static IDESCLUSIONEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own stream type, hence the XMLStreamException from its package.
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( xis, IDESCLUSIONEAttribute.type, null );
        }
        
        public static IDESCLUSIONEAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IDESCLUSIONEAttribute) XmlBeans.getContextTypeLoader().parse( xis, IDESCLUSIONEAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream that validates events against this type as they flow,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDESCLUSIONEAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options form; null options match the one-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDESCLUSIONEAttribute.type, options );
        }
        
        /**
         * The private constructor and final class mean Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
