/*
 * Maps one schema attribute, whose value has the schema type TipoAggiudicatarioType, onto a Java
 * view through Apache XMLBeans. The static type field resolves that schema type once, and every
 * Factory method hands it to the thread's context type loader to create, parse or validate
 * content. Each newInstance and parse method then casts the loader's result back to this
 * interface. The accessors read and write the attribute either as plain text or as the typed
 * object, and can test for it or remove it.
 */
package it.meldevan.simog.massload.xmlbeans;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance also carries the generic XMLBeans operations, such
 * as validation, copying and cursors, alongside the accessors below.
 */
public interface IDTIPOAGGAttribute extends XmlObject {
    /**
     * Runs once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects the attribute's type inside it. An
     * exception here stops the interface from initializing, and every Factory method reads this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    IDTIPOAGGAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
            .resolveHandle("idtipoagg4903attrtypetype");

    /**
     * Plain-text view. xgetIDTIPOAGG returns the same value as a TipoAggiudicatarioType object
     * instead.
     */
    java.lang.String getIDTIPOAGG();

    TipoAggiudicatarioType xgetIDTIPOAGG();

    /**
     * Lets a caller tell an absent attribute from a present one before relying on the getters.
     */
    boolean isSetIDTIPOAGG();

    /**
     * Takes raw text. xsetIDTIPOAGG takes a value already held as TipoAggiudicatarioType.
     */
    void setIDTIPOAGG(java.lang.String idtipoagg);

    void xsetIDTIPOAGG(TipoAggiudicatarioType idtipoagg);

    /**
     * After this call, isSetIDTIPOAGG is expected to report the attribute as absent.
     */
    void unsetIDTIPOAGG();

    /**
     * The overloads come in pairs. One passes null options, so the loader applies its defaults;
     * the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Uses the context type loader, not the class loader that resolved type. The cast succeeds
         * only if the object it builds implements this interface.
         */
        public static IDTIPOAGGAttribute newInstance() {
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().newInstance(IDTIPOAGGAttribute.type, null);
        }

        public static IDTIPOAGGAttribute newInstance(XmlOptions options) {
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().newInstance(IDTIPOAGGAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDTIPOAGGAttribute parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML held in memory; malformed text raises XmlException.
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDTIPOAGGAttribute.type,
                    null);
        }

        public static IDTIPOAGGAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDTIPOAGGAttribute.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDTIPOAGGAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk. A read failure arrives as IOException, kept apart from
            // XmlException for bad content.
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(file, IDTIPOAGGAttribute.type, null);
        }

        public static IDTIPOAGGAttribute parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(file, IDTIPOAGGAttribute.type, options);
        }

        public static IDTIPOAGGAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the resource behind the URL, so access or network errors surface as
            // IOException.
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(u, IDTIPOAGGAttribute.type, null);
        }

        public static IDTIPOAGGAttribute parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(u, IDTIPOAGGAttribute.type, options);
        }

        public static IDTIPOAGGAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input lets the parser take the encoding from the XML declaration. The Reader
            // overload receives characters that are already decoded.
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(is, IDTIPOAGGAttribute.type, null);
        }

        public static IDTIPOAGGAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(is, IDTIPOAGGAttribute.type, options);
        }

        public static IDTIPOAGGAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(r, IDTIPOAGGAttribute.type, null);
        }

        public static IDTIPOAGGAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(r, IDTIPOAGGAttribute.type, options);
        }

        public static IDTIPOAGGAttribute parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from an existing StAX reader. No IOException is declared, so read
            // problems come back as XmlException.
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(sr, IDTIPOAGGAttribute.type, null);
        }

        public static IDTIPOAGGAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(sr, IDTIPOAGGAttribute.type, options);
        }

        public static IDTIPOAGGAttribute parse(Node node) throws XmlException {
            // Builds the instance from a DOM node that is already in memory rather than from text.
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(node, IDTIPOAGGAttribute.type, null);
        }

        public static IDTIPOAGGAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(node, IDTIPOAGGAttribute.type, options);
        }

        public static IDTIPOAGGAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own stream type, which can raise that library's XMLStreamException
            // as well as XmlException.
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(xis, IDTIPOAGGAttribute.type, null);
        }

        public static IDTIPOAGGAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IDTIPOAGGAttribute) XmlBeans.getContextTypeLoader().parse(xis, IDTIPOAGGAttribute.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no object. It wraps the stream so that its content is checked against this
            // type while the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDTIPOAGGAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDTIPOAGGAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
