/*
 * Provides a typed XMLBeans view of a schema attribute type whose one attribute, FLAGPOLIZZA,
 * holds a FlagSNType enumeration value. The static type field ties the interface to a SchemaType
 * that is resolved once, when the interface is initialised. Every Factory method passes that field
 * to the context type loader, which builds or parses the XML and returns an object that the method
 * casts to this interface. Callers then read or change the attribute through the accessor group:
 * get, xget, isSet, set, xset and unset.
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

public interface FLAGPOLIZZAAttribute extends XmlObject {

    /**
     * The type system is found by name through this interface's own class loader. The handle then
     * picks one type out of it. Each Factory method below reads this field, so it has to be
     * resolved before any of them can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FLAGPOLIZZAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("flagpolizza722cattrtypetype");

    /**
     * Gives the attribute as a Java enumeration constant. xgetFLAGPOLIZZA gives the same value as
     * a schema-typed XML object.
     */
    FlagSNType.Enum getFLAGPOLIZZA();

    FlagSNType xgetFLAGPOLIZZA();

    /**
     * Tells whether the attribute is present at all. The getters alone do not separate an absent
     * attribute from a present one.
     */
    boolean isSetFLAGPOLIZZA();

    /**
     * Stores the value given as an enumeration constant, so callers can only pick from the
     * FlagSNType constants.
     */
    void setFLAGPOLIZZA(FlagSNType.Enum value);

    /**
     * Stores the value taken from an existing FlagSNType XML object instead of from a Java
     * constant.
     */
    void xsetFLAGPOLIZZA(FlagSNType flagsntype);

    /**
     * Removes the attribute. After this, isSetFLAGPOLIZZA reports false until a setter runs again.
     */
    void unsetFLAGPOLIZZA();

    /**
     * Collects the ways to get an instance. The overloads without options pass null, so the
     * loader's default options apply.
     */
    public static final class Factory {

        /**
         * Creates a new instance that is not read from any XML source.
         */
        public static FLAGPOLIZZAAttribute newInstance() {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGPOLIZZAAttribute.type, null);
        }

        public static FLAGPOLIZZAAttribute newInstance(XmlOptions xmloptions) {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().newInstance(FLAGPOLIZZAAttribute.type, xmloptions);
        }

        /**
         * Parses XML text against this type. Malformed input is reported as XmlException.
         */
        public static FLAGPOLIZZAAttribute parse(String xmlAsString) throws XmlException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGPOLIZZAAttribute.type, null);
        }

        public static FLAGPOLIZZAAttribute parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLAGPOLIZZAAttribute.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading their source can fail.
         */
        public static FLAGPOLIZZAAttribute parse(File file) throws XmlException, IOException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGPOLIZZAAttribute.type, null);
        }

        public static FLAGPOLIZZAAttribute parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(file, FLAGPOLIZZAAttribute.type, xmloptions);
        }

        public static FLAGPOLIZZAAttribute parse(URL url) throws XmlException, IOException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(url, FLAGPOLIZZAAttribute.type, null);
        }

        public static FLAGPOLIZZAAttribute parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(url, FLAGPOLIZZAAttribute.type, xmloptions);
        }

        public static FLAGPOLIZZAAttribute parse(InputStream inputstream) throws XmlException, IOException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(inputstream, FLAGPOLIZZAAttribute.type, null);
        }

        public static FLAGPOLIZZAAttribute parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(inputstream, FLAGPOLIZZAAttribute.type, xmloptions);
        }

        public static FLAGPOLIZZAAttribute parse(Reader reader) throws XmlException, IOException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(reader, FLAGPOLIZZAAttribute.type, null);
        }

        public static FLAGPOLIZZAAttribute parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(reader, FLAGPOLIZZAAttribute.type, xmloptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input the caller has already opened or
         * built, so they declare only XmlException.
         */
        public static FLAGPOLIZZAAttribute parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FLAGPOLIZZAAttribute.type, null);
        }

        public static FLAGPOLIZZAAttribute parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FLAGPOLIZZAAttribute.type, xmloptions);
        }

        public static FLAGPOLIZZAAttribute parse(Node node) throws XmlException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGPOLIZZAAttribute.type, null);
        }

        public static FLAGPOLIZZAAttribute parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(node, FLAGPOLIZZAAttribute.type, xmloptions);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API and can also fail with its
         * XMLStreamException.
         */
        public static FLAGPOLIZZAAttribute parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FLAGPOLIZZAAttribute.type, null);
        }

        public static FLAGPOLIZZAAttribute parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (FLAGPOLIZZAAttribute) XmlBeans.getContextTypeLoader().parse(xmlinputstream, FLAGPOLIZZAAttribute.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FLAGPOLIZZAAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FLAGPOLIZZAAttribute.type, xmloptions);
        }

        /**
         * The private constructor means Factory is never instantiated and offers only static
         * methods.
         */
        private Factory() {}
    }
}
