/*
 * Maps a string-valued XML schema type onto a Java interface through Apache XmlBeans, so that its
 * values can be created or read from XML as typed objects. The constant type is looked up once in
 * a named type system, found through this interface's own class loader. Every method of the nested
 * Factory hands that constant to XmlBeans and casts the result back to this interface. Each input
 * form comes in two versions: one without options, which passes null so that XmlBeans uses its
 * defaults, and one that forwards the caller's XmlOptions.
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

public interface RuoloAggiudicatarioType extends XmlString {
    /**
     * Set when the interface is first initialized; if the type system or the handle cannot be
     * resolved, that initialization fails, and so does every Factory call that reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuoloAggiudicatarioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("ruoloaggiudicatariotype4daatype");

    public static final class Factory {
        /**
         * Converts a plain Java value into this type through the SchemaType itself, unlike the
         * other methods, which go through the context type loader.
         */
        public static RuoloAggiudicatarioType newValue(Object obj) {
            return (RuoloAggiudicatarioType) type.newValue(obj);
        }

        public static RuoloAggiudicatarioType newInstance() {
            // The context type loader comes from the current thread's context class loader, so the
            // schema type system must also be visible to that loader.
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().newInstance(RuoloAggiudicatarioType.type, null);
        }

        public static RuoloAggiudicatarioType newInstance(XmlOptions options) {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().newInstance(RuoloAggiudicatarioType.type, options);
        }

        /**
         * Expects a complete XML text, not a bare string value; malformed input raises
         * XmlException, and the cast holds only when the parsed result implements this interface.
         */
        public static RuoloAggiudicatarioType parse(String xmlAsString) throws XmlException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuoloAggiudicatarioType.type, null);
        }

        public static RuoloAggiudicatarioType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RuoloAggiudicatarioType.type, options);
        }

        /**
         * File and URL sources can also fail on reading, which surfaces as IOException beside
         * parse errors.
         */
        public static RuoloAggiudicatarioType parse(File file) throws XmlException, IOException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(file, RuoloAggiudicatarioType.type, null);
        }

        public static RuoloAggiudicatarioType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(file, RuoloAggiudicatarioType.type, options);
        }

        public static RuoloAggiudicatarioType parse(URL u) throws XmlException, IOException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(u, RuoloAggiudicatarioType.type, null);
        }

        public static RuoloAggiudicatarioType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(u, RuoloAggiudicatarioType.type, options);
        }

        /**
         * From a byte stream the parser chooses the character encoding from the XML declaration,
         * while the Reader form below receives characters that are already decoded.
         */
        public static RuoloAggiudicatarioType parse(InputStream is) throws XmlException, IOException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(is, RuoloAggiudicatarioType.type, null);
        }

        public static RuoloAggiudicatarioType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(is, RuoloAggiudicatarioType.type, options);
        }

        public static RuoloAggiudicatarioType parse(Reader r) throws XmlException, IOException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(r, RuoloAggiudicatarioType.type, null);
        }

        public static RuoloAggiudicatarioType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(r, RuoloAggiudicatarioType.type, options);
        }

        /**
         * StAX and DOM sources are already open in memory or on a reader, so only XmlException is
         * declared.
         */
        public static RuoloAggiudicatarioType parse(XMLStreamReader sr) throws XmlException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(sr, RuoloAggiudicatarioType.type, null);
        }

        public static RuoloAggiudicatarioType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(sr, RuoloAggiudicatarioType.type, options);
        }

        public static RuoloAggiudicatarioType parse(Node node) throws XmlException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(node, RuoloAggiudicatarioType.type, null);
        }

        public static RuoloAggiudicatarioType parse(Node node, XmlOptions options) throws XmlException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(node, RuoloAggiudicatarioType.type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface, and its read errors arrive as
         * XMLStreamException.
         */
        public static RuoloAggiudicatarioType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(xis, RuoloAggiudicatarioType.type, null);
        }

        public static RuoloAggiudicatarioType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RuoloAggiudicatarioType) XmlBeans.getContextTypeLoader().parse(xis, RuoloAggiudicatarioType.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so that the events read through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuoloAggiudicatarioType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RuoloAggiudicatarioType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() {
        }
    }
}
