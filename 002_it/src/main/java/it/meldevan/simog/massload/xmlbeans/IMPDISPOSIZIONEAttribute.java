/*
 * Describes an XML object that carries one optional IMPDISPOSIZIONE attribute holding string
 * content, and offers ways to create or parse such objects. The static type handle ties the
 * interface to a single schema type. Every Factory method passes that handle to the context type
 * loader, so each creation and parsing path is aimed at that same type. Callers read or write the
 * attribute either as a plain String or as a schema-typed XmlString, and presence is tracked apart
 * from the value.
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

public interface IMPDISPOSIZIONEAttribute extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking the type up by its handle. Factory and
     * any schema-type checks share this single value, so the system name and handle have to match
     * the compiled schema resources shipped beside the class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IMPDISPOSIZIONEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("impdisposizione1d01attrtypetype");

    /**
     * Converts the attribute's content to a Java String; use isSetIMPDISPOSIZIONE to tell an
     * absent attribute apart from a present one.
     */
    String getIMPDISPOSIZIONE();

    /**
     * Gives the same attribute as an XmlString, keeping the XML-level typed view instead of a
     * converted Java value.
     */
    XmlString xgetIMPDISPOSIZIONE();

    /**
     * Reports only whether the attribute exists on this object, not what it contains.
     */
    boolean isSetIMPDISPOSIZIONE();

    /**
     * Writes a plain String value, creating the attribute when it is not yet present.
     */
    void setIMPDISPOSIZIONE(String str);

    /**
     * Typed twin of setIMPDISPOSIZIONE that takes the value as an XmlString.
     */
    void xsetIMPDISPOSIZIONE(XmlString xmlString);

    /**
     * Removes the attribute altogether, which differs from storing an empty string: afterwards
     * isSetIMPDISPOSIZIONE reports false.
     */
    void unsetIMPDISPOSIZIONE();

    /**
     * Static entry points for getting instances; each one forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, together with this interface's type.
     */
    final class Factory {
        /**
         * Builds an empty instance with the attribute unset, using default options.
         */
        public static IMPDISPOSIZIONEAttribute newInstance() {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance(IMPDISPOSIZIONEAttribute.type, null);
        }

        public static IMPDISPOSIZIONEAttribute newInstance(XmlOptions options) {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance(IMPDISPOSIZIONEAttribute.type, options);
        }

        /**
         * Parse overloads come in pairs, and the ones without an XmlOptions argument pass null,
         * meaning default options; malformed input is reported as XmlException.
         */
        public static IMPDISPOSIZIONEAttribute parse(String xmlAsString) throws XmlException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMPDISPOSIZIONEAttribute.type, null);
        }

        public static IMPDISPOSIZIONEAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IMPDISPOSIZIONEAttribute.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when reading the
         * source fails.
         */
        public static IMPDISPOSIZIONEAttribute parse(File file) throws XmlException, IOException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(file, IMPDISPOSIZIONEAttribute.type, null);
        }

        public static IMPDISPOSIZIONEAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(file, IMPDISPOSIZIONEAttribute.type, options);
        }

        public static IMPDISPOSIZIONEAttribute parse(URL u) throws XmlException, IOException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(u, IMPDISPOSIZIONEAttribute.type, null);
        }

        public static IMPDISPOSIZIONEAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(u, IMPDISPOSIZIONEAttribute.type, options);
        }

        public static IMPDISPOSIZIONEAttribute parse(InputStream is) throws XmlException, IOException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(is, IMPDISPOSIZIONEAttribute.type, null);
        }

        public static IMPDISPOSIZIONEAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(is, IMPDISPOSIZIONEAttribute.type, options);
        }

        public static IMPDISPOSIZIONEAttribute parse(Reader r) throws XmlException, IOException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(r, IMPDISPOSIZIONEAttribute.type, null);
        }

        public static IMPDISPOSIZIONEAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(r, IMPDISPOSIZIONEAttribute.type, options);
        }

        public static IMPDISPOSIZIONEAttribute parse(XMLStreamReader sr) throws XmlException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(sr, IMPDISPOSIZIONEAttribute.type, null);
        }

        public static IMPDISPOSIZIONEAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(sr, IMPDISPOSIZIONEAttribute.type, options);
        }

        public static IMPDISPOSIZIONEAttribute parse(Node node) throws XmlException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(node, IMPDISPOSIZIONEAttribute.type, null);
        }

        public static IMPDISPOSIZIONEAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(node, IMPDISPOSIZIONEAttribute.type, options);
        }

        public static IMPDISPOSIZIONEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xis, IMPDISPOSIZIONEAttribute.type, null);
        }

        public static IMPDISPOSIZIONEAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IMPDISPOSIZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xis, IMPDISPOSIZIONEAttribute.type, options);
        }

        /**
         * Wraps the incoming event stream so that its content is validated against this type while
         * it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMPDISPOSIZIONEAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMPDISPOSIZIONEAttribute.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() {}
    }
}
