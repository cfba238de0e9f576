/*
 * Gives typed access to one attribute type taken from a compiled XmlBeans schema type system, with
 * the value handled as a string. The `type` constant is resolved once, and each Factory method
 * passes it to the context type loader, which creates or parses an instance of that schema type;
 * the result is then cast back to this interface. Callers read and write the value either as a
 * plain String (get/set) or as an XmlString object (xget/xset), and use isSet/unset to test for
 * the attribute or remove it. Factory holds no state, and its overloads differ only in the input
 * source and in whether caller options are passed on.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are obtained through Factory, which asks the XmlBeans context type loader for objects
 * of `type` and casts them to this interface.
 */
public interface IMPORTOAGGIUDICAZIONEAttribute extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It uses the interface's own class loader to find the compiled type
     * system by name, then resolves one handle inside it. Each Factory method depends on this
     * value, so changing either string affects every way of creating or parsing this type.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IMPORTOAGGIUDICAZIONEAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("importoaggiudicazione51d6attrtypetype");

    /**
     * Gives the value as a plain Java String; check isSetIMPORTOAGGIUDICAZIONE first when presence
     * matters.
     */
    String getIMPORTOAGGIUDICAZIONE();

    /**
     * Gives the value as an XmlString, the schema-typed XmlBeans object, rather than as its text
     * content.
     */
    XmlString xgetIMPORTOAGGIUDICAZIONE();

    /**
     * Reports whether the attribute is present, so absence can be checked without reading the
     * value.
     */
    boolean isSetIMPORTOAGGIUDICAZIONE();

    /**
     * Writes a plain String value; use xsetIMPORTOAGGIUDICAZIONE when the caller already holds an
     * XmlString.
     */
    void setIMPORTOAGGIUDICAZIONE(String param1);

    void xsetIMPORTOAGGIUDICAZIONE(XmlString param1);

    /**
     * Removes the attribute, after which isSetIMPORTOAGGIUDICAZIONE reports false.
     */
    void unsetIMPORTOAGGIUDICAZIONE();

    /**
     * Holds static entry points only. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and each one names `type`
     * as the schema type it expects.
     */
    final class Factory {
        public static IMPORTOAGGIUDICAZIONEAttribute newInstance() {
            // Builds an empty instance of `type`; null options leave the loader on its defaults.
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IMPORTOAGGIUDICAZIONEAttribute.type, null);
        }

        public static IMPORTOAGGIUDICAZIONEAttribute newInstance(XmlOptions options) {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IMPORTOAGGIUDICAZIONEAttribute.type, options);
        }

        /**
         * Parses XML text as `type`, and parse failures surface as XmlException.
         */
        public static IMPORTOAGGIUDICAZIONEAttribute parse(java.lang.String xmlAsString) throws XmlException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IMPORTOAGGIUDICAZIONEAttribute.type, null);
        }

        public static IMPORTOAGGIUDICAZIONEAttribute parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IMPORTOAGGIUDICAZIONEAttribute.type, options);
        }

        /**
         * Reads from a file. The file, URL, stream and reader overloads also declare IOException
         * for read failures.
         */
        public static IMPORTOAGGIUDICAZIONEAttribute parse(File file) throws XmlException, IOException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    IMPORTOAGGIUDICAZIONEAttribute.type, null);
        }

        public static IMPORTOAGGIUDICAZIONEAttribute parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    IMPORTOAGGIUDICAZIONEAttribute.type, options);
        }

        public static IMPORTOAGGIUDICAZIONEAttribute parse(java.net.URL u) throws XmlException, IOException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    IMPORTOAGGIUDICAZIONEAttribute.type, null);
        }

        public static IMPORTOAGGIUDICAZIONEAttribute parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    IMPORTOAGGIUDICAZIONEAttribute.type, options);
        }

        public static IMPORTOAGGIUDICAZIONEAttribute parse(java.io.InputStream is) throws XmlException, IOException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    IMPORTOAGGIUDICAZIONEAttribute.type, null);
        }

        public static IMPORTOAGGIUDICAZIONEAttribute parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    IMPORTOAGGIUDICAZIONEAttribute.type, options);
        }

        public static IMPORTOAGGIUDICAZIONEAttribute parse(java.io.Reader r) throws XmlException, IOException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    IMPORTOAGGIUDICAZIONEAttribute.type, null);
        }

        public static IMPORTOAGGIUDICAZIONEAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    IMPORTOAGGIUDICAZIONEAttribute.type, options);
        }

        /**
         * Parses from a StAX reader, starting at that reader's current position in its event
         * stream.
         */
        public static IMPORTOAGGIUDICAZIONEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    IMPORTOAGGIUDICAZIONEAttribute.type, null);
        }

        public static IMPORTOAGGIUDICAZIONEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    IMPORTOAGGIUDICAZIONEAttribute.type, options);
        }

        /**
         * Parses an existing DOM node as `type`.
         */
        public static IMPORTOAGGIUDICAZIONEAttribute parse(Node node) throws XmlException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    IMPORTOAGGIUDICAZIONEAttribute.type, null);
        }

        public static IMPORTOAGGIUDICAZIONEAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    IMPORTOAGGIUDICAZIONEAttribute.type, options);
        }

        public static IMPORTOAGGIUDICAZIONEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    IMPORTOAGGIUDICAZIONEAttribute.type, null);
        }

        public static IMPORTOAGGIUDICAZIONEAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IMPORTOAGGIUDICAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    IMPORTOAGGIUDICAZIONEAttribute.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against `type` as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IMPORTOAGGIUDICAZIONEAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IMPORTOAGGIUDICAZIONEAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
