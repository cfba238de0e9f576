/*
 * Gives typed access to one schema type whose only member is the optional attribute IMPORTOSPESE,
 * held as a decimal, plus a static Factory that creates or parses instances. The type field binds
 * the interface to its compiled schema type, and each Factory method passes that type to the
 * thread's context type loader. Values move either as BigDecimal through get and set, or in the
 * schema-typed form ImportoType through xget and xset. Presence is tracked apart from the value
 * through isSet and unset.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface IMPORTOSPESEAttribute extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader with a
     * fixed type-system name and handle. The Factory methods depend on it, so a failed lookup
     * shows up as an initialization error on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IMPORTOSPESEAttribute.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("importospese34e9attrtypetype");

    /**
     * Returns the amount as a BigDecimal, which keeps exact decimal digits. For example, new
     * BigDecimal("0.1") is exactly one tenth, unlike the double 0.1.
     */
    BigDecimal getIMPORTOSPESE();

    /**
     * Returns the amount in its schema-typed form ImportoType rather than as a bare number, for
     * use in validation or in another object's xset call.
     */
    ImportoType xgetIMPORTOSPESE();

    /**
     * Reports whether the attribute is present, independently of its value, and turns false after
     * unsetIMPORTOSPESE.
     */
    boolean isSetIMPORTOSPESE();

    /**
     * Stores the decimal as the attribute's value, adding the attribute if it was absent.
     */
    void setIMPORTOSPESE(BigDecimal bigDecimal);

    /**
     * Copies the amount from an ImportoType instance, so a value read through xgetIMPORTOSPESE
     * elsewhere can be moved across in its typed form.
     */
    void xsetIMPORTOSPESE(ImportoType importoType);

    /**
     * Drops the attribute entirely, which is different from setting the amount to zero.
     */
    void unsetIMPORTOSPESE();

    /**
     * Holds only static helpers. Each one resolves through XmlBeans.getContextTypeLoader(), which
     * uses the current thread's context class loader, so that loader has to see the schema types
     * the type field came from.
     */
    static final class Factory {
        /**
         * Passing null options selects defaults, and the new object has no attribute set.
         */
        public static IMPORTOSPESEAttribute newInstance() {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IMPORTOSPESEAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSPESEAttribute newInstance(XmlOptions xmlOptions) {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IMPORTOSPESEAttribute.type,
                    xmlOptions);
        }

        /**
         * Parses XML text into this type, with XmlException for input that can't be read as it.
         * The cast expects the loader to return an object of this interface.
         */
        public static IMPORTOSPESEAttribute parse(String str) throws XmlException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, IMPORTOSPESEAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSPESEAttribute parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, IMPORTOSPESEAttribute.type,
                    xmlOptions);
        }

        /**
         * This variant and the URL, InputStream and Reader variants below also declare IOException
         * for failures while reading the source.
         */
        public static IMPORTOSPESEAttribute parse(File file) throws XmlException,
                IOException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IMPORTOSPESEAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSPESEAttribute parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IMPORTOSPESEAttribute.type,
                    xmlOptions);
        }

        public static IMPORTOSPESEAttribute parse(URL url) throws XmlException,
                IOException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IMPORTOSPESEAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSPESEAttribute parse(URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IMPORTOSPESEAttribute.type,
                    xmlOptions);
        }

        public static IMPORTOSPESEAttribute parse(InputStream inputStream) throws XmlException,
                IOException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, IMPORTOSPESEAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSPESEAttribute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, IMPORTOSPESEAttribute.type,
                    xmlOptions);
        }

        public static IMPORTOSPESEAttribute parse(Reader reader) throws XmlException,
                IOException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IMPORTOSPESEAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSPESEAttribute parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IMPORTOSPESEAttribute.type,
                    xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller owns and positions, and declares only
         * XmlException.
         */
        public static IMPORTOSPESEAttribute parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IMPORTOSPESEAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSPESEAttribute parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IMPORTOSPESEAttribute.type,
                    xmlOptions);
        }

        /**
         * Starts from a DOM node that is already in memory rather than from serialized text.
         */
        public static IMPORTOSPESEAttribute parse(Node node) throws XmlException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IMPORTOSPESEAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSPESEAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IMPORTOSPESEAttribute.type,
                    xmlOptions);
        }

        public static IMPORTOSPESEAttribute parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, IMPORTOSPESEAttribute.type,
                    (XmlOptions)null);
        }

        public static IMPORTOSPESEAttribute parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (IMPORTOSPESEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, IMPORTOSPESEAttribute.type,
                    xmlOptions);
        }

        /**
         * Produces a wrapping stream rather than an object. Events pulled through it are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    IMPORTOSPESEAttribute.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    IMPORTOSPESEAttribute.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
