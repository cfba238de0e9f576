/*
 * Maps a string-valued schema type to a Java type, so that this XML value can be created, parsed
 * and read as an XmlString. The constant type is resolved once, when the interface is first
 * initialized. Every Factory method passes that same constant to the XmlBeans context type loader,
 * which builds or parses an instance of that schema type. Each parse and stream method comes as a
 * pair: one passes null options so the loader's defaults apply, and the other forwards
 * caller-supplied XmlOptions.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatoSchedaType extends XmlString {
    /**
     * The lookup goes through this interface's own class loader, first by type-system name and
     * then by handle. It runs during interface initialization, which the first Factory call
     * triggers, so an error in loading the type system appears there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatoSchedaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("statoschedatype82c5type");

    /**
     * Holds only static entry points. Apart from newValue, they use
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader
     * rather than the loader used to resolve type.
     */
    final class Factory {
        public static StatoSchedaType newValue(Object obj) {
            // Builds the value through the schema type itself rather than through the type loader.
            // The cast relies on the result being an instance of this interface.
            return (StatoSchedaType) type.newValue(obj);
        }

        public static StatoSchedaType newInstance() {
            // Creates an empty instance of this type with default options; the overload below is
            // the same but applies the given XmlOptions.
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StatoSchedaType newInstance(XmlOptions options) {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static StatoSchedaType parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or a URL. The parsed content is
            // returned cast to this interface.
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StatoSchedaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static StatoSchedaType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in the source handed to
            // the loader. They also declare IOException for failures while reading that source.
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StatoSchedaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static StatoSchedaType parse(URL u) throws XmlException, IOException {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StatoSchedaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static StatoSchedaType parse(InputStream is) throws XmlException, IOException {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StatoSchedaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static StatoSchedaType parse(Reader r) throws XmlException, IOException {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StatoSchedaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static StatoSchedaType parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node overloads take input that has already been opened
            // or built by the caller.
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StatoSchedaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static StatoSchedaType parse(Node node) throws XmlException {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StatoSchedaType parse(Node node, XmlOptions options) throws XmlException {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static StatoSchedaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StatoSchedaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatoSchedaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an object. It wraps the XMLInputStream so that its events are checked
            // against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
