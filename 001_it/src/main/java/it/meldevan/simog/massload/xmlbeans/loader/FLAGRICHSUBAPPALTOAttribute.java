/*
 * Provides a typed XMLBeans view of a schema attribute type whose one attribute,
 * FLAGRICHSUBAPPALTO, holds a plain string. The other two flag attributes in this package hold an
 * enumeration. A static SchemaType field, resolved once at interface initialisation, ties the
 * interface to its schema type. The nested Factory hands that field to the context type loader to
 * create or parse instances, and casts each result to this interface. Code that holds an instance
 * uses the get, xget, isSet, set, xset and unset accessors to read the attribute, test whether it
 * is present, replace it or remove it.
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

public interface FLAGRICHSUBAPPALTOAttribute extends XmlObject {

    /**
     * This resolves from the same named type system as the other flag attributes in this package,
     * but with its own handle. The class loader of this interface, not the context loader, is used
     * to find the type system. The Factory methods depend on this field, so an error here stops
     * the whole interface from loading.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FLAGRICHSUBAPPALTOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("flagrichsubappaltod8f1attrtypetype");

    /**
     * Returns the attribute value as a Java String. There is no enumeration constant for this
     * attribute.
     */
    String getFLAGRICHSUBAPPALTO();

    /**
     * Returns the value as an XmlString. Use this when the schema-typed object itself is needed,
     * for example to pass to xsetFLAGRICHSUBAPPALTO on another instance.
     */
    XmlString xgetFLAGRICHSUBAPPALTO();

    /**
     * Reports whether the attribute is present, which the string getter alone does not show.
     */
    boolean isSetFLAGRICHSUBAPPALTO();

    /**
     * Stores a Java string as the attribute value. The parameter type places no limit on which
     * values can be passed.
     */
    void setFLAGRICHSUBAPPALTO(String value);

    /**
     * Stores the value taken from an existing XmlString object.
     */
    void xsetFLAGRICHSUBAPPALTO(XmlString xmlstring);

    /**
     * Removes the attribute, so isSetFLAGRICHSUBAPPALTO reports false afterward.
     */
    void unsetFLAGRICHSUBAPPALTO();

    /**
     * Holds only static entry points. Each one has a variant with XmlOptions and a variant
     * without, and the variant without passes null to keep the loader defaults.
     */
    public static final class Factory {

        /**
         * Builds a new instance of this type without reading any XML.
         */
        public static FLAGRICHSUBAPPALTOAttribute newInstance() {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGRICHSUBAPPALTOAttribute.type, null);
        }

        public static FLAGRICHSUBAPPALTOAttribute newInstance(XmlOptions xmloptions) {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGRICHSUBAPPALTOAttribute.type, xmloptions);
        }

        /**
         * Reads the attribute type from a string of XML. Parse errors are raised as XmlException.
         */
        public static FLAGRICHSUBAPPALTOAttribute parse(String xmlAsString) throws XmlException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGRICHSUBAPPALTOAttribute.type, null);
        }

        public static FLAGRICHSUBAPPALTOAttribute parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGRICHSUBAPPALTOAttribute.type, xmloptions);
        }

        /**
         * Reading from a file, URL, stream or reader can fail on input and output as well as on
         * content, hence the extra IOException.
         */
        public static FLAGRICHSUBAPPALTOAttribute parse(File file) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGRICHSUBAPPALTOAttribute.type, null);
        }

        public static FLAGRICHSUBAPPALTOAttribute parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGRICHSUBAPPALTOAttribute.type, xmloptions);
        }

        public static FLAGRICHSUBAPPALTOAttribute parse(URL url) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(url, FLAGRICHSUBAPPALTOAttribute.type, null);
        }

        public static FLAGRICHSUBAPPALTOAttribute parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(url, FLAGRICHSUBAPPALTOAttribute.type, xmloptions);
        }

        public static FLAGRICHSUBAPPALTOAttribute parse(InputStream inputstream) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(inputstream, FLAGRICHSUBAPPALTOAttribute.type, null);
        }

        public static FLAGRICHSUBAPPALTOAttribute parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(inputstream, FLAGRICHSUBAPPALTOAttribute.type, xmloptions);
        }

        public static FLAGRICHSUBAPPALTOAttribute parse(Reader reader) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(reader, FLAGRICHSUBAPPALTOAttribute.type, null);
        }

        public static FLAGRICHSUBAPPALTOAttribute parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(reader, FLAGRICHSUBAPPALTOAttribute.type, xmloptions);
        }

        /**
         * A StAX reader or a DOM node is consumed as the caller supplies it. Only XmlException is
         * declared here.
         */
        public static FLAGRICHSUBAPPALTOAttribute parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FLAGRICHSUBAPPALTOAttribute.type, null);
        }

        public static FLAGRICHSUBAPPALTOAttribute parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FLAGRICHSUBAPPALTOAttribute.type, xmloptions);
        }

        public static FLAGRICHSUBAPPALTOAttribute parse(Node node) throws XmlException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGRICHSUBAPPALTOAttribute.type, null);
        }

        public static FLAGRICHSUBAPPALTOAttribute parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGRICHSUBAPPALTOAttribute.type, xmloptions);
        }

        /**
         * These overloads accept the XMLBeans XMLInputStream type, whose own stream failures
         * arrive as XMLStreamException.
         */
        public static FLAGRICHSUBAPPALTOAttribute parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FLAGRICHSUBAPPALTOAttribute.type, null);
        }

        public static FLAGRICHSUBAPPALTOAttribute parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (FLAGRICHSUBAPPALTOAttribute) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FLAGRICHSUBAPPALTOAttribute.type, xmloptions);
        }

        /**
         * Instead of producing an object, this returns a stream whose events are validated against
         * this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FLAGRICHSUBAPPALTOAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FLAGRICHSUBAPPALTOAttribute.type, xmloptions);
        }

        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
