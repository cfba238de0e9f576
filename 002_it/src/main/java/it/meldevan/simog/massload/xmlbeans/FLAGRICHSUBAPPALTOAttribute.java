/*
 * Defines an XML type with one attribute, FLAGRICHSUBAPPALTO, whose value is typed as a plain
 * string rather than an enumeration, plus a Factory for building and parsing instances. The type
 * field resolves the matching schema type once. Every Factory method forwards it to the context
 * type loader, so each result is created or parsed as this type. Values are handled either as Java
 * strings or as XmlString wrappers, and the isSet and unset pair lets the attribute be absent.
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

public interface FLAGRICHSUBAPPALTOAttribute extends XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader, the named
     * type-system resource and the handle. All Factory methods rely on this resolution, so the
     * schema resources must stay visible to that loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FLAGRICHSUBAPPALTOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("flagrichsubappaltod8f1attrtypetype");
    
    /**
     * Returns the attribute text as a Java String. Unlike the flag attributes typed with
     * FlagSNType or FlagSNQType, this signature places no enumeration limit on the value.
     */
    String getFLAGRICHSUBAPPALTO();
    
    /**
     * Returns the same value as a schema-typed XmlString, which keeps its XML form and can be
     * validated on its own.
     */
    XmlString xgetFLAGRICHSUBAPPALTO();
    
    /**
     * Returns whether the attribute exists on this instance. After unsetFLAGRICHSUBAPPALTO, it
     * reports false.
     */
    boolean isSetFLAGRICHSUBAPPALTO();
    
    /**
     * Accepts any String. The Java signature puts no restriction on the text, so any schema rule
     * on allowed values is met only when the instance is validated.
     */
    void setFLAGRICHSUBAPPALTO(final String p0);
    
    void xsetFLAGRICHSUBAPPALTO(final XmlString p0);
    
    /**
     * Removes the attribute entirely, which differs from setting it to an empty string: after an
     * empty-string set, isSetFLAGRICHSUBAPPALTO would still report true.
     */
    void unsetFLAGRICHSUBAPPALTO();
    
    /**
     * Holds static entry points only. Each single-argument form passes null options, so the loader
     * uses defaults, while its twin forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Yields a new instance of this type with the attribute not yet set.
         */
        public static FLAGRICHSUBAPPALTOAttribute newInstance() {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().newInstance(FLAGRICHSUBAPPALTOAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGRICHSUBAPPALTOAttribute newInstance(final XmlOptions xmlOptions) {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().newInstance(FLAGRICHSUBAPPALTOAttribute.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML markup, not as a file name. XmlException signals text that
         * cannot be parsed as this type.
         */
        public static FLAGRICHSUBAPPALTOAttribute parse(final String s) throws XmlException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(s, FLAGRICHSUBAPPALTOAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGRICHSUBAPPALTOAttribute parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(s, FLAGRICHSUBAPPALTOAttribute.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading
         * the source, separate from XmlException for the content.
         */
        public static FLAGRICHSUBAPPALTOAttribute parse(final File file) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(file, FLAGRICHSUBAPPALTOAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGRICHSUBAPPALTOAttribute parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(file, FLAGRICHSUBAPPALTOAttribute.type, xmlOptions);
        }
        
        public static FLAGRICHSUBAPPALTOAttribute parse(final URL url) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(url, FLAGRICHSUBAPPALTOAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGRICHSUBAPPALTOAttribute parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(url, FLAGRICHSUBAPPALTOAttribute.type, xmlOptions);
        }
        
        public static FLAGRICHSUBAPPALTOAttribute parse(final InputStream inputStream) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(inputStream, FLAGRICHSUBAPPALTOAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGRICHSUBAPPALTOAttribute parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(inputStream, FLAGRICHSUBAPPALTOAttribute.type, xmlOptions);
        }
        
        public static FLAGRICHSUBAPPALTOAttribute parse(final Reader reader) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(reader, FLAGRICHSUBAPPALTOAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGRICHSUBAPPALTOAttribute parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(reader, FLAGRICHSUBAPPALTOAttribute.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node inputs are taken as they are, so only XmlException is
         * declared for these overloads.
         */
        public static FLAGRICHSUBAPPALTOAttribute parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FLAGRICHSUBAPPALTOAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGRICHSUBAPPALTOAttribute parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FLAGRICHSUBAPPALTOAttribute.type, xmlOptions);
        }
        
        public static FLAGRICHSUBAPPALTOAttribute parse(final Node node) throws XmlException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(node, FLAGRICHSUBAPPALTOAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGRICHSUBAPPALTOAttribute parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(node, FLAGRICHSUBAPPALTOAttribute.type, xmlOptions);
        }
        
        /**
         * Reading from the XmlBeans XMLInputStream brings that API's XMLStreamException into the
         * declared failures.
         */
        public static FLAGRICHSUBAPPALTOAttribute parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FLAGRICHSUBAPPALTOAttribute.type, (XmlOptions)null);
        }
        
        public static FLAGRICHSUBAPPALTOAttribute parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FLAGRICHSUBAPPALTOAttribute)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FLAGRICHSUBAPPALTOAttribute.type, xmlOptions);
        }

        /**
         * Wraps the stream so that each event read through it is validated against this type. It
         * returns the wrapped stream rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FLAGRICHSUBAPPALTOAttribute.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FLAGRICHSUBAPPALTOAttribute.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
