/*
 * Provides a typed XMLBeans view of a schema attribute type whose one attribute, FLAGRIPRESA,
 * takes a FlagSNType enumeration value. Its structure matches the FLAGPOLIZZA attribute interface
 * in the same package. The static type field holds the SchemaType resolved at interface
 * initialisation. Each Factory method passes that SchemaType to the context type loader, then
 * casts the created or parsed result to this interface. The accessors then work on the single
 * attribute, either as a Java enumeration constant or as a FlagSNType XML object.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FLAGRIPRESAAttribute extends XmlObject {

    /**
     * The type is looked up once by handle, in a type system that this interface's class loader
     * finds. The Factory methods all read this field, so it must be resolved before any instance
     * can be built.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FLAGRIPRESAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("flagripresae6a1attrtypetype");

    /**
     * Reads the attribute as a FlagSNType enumeration constant. The x-prefixed getter below
     * returns the schema-typed XML form instead.
     */
    FlagSNType.Enum getFLAGRIPRESA();

    FlagSNType xgetFLAGRIPRESA();

    /**
     * Tells whether the attribute is present, so that an absent attribute can be told apart from
     * one that holds a value.
     */
    boolean isSetFLAGRIPRESA();

    /**
     * Sets the attribute from a Java enumeration constant, which limits the choice to the
     * FlagSNType constants.
     */
    void setFLAGRIPRESA(FlagSNType.Enum value);

    /**
     * Sets the attribute from an existing FlagSNType XML value, for example one taken from another
     * instance with xgetFLAGRIPRESA.
     */
    void xsetFLAGRIPRESA(FlagSNType flagsntype);

    /**
     * Drops the attribute. isSetFLAGRIPRESA then reports false until it is set again.
     */
    void unsetFLAGRIPRESA();

    /**
     * Offers the entry points for getting instances. Overloads without an XmlOptions argument pass
     * null, which means the loader's defaults.
     */
    public static final class Factory {

        /**
         * Returns a fresh instance of this type that is not backed by parsed input.
         */
        public static FLAGRIPRESAAttribute newInstance() {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGRIPRESAAttribute.type, null);
        }

        public static FLAGRIPRESAAttribute newInstance(XmlOptions xmloptions) {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGRIPRESAAttribute.type, xmloptions);
        }

        /**
         * Parses a string of XML as this type. Malformed text is reported through XmlException.
         */
        public static FLAGRIPRESAAttribute parse(String xmlAsString) throws XmlException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGRIPRESAAttribute.type, null);
        }

        public static FLAGRIPRESAAttribute parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGRIPRESAAttribute.type, xmloptions);
        }

        /**
         * Overloads that read from a file, URL, InputStream or Reader also declare IOException for
         * failures while reading the source.
         */
        public static FLAGRIPRESAAttribute parse(File file) throws XmlException, IOException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGRIPRESAAttribute.type, null);
        }

        public static FLAGRIPRESAAttribute parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGRIPRESAAttribute.type, xmloptions);
        }

        public static FLAGRIPRESAAttribute parse(URL url) throws XmlException, IOException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(url, FLAGRIPRESAAttribute.type, null);
        }

        public static FLAGRIPRESAAttribute parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(url, FLAGRIPRESAAttribute.type, xmloptions);
        }

        public static FLAGRIPRESAAttribute parse(InputStream inputstream) throws XmlException, IOException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(inputstream, FLAGRIPRESAAttribute.type, null);
        }

        public static FLAGRIPRESAAttribute parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(inputstream, FLAGRIPRESAAttribute.type, xmloptions);
        }

        public static FLAGRIPRESAAttribute parse(Reader reader) throws XmlException, IOException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(reader, FLAGRIPRESAAttribute.type, null);
        }

        public static FLAGRIPRESAAttribute parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(reader, FLAGRIPRESAAttribute.type, xmloptions);
        }

        /**
         * Input that is already open as a StAX reader, or already built as a DOM node, only needs
         * XmlException.
         */
        public static FLAGRIPRESAAttribute parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FLAGRIPRESAAttribute.type, null);
        }

        public static FLAGRIPRESAAttribute parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FLAGRIPRESAAttribute.type, xmloptions);
        }

        public static FLAGRIPRESAAttribute parse(Node node) throws XmlException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGRIPRESAAttribute.type, null);
        }

        public static FLAGRIPRESAAttribute parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGRIPRESAAttribute.type, xmloptions);
        }

        /**
         * The XMLBeans XMLInputStream overloads can also throw that API's XMLStreamException.
         */
        public static FLAGRIPRESAAttribute parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FLAGRIPRESAAttribute.type, null);
        }

        public static FLAGRIPRESAAttribute parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (FLAGRIPRESAAttribute) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FLAGRIPRESAAttribute.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FLAGRIPRESAAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FLAGRIPRESAAttribute.type, xmloptions);
        }

        /**
         * Keeps Factory from being instantiated, leaving only its static methods.
         */
        private Factory() {}
    }
}
