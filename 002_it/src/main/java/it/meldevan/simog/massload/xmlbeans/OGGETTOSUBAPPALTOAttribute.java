/*
 * Declares an XmlBeans typed view of one string-valued attribute named OGGETTOSUBAPPALTO, bound to
 * a schema type that the static type field looks up once from a compiled type system. The nested
 * Factory creates blank instances or parses them from several kinds of source. Every one of its
 * methods goes through the thread's context type loader with that same type. Callers then read and
 * write the value through the plain and x-prefixed accessor pairs, while isSet and unset control
 * whether the attribute is present at all.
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

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate, copy
 * and save, alongside the attribute accessors below.
 */
public interface OGGETTOSUBAPPALTOAttribute extends XmlObject {
        /**
         * Resolved once during interface initialisation: the type system is loaded by its name
         * through this interface's own class loader, and the handle selects one type inside it.
         * Every Factory method passes this object on, so the lookup must succeed on the class path
         * for any of them to work.
         */
        public static final SchemaType type = (SchemaType)XmlBeans
                        .typeSystemForClassLoader(
                                        OGGETTOSUBAPPALTOAttribute.class
                                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
                        .resolveHandle("oggettosubappalto55e7attrtypetype");

        /**
         * Returns the attribute's text as a plain Java String; call isSetOGGETTOSUBAPPALTO when an
         * absent attribute must be told apart from a present one.
         */
        String getOGGETTOSUBAPPALTO();

        /**
         * Returns the same value as an XmlString object, which can be validated, copied or
         * compared as schema data instead of bare text.
         */
        XmlString xgetOGGETTOSUBAPPALTO();

        /**
         * True while the attribute is present on this instance; false after unsetOGGETTOSUBAPPALTO
         * or if it was never written.
         */
        boolean isSetOGGETTOSUBAPPALTO();

        /**
         * Writes the attribute from a plain String, adding it to the instance if it was absent.
         */
        void setOGGETTOSUBAPPALTO(String oggettoSubappalto);

        /**
         * Typed counterpart of the plain setter: takes the value from another XmlString object.
         */
        void xsetOGGETTOSUBAPPALTO(XmlString oggettoSubappalto);

        /**
         * Removes the attribute, so isSetOGGETTOSUBAPPALTO reports false until a setter runs
         * again.
         */
        void unsetOGGETTOSUBAPPALTO();

        /**
         * Holds only static helpers. Each asks the thread's context type loader to create or parse
         * an object for OGGETTOSUBAPPALTOAttribute.type, then narrows the returned XmlObject to
         * this interface; the cast relies on the loader honouring the type it was given.
         */
        public static final class Factory {
                /**
                 * Creates a blank instance; the null argument means default XmlOptions.
                 */
                public static OGGETTOSUBAPPALTOAttribute newInstance() {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().newInstance(OGGETTOSUBAPPALTOAttribute.type,
                                                        null);
                }

                /**
                 * Same as the no-argument form but passes the caller's XmlOptions to the loader.
                 */
                public static OGGETTOSUBAPPALTOAttribute newInstance(XmlOptions options) {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(OGGETTOSUBAPPALTOAttribute.type, options);
                }

                /**
                 * Parses XML held in a string; text that cannot be parsed raises XmlException
                 * rather than yielding null.
                 */
                public static OGGETTOSUBAPPALTOAttribute parse(String xmlAsString)
                                throws XmlException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(xmlAsString,
                                                        OGGETTOSUBAPPALTOAttribute.type, null);
                }

                /**
                 * Each overload with an XmlOptions argument matches its neighbour without one,
                 * except that the options reach the loader instead of null.
                 */
                public static OGGETTOSUBAPPALTOAttribute parse(String xmlAsString,
                                XmlOptions options) throws XmlException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(xmlAsString,
                                                        OGGETTOSUBAPPALTOAttribute.type, options);
                }

