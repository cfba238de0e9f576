/*
 * Gives typed access to one attribute type from a compiled XmlBeans schema type system, with the
 * value held as a BigDecimal. The shared `type` constant is resolved once, and each Factory method
 * hands it to the context type loader, which creates or parses an instance of that type and casts
 * it back to this interface. Callers can use the numeric value directly (get/set) or the
 * ImportoType object form (xget/xset). They check isSet before relying on the value and call unset
 * to remove it. Factory keeps no state, and its overloads vary only by input source and by
 * optional XmlOptions.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory, which requests them from the XmlBeans context type loader by `type`
 * and casts the result to this interface.
 */
public interface IMPORTOANTICIPAZIONEAttribute extends XmlObject {

    /**
     * Being an interface field, this is static and final and is computed once, during interface
     * initialization. The interface's class loader locates the named type system, and
     * resolveHandle picks one type from it. All Factory methods pass this value, so a change to
     * either string affects every creation and parse path.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IMPORTOANTICIPAZIONEAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("importoanticipazione902dattrtypetype");

    /**
     * Returns the value converted to a BigDecimal, so callers get exact decimal arithmetic instead
     * of a text form.
     */
    BigDecimal getIMPORTOANTICIPAZIONE();

    /**
     * Returns the value as an ImportoType object, the schema-typed form used by
     * xsetIMPORTOANTICIPAZIONE.
     */
    it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOANTICIPAZIONE();

    /**
     * Tells whether the attribute is present; test this before relying on the value returned by
     * getIMPORTOANTICIPAZIONE.
     */
    boolean isSetIMPORTOANTICIPAZIONE();

    /**
     * Stores a numeric value; xsetIMPORTOANTICIPAZIONE takes the ImportoType form instead.
     */
    void setIMPORTOANTICIPAZIONE(BigDecimal param1);

    void xsetIMPORTOANTICIPAZIONE(it.meldevan.simog.massload.xmlbeans.loader.ImportoType param1);

    /**
     * Removes the attribute, after which isSetIMPORTOANTICIPAZIONE returns false.
     */
    void unsetIMPORTOANTICIPAZIONE();

    /**
     * Contains only static methods. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and each one names `type`
     * as the expected schema type.
     */
    final class Factory {
        public static IMPORTOANTICIPAZIONEAttribute newInstance() {
            // Creates an empty instance of `type`; null options mean the loader applies its
            // defaults.
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IMPORTOANTICIPAZIONEAttribute.type, null);
        }

        public static IMPORTOANTICIPAZIONEAttribute newInstance(XmlOptions options) {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    IMPORTOANTICIPAZIONEAttribute.type, options);
        }

        /**
         * Parses XML text as `type`, and a parse failure is thrown as XmlException.
         */
        public static IMPORTOANTICIPAZIONEAttribute parse(java.lang.String xmlAsString) throws XmlException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IMPORTOANTICIPAZIONEAttribute.type, null);
        }

        public static IMPORTOANTICIPAZIONEAttribute parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IMPORTOANTICIPAZIONEAttribute.type, options);
        }

        /**
         * Reads and parses a file. Like the URL, stream and reader variants, it also declares
         * IOException for read errors.
         */
        public static IMPORTOANTICIPAZIONEAttribute parse(File file) throws XmlException, IOException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    IMPORTOANTICIPAZIONEAttribute.type, null);
        }

        public static IMPORTOANTICIPAZIONEAttribute parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    IMPORTOANTICIPAZIONEAttribute.type, options);
        }

        public static IMPORTOANTICIPAZIONEAttribute parse(java.net.URL u) throws XmlException, IOException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    IMPORTOANTICIPAZIONEAttribute.type, null);
        }

        public static IMPORTOANTICIPAZIONEAttribute parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    IMPORTOANTICIPAZIONEAttribute.type, options);
        }

        public static IMPORTOANTICIPAZIONEAttribute parse(java.io.InputStream is) throws XmlException, IOException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    IMPORTOANTICIPAZIONEAttribute.type, null);
        }

        public static IMPORTOANTICIPAZIONEAttribute parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    IMPORTOANTICIPAZIONEAttribute.type, options);
        }

        public static IMPORTOANTICIPAZIONEAttribute parse(java.io.Reader r) throws XmlException, IOException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    IMPORTOANTICIPAZIONEAttribute.type, null);
        }

        public static IMPORTOANTICIPAZIONEAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    IMPORTOANTICIPAZIONEAttribute.type, options);
        }

        /**
         * Parses from a StAX reader, starting from its current position.
         */
        public static IMPORTOANTICIPAZIONEAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    IMPORTOANTICIPAZIONEAttribute.type, null);
        }

        public static IMPORTOANTICIPAZIONEAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    IMPORTOANTICIPAZIONEAttribute.type, options);
        }

        /**
         * Treats an already built DOM node as the source to parse.
         */
        public static IMPORTOANTICIPAZIONEAttribute parse(Node node) throws XmlException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    IMPORTOANTICIPAZIONEAttribute.type, null);
        }

        public static IMPORTOANTICIPAZIONEAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    IMPORTOANTICIPAZIONEAttribute.type, options);
        }

        public static IMPORTOANTICIPAZIONEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    IMPORTOANTICIPAZIONEAttribute.type, null);
        }

        public static IMPORTOANTICIPAZIONEAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IMPORTOANTICIPAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    IMPORTOANTICIPAZIONEAttribute.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against `type` as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IMPORTOANTICIPAZIONEAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IMPORTOANTICIPAZIONEAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
