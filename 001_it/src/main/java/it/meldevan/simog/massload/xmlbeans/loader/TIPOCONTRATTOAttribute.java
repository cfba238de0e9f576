/*
 * Models one XML attribute, TIPOCONTRATTO, whose value is typed by TipoSchedaType, and provides a
 * nested Factory that creates or parses instances of it. The static type field resolves the schema
 * type once from the named type system on this interface's class loader. Every Factory method
 * hands that same SchemaType to the XMLBeans context type loader, so the loader knows what to
 * build or validate against. Callers get an instance from Factory, then read and write the
 * attribute through the accessor group. The Factory overloads differ only in input source; the
 * forms without XmlOptions pass null for default options.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TIPOCONTRATTOAttribute extends XmlObject {
    /**
     * Initialized when the interface is first initialized, which must happen before any Factory
     * method runs because each of them reads it. An exception thrown by the type-system lookup
     * therefore shows up as an initialization error on first use, not inside a particular parse
     * call.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            TIPOCONTRATTOAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("tipocontratto0f7dattrtypetype");

    /**
     * Plain getter returning the enum constant; xgetTIPOCONTRATTO returns the same attribute as
     * the schema-typed TipoSchedaType object instead.
     */
    TipoSchedaType.Enum getTIPOCONTRATTO();

    TipoSchedaType xgetTIPOCONTRATTO();

    /**
     * Tells an absent attribute from a present one, so check it before relying on a getter's
     * result; unsetTIPOCONTRATTO removes the attribute again.
     */
    boolean isSetTIPOCONTRATTO();

    void setTIPOCONTRATTO(TipoSchedaType.Enum value);

    /**
     * Typed setter for callers that already hold a TipoSchedaType object, for example one taken
     * with xgetTIPOCONTRATTO from another instance.
     */
    void xsetTIPOCONTRATTO(TipoSchedaType value);

    void unsetTIPOCONTRATTO();

    /**
     * Holder of static entry points only: each asks the context type loader for an object of
     * TIPOCONTRATTOAttribute.type and casts it to this interface, so a result of another type
     * would raise ClassCastException.
     */
    public static final class Factory {
        public static TIPOCONTRATTOAttribute newInstance() {
            // The null is cast to XmlOptions so the argument has a fixed static type.
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .newInstance(
                    TIPOCONTRATTOAttribute.type,
                    (XmlOptions) null);
        }

        public static TIPOCONTRATTOAttribute newInstance(
            XmlOptions options) {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .newInstance(TIPOCONTRATTOAttribute.type, options);
        }

        /**
         * The string is parsed as XML text, not as a file name; malformed input is reported as
         * XmlException.
         */
        public static TIPOCONTRATTOAttribute parse(
            java.lang.String xmlAsString) throws XmlException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, TIPOCONTRATTOAttribute.type, (XmlOptions) null);
        }

        public static TIPOCONTRATTOAttribute parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    TIPOCONTRATTOAttribute.type,
                    options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence the extra
         * IOException.
         */
        public static TIPOCONTRATTOAttribute parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(file, TIPOCONTRATTOAttribute.type, (XmlOptions) null);
        }

        public static TIPOCONTRATTOAttribute parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(file, TIPOCONTRATTOAttribute.type, options);
        }

        public static TIPOCONTRATTOAttribute parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(u, TIPOCONTRATTOAttribute.type, (XmlOptions) null);
        }

        public static TIPOCONTRATTOAttribute parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(u, TIPOCONTRATTOAttribute.type, options);
        }

        public static TIPOCONTRATTOAttribute parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(is, TIPOCONTRATTOAttribute.type, (XmlOptions) null);
        }

        public static TIPOCONTRATTOAttribute parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(is, TIPOCONTRATTOAttribute.type, options);
        }

        public static TIPOCONTRATTOAttribute parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(r, TIPOCONTRATTOAttribute.type, (XmlOptions) null);
        }

        public static TIPOCONTRATTOAttribute parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, java.io.IOException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(r, TIPOCONTRATTOAttribute.type, options);
        }

        public static TIPOCONTRATTOAttribute parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(sr, TIPOCONTRATTOAttribute.type, (XmlOptions) null);
        }

        public static TIPOCONTRATTOAttribute parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(sr, TIPOCONTRATTOAttribute.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static TIPOCONTRATTOAttribute parse(org.w3c.dom.Node node)
            throws XmlException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(node, TIPOCONTRATTOAttribute.type, (XmlOptions) null);
        }

        public static TIPOCONTRATTOAttribute parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(node, TIPOCONTRATTOAttribute.type, options);
        }

        public static TIPOCONTRATTOAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(xis, TIPOCONTRATTOAttribute.type, (XmlOptions) null);
        }

        public static TIPOCONTRATTOAttribute parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TIPOCONTRATTOAttribute) XmlBeans.getContextTypeLoader()
                .parse(xis, TIPOCONTRATTOAttribute.type, options);
        }

        /**
         * Returns a stream wrapper tied to this schema type instead of a parsed object, so events
         * are validated as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TIPOCONTRATTOAttribute.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, TIPOCONTRATTOAttribute.type, options);
        }

        /**
         * Private so the holder class is never instantiated.
         */
        private Factory() {
        }
    }
}
