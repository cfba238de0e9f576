/*
 * Binds, through Apache XmlBeans, a schema type that carries a single attribute named SCHEDA,
 * whose values are TipiSchedeType constants. The accessors come in XmlBeans pairs: get and set
 * work with the Java enum constant, xget and xset with the XmlBeans object, and isSet and unset
 * handle whether the attribute is present. The nested Factory makes instances by creating them
 * empty or by parsing XML sources. Every Factory method passes the shared constant type, resolved
 * once from the same named type system, and casts the result to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SCHEDAAttribute extends XmlObject {
    /**
     * A failed lookup during interface initialization makes that initialization fail, so every
     * Factory method depends on this field resolving.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SCHEDAAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("scheda4104attrtypetype");

    /**
     * Yields the attribute as an enum constant; use isSetSCHEDA to tell an absent attribute apart
     * from a present one.
     */
    TipiSchedeType.Enum getSCHEDA();

    /**
     * Returns the attribute as an XmlBeans object rather than an enum constant, so it can be
     * validated or handled as XML.
     */
    TipiSchedeType xgetSCHEDA();

    /**
     * True only while the attribute is present on this element.
     */
    boolean isSetSCHEDA();

    /**
     * Writes the attribute from an enum constant, adding it if it was absent.
     */
    void setSCHEDA(TipiSchedeType.Enum scheda);

    /**
     * Copies the value from an XmlBeans object of the enum type, so a value can move between
     * documents without passing through the Java constant.
     */
    void xsetSCHEDA(TipiSchedeType tipiSchedeType);

    /**
     * Removes the attribute, after which isSetSCHEDA reports false.
     */
    void unsetSCHEDA();

    public static final class Factory {
        /**
         * The new instance has no SCHEDA attribute until a setter is called.
         */
        public static SCHEDAAttribute newInstance() {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().newInstance(SCHEDAAttribute.type, null);
        }

        public static SCHEDAAttribute newInstance(XmlOptions options) {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().newInstance(SCHEDAAttribute.type, options);
        }

        /**
         * The text must be a whole XML document; badly formed input raises XmlException.
         */
        public static SCHEDAAttribute parse(String xmlAsString) throws XmlException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, SCHEDAAttribute.type, null);
        }

        public static SCHEDAAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, SCHEDAAttribute.type, options);
        }

        /**
         * File, URL and stream sources can fail while being read, so IOException is declared too.
         */
        public static SCHEDAAttribute parse(File file) throws XmlException, IOException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(file, SCHEDAAttribute.type, null);
        }

        public static SCHEDAAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(file, SCHEDAAttribute.type, options);
        }

        public static SCHEDAAttribute parse(URL u) throws XmlException, IOException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(u, SCHEDAAttribute.type, null);
        }

        public static SCHEDAAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(u, SCHEDAAttribute.type, options);
        }

        /**
         * A byte stream leaves the encoding to the XML declaration, whereas the Reader form gets
         * characters that are already decoded.
         */
        public static SCHEDAAttribute parse(InputStream is) throws XmlException, IOException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(is, SCHEDAAttribute.type, null);
        }

        public static SCHEDAAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(is, SCHEDAAttribute.type, options);
        }

        public static SCHEDAAttribute parse(Reader r) throws XmlException, IOException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(r, SCHEDAAttribute.type, null);
        }

        public static SCHEDAAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(r, SCHEDAAttribute.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException, since they do no reading of their own.
         */
        public static SCHEDAAttribute parse(XMLStreamReader sr) throws XmlException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(sr, SCHEDAAttribute.type, null);
        }

        public static SCHEDAAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(sr, SCHEDAAttribute.type, options);
        }

        public static SCHEDAAttribute parse(Node node) throws XmlException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(node, SCHEDAAttribute.type, null);
        }

        public static SCHEDAAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(node, SCHEDAAttribute.type, options);
        }

        /**
         * Faults in the older XmlBeans event stream come through as XMLStreamException.
         */
        public static SCHEDAAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(xis, SCHEDAAttribute.type, null);
        }

        public static SCHEDAAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SCHEDAAttribute) XmlBeans.getContextTypeLoader().parse(xis, SCHEDAAttribute.type, options);
        }

        /**
         * Wraps the stream instead of building an object, so that events read through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SCHEDAAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SCHEDAAttribute.type, options);
        }

        /**
         * Private, so the static-only Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
