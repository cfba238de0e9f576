/*
 * Declares an XmlBeans type for a SOAP-encoding IDREFS value. It extends the library's built-in
 * XmlIDREFS and adds two optional attributes, id and href. Each value can be read and written in
 * two ways: as a plain Java value through getX and setX, or as a typed XmlBeans object through
 * xgetX and xsetX. The isSetX and unsetX methods report whether an optional attribute is present
 * and remove it. The nested Factory hands each call to the context type loader together with the
 * static type field, so that field must resolve before any factory method can work.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDREFS extends XmlIDREFS {
    /**
     * The list accessors use the raw List type, so callers cast each element themselves; the
     * x-prefixed form returns the list as XmlBeans objects rather than plain values.
     */
    List getListValue();

    List xgetListValue();

    void setListValue(List list);

    /**
     * listValue, xlistValue and set(List) are the older names XmlBeans keeps for the same list
     * content, and they are declared again here beside the getListValue family.
     */
    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * id is optional: check isSetId before relying on getId, and use unsetId to drop the attribute
     * entirely.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * xsetId takes an XmlID, so the value keeps its schema type instead of being converted from a
     * String as setId's is.
     */
    void xsetId(XmlID id);

    void unsetId();

    /**
     * href follows the same optional-attribute pattern as id, with XmlAnyURI as its typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Each method passes IDREFS.type so the loader builds or parses against this schema type,
     * which is what makes the cast to IDREFS hold. The overloads without options pass null, which
     * means the loader's defaults.
     */
    public static final class Factory {
        public static IDREFS newInstance() {
            return (IDREFS)XmlBeans.getContextTypeLoader().newInstance(IDREFS.type, null);
        }

        public static IDREFS newInstance(XmlOptions options) {
            return (IDREFS)XmlBeans.getContextTypeLoader().newInstance(IDREFS.type, options);
        }

        /**
         * The parse overloads throw XmlException when the input cannot be parsed as this type. The
         * File, URL, InputStream and Reader forms can also throw IOException while reading.
         */
        public static IDREFS parse(java.lang.String xmlAsString) throws XmlException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFS.type, null);
        }

        public static IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFS.type, options);
        }

        public static IDREFS parse(File file) throws XmlException, IOException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(file, IDREFS.type, null);
        }

        public static IDREFS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(file, IDREFS.type, options);
        }

        public static IDREFS parse(URL u) throws XmlException, IOException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(u, IDREFS.type, null);
        }

        public static IDREFS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(u, IDREFS.type, options);
        }

        public static IDREFS parse(InputStream is) throws XmlException, IOException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(is, IDREFS.type, null);
        }

        public static IDREFS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(is, IDREFS.type, options);
        }

        public static IDREFS parse(Reader r) throws XmlException, IOException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(r, IDREFS.type, null);
        }

        public static IDREFS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(r, IDREFS.type, options);
        }

        public static IDREFS parse(XMLStreamReader sr) throws XmlException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(sr, IDREFS.type, null);
        }

        public static IDREFS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(sr, IDREFS.type, options);
        }

        public static IDREFS parse(Node node) throws XmlException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(node, IDREFS.type, null);
        }

        public static IDREFS parse(Node node, XmlOptions options) throws XmlException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(node, IDREFS.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * stream source itself.
         */
        public static IDREFS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(xis, IDREFS.type, null);
        }

        public static IDREFS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDREFS)XmlBeans.getContextTypeLoader().parse(xis, IDREFS.type, options);
        }

        /**
         * Returns a wrapping stream that is validated against IDREFS.type as it is read, rather
         * than building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFS.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }

    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's class loader, and the handle then selects this type from it. Every
     * Factory method reads this field, so if this lookup fails, none of them can work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("idrefs0de1type");
}
