/*
 * Describes in Java the schema type that carries the FLAGPNRRPNC attribute, whose value is typed
 * as FlagSNType, and supplies a Factory that creates or parses XML of that type. The type field is
 * resolved once, when the interface is first initialized, from a compiled XMLBeans type system
 * found through this class's own loader. Each Factory method passes that SchemaType to the context
 * type loader, which builds or parses the XML and returns an object that is then cast to this
 * interface. The accessors read and write the attribute on such an object.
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

public interface FLAGPNRRPNCAttribute extends XmlObject
{
    /**
     * The type system is looked up by name on the class loader that loaded this interface, and the
     * handle then picks one SchemaType out of it. Every Factory method below passes this value on,
     * so it decides what schema type they create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FLAGPNRRPNCAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("flagpnrrpnc48bbattrtypetype");

    /**
     * The plain get and set work with the attribute's value as a FlagSNType.Enum constant, while
     * the x-prefixed pair at 26 and 29 work with the FlagSNType XML value object itself.
     */
    public abstract FlagSNType.Enum getFLAGPNRRPNC();
    public abstract FlagSNType xgetFLAGPNRRPNC();
    /**
     * isSetFLAGPNRRPNC and unsetFLAGPNRRPNC deal with whether the attribute is present rather than
     * with its value: one reports presence, the other removes it.
     */
    public abstract boolean isSetFLAGPNRRPNC();
    public abstract void setFLAGPNRRPNC(FlagSNType.Enum flagpnrrpnc);
    public abstract void xsetFLAGPNRRPNC(FlagSNType flagpnrrpnc);
    public abstract void unsetFLAGPNRRPNC();

    /**
     * Holds only static entry points. Each call fetches XmlBeans.getContextTypeLoader() anew
     * instead of keeping a loader in a field.
     */
    public static final class Factory extends Object
    {
        /**
         * Creates an empty instance of the schema type. Passing null as options means the loader's
         * defaults apply.
         */
        public static FLAGPNRRPNCAttribute newInstance() {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGPNRRPNCAttribute.type, null);
        } 

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
         */
        public static FLAGPNRRPNCAttribute newInstance(XmlOptions options) {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGPNRRPNCAttribute.type, options);
        } 

        /**
         * Parses the entire string as XML of this schema type, and malformed text raises
         * XmlException. The cast assumes the loader returns an instance of this interface.
         */
        public static FLAGPNRRPNCAttribute parse(String xmlAsString) throws XmlException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGPNRRPNCAttribute.type, null);
        } 

        public static FLAGPNRRPNCAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGPNRRPNCAttribute.type, options);
        } 

        /**
         * The File and URL forms read the content themselves, so they can also throw IOException
         * when the read fails.
         */
        public static FLAGPNRRPNCAttribute parse(File file) throws XmlException, IOException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGPNRRPNCAttribute.type, null);
        } 

        public static FLAGPNRRPNCAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGPNRRPNCAttribute.type, options);
        } 

        public static FLAGPNRRPNCAttribute parse(URL u) throws XmlException, IOException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(u, FLAGPNRRPNCAttribute.type, null);
        } 

        public static FLAGPNRRPNCAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(u, FLAGPNRRPNCAttribute.type, options);
        } 

        /**
         * The InputStream form leaves character decoding to the parser, whereas the Reader form at
         * 74 takes characters that are already decoded. Both can throw IOException.
         */
        public static FLAGPNRRPNCAttribute parse(InputStream is) throws XmlException, IOException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(is, FLAGPNRRPNCAttribute.type, null);
        } 

        public static FLAGPNRRPNCAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(is, FLAGPNRRPNCAttribute.type, options);
        } 

        public static FLAGPNRRPNCAttribute parse(Reader r) throws XmlException, IOException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(r, FLAGPNRRPNCAttribute.type, null);
        } 

        public static FLAGPNRRPNCAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(r, FLAGPNRRPNCAttribute.type, options);
        } 

        /**
         * Builds the object from the events of a StAX XMLStreamReader. Unlike the stream and file
         * forms, it declares no IOException.
         */
        public static FLAGPNRRPNCAttribute parse(XMLStreamReader sr) throws XmlException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(sr, FLAGPNRRPNCAttribute.type, null);
        } 

        public static FLAGPNRRPNCAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(sr, FLAGPNRRPNCAttribute.type, options);
        } 

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static FLAGPNRRPNCAttribute parse(Node node) throws XmlException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGPNRRPNCAttribute.type, null);
        } 

        public static FLAGPNRRPNCAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGPNRRPNCAttribute.type, options);
        } 

        /**
         * Reads from an XMLBeans XMLInputStream, so a failure in that stream surfaces as its
         * XMLStreamException alongside XmlException.
         */
        public static FLAGPNRRPNCAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(xis, FLAGPNRRPNCAttribute.type, null);
        } 

        public static FLAGPNRRPNCAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FLAGPNRRPNCAttribute) XmlBeans.getContextTypeLoader().parse(xis, FLAGPNRRPNCAttribute.type, options);
        } 

        /**
         * Produces no object. Instead it returns a wrapper that checks the events of the given
         * stream against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLAGPNRRPNCAttribute.type, null);
        } 

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLAGPNRRPNCAttribute.type, options);
        } 

        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be called statically.
         */
        private Factory() { } 
    }
}
