/*
 * Maps the schema type that carries the FLAGPREVEDERIP attribute, whose value is a FlagSNType,
 * onto a Java interface, and pairs it with a Factory for creating or parsing XML of that type. The
 * type field resolves the SchemaType a single time, during initialization of the interface, from a
 * compiled XMLBeans type system found through this class's loader. Every Factory method forwards
 * that SchemaType and its input to the context type loader, then casts the result to this
 * interface. The accessors read, write or remove the attribute on the resulting object.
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

public interface FLAGPREVEDERIPAttribute extends XmlObject
{
    /**
     * Finds the named type system on this interface's class loader, then resolves the handle to
     * one SchemaType. This is the value every Factory method hands to the loader, so it fixes the
     * type they produce and validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FLAGPREVEDERIPAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("flagprevederip9d94attrtypetype");

    /**
     * The get and set pair carry the value as a FlagSNType.Enum constant. The x-prefixed pair at
     * 258 and 261 carry the FlagSNType XML object itself, for callers that need the typed node.
     */
    public abstract FlagSNType.Enum getFLAGPREVEDERIP();
    public abstract FlagSNType xgetFLAGPREVEDERIP();
    /**
     * isSetFLAGPREVEDERIP reports whether the attribute is present at all, and unsetFLAGPREVEDERIP
     * at 262 removes it. So absence can be handled apart from any value.
     */
    public abstract boolean isSetFLAGPREVEDERIP();
    public abstract void setFLAGPREVEDERIP(FlagSNType.Enum flagprevederip);
    public abstract void xsetFLAGPREVEDERIP(FlagSNType flagprevederip);
    public abstract void unsetFLAGPREVEDERIP();

    /**
     * Holds only static methods. Each one looks up XmlBeans.getContextTypeLoader() when called
     * instead of reading a cached loader.
     */
    public static final class Factory extends Object
    {
        /**
         * Makes an empty object of this schema type. The null options argument leaves every
         * setting at the loader's default.
         */
        public static FLAGPREVEDERIPAttribute newInstance() {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGPREVEDERIPAttribute.type, null);
        } 

        /**
         * Identical to the form above, except that the caller's XmlOptions are passed through to
         * the loader.
         */
        public static FLAGPREVEDERIPAttribute newInstance(XmlOptions options) {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGPREVEDERIPAttribute.type, options);
        } 

        /**
         * Parses the complete string as XML of this type and throws XmlException when the text is
         * malformed. The cast assumes the loader hands back an instance of this interface.
         */
        public static FLAGPREVEDERIPAttribute parse(String xmlAsString) throws XmlException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGPREVEDERIPAttribute.type, null);
        } 

        public static FLAGPREVEDERIPAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGPREVEDERIPAttribute.type, options);
        } 

        /**
         * The File form, and the URL forms at 290, do the reading themselves, which is why they
         * add IOException to XmlException.
         */
        public static FLAGPREVEDERIPAttribute parse(File file) throws XmlException, IOException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGPREVEDERIPAttribute.type, null);
        } 

        public static FLAGPREVEDERIPAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGPREVEDERIPAttribute.type, options);
        } 

        public static FLAGPREVEDERIPAttribute parse(URL u) throws XmlException, IOException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(u, FLAGPREVEDERIPAttribute.type, null);
        } 

        public static FLAGPREVEDERIPAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(u, FLAGPREVEDERIPAttribute.type, options);
        } 

        /**
         * The InputStream forms pass bytes to the parser to decode. The Reader forms at 306 pass
         * characters that were already decoded.
         */
        public static FLAGPREVEDERIPAttribute parse(InputStream is) throws XmlException, IOException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(is, FLAGPREVEDERIPAttribute.type, null);
        } 

        public static FLAGPREVEDERIPAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(is, FLAGPREVEDERIPAttribute.type, options);
        } 

        public static FLAGPREVEDERIPAttribute parse(Reader r) throws XmlException, IOException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(r, FLAGPREVEDERIPAttribute.type, null);
        } 

        public static FLAGPREVEDERIPAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(r, FLAGPREVEDERIPAttribute.type, options);
        } 

        /**
         * Takes its input from a StAX XMLStreamReader. No IOException is declared here, only
         * XmlException.
         */
        public static FLAGPREVEDERIPAttribute parse(XMLStreamReader sr) throws XmlException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(sr, FLAGPREVEDERIPAttribute.type, null);
        } 

        public static FLAGPREVEDERIPAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(sr, FLAGPREVEDERIPAttribute.type, options);
        } 

        /**
         * Converts an existing DOM node straight into an object of this type.
         */
        public static FLAGPREVEDERIPAttribute parse(Node node) throws XmlException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGPREVEDERIPAttribute.type, null);
        } 

        public static FLAGPREVEDERIPAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGPREVEDERIPAttribute.type, options);
        } 

        /**
         * Reads from XMLBeans' XMLInputStream, so failures of that stream appear as its
         * XMLStreamException.
         */
        public static FLAGPREVEDERIPAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(xis, FLAGPREVEDERIPAttribute.type, null);
        } 

        public static FLAGPREVEDERIPAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FLAGPREVEDERIPAttribute) XmlBeans.getContextTypeLoader().parse(xis, FLAGPREVEDERIPAttribute.type, options);
        } 

        /**
         * Returns no object. The result is a wrapper stream that validates each event from the
         * given stream against this schema type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLAGPREVEDERIPAttribute.type, null);
        } 

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLAGPREVEDERIPAttribute.type, options);
        } 

        /**
         * The private constructor stops Factory from being instantiated, which leaves its static
         * methods as the only way to use it.
         */
        private Factory() { } 
    }
}
