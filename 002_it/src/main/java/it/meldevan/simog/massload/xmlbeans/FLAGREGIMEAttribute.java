/*
 * Represents an XML type carrying the single attribute FLAGREGIME, whose values are limited to the
 * FlagSNType enumeration, together with a Factory that makes or parses instances. The schema type
 * is resolved once into the type field. Each Factory method then delegates to the context type
 * loader of the calling thread and passes that type, so results come back already shaped as this
 * interface. Reading and writing go through plain enum accessors or typed x-accessors, and the
 * attribute may be left unset.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FLAGREGIMEAttribute extends XmlObject
{
    /**
     * Loaded through this interface's class loader from the named type-system resource and found
     * by handle, once, at interface initialisation. Every Factory call uses this value, so it must
     * resolve for any of them to work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FLAGREGIMEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("flagregimec664attrtypetype");
    
    /**
     * Gives the value as a FlagSNType constant. The xget counterpart gives the schema-typed
     * object, which keeps the XML representation.
     */
    FlagSNType.Enum getFLAGREGIME();
    
    FlagSNType xgetFLAGREGIME();
    
    /**
     * Distinguishes a present attribute from an absent one. Calling unset makes this return false
     * until a setter runs again.
     */
    boolean isSetFLAGREGIME();
    
    void setFLAGREGIME(final FlagSNType.Enum p0);
    
    /**
     * Takes a schema-typed FlagSNType, for example one read with xget from another instance. The
     * enum setter above accepts only that enumeration's constants.
     */
    void xsetFLAGREGIME(final FlagSNType p0);
    
    void unsetFLAGREGIME();
    
    /**
     * Holds static methods only. In every pair, the short overload sends null options, which
     * leaves the loader on its default settings.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type with FLAGREGIME not yet set.
         */
        public static FLAGREGIMEAttribute newInstance() {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().newInstance(FLAGREGIMEAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGREGIMEAttribute newInstance(final XmlOptions xmlOptions) {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().newInstance(FLAGREGIMEAttribute.type, xmlOptions);
        }
        
        /**
         * The string is parsed as XML content, not treated as a path. Input that cannot be read as
         * this type raises XmlException.
         */
        public static FLAGREGIMEAttribute parse(final String s) throws XmlException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(s, FLAGREGIMEAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGREGIMEAttribute parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(s, FLAGREGIMEAttribute.type, xmlOptions);
        }
        
        /**
         * Reading a file, URL, stream or reader can also fail with IOException, which is declared
         * apart from XmlException for unparseable content.
         */
        public static FLAGREGIMEAttribute parse(final File file) throws XmlException, IOException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(file, FLAGREGIMEAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGREGIMEAttribute parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(file, FLAGREGIMEAttribute.type, xmlOptions);
        }
        
        public static FLAGREGIMEAttribute parse(final URL url) throws XmlException, IOException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(url, FLAGREGIMEAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGREGIMEAttribute parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(url, FLAGREGIMEAttribute.type, xmlOptions);
        }
        
        public static FLAGREGIMEAttribute parse(final InputStream inputStream) throws XmlException, IOException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(inputStream, FLAGREGIMEAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGREGIMEAttribute parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(inputStream, FLAGREGIMEAttribute.type, xmlOptions);
        }
        
        public static FLAGREGIMEAttribute parse(final Reader reader) throws XmlException, IOException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(reader, FLAGREGIMEAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGREGIMEAttribute parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(reader, FLAGREGIMEAttribute.type, xmlOptions);
        }
        
        /**
         * A StAX reader or a DOM node is consumed as it stands, so these overloads declare only
         * XmlException.
         */
        public static FLAGREGIMEAttribute parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FLAGREGIMEAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGREGIMEAttribute parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FLAGREGIMEAttribute.type, xmlOptions);
        }
        
        public static FLAGREGIMEAttribute parse(final Node node) throws XmlException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(node, FLAGREGIMEAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGREGIMEAttribute parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(node, FLAGREGIMEAttribute.type, xmlOptions);
        }
        
        /**
         * These overloads read the XmlBeans XMLInputStream type, which adds XMLStreamException to
         * the possible failures.
         */
        public static FLAGREGIMEAttribute parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FLAGREGIMEAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGREGIMEAttribute parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FLAGREGIMEAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FLAGREGIMEAttribute.type, xmlOptions);
        }

        /**
         * Produces a stream that validates events against this type as they are read. No instance
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FLAGREGIMEAttribute.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FLAGREGIMEAttribute.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
