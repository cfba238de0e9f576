/*
 * Binds the schema's document type whose single root element carries one CancellaGara value. It
 * lets a whole XML document be parsed or built around that element. The document is reached
 * through three accessors: one reads the root content, one replaces it, and one appends a fresh
 * child to fill in place. Its nested Factory mirrors the one on CancellaGara, but targets this
 * document type, so input is expected to start at the root element instead of at a bare fragment.
 * It resolves its handle from the same type system name as CancellaGara, so both bindings come
 * from one compiled schema.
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

public interface CancellaGaraDocument extends XmlObject
{
    /**
     * This is the handle for the document type, which is distinct from CancellaGara.type even
     * though both come from the same type system. Each Factory method below passes this one, which
     * is what makes the parsers expect a full document rooted at the element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellaGaraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("cancellagara3c20doctype");

    /**
     * Returns the root element's content as a CancellaGara, through which its five string elements
     * are read and written. There is no isSet or unset here, unlike the optional elements inside
     * CancellaGara.
     */
    CancellaGara getCancellaGara();

    /**
     * Replaces the root element's content with the given CancellaGara value. The value is
     * typically one parsed or built separately through CancellaGara.Factory.
     */
    void setCancellaGara(CancellaGara cancellaGara);

    /**
     * Adds a new, empty CancellaGara as the root content and returns it for filling in. A typical
     * build sequence is Factory.newInstance, then addNewCancellaGara, then the setters on the
     * returned object, then serialising the document.
     */
    CancellaGara addNewCancellaGara();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. Null
         * options select the XmlBeans defaults.
         */
        public static CancellaGaraDocument newInstance() {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().newInstance( CancellaGaraDocument.type, null );
        }

        public static CancellaGaraDocument newInstance(XmlOptions options) {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().newInstance( CancellaGaraDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancellaGaraDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string as this document type and casts the
          // loader's XmlObject result to the interface. XmlException reports text that cannot be
          // read this way.
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellaGaraDocument.type, null );
        }

        public static CancellaGaraDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellaGaraDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancellaGaraDocument parse(File file) throws XmlException, IOException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( file, CancellaGaraDocument.type, null );
        }

        public static CancellaGaraDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( file, CancellaGaraDocument.type, options );
        }

        public static CancellaGaraDocument parse(URL u) throws XmlException, IOException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( u, CancellaGaraDocument.type, null );
        }

        public static CancellaGaraDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( u, CancellaGaraDocument.type, options );
        }

        public static CancellaGaraDocument parse(InputStream is) throws XmlException, IOException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( is, CancellaGaraDocument.type, null );
        }

        public static CancellaGaraDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( is, CancellaGaraDocument.type, options );
        }

        public static CancellaGaraDocument parse(Reader r) throws XmlException, IOException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( r, CancellaGaraDocument.type, null );
        }

        public static CancellaGaraDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( r, CancellaGaraDocument.type, options );
        }

        public static CancellaGaraDocument parse(XMLStreamReader sr) throws XmlException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( sr, CancellaGaraDocument.type, null );
        }

        public static CancellaGaraDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( sr, CancellaGaraDocument.type, options );
        }

        /**
         * DOM input follows the same route; the node is read as this document type rather than as
         * a bare CancellaGara element.
         */
        public static CancellaGaraDocument parse(Node node) throws XmlException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( node, CancellaGaraDocument.type, null );
        }

        public static CancellaGaraDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( node, CancellaGaraDocument.type, options );
        }

        public static CancellaGaraDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( xis, CancellaGaraDocument.type, null );
        }

        public static CancellaGaraDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancellaGaraDocument) XmlBeans.getContextTypeLoader().parse( xis, CancellaGaraDocument.type, options );
        }

        /**
         * Returns a stream wrapper that validates XML events against the document type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellaGaraDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellaGaraDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
