/*
 * Maps one attribute type from a compiled XmlBeans schema type system onto a Java interface whose
 * value is a BigDecimal. The `type` constant is resolved once at interface initialization and is
 * passed by each Factory method to the context type loader. That loader creates or parses an
 * instance of the type, and the result is cast back to this interface. Callers work with the value
 * as a BigDecimal (get/set) or as an ImportoType object (xget/xset). They use isSet to check for
 * the attribute and unset to remove it. Factory keeps no state, and its overloads differ only in
 * where the XML comes from and whether XmlOptions are supplied.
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
 * Obtain instances through Factory, which asks the XmlBeans context type loader for objects of
 * `type` and casts them to this interface.
 */
public interface IMPORTOATTUAZIONESICUREZZAAttribute extends XmlObject {

    /**
     * An interface field is implicitly static and final, so this chain runs once, when the
     * interface is first initialized. The interface's own class loader finds the compiled type
     * system by name, and resolveHandle selects a single type from it. Each Factory method depends
     * on this value, so editing either string changes the type behind every creation and parse
     * call.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(IMPORTOATTUAZIONESICUREZZAAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("importoattuazionesicurezza55c0attrtypetype");

    /**
     * Gives the value as a BigDecimal, so callers keep exact decimal digits.
     */
    BigDecimal getIMPORTOATTUAZIONESICUREZZA();

    /**
     * Gives the value as an ImportoType object, the schema-typed counterpart of
     * getIMPORTOATTUAZIONESICUREZZA.
     */
    it.meldevan.simog.massload.xmlbeans.loader.ImportoType xgetIMPORTOATTUAZIONESICUREZZA();

    /**
     * Reports whether the attribute is present; check it before trusting what
     * getIMPORTOATTUAZIONESICUREZZA returns.
     */
    boolean isSetIMPORTOATTUAZIONESICUREZZA();

    /**
     * Writes a numeric value. Use xsetIMPORTOATTUAZIONESICUREZZA when the caller already has an
     * ImportoType.
     */
    void setIMPORTOATTUAZIONESICUREZZA(BigDecimal param1);

    void xsetIMPORTOATTUAZIONESICUREZZA(it.meldevan.simog.massload.xmlbeans.loader.ImportoType param1);

    /**
     * Removes the attribute, after which isSetIMPORTOATTUAZIONESICUREZZA reports false.
     */
    void unsetIMPORTOATTUAZIONESICUREZZA();

    /**
     * Offers only static methods. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * looks types up through the current thread's context class loader, and each one names `type`
     * as the schema type to produce.
     */
    final class Factory {
        public static IMPORTOATTUAZIONESICUREZZAAttribute newInstance() {
            // Creates an empty instance of `type`; passing null options keeps the loader's default
            // behaviour.
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(IMPORTOATTUAZIONESICUREZZAAttribute.type, null);
        }

        public static IMPORTOATTUAZIONESICUREZZAAttribute newInstance(XmlOptions options) {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(IMPORTOATTUAZIONESICUREZZAAttribute.type, options);
        }

        /**
         * Parses XML text as `type`, and any parse failure is raised as XmlException.
         */
        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(java.lang.String xmlAsString) throws XmlException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IMPORTOATTUAZIONESICUREZZAAttribute.type, null);
        }

        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IMPORTOATTUAZIONESICUREZZAAttribute.type, options);
        }

        /**
         * Parses the content of a file. Like the URL, stream and reader overloads, it also
         * declares IOException for read errors.
         */
        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(File file) throws XmlException, IOException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, null);
        }

        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, options);
        }

        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(java.net.URL u) throws XmlException, IOException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, null);
        }

        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, options);
        }

        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(java.io.InputStream is) throws XmlException, IOException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, null);
        }

        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, options);
        }

        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(java.io.Reader r) throws XmlException, IOException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, null);
        }

        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, options);
        }

        /**
         * Parses from a StAX reader, beginning at the reader's current event.
         */
        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, null);
        }

        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, options);
        }

        /**
         * Parses an existing DOM node as `type` instead of raw text or bytes.
         */
        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(Node node) throws XmlException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, null);
        }

        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, options);
        }

        /**
         * Consumes an XMLInputStream, which may throw XMLStreamException as well as XmlException.
         */
        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, null);
        }

        public static IMPORTOATTUAZIONESICUREZZAAttribute parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IMPORTOATTUAZIONESICUREZZAAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, options);
        }

        /**
         * Wraps xis so that its events are checked against `type` while they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IMPORTOATTUAZIONESICUREZZAAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
