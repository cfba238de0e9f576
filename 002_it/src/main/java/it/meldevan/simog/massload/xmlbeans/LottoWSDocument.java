/*
 * Binds an XML document whose root is one LottoWS element, and through the nested LottoWS
 * interface binds that element's content: a single lotto child of LottoType. Reading goes
 * top-down: parse the document with the outer Factory, call getLottoWS, then getLotto. Building
 * goes the same way, with addNewLottoWS and then addNewLotto. The outer and nested interfaces each
 * carry their own static type, resolved from the same compiled type system, and each Factory
 * passes its own type to the context type loader. The nested Factory only creates empty LottoWS
 * values, so in this file parsing goes through the document.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LottoWS element.
 *
 * This is a complex type.
 */
public interface LottoWSDocument extends XmlObject
{
    /**
     * Resolved during interface initialization through this interface's class loader. This is the
     * document type, distinct from the element type held by LottoWS.type, and the outer Factory
     * names it explicitly as LottoWSDocument.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LottoWSDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("lottowsf13edoctype");

    /**
     * Gets the "LottoWS" element
     */
    LottoWSDocument.LottoWS getLottoWS();

    /**
     * Sets the "LottoWS" element
     */
    void setLottoWS(LottoWSDocument.LottoWS lottoWS);

    /**
     * Appends and returns a new empty "LottoWS" element
     */
    LottoWSDocument.LottoWS addNewLottoWS();

    /**
     * An XML LottoWS.
     *
     * This is a complex type.
     */
    public interface LottoWS extends XmlObject
    {
        /**
         * Type of the LottoWS element's content, resolved from the same type system under its own
         * handle. Inside LottoWS and its Factory, an unqualified type refers to this field and
         * hides the outer one. Both factories therefore qualify the field they mean, so an edit or
         * move cannot silently swap the two.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LottoWS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("lottowsbdf2elemtype");

        /**
         * Gets the "lotto" element
         */
        it.meldevan.simog.massload.xmlbeans.LottoType getLotto();

        /**
         * Sets the "lotto" element
         */
        void setLotto(it.meldevan.simog.massload.xmlbeans.LottoType lotto);

        /**
         * Appends and returns a new empty "lotto" element
         */
        it.meldevan.simog.massload.xmlbeans.LottoType addNewLotto();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a standalone LottoWS with no lotto child yet. It is not attached to any
             * document, so putting it under a LottoWSDocument takes a call to setLottoWS.
             */
            public static LottoWSDocument.LottoWS newInstance() {
              return (LottoWSDocument.LottoWS) XmlBeans.getContextTypeLoader().newInstance( LottoWSDocument.LottoWS.type, null );
            }

            /**
             * Same creation with caller options passed to the loader; null matches the no-argument
             * form.
             */
            public static LottoWSDocument.LottoWS newInstance(XmlOptions options) {
              return (LottoWSDocument.LottoWS) XmlBeans.getContextTypeLoader().newInstance( LottoWSDocument.LottoWS.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; addNewLottoWS then adds the root element and returns it for
         * filling, for example with addNewLotto.
         */
        public static LottoWSDocument newInstance() {
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().newInstance( LottoWSDocument.type, null );
        }

        /**
         * Caller options go to the loader for the new document; null behaves like the no-argument
         * form.
         */
        public static LottoWSDocument newInstance(XmlOptions options) {
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().newInstance( LottoWSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LottoWSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses document text against LottoWSDocument.type, so the input must have LottoWS as
          // its root element. A wrong root or malformed markup raises XmlException.
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LottoWSDocument.type, null );
        }

        public static LottoWSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; null options make it the same as the one-argument call.
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LottoWSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LottoWSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File-based parse; an unreadable file raises IOException, and invalid content raises
          // XmlException.
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( file, LottoWSDocument.type, null );
        }

        public static LottoWSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( file, LottoWSDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static LottoWSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from whatever the URL resolves to, with the same two kinds of
          // exception as the file form.
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( u, LottoWSDocument.type, null );
        }

        public static LottoWSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( u, LottoWSDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static LottoWSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input; the parser determines the encoding from the document itself.
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( is, LottoWSDocument.type, null );
        }

        public static LottoWSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( is, LottoWSDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static LottoWSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, already decoded by the reader the caller supplies.
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( r, LottoWSDocument.type, null );
        }

        public static LottoWSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( r, LottoWSDocument.type, options );
        }

        public static LottoWSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException is declared here.
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( sr, LottoWSDocument.type, null );
        }

        public static LottoWSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( sr, LottoWSDocument.type, options );
        }

        public static LottoWSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input, for code that already holds the document as a node tree.
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( node, LottoWSDocument.type, null );
        }

        public static LottoWSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( node, LottoWSDocument.type, options );
        }

        public static LottoWSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, which adds XMLStreamException to the possible failures.
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( xis, LottoWSDocument.type, null );
        }

        public static LottoWSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LottoWSDocument) XmlBeans.getContextTypeLoader().parse( xis, LottoWSDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the LottoWS document type as they
          // are read; the caller drives the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LottoWSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LottoWSDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
