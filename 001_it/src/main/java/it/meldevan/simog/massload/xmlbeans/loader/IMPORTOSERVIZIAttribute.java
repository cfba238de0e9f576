/*
 * Gives typed access to one schema type whose only member is the optional string attribute
 * IMPORTOSERVIZI, and a static Factory that creates or parses instances of that type. The type
 * field ties the interface to its compiled schema type. Every Factory method passes that same type
 * to the thread's context type loader, so creating and parsing always target this schema type.
 * Callers read or write the attribute either as a plain String or as an XmlString, and use the
 * isSet and unset pair to test for it or remove it.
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

public interface IMPORTOSERVIZIAttribute extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader
     * with a fixed type-system name and handle. The Factory methods read this field, so a failure
     * to resolve it appears as an initialization error on first use, usually the first Factory
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IMPORTOSERVIZIAttribute.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("importoservizi4071attrtypetype");

    /**
     * Gives the attribute's text as a plain Java String. Check isSetIMPORTOSERVIZI first when an
     * absent attribute must be told apart from a present one.
     */
    String getIMPORTOSERVIZI();

    /**
     * Returns the same value wrapped as an XmlString, which keeps its schema type and can be
     * validated or copied into another object's xset call.
     */
    XmlString xgetIMPORTOSERVIZI();

    /**
     * Tests presence, not content, so it is true for an attribute that is present with empty text,
     * and false after unsetIMPORTOSERVIZI.
     */
    boolean isSetIMPORTOSERVIZI();

    /**
     * Writes the value as the attribute's text, adding the attribute if it was absent.
     */
    void setIMPORTOSERVIZI(String str);

    /**
     * Takes the value from an XmlString that is already schema-typed, for example one obtained
     * from another object's xget call.
     */
    void xsetIMPORTOSERVIZI(XmlString xmlString);

    /**
     * Removes the attribute so that it is no longer present and isSetIMPORTOSERVIZI reports false.
     */
    void unsetIMPORTOSERVIZI();

    /**
     * Holds static entry points only. Each one hands this interface's type to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, so that loader must see the same schema types as the loader used for the type field.
     */
    static final class Factory {
        /**
         * A null XmlOptions means library defaults, and the new instance starts with the attribute
         * unset.
         */
        public static IMPORTOSERVIZIAttribute newInstance() {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IMPORTOSERVIZIAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSERVIZIAttribute newInstance(XmlOptions xmlOptions) {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IMPORTOSERVIZIAttribute.type,
                    xmlOptions);
        }

        /**
         * Parses XML text as this type. XmlException reports input that can't be read as it, and
         * the cast relies on the loader returning an object of this interface.
         */
        public static IMPORTOSERVIZIAttribute parse(String str) throws XmlException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, IMPORTOSERVIZIAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSERVIZIAttribute parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, IMPORTOSERVIZIAttribute.type,
                    xmlOptions);
        }

        /**
         * Besides XmlException, reading the file can fail with IOException.
         */
        public static IMPORTOSERVIZIAttribute parse(File file) throws XmlException,
                IOException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IMPORTOSERVIZIAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSERVIZIAttribute parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IMPORTOSERVIZIAttribute.type,
                    xmlOptions);
        }

        public static IMPORTOSERVIZIAttribute parse(URL url) throws XmlException,
                IOException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IMPORTOSERVIZIAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSERVIZIAttribute parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IMPORTOSERVIZIAttribute.type,
                    xmlOptions);
        }

        public static IMPORTOSERVIZIAttribute parse(InputStream inputStream) throws XmlException,
                IOException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, IMPORTOSERVIZIAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSERVIZIAttribute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, IMPORTOSERVIZIAttribute.type,
                    xmlOptions);
        }

        public static IMPORTOSERVIZIAttribute parse(Reader reader) throws XmlException,
                IOException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IMPORTOSERVIZIAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSERVIZIAttribute parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IMPORTOSERVIZIAttribute.type,
                    xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller positions and owns, and only XmlException is
         * declared.
         */
        public static IMPORTOSERVIZIAttribute parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IMPORTOSERVIZIAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSERVIZIAttribute parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IMPORTOSERVIZIAttribute.type,
                    xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static IMPORTOSERVIZIAttribute parse(Node node) throws XmlException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IMPORTOSERVIZIAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSERVIZIAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IMPORTOSERVIZIAttribute.type,
                    xmlOptions);
        }

        public static IMPORTOSERVIZIAttribute parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, IMPORTOSERVIZIAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSERVIZIAttribute parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (IMPORTOSERVIZIAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, IMPORTOSERVIZIAttribute.type,
                    xmlOptions);
        }

        /**
         * Does not build an object. It wraps the stream so that events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    IMPORTOSERVIZIAttribute.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    IMPORTOSERVIZIAttribute.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
