/*
 * Models one XML attribute, TIPOLOGIAPROCEDURA, and provides a nested Factory that creates or
 * parses instances of it. The plain accessors exchange a java.lang.String, while the x-prefixed
 * ones exchange the schema-typed TipologiaProceduraType object, so callers choose between a simple
 * value and the typed form. The static type field is resolved once from the named type system on
 * this interface's class loader, and every Factory method passes that SchemaType to the XMLBeans
 * context type loader. The Factory overloads differ only in input source; those without XmlOptions
 * pass null for default options.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TIPOLOGIAPROCEDURAAttribute extends XmlObject {
    /**
     * Set when the interface is initialized, before any Factory method can run because each reads
     * it. An exception thrown by the lookup surfaces as an initialization error on first use of
     * the interface.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            TIPOLOGIAPROCEDURAAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("tipologiaprocedura823cattrtypetype");

    /**
     * The value is exposed as a plain String here; xgetTIPOLOGIAPROCEDURA returns the same
     * attribute as a TipologiaProceduraType object.
     */
    java.lang.String getTIPOLOGIAPROCEDURA();

    TipologiaProceduraType xgetTIPOLOGIAPROCEDURA();

    /**
     * Distinguishes an absent attribute from a present one; check it before treating the getter's
     * result as a real value.
     */
    boolean isSetTIPOLOGIAPROCEDURA();

    /**
     * Writes the attribute from a plain String; xsetTIPOLOGIAPROCEDURA takes the typed object
     * instead, for example one read with xgetTIPOLOGIAPROCEDURA from another instance.
     */
    void setTIPOLOGIAPROCEDURA(java.lang.String value);

    void xsetTIPOLOGIAPROCEDURA(TipologiaProceduraType value);

    /**
     * Removes the attribute, after which isSetTIPOLOGIAPROCEDURA reports it as absent.
     */
    void unsetTIPOLOGIAPROCEDURA();

    /**
     * Static entry points only: each asks the thread's context type loader for an object of
     * TIPOLOGIAPROCEDURAAttribute.type and casts the result, so a loader returning another type
     * raises ClassCastException.
     */
    public static final class Factory {
        public static TIPOLOGIAPROCEDURAAttribute newInstance() {
            // Creates an empty instance; the null is cast to XmlOptions to give the argument a
            // fixed static type.
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .newInstance(
                    TIPOLOGIAPROCEDURAAttribute.type,
                    (XmlOptions) null);
        }

        public static TIPOLOGIAPROCEDURAAttribute newInstance(
            XmlOptions options) {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .newInstance(TIPOLOGIAPROCEDURAAttribute.type, options);
        }

        /**
         * The string holds XML text, not a path; malformed input is reported as XmlException.
         */
        public static TIPOLOGIAPROCEDURAAttribute parse(
            java.lang.String xmlAsString) throws XmlException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    (XmlOptions) null);
        }

        public static TIPOLOGIAPROCEDURAAttribute parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    options);
        }

        /**
         * Reads the XML from a file; read failures add IOException to the parse errors.
         */
        public static TIPOLOGIAPROCEDURAAttribute parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    (XmlOptions) null);
        }

        public static TIPOLOGIAPROCEDURAAttribute parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    file,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static TIPOLOGIAPROCEDURAAttribute parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    u,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    (XmlOptions) null);
        }

        public static TIPOLOGIAPROCEDURAAttribute parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    u,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    options);
        }

        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static TIPOLOGIAPROCEDURAAttribute parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    is,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    (XmlOptions) null);
        }

        public static TIPOLOGIAPROCEDURAAttribute parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    is,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    options);
        }

        /**
         * Parses from a character reader, so decoding has already been done by the reader.
         */
        public static TIPOLOGIAPROCEDURAAttribute parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    r,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    (XmlOptions) null);
        }

        public static TIPOLOGIAPROCEDURAAttribute parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    r,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    options);
        }

        /**
         * Takes a StAX XMLStreamReader supplied by the caller; these overloads declare only
         * XmlException.
         */
        public static TIPOLOGIAPROCEDURAAttribute parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    sr,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    (XmlOptions) null);
        }

        public static TIPOLOGIAPROCEDURAAttribute parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    sr,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static TIPOLOGIAPROCEDURAAttribute parse(org.w3c.dom.Node node)
            throws XmlException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    node,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    (XmlOptions) null);
        }

        public static TIPOLOGIAPROCEDURAAttribute parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    node,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static TIPOLOGIAPROCEDURAAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    xis,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    (XmlOptions) null);
        }

        public static TIPOLOGIAPROCEDURAAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIPOLOGIAPROCEDURAAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    xis,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    options);
        }

        /**
         * Returns a wrapper stream tied to this schema type rather than a parsed object, so
         * validation happens as the caller consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    (XmlOptions) null);
        }

        /**
         * Same wrapper, with caller-supplied options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    TIPOLOGIAPROCEDURAAttribute.type,
                    options);
        }

        /**
         * Private so the holder class is never instantiated.
         */
        private Factory() {
        }
    }
}
