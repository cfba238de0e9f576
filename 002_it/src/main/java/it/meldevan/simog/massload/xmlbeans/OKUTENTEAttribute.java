/*
 * Gives typed XmlBeans access to an attribute named OKUTENTE whose value is a FlagSNType
 * enumeration constant rather than free text. The static type field ties the interface to one
 * schema type in a compiled type system. The nested Factory hands that field to the thread's
 * context type loader to create blank instances, or to parse them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. On an instance, the get and set
 * pair works with FlagSNType.Enum constants and the x-prefixed pair with FlagSNType objects, while
 * isSet and unset track presence.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance can also be validated, copied or saved with the standard XmlBeans
 * calls.
 */
public interface OKUTENTEAttribute extends XmlObject {
        /**
         * Looked up once when the interface is initialised, through this interface's class loader
         * and a handle naming one type inside the named type system. All Factory methods create or
         * parse objects of exactly this type, which is what makes their casts hold.
         */
        public static final SchemaType type = (SchemaType)XmlBeans
                        .typeSystemForClassLoader(
                                        OKUTENTEAttribute.class
                                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
                        .resolveHandle("okutente7480attrtypetype");

        /**
         * Returns the value as an enumeration constant, so callers compare it with FlagSNType.Enum
         * values instead of raw strings.
         */
        FlagSNType.Enum getOKUTENTE();

        /**
         * Returns the value wrapped as a FlagSNType XML object, for when it must be validated or
         * copied as schema data.
         */
        FlagSNType xgetOKUTENTE();

        /**
         * Reports whether the attribute is present; check it before getOKUTENTE when absence must
         * be told apart from a value.
         */
        boolean isSetOKUTENTE();

        /**
         * Accepts only FlagSNType.Enum constants, so the Java type itself limits what can be
         * written here.
         */
        void setOKUTENTE(FlagSNType.Enum okUtente);

        /**
         * Sets the attribute from another FlagSNType object instead of from an enumeration
         * constant.
         */
        void xsetOKUTENTE(FlagSNType okUtente);

        /**
         * Drops the attribute; isSetOKUTENTE reports false afterwards.
         */
        void unsetOKUTENTE();

        /**
         * Every method passes OKUTENTEAttribute.type to the context type loader, so the object
         * returned belongs to this attribute type, then narrows the XmlObject it gets back.
         */
        public static final class Factory {
                /**
                 * A null options argument selects the loader's default behaviour; the overload
                 * below passes the caller's options instead.
                 */
                public static OKUTENTEAttribute newInstance() {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .newInstance(OKUTENTEAttribute.type, null);
                }

                public static OKUTENTEAttribute newInstance(XmlOptions options) {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .newInstance(OKUTENTEAttribute.type, options);
                }

                /**
                 * Parses XML text; input that cannot be parsed raises XmlException.
                 */
                public static OKUTENTEAttribute parse(String xmlAsString)
                                throws XmlException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(xmlAsString, OKUTENTEAttribute.type, null);
                }

                public static OKUTENTEAttribute parse(String xmlAsString,
                                XmlOptions options) throws XmlException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(xmlAsString, OKUTENTEAttribute.type, options);
                }

                /**
                 * File and URL sources declare IOException as well, since the loader has to read
                 * or fetch the data first.
                 */
                public static OKUTENTEAttribute parse(File file)
                                throws XmlException, IOException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(file, OKUTENTEAttribute.type, null);
                }

                public static OKUTENTEAttribute parse(File file, XmlOptions options)
                                throws XmlException, IOException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(file, OKUTENTEAttribute.type, options);
                }

                public static OKUTENTEAttribute parse(URL u) throws XmlException,
                                IOException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(u, OKUTENTEAttribute.type, null);
                }

                public static OKUTENTEAttribute parse(URL u, XmlOptions options)
                                throws XmlException, IOException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(u, OKUTENTEAttribute.type, options);
                }

                /**
                 * Byte stream source: the encoding is worked out from the XML content, not given
                 * by the caller.
                 */
                public static OKUTENTEAttribute parse(InputStream is)
                                throws XmlException, IOException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(is, OKUTENTEAttribute.type, null);
                }

                public static OKUTENTEAttribute parse(InputStream is,
                                XmlOptions options) throws XmlException, IOException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(is, OKUTENTEAttribute.type, options);
                }

                /**
                 * Character source whose decoding has already been done by the Reader.
                 */
                public static OKUTENTEAttribute parse(Reader r) throws XmlException,
                                IOException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(r, OKUTENTEAttribute.type, null);
                }

                public static OKUTENTEAttribute parse(Reader r, XmlOptions options)
                                throws XmlException, IOException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(r, OKUTENTEAttribute.type, options);
                }

                /**
                 * Reads from a StAX XMLStreamReader; only XmlException is declared here.
                 */
                public static OKUTENTEAttribute parse(XMLStreamReader sr)
                                throws XmlException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(sr, OKUTENTEAttribute.type, null);
                }

                public static OKUTENTEAttribute parse(XMLStreamReader sr,
                                XmlOptions options) throws XmlException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(sr, OKUTENTEAttribute.type, options);
                }

                /**
                 * For XML that already sits in a DOM tree.
                 */
                public static OKUTENTEAttribute parse(Node node) throws XmlException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(node, OKUTENTEAttribute.type, null);
                }

                public static OKUTENTEAttribute parse(Node node, XmlOptions options)
                                throws XmlException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(node, OKUTENTEAttribute.type, options);
                }

                /**
                 * Reads from an XMLInputStream; stream problems arrive as XMLStreamException,
                 * parse problems as XmlException.
                 */
                public static OKUTENTEAttribute parse(XMLInputStream xis)
                                throws XmlException, XMLStreamException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(xis, OKUTENTEAttribute.type, null);
                }

                public static OKUTENTEAttribute parse(XMLInputStream xis,
                                XmlOptions options) throws XmlException, XMLStreamException {
                        return (OKUTENTEAttribute) XmlBeans.getContextTypeLoader()
                                        .parse(xis, OKUTENTEAttribute.type, options);
                }

                /**
                 * Instead of parsing, wraps the stream so that each event is checked against
                 * OKUTENTEAttribute.type as the caller reads it.
                 */
                public static XMLInputStream newValidatingXMLInputStream(
                                XMLInputStream xis) throws XmlException, XMLStreamException {
                        return XmlBeans.getContextTypeLoader()
                                        .newValidatingXMLInputStream(xis, OKUTENTEAttribute.type,
                                                        null);
                }

                public static XMLInputStream newValidatingXMLInputStream(
                                XMLInputStream xis, XmlOptions options)
                                throws XmlException, XMLStreamException {
                        return XmlBeans.getContextTypeLoader()
                                        .newValidatingXMLInputStream(xis, OKUTENTEAttribute.type,
                                                        options);
                }

                /**
                 * Private constructor keeps this static-only Factory from being instantiated.
                 */
                private Factory() {
                }
        }
}