                /**
                 * Reads the file itself, so file-system failures arrive as IOException, apart from
                 * XmlException for bad XML.
                 */
                public static OGGETTOSUBAPPALTOAttribute parse(File file)
                                throws XmlException, IOException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(file,
                                                        OGGETTOSUBAPPALTOAttribute.type, null);
                }

                public static OGGETTOSUBAPPALTOAttribute parse(File file, XmlOptions options)
                                throws XmlException, IOException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(file,
                                                        OGGETTOSUBAPPALTOAttribute.type, options);
                }

                /**
                 * Opens the URL before parsing; failures while fetching it are reported as
                 * IOException.
                 */
                public static OGGETTOSUBAPPALTOAttribute parse(URL u)
                                throws XmlException, IOException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(u,
                                                        OGGETTOSUBAPPALTOAttribute.type, null);
                }

                public static OGGETTOSUBAPPALTOAttribute parse(URL u, XmlOptions options)
                                throws XmlException, IOException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(u,
                                                        OGGETTOSUBAPPALTOAttribute.type, options);
                }

                /**
                 * Takes raw bytes, so the XML parser works out the character encoding from the
                 * document itself.
                 */
                public static OGGETTOSUBAPPALTOAttribute parse(InputStream is)
                                throws XmlException, IOException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(is,
                                                        OGGETTOSUBAPPALTOAttribute.type, null);
                }

                public static OGGETTOSUBAPPALTOAttribute parse(InputStream is,
                                XmlOptions options) throws XmlException, IOException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(is,
                                                        OGGETTOSUBAPPALTOAttribute.type, options);
                }

                /**
                 * Takes characters that the Reader has already decoded.
                 */
                public static OGGETTOSUBAPPALTOAttribute parse(Reader r)
                                throws XmlException, IOException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(r,
                                                        OGGETTOSUBAPPALTOAttribute.type, null);
                }

                public static OGGETTOSUBAPPALTOAttribute parse(Reader r, XmlOptions options)
                                throws XmlException, IOException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(r,
                                                        OGGETTOSUBAPPALTOAttribute.type, options);
                }

                /**
                 * Builds the instance from events pulled from a StAX reader; this path declares
                 * only XmlException, with no IOException.
                 */
                public static OGGETTOSUBAPPALTOAttribute parse(XMLStreamReader sr)
                                throws XmlException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(sr,
                                                        OGGETTOSUBAPPALTOAttribute.type, null);
                }

                public static OGGETTOSUBAPPALTOAttribute parse(XMLStreamReader sr,
                                XmlOptions options) throws XmlException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(sr,
                                                        OGGETTOSUBAPPALTOAttribute.type, options);
                }

                /**
                 * Builds the instance from an existing DOM node instead of serialized text.
                 */
                public static OGGETTOSUBAPPALTOAttribute parse(Node node)
                                throws XmlException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(node,
                                                        OGGETTOSUBAPPALTOAttribute.type, null);
                }

                public static OGGETTOSUBAPPALTOAttribute parse(Node node, XmlOptions options)
                                throws XmlException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(node,
                                                        OGGETTOSUBAPPALTOAttribute.type, options);
                }

                /**
                 * Reads XmlBeans' own XMLInputStream, whose read errors surface as
                 * XMLStreamException.
                 */
                public static OGGETTOSUBAPPALTOAttribute parse(XMLInputStream xis)
                                throws XmlException, XMLStreamException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(xis,
                                                        OGGETTOSUBAPPALTOAttribute.type, null);
                }

                public static OGGETTOSUBAPPALTOAttribute parse(XMLInputStream xis,
                                XmlOptions options) throws XmlException, XMLStreamException {
                        return (OGGETTOSUBAPPALTOAttribute) XmlBeans
                                        .getContextTypeLoader().parse(xis,
                                                        OGGETTOSUBAPPALTOAttribute.type, options);
                }

                /**
                 * Builds no object: it returns a stream whose events are checked against this
                 * attribute type while the caller reads them.
                 */
                public static XMLInputStream newValidatingXMLInputStream(
                                XMLInputStream xis) throws XmlException, XMLStreamException {
                        return XmlBeans.getContextTypeLoader()
                                        .newValidatingXMLInputStream(xis, OGGETTOSUBAPPALTOAttribute.type,
                                                        null);
                }

                public static XMLInputStream newValidatingXMLInputStream(
                                XMLInputStream xis, XmlOptions options)
                                throws XmlException, XMLStreamException {
                        return XmlBeans.getContextTypeLoader()
                                        .newValidatingXMLInputStream(xis, OGGETTOSUBAPPALTOAttribute.type,
                                                        options);
                }

                /**
                 * Private so Factory cannot be instantiated; it is used only through its static
                 * methods.
                 */
                private Factory() {
                }
        }
}
