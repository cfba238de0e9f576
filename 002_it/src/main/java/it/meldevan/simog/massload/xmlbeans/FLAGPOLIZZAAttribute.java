/*
 * Gives a typed Java view of the schema type that holds the FLAGPOLIZZA attribute, whose value is
 * a FlagSNType, along with a Factory for making or parsing XML of that type. The type field
 * resolves the SchemaType once, when the interface is initialized, from a compiled XMLBeans type
 * system reached through this class's loader. Each Factory method passes that SchemaType to the
 * context type loader, then casts the object that comes back to this interface. Callers then use
 * the accessors to get, set or remove the attribute.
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

public interface FLAGPOLIZZAAttribute extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to a single SchemaType. All Factory methods depend on this value to know which type
     * to build or check.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FLAGPOLIZZAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("flagpolizza722cattrtypetype");

    /**
     * getFLAGPOLIZZA and setFLAGPOLIZZA exchange the value as a FlagSNType.Enum constant, while
     * xget and xset at 142 and 145 exchange the FlagSNType XML object instead.
     */
    public abstract FlagSNType.Enum getFLAGPOLIZZA();
    public abstract FlagSNType xgetFLAGPOLIZZA();
    /**
     * These two concern presence, not value: isSetFLAGPOLIZZA tells whether the attribute is
     * there, and unsetFLAGPOLIZZA at 146 takes it away.
     */
    public abstract boolean isSetFLAGPOLIZZA();
    public abstract void setFLAGPOLIZZA(FlagSNType.Enum flagpolizza);
    public abstract void xsetFLAGPOLIZZA(FlagSNType flagpolizza);
    public abstract void unsetFLAGPOLIZZA();

    /**
     * Has only static methods. Each of them asks XmlBeans.getContextTypeLoader() for the loader at
     * call time rather than holding one.
     */
    public static final class Factory extends Object
    {
        /**
         * Returns a new, empty object of this schema type. The null argument lets the loader fall
         * back on its default options.
         */
        public static FLAGPOLIZZAAttribute newInstance() {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGPOLIZZAAttribute.type, null);
        } 

        /**
         * Works like the form above, except that the given XmlOptions reach the loader.
         */
        public static FLAGPOLIZZAAttribute newInstance(XmlOptions options) {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGPOLIZZAAttribute.type, options);
        } 

        /**
         * Treats the whole string as an XML document of this type. XmlException reports text that
         * cannot be parsed, and the cast relies on the loader returning this interface.
         */
        public static FLAGPOLIZZAAttribute parse(String xmlAsString) throws XmlException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGPOLIZZAAttribute.type, null);
        } 

        public static FLAGPOLIZZAAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGPOLIZZAAttribute.type, options);
        } 

        /**
         * Here the Factory opens and reads the file itself, and the URL variants at 174 do the
         * same for the resource they name. Read errors come back as IOException.
         */
        public static FLAGPOLIZZAAttribute parse(File file) throws XmlException, IOException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGPOLIZZAAttribute.type, null);
        } 

        public static FLAGPOLIZZAAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGPOLIZZAAttribute.type, options);
        } 

        public static FLAGPOLIZZAAttribute parse(URL u) throws XmlException, IOException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(u, FLAGPOLIZZAAttribute.type, null);
        } 

        public static FLAGPOLIZZAAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(u, FLAGPOLIZZAAttribute.type, options);
        } 

        /**
         * The InputStream forms take raw bytes and let the parser decode them. The Reader forms at
         * 190 take characters that are already decoded.
         */
        public static FLAGPOLIZZAAttribute parse(InputStream is) throws XmlException, IOException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(is, FLAGPOLIZZAAttribute.type, null);
        } 

        public static FLAGPOLIZZAAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(is, FLAGPOLIZZAAttribute.type, options);
        } 

        public static FLAGPOLIZZAAttribute parse(Reader r) throws XmlException, IOException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(r, FLAGPOLIZZAAttribute.type, null);
        } 

        public static FLAGPOLIZZAAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(r, FLAGPOLIZZAAttribute.type, options);
        } 

        /**
         * Accepts a StAX XMLStreamReader as the event source. Because no Java IO stream is
         * involved, only XmlException is declared.
         */
        public static FLAGPOLIZZAAttribute parse(XMLStreamReader sr) throws XmlException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(sr, FLAGPOLIZZAAttribute.type, null);
        } 

        public static FLAGPOLIZZAAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(sr, FLAGPOLIZZAAttribute.type, options);
        } 

        /**
         * Turns an existing DOM node into an object of this type without serializing it first.
         */
        public static FLAGPOLIZZAAttribute parse(Node node) throws XmlException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGPOLIZZAAttribute.type, null);
        } 

        public static FLAGPOLIZZAAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGPOLIZZAAttribute.type, options);
        } 

        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors show up as its XMLStreamException.
         */
        public static FLAGPOLIZZAAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(xis, FLAGPOLIZZAAttribute.type, null);
        } 

        public static FLAGPOLIZZAAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(xis, FLAGPOLIZZAAttribute.type, options);
        } 

        /**
         * Instead of building an object, returns a wrapping stream whose events are validated
         * against this schema type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLAGPOLIZZAAttribute.type, null);
        } 

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLAGPOLIZZAAttribute.type, options);
        } 

        /**
         * Because the constructor is private, Factory cannot be instantiated and serves only as a
         * namespace for its static methods.
         */
        private Factory() { } 
    }
}
