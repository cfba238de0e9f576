/*
 * Exposes an attribute named ONERIDERIVANTI as a decimal amount through XmlBeans. The get and set
 * pair works on java.math.BigDecimal values, and the x-prefixed pair on ImportoType schema
 * objects. The static type field binds the interface to one schema type, looked up through its own
 * class loader when the interface is first initialised. The nested Factory pairs that type with
 * the thread's context type loader to build empty instances and to parse instances from text,
 * files, URLs, byte or character streams, StAX readers, DOM nodes and XMLInputStreams. It can also
 * wrap an XMLInputStream so the stream validates while it is read.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * Extends XmlObject, so instances also support the general XmlBeans calls such as validate, copy
 * and save.
 */
public interface ONERIDERIVANTIAttribute extends XmlObject {
        /**
         * Set once during interface initialisation: the named type system is loaded through this
         * interface's class loader, and the handle picks the attribute's type from it. Every
         * Factory method depends on this value, so the type system must be reachable from that
         * loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans
                        .typeSystemForClassLoader(
                                        ONERIDERIVANTIAttribute.class
                                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
                        .resolveHandle("oneriderivantif782attrtypetype");

        /**
         * Returns the amount as a BigDecimal, which holds decimal values exactly; for example 0.1
         * stays 0.1, where a double would only approximate it.
         */
        BigDecimal getONERIDERIVANTI();

        /**
         * Returns the value as an ImportoType object, so it can be validated or copied as schema
         * data rather than as a bare number.
         */
        ImportoType xgetONERIDERIVANTI();

        /**
         * True only while the attribute is present; use it to tell a missing amount from a present
         * one before reading.
         */
        boolean isSetONERIDERIVANTI();

        /**
         * Writes the amount from a BigDecimal, adding the attribute if it was absent.
         */
        void setONERIDERIVANTI(BigDecimal oneriDerivanti);

        /**
         * Sets the amount by taking the value of another ImportoType object.
         */
        void xsetONERIDERIVANTI(ImportoType oneriDerivanti);

        /**
         * Removes the attribute; isSetONERIDERIVANTI then returns false until a setter is called
         * again.
         */
        void unsetONERIDERIVANTI();

        /**
         * Static-only helper. Each method sends ONERIDERIVANTIAttribute.type to the context type
         * loader and casts the resulting XmlObject back to this interface.
         */
        public static final class Factory {
                /**
                 * Blank instance with default behaviour, signalled by the null options argument.
                 */
                public static ONERIDERIVANTIAttribute newInstance() {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().newInstance(ONERIDERIVANTIAttribute.type,
                                                        null);
                }

                /**
                 * Same as above, with the caller's XmlOptions handed to the loader.
                 */
                public static ONERIDERIVANTIAttribute newInstance(XmlOptions options) {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(ONERIDERIVANTIAttribute.type, options);
                }

                /**
                 * Parses XML text; unparseable input is reported as XmlException.
                 */
                public static ONERIDERIVANTIAttribute parse(String xmlAsString)
                                throws XmlException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(xmlAsString,
                                                        ONERIDERIVANTIAttribute.type, null);
                }

