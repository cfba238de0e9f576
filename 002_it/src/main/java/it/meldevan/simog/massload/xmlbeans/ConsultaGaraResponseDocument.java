/*
 * Declares the typed XMLBeans view of a whole XML document whose root element is a
 * ConsultaGaraResponse, the form in which that response is parsed from or written to an XML
 * source. The static type handle, resolved from the same schema type system as
 * ConsultaGaraResponse, binds the interface to the document-level type, and the nested Factory
 * sends every creation and parse through the context type loader with it. A typical flow parses a
 * document with Factory and calls getConsultaGaraResponse to reach the root content, or creates an
 * empty document and calls addNewConsultaGaraResponse to build the root before filling it.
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

public interface ConsultaGaraResponseDocument extends XmlObject {
    /**
     * Same type system name as in ConsultaGaraResponse but a different handle, so this resolves
     * the document type that wraps the root element rather than the element's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ConsultaGaraResponseDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
            .resolveHandle("consultagararesponse9b07doctype");

    /**
     * Unlike the child of ConsultaGaraResponse, the root has no isSet or unset pair; on a document
     * created empty this returns null until the root is added or set.
     */
    public ConsultaGaraResponse getConsultaGaraResponse();

    /**
     * Puts the given content in the root position of this document.
     */
    public void setConsultaGaraResponse(ConsultaGaraResponse consultaGaraResponse);

    /**
     * Creates the root element in an empty document and returns it for filling; a document made
     * with newInstance needs this step before getConsultaGaraResponse returns content.
     */
    public ConsultaGaraResponse addNewConsultaGaraResponse();

    public static final class Factory {
        public static ConsultaGaraResponseDocument newInstance() {
            // The new document has no root until one is added; null options mean the loader's
            // defaults.
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConsultaGaraResponseDocument newInstance(XmlOptions options) {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static ConsultaGaraResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects full document text with ConsultaGaraResponse as its root; syntax errors
            // raise XmlException.
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConsultaGaraResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources may also fail with IOException when they cannot be opened or read.
         */
        public static ConsultaGaraResponseDocument parse(File file) throws XmlException, IOException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConsultaGaraResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConsultaGaraResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConsultaGaraResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ConsultaGaraResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConsultaGaraResponseDocument parse(java.io.InputStream is,
                                                         XmlOptions options) throws XmlException, IOException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character streams are already decoded, so the encoding named in the XML declaration does
         * not drive decoding here.
         */
        public static ConsultaGaraResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConsultaGaraResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader instead of raw text, which suits callers that
         * already hold a parsed stream.
         */
        public static ConsultaGaraResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConsultaGaraResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                         XmlOptions options)
            throws XmlException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM tree passed as a Node.
         */
        public static ConsultaGaraResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConsultaGaraResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ConsultaGaraResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConsultaGaraResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ConsultaGaraResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so its content is checked against the document type while
         * it is read.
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
