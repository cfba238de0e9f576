/*
 * Models one XML attribute, TRAIMPORTODEF, holding a decimal amount, and provides a nested Factory
 * that creates or parses instances of it. The plain accessors exchange java.math.BigDecimal, while
 * the x-prefixed ones exchange the schema-typed ImportoType object. The static type field is
 * resolved once from the named type system on this interface's class loader, and every Factory
 * method passes that SchemaType to the XMLBeans context type loader so it knows what to build or
 * validate against. The Factory overloads differ only in input source; those without XmlOptions
 * pass null for default options.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TRAIMPORTODEFAttribute extends XmlObject {
    /**
     * Set when the interface is initialized, which precedes any Factory call because each reads
     * it; an exception from the lookup surfaces as an initialization error on first use.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            TRAIMPORTODEFAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("traimportodef4bb8attrtypetype");

    /**
     * Returns the amount as a BigDecimal; xgetTRAIMPORTODEF returns the same attribute as an
     * ImportoType object.
     */
    BigDecimal getTRAIMPORTODEF();

    ImportoType xgetTRAIMPORTODEF();

    /**
     * Distinguishes an absent amount from a present one; check it before relying on the getter's
     * result.
     */
    boolean isSetTRAIMPORTODEF();

    /**
     * Writes the amount from a BigDecimal; xsetTRAIMPORTODEF takes the typed ImportoType instead,
     * for example one read with xgetTRAIMPORTODEF from another instance.
     */
    void setTRAIMPORTODEF(BigDecimal value);

    void xsetTRAIMPORTODEF(ImportoType value);

    /**
     * Removes the attribute, after which isSetTRAIMPORTODEF reports it as absent.
     */
    void unsetTRAIMPORTODEF();

    /**
     * Static entry points only: each asks the context type loader for an object of
     * TRAIMPORTODEFAttribute.type and casts the result, so a loader returning another type raises
     * ClassCastException.
     */
    public static final class Factory {
        public static TRAIMPORTODEFAttribute newInstance() {
            // The null is cast to XmlOptions to give the argument a fixed static type.
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .newInstance(
                    TRAIMPORTODEFAttribute.type,
                    (XmlOptions) null);
        }

        public static TRAIMPORTODEFAttribute newInstance(XmlOptions options) {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .newInstance(TRAIMPORTODEFAttribute.type, options);
        }

        /**
         * The string holds XML text, not a file name; malformed input is reported as XmlException.
         */
        public static TRAIMPORTODEFAttribute parse(java.lang.String xmlAsString)
            throws XmlException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    TRAIMPORTODEFAttribute.type,
                    (XmlOptions) null);
        }

        public static TRAIMPORTODEFAttribute parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TRAIMPORTODEFAttribute.type, options);
        }

        /**
         * Reading the file can fail on its own, hence IOException besides XmlException.
         */
        public static TRAIMPORTODEFAttribute parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(file, TRAIMPORTODEFAttribute.type, (XmlOptions) null);
        }

        public static TRAIMPORTODEFAttribute parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(file, TRAIMPORTODEFAttribute.type, options);
        }

        /**
         * The URL is read before parsing, so access failures surface as IOException.
         */
        public static TRAIMPORTODEFAttribute parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(u, TRAIMPORTODEFAttribute.type, (XmlOptions) null);
        }

        public static TRAIMPORTODEFAttribute parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(u, TRAIMPORTODEFAttribute.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static TRAIMPORTODEFAttribute parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(is, TRAIMPORTODEFAttribute.type, (XmlOptions) null);
        }

        public static TRAIMPORTODEFAttribute parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(is, TRAIMPORTODEFAttribute.type, options);
        }

        public static TRAIMPORTODEFAttribute parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(r, TRAIMPORTODEFAttribute.type, (XmlOptions) null);
        }

        public static TRAIMPORTODEFAttribute parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(r, TRAIMPORTODEFAttribute.type, options);
        }

        /**
         * StAX reader overloads declare only XmlException.
         */
        public static TRAIMPORTODEFAttribute parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(sr, TRAIMPORTODEFAttribute.type, (XmlOptions) null);
        }

        public static TRAIMPORTODEFAttribute parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(sr, TRAIMPORTODEFAttribute.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static TRAIMPORTODEFAttribute parse(org.w3c.dom.Node node)
            throws XmlException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(node, TRAIMPORTODEFAttribute.type, (XmlOptions) null);
        }

        public static TRAIMPORTODEFAttribute parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(node, TRAIMPORTODEFAttribute.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose read errors appear as XMLStreamException.
         */
        public static TRAIMPORTODEFAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(xis, TRAIMPORTODEFAttribute.type, (XmlOptions) null);
        }

        public static TRAIMPORTODEFAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TRAIMPORTODEFAttribute) XmlBeans.getContextTypeLoader()
                .parse(xis, TRAIMPORTODEFAttribute.type, options);
        }

        /**
         * Returns a wrapper stream tied to this schema type rather than a parsed object, so events
         * are validated as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    TRAIMPORTODEFAttribute.type,
                    (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    TRAIMPORTODEFAttribute.type,
                    options);
        }

        /**
         * Private so the holder class is never instantiated.
         */
        private Factory() {
        }
    }
}