                public static ONERIDERIVANTIAttribute parse(String xmlAsString,
                                XmlOptions options) throws XmlException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(xmlAsString,
                                                        ONERIDERIVANTIAttribute.type, options);
                }

                /**
                 * Reads the file, so both IOException and XmlException can result.
                 */
                public static ONERIDERIVANTIAttribute parse(File file)
                                throws XmlException, IOException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(file,
                                                        ONERIDERIVANTIAttribute.type, null);
                }

                public static ONERIDERIVANTIAttribute parse(File file, XmlOptions options)
                                throws XmlException, IOException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(file,
                                                        ONERIDERIVANTIAttribute.type, options);
                }

                /**
                 * Fetches the content from the URL first; fetching errors appear as IOException.
                 */
                public static ONERIDERIVANTIAttribute parse(URL u)
                                throws XmlException, IOException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(u,
                                                        ONERIDERIVANTIAttribute.type, null);
                }

                public static ONERIDERIVANTIAttribute parse(URL u, XmlOptions options)
                                throws XmlException, IOException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(u,
                                                        ONERIDERIVANTIAttribute.type, options);
                }

                /**
                 * Byte input: the XML parser determines the encoding from the document.
                 */
                public static ONERIDERIVANTIAttribute parse(InputStream is)
                                throws XmlException, IOException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(is,
                                                        ONERIDERIVANTIAttribute.type, null);
                }

                public static ONERIDERIVANTIAttribute parse(InputStream is,
                                XmlOptions options) throws XmlException, IOException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(is,
                                                        ONERIDERIVANTIAttribute.type, options);
                }

                /**
                 * Character input already decoded by the Reader.
                 */
                public static ONERIDERIVANTIAttribute parse(Reader r)
                                throws XmlException, IOException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(r,
                                                        ONERIDERIVANTIAttribute.type, null);
                }

                public static ONERIDERIVANTIAttribute parse(Reader r, XmlOptions options)
                                throws XmlException, IOException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(r,
                                                        ONERIDERIVANTIAttribute.type, options);
                }

                /**
                 * Consumes events from a StAX XMLStreamReader; declares XmlException only.
                 */
                public static ONERIDERIVANTIAttribute parse(XMLStreamReader sr)
                                throws XmlException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(sr,
                                                        ONERIDERIVANTIAttribute.type, null);
                }

                public static ONERIDERIVANTIAttribute parse(XMLStreamReader sr,
                                XmlOptions options) throws XmlException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(sr,
                                                        ONERIDERIVANTIAttribute.type, options);
                }

                /**
                 * Starts from a DOM node, for XML already loaded as a tree.
                 */
                public static ONERIDERIVANTIAttribute parse(Node node)
                                throws XmlException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(node,
                                                        ONERIDERIVANTIAttribute.type, null);
                }

                public static ONERIDERIVANTIAttribute parse(Node node, XmlOptions options)
                                throws XmlException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(node,
                                                        ONERIDERIVANTIAttribute.type, options);
                }

                /**
                 * Reads the XmlBeans XMLInputStream type; errors from the stream itself come back
                 * as XMLStreamException.
                 */
                public static ONERIDERIVANTIAttribute parse(XMLInputStream xis)
                                throws XmlException, XMLStreamException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(xis,
                                                        ONERIDERIVANTIAttribute.type, null);
                }

                public static ONERIDERIVANTIAttribute parse(XMLInputStream xis,
                                XmlOptions options) throws XmlException, XMLStreamException {
                        return (ONERIDERIVANTIAttribute) XmlBeans
                                        .getContextTypeLoader().parse(xis,
                                                        ONERIDERIVANTIAttribute.type, options);
                }

                /**
                 * Returns a wrapping stream rather than an object; its events are validated
                 * against ONERIDERIVANTIAttribute.type while the caller reads them.
                 */
                public static XMLInputStream newValidatingXMLInputStream(
                                XMLInputStream xis) throws XmlException, XMLStreamException {
                        return XmlBeans.getContextTypeLoader()
                                        .newValidatingXMLInputStream(xis, ONERIDERIVANTIAttribute.type,
                                                        null);
                }

                /**
                 * Same wrapping as above, with caller-supplied XmlOptions in place of the default
                 * null.
                 */
                public static XMLInputStream newValidatingXMLInputStream(
                                XMLInputStream xis, XmlOptions options)
                                throws XmlException, XMLStreamException {
                        return XmlBeans.getContextTypeLoader()
                                        .newValidatingXMLInputStream(xis, ONERIDERIVANTIAttribute.type,
                                                        options);
                }

                /**
                 * Private constructor, so Factory is used only through its static methods.
                 */
                private Factory() {
                }
        }
}
