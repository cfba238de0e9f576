/*
 * Binds the XML type that wraps a single optional Return element of type ResponseCancellaGara. It
 * lets a reply holding that element be built or parsed as one Java object. Five accessors read,
 * test, replace, append and remove the element, so a parsed reply may lack it and callers must
 * check before reading its content. The nested Factory follows the same pattern as on CancellaGara
 * and CancellaGaraDocument. Each of its creation and parse methods delegates to the context type
 * loader with this interface's static type handle. Like the other two bindings, it resolves that
 * handle from the same type system name.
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

public interface CancellaGaraResponse extends XmlObject
{
    /**
     * The handle for the response type, looked up once from the shared type system through this
     * interface's class loader. Every Factory overload uses it to fix the schema type being
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellaGaraResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("cancellagararesponseb971type");

    /**
     * Returns the Return element's content as a ResponseCancellaGara. Since the element is
     * optional, pair this call with isSetReturn.
     */
    ResponseCancellaGara getReturn();

    /**
     * Tells whether the Return element is present in this instance.
     */
    boolean isSetReturn();

    /**
     * Replaces the Return element with the given ResponseCancellaGara value. The parameter is
     * named returnResponseCancellaGara because return is a reserved word in Java.
     */
    void setReturn(ResponseCancellaGara returnResponseCancellaGara);

    /**
     * Appends a new, empty Return element and hands it back for the caller to populate.
     */
    ResponseCancellaGara addNewReturn();

    /**
     * Removes the Return element, after which isSetReturn reports false.
     */
    void unsetReturn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CancellaGaraResponse newInstance() {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().newInstance( CancellaGaraResponse.type, null );
        }

        public static CancellaGaraResponse newInstance(XmlOptions options) {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().newInstance( CancellaGaraResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancellaGaraResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string as the response type and casts the loader's result to this interface.
          // Null options mean default behaviour, and XmlException reports text that cannot be read
          // as this type.
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellaGaraResponse.type, null );
        }

        public static CancellaGaraResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancellaGaraResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancellaGaraResponse parse(File file) throws XmlException, IOException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( file, CancellaGaraResponse.type, null );
        }

        public static CancellaGaraResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( file, CancellaGaraResponse.type, options );
        }

        public static CancellaGaraResponse parse(URL u) throws XmlException, IOException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( u, CancellaGaraResponse.type, null );
        }

        public static CancellaGaraResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( u, CancellaGaraResponse.type, options );
        }

        public static CancellaGaraResponse parse(InputStream is) throws XmlException, IOException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( is, CancellaGaraResponse.type, null );
        }

        public static CancellaGaraResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( is, CancellaGaraResponse.type, options );
        }

        public static CancellaGaraResponse parse(Reader r) throws XmlException, IOException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( r, CancellaGaraResponse.type, null );
        }

        public static CancellaGaraResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( r, CancellaGaraResponse.type, options );
        }

        public static CancellaGaraResponse parse(XMLStreamReader sr) throws XmlException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( sr, CancellaGaraResponse.type, null );
        }

        public static CancellaGaraResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( sr, CancellaGaraResponse.type, options );
        }

        public static CancellaGaraResponse parse(Node node) throws XmlException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( node, CancellaGaraResponse.type, null );
        }

        public static CancellaGaraResponse parse(Node node, XmlOptions options) throws XmlException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( node, CancellaGaraResponse.type, options );
        }

        public static CancellaGaraResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( xis, CancellaGaraResponse.type, null );
        }

        public static CancellaGaraResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CancellaGaraResponse) XmlBeans.getContextTypeLoader().parse( xis, CancellaGaraResponse.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against the response type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellaGaraResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancellaGaraResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
