/*
 * Maps the string attribute PROVINCIA onto Java with Apache XMLBeans. The interface offers String
 * and XmlString accessors plus presence checks, and the nested Factory is the only shown way to
 * obtain instances. All Factory methods share the static `type`, which they hand to the context
 * type loader before casting the result. As a result, objects built from a string, file, URL,
 * stream, reader or DOM node all end up as the same schema type.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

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
 * Carries six PROVINCIA accessors on top of XmlObject. The String pair handles the plain value,
 * and the XmlString pair handles its XMLBeans typed form.
 */
public interface PROVINCIAAttribute extends XmlObject
{
    /**
     * Computed once, when the interface is initialised, from this interface's class loader, the
     * shared type-system name and this attribute's own handle. If the name or handle does not
     * match the schema resources on the class path, the lookup cannot find the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROVINCIAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("provinciaa851attrtypetype");
    
    
    /**
     * Gets the "PROVINCIA" attribute
     */
    String getPROVINCIA();
    
    /**
     * Gets (as xml) the "PROVINCIA" attribute
     */
    XmlString xgetPROVINCIA();
    
    /**
     * True if has "PROVINCIA" attribute
     */
    boolean isSetPROVINCIA();
    
    /**
     * Sets the "PROVINCIA" attribute
     */
    void setPROVINCIA(String provincia);
    
    /**
     * Sets (as xml) the "PROVINCIA" attribute
     */
    void xsetPROVINCIA(XmlString provincia);
    
    /**
     * Unsets the "PROVINCIA" attribute
     */
    void unsetPROVINCIA();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with PROVINCIA not yet set, using default options because null
         * is passed.
         */
        public static PROVINCIAAttribute newInstance() {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().newInstance( PROVINCIAAttribute.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options replace null.
         */
        public static PROVINCIAAttribute newInstance(XmlOptions options) {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().newInstance( PROVINCIAAttribute.type, options );
        }
        
        /**
         * Parses the complete string as XML of this type. Text that is not well-formed raises
         * XmlException.
         */
        public static PROVINCIAAttribute parse(String xmlAsString) throws XmlException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROVINCIAAttribute.type, null );
        }
        
        public static PROVINCIAAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROVINCIAAttribute.type, options );
        }
        
        /**
         * The loader reads the file, so file access problems surface as IOException alongside
         * XmlException.
         */
        public static PROVINCIAAttribute parse(File file) throws XmlException, IOException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( file, PROVINCIAAttribute.type, null );
        }
        
        public static PROVINCIAAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( file, PROVINCIAAttribute.type, options );
        }
        
        /**
         * Retrieves the document from the URL. Retrieval failures are reported as IOException.
         */
        public static PROVINCIAAttribute parse(URL u) throws XmlException, IOException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( u, PROVINCIAAttribute.type, null );
        }
        
        public static PROVINCIAAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( u, PROVINCIAAttribute.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the encoding to be determined from the XML content.
         */
        public static PROVINCIAAttribute parse(InputStream is) throws XmlException, IOException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( is, PROVINCIAAttribute.type, null );
        }
        
        public static PROVINCIAAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( is, PROVINCIAAttribute.type, options );
        }
        
        /**
         * Takes already decoded characters, so the document's own encoding declaration does not
         * alter how r is read.
         */
        public static PROVINCIAAttribute parse(Reader r) throws XmlException, IOException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( r, PROVINCIAAttribute.type, null );
        }
        
        public static PROVINCIAAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( r, PROVINCIAAttribute.type, options );
        }
        
        /**
         * Builds from StAX events in sr. This form declares only XmlException.
         */
        public static PROVINCIAAttribute parse(XMLStreamReader sr) throws XmlException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( sr, PROVINCIAAttribute.type, null );
        }
        
        public static PROVINCIAAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( sr, PROVINCIAAttribute.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than serialised text.
         */
        public static PROVINCIAAttribute parse(Node node) throws XmlException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( node, PROVINCIAAttribute.type, null );
        }
        
        public static PROVINCIAAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( node, PROVINCIAAttribute.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream.
         */
        public static PROVINCIAAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( xis, PROVINCIAAttribute.type, null );
        }
        
        public static PROVINCIAAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PROVINCIAAttribute) XmlBeans.getContextTypeLoader().parse( xis, PROVINCIAAttribute.type, options );
        }
        
        /**
         * Produces a stream that checks events against `type` while the caller reads it, rather
         * than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROVINCIAAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROVINCIAAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed

    } }
