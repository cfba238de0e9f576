/*
 * Declares the typed XMLBeans view of a response element that holds one optional
 * ResponseConsultaGara child, reached through get, isSet, set, addNew and unset accessors. The
 * static type handle ties the interface to a single schema type, and the nested Factory sends
 * every creation and parse through the context type loader with that handle, so each result comes
 * back bound to it. Callers normally parse or create an instance through Factory, then read the
 * child with getReturn after checking isSetReturn, or build it with addNewReturn and fill it in
 * place.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConsultaGaraResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader; every Factory method below passes it so the loader builds
     * or binds content as this exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ConsultaGaraResponse.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
            .resolveHandle("consultagararesponse84f7type");

    /**
     * The child is optional, so check isSetReturn first; XMLBeans getters return null for an
     * absent element.
     */
    public ResponseConsultaGara getReturn();

    public boolean isSetReturn();

    public void setReturn(ResponseConsultaGara return_);

    /**
     * Creates an empty ResponseConsultaGara child inside this element and returns it so it can be
     * filled in place.
     */
    public ResponseConsultaGara addNewReturn();

    /**
     * Removes the child, after which isSetReturn is false and getReturn gives null again.
     */
    public void unsetReturn();

    public static final class Factory {
        public static ConsultaGaraResponse newInstance() {
            // Null options make the loader use its defaults; the cast holds because the loader is
            // asked for an instance of type.
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConsultaGaraResponse newInstance(XmlOptions options) {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ConsultaGaraResponse parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a path to it; malformed input surfaces
            // as XmlException.
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConsultaGaraResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can also fail with IOException, separately from XML errors reported as
         * XmlException.
         */
        public static ConsultaGaraResponse parse(File file) throws XmlException, IOException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConsultaGaraResponse parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static ConsultaGaraResponse parse(java.net.URL u) throws XmlException, IOException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConsultaGaraResponse parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte streams let the parser work out the character encoding from the XML declaration,
         * unlike the Reader variants below.
         */
        public static ConsultaGaraResponse parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConsultaGaraResponse parse(java.io.InputStream is,
                                                 XmlOptions options) throws XmlException, IOException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConsultaGaraResponse parse(java.io.Reader r)
            throws XmlException, IOException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConsultaGaraResponse parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ConsultaGaraResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConsultaGaraResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options) throws XmlException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ConsultaGaraResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConsultaGaraResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ConsultaGaraResponse parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConsultaGaraResponse parse(XMLInputStream xis,
                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsultaGaraResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so its content is validated against type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
