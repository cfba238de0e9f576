/*
 * Models an XML type whose one attribute, FLAGPREVISIONEQUOTA, holds a value from the FlagSNQType
 * enumeration, and supplies static factories that create or parse instances of it. The type field
 * is resolved once from a compiled schema type system. Every Factory method passes that SchemaType
 * to the thread's context type loader, which builds or reads the instance as this exact type.
 * Callers get an instance from Factory and then read or change the attribute through the accessor
 * pairs. The isSet and unset methods mean the attribute can be absent.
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

public interface FLAGPREVISIONEQUOTAAttribute extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, using this interface's own class loader
     * and the named type-system resource, then looked up by handle. Every Factory method depends
     * on this lookup, so moving the schema resources out of reach of that class loader breaks all
     * of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FLAGPREVISIONEQUOTAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("flagprevisionequota150aattrtypetype");
    
    /**
     * Returns the attribute as an enum constant. The x-prefixed variant below returns the
     * schema-typed wrapper instead, which keeps the XML form and can be validated on its own.
     */
    FlagSNQType.Enum getFLAGPREVISIONEQUOTA();
    
    FlagSNQType xgetFLAGPREVISIONEQUOTA();
    
    /**
     * Tells whether the attribute is present on this instance. After unset removes it, this
     * returns false.
     */
    boolean isSetFLAGPREVISIONEQUOTA();
    
    /**
     * Replaces the attribute value and accepts only FlagSNQType constants. The xset form below
     * takes a typed wrapper instead, such as one obtained from xget on another instance.
     */
    void setFLAGPREVISIONEQUOTA(final FlagSNQType.Enum p0);
    
    void xsetFLAGPREVISIONEQUOTA(final FlagSNQType p0);
    
    void unsetFLAGPREVISIONEQUOTA();
    
    /**
     * Holds static entry points only. Each overload pair differs in one way: either the caller's
     * XmlOptions are passed on, or null is sent so the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no attribute set. The cast holds because the loader is given
         * this interface's own SchemaType.
         */
        public static FLAGPREVISIONEQUOTAAttribute newInstance() {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().newInstance(FLAGPREVISIONEQUOTAAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGPREVISIONEQUOTAAttribute newInstance(final XmlOptions xmlOptions) {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().newInstance(FLAGPREVISIONEQUOTAAttribute.type, xmlOptions);
        }
        
        /**
         * Reads the string as XML text, not as a file path. XmlException is raised when the text
         * cannot be parsed as this type.
         */
        public static FLAGPREVISIONEQUOTAAttribute parse(final String s) throws XmlException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(s, FLAGPREVISIONEQUOTAAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGPREVISIONEQUOTAAttribute parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(s, FLAGPREVISIONEQUOTAAttribute.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while the source is read. XmlException remains the failure for content that does not
         * parse as this type.
         */
        public static FLAGPREVISIONEQUOTAAttribute parse(final File file) throws XmlException, IOException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(file, FLAGPREVISIONEQUOTAAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGPREVISIONEQUOTAAttribute parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(file, FLAGPREVISIONEQUOTAAttribute.type, xmlOptions);
        }
        
        public static FLAGPREVISIONEQUOTAAttribute parse(final URL url) throws XmlException, IOException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(url, FLAGPREVISIONEQUOTAAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGPREVISIONEQUOTAAttribute parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(url, FLAGPREVISIONEQUOTAAttribute.type, xmlOptions);
        }
        
        public static FLAGPREVISIONEQUOTAAttribute parse(final InputStream inputStream) throws XmlException, IOException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(inputStream, FLAGPREVISIONEQUOTAAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGPREVISIONEQUOTAAttribute parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(inputStream, FLAGPREVISIONEQUOTAAttribute.type, xmlOptions);
        }
        
        public static FLAGPREVISIONEQUOTAAttribute parse(final Reader reader) throws XmlException, IOException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(reader, FLAGPREVISIONEQUOTAAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGPREVISIONEQUOTAAttribute parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(reader, FLAGPREVISIONEQUOTAAttribute.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, because here the
         * loader consumes an existing reader or tree rather than opening a source.
         */
        public static FLAGPREVISIONEQUOTAAttribute parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FLAGPREVISIONEQUOTAAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGPREVISIONEQUOTAAttribute parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FLAGPREVISIONEQUOTAAttribute.type, xmlOptions);
        }
        
        public static FLAGPREVISIONEQUOTAAttribute parse(final Node node) throws XmlException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(node, FLAGPREVISIONEQUOTAAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGPREVISIONEQUOTAAttribute parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(node, FLAGPREVISIONEQUOTAAttribute.type, xmlOptions);
        }
        
        /**
         * Overloads over the XmlBeans XMLInputStream add that stream API's XMLStreamException to
         * the declared failures.
         */
        public static FLAGPREVISIONEQUOTAAttribute parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FLAGPREVISIONEQUOTAAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGPREVISIONEQUOTAAttribute parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FLAGPREVISIONEQUOTAAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FLAGPREVISIONEQUOTAAttribute.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events pulled through it are validated against this type.
         * It returns the wrapped stream, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FLAGPREVISIONEQUOTAAttribute.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FLAGPREVISIONEQUOTAAttribute.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
