/*
 * Maps the string attribute PROGRESSIVO onto Java with Apache XMLBeans. The interface declares
 * accessors that take either a String or an XmlString, and the nested Factory creates or parses
 * instances. Each Factory method passes the static `type` to the context type loader and casts the
 * result to this interface, so every instance comes from the one schema type resolved below.
 * Presence is checked through isSetPROGRESSIVO and cleared through unsetPROGRESSIVO, separately
 * from the value itself.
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
 * Adds six accessors for PROGRESSIVO to the general XmlObject behaviour. The String pair works on
 * the text value, and the XmlString pair works on the XMLBeans typed form of the same value.
 */
public interface PROGRESSIVOAttribute extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. It looks up the named type system through this
     * interface's class loader, then finds the handle within it. The type-system name is the same
     * one used by the other attribute interfaces in this package; only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PROGRESSIVOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("progressivoa2f9attrtypetype");
    
    
    /**
     * Gets the "PROGRESSIVO" attribute
     */
    String getPROGRESSIVO();
    
    /**
     * Gets (as xml) the "PROGRESSIVO" attribute
     */
    XmlString xgetPROGRESSIVO();
    
    /**
     * True if has "PROGRESSIVO" attribute
     */
    boolean isSetPROGRESSIVO();
    
    /**
     * Sets the "PROGRESSIVO" attribute
     */
    void setPROGRESSIVO(String progressivo);
    
    /**
     * Sets (as xml) the "PROGRESSIVO" attribute
     */
    void xsetPROGRESSIVO(XmlString progressivo);
    
    /**
     * Unsets the "PROGRESSIVO" attribute
     */
    void unsetPROGRESSIVO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which PROGRESSIVO has not been set. Default options apply
         * because null is passed.
         */
        public static PROGRESSIVOAttribute newInstance() {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().newInstance( PROGRESSIVOAttribute.type, null );
        }
        
        /**
         * Forwards the options to the loader. Passing null here behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static PROGRESSIVOAttribute newInstance(XmlOptions options) {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().newInstance( PROGRESSIVOAttribute.type, options );
        }
        
        /**
         * Parses the text as XML of this type. Malformed text raises XmlException.
         */
        public static PROGRESSIVOAttribute parse(String xmlAsString) throws XmlException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROGRESSIVOAttribute.type, null );
        }
        
        public static PROGRESSIVOAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, PROGRESSIVOAttribute.type, options );
        }
        
        /**
         * The File and URL forms also declare IOException, because the loader does the reading.
         */
        public static PROGRESSIVOAttribute parse(File file) throws XmlException, IOException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( file, PROGRESSIVOAttribute.type, null );
        }
        
        public static PROGRESSIVOAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( file, PROGRESSIVOAttribute.type, options );
        }
        
        public static PROGRESSIVOAttribute parse(URL u) throws XmlException, IOException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( u, PROGRESSIVOAttribute.type, null );
        }
        
        public static PROGRESSIVOAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( u, PROGRESSIVOAttribute.type, options );
        }
        
        /**
         * The encoding is taken from the XML bytes, as in any byte-stream XML parse.
         */
        public static PROGRESSIVOAttribute parse(InputStream is) throws XmlException, IOException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( is, PROGRESSIVOAttribute.type, null );
        }
        
        public static PROGRESSIVOAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( is, PROGRESSIVOAttribute.type, options );
        }
        
        /**
         * Characters in r are already decoded, so an encoding declared inside the document has no
         * effect on reading.
         */
        public static PROGRESSIVOAttribute parse(Reader r) throws XmlException, IOException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( r, PROGRESSIVOAttribute.type, null );
        }
        
        public static PROGRESSIVOAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( r, PROGRESSIVOAttribute.type, options );
        }
        
        /**
         * StAX input form. No IOException is declared, because reading goes through sr.
         */
        public static PROGRESSIVOAttribute parse(XMLStreamReader sr) throws XmlException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( sr, PROGRESSIVOAttribute.type, null );
        }
        
        public static PROGRESSIVOAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( sr, PROGRESSIVOAttribute.type, options );
        }
        
        /**
         * Reads from a DOM node that is already in memory instead of parsing text.
         */
        public static PROGRESSIVOAttribute parse(Node node) throws XmlException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( node, PROGRESSIVOAttribute.type, null );
        }
        
        public static PROGRESSIVOAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( node, PROGRESSIVOAttribute.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream. The XMLStreamException here is the
         * org.apache.xmlbeans.xml.stream class.
         */
        public static PROGRESSIVOAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( xis, PROGRESSIVOAttribute.type, null );
        }
        
        public static PROGRESSIVOAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PROGRESSIVOAttribute) XmlBeans.getContextTypeLoader().parse( xis, PROGRESSIVOAttribute.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks events against `type` as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROGRESSIVOAttribute.type, null );
        }
        
        /**
         * The options form lets loader settings reach the validating stream. Otherwise it behaves
         * like the form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROGRESSIVOAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed

    } }
