/*
 * Binds a string-valued XML schema type to Java through Apache XMLBeans. Because the interface
 * extends XmlString, each instance holds a text value. The type constant locates the compiled
 * schema type, and every Factory method passes it to XMLBeans, so any object built or parsed here
 * is typed to this schema and can be cast to this interface. Overloads without an options argument
 * pass null, which makes XMLBeans use its default settings.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML affidamentiRiservatiType.
 *
 * This is an atomic type derived from XmlString.
 */
public interface AffidamentiRiservatiType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the type system reachable
     * through this interface's own class loader; all factory methods below depend on this single
     * shared schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AffidamentiRiservatiType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("affidamentiriservatitypea375type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself, not through the
         * context type loader that the other methods use.
         */
        public static AffidamentiRiservatiType newValue(Object obj) {
          return (AffidamentiRiservatiType) type.newValue( obj );
        }

        /**
         * Creates an empty instance with no options; the next overload is the same call but
         * forwards the caller's options.
         */
        public static AffidamentiRiservatiType newInstance() {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().newInstance( AffidamentiRiservatiType.type, null );
        }

        public static AffidamentiRiservatiType newInstance(XmlOptions options) {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().newInstance( AffidamentiRiservatiType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AffidamentiRiservatiType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the whole string as an XML document to parse as this type; malformed input is
          // reported as XmlException.
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffidamentiRiservatiType.type, null );
        }

        public static AffidamentiRiservatiType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the string overload, but the options control how XMLBeans parses the text.
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AffidamentiRiservatiType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AffidamentiRiservatiType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File and URL sources also declare IOException, since reading the source can fail
          // before any parsing starts.
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( file, AffidamentiRiservatiType.type, null );
        }

        public static AffidamentiRiservatiType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( file, AffidamentiRiservatiType.type, options );
        }

        public static AffidamentiRiservatiType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( u, AffidamentiRiservatiType.type, null );
        }

        public static AffidamentiRiservatiType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( u, AffidamentiRiservatiType.type, options );
        }

        /**
         * Reads XML from a byte stream; IOException covers failures while reading from it.
         */
        public static AffidamentiRiservatiType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( is, AffidamentiRiservatiType.type, null );
        }

        public static AffidamentiRiservatiType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( is, AffidamentiRiservatiType.type, options );
        }

        /**
         * Reads XML from a character stream; as with the byte stream, read errors surface as
         * IOException.
         */
        public static AffidamentiRiservatiType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( r, AffidamentiRiservatiType.type, null );
        }

        public static AffidamentiRiservatiType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( r, AffidamentiRiservatiType.type, options );
        }

        /**
         * The StAX reader overloads declare only XmlException, since reading happens through the
         * XMLStreamReader passed in.
         */
        public static AffidamentiRiservatiType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( sr, AffidamentiRiservatiType.type, null );
        }

        public static AffidamentiRiservatiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( sr, AffidamentiRiservatiType.type, options );
        }

        /**
         * Parses an existing DOM node as this type instead of reading raw text.
         */
        public static AffidamentiRiservatiType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( node, AffidamentiRiservatiType.type, null );
        }

        public static AffidamentiRiservatiType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( node, AffidamentiRiservatiType.type, options );
        }

        /**
         * Accepts the XMLBeans stream type, so its own XMLStreamException is declared alongside
         * XmlException.
         */
        public static AffidamentiRiservatiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( xis, AffidamentiRiservatiType.type, null );
        }

        public static AffidamentiRiservatiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AffidamentiRiservatiType) XmlBeans.getContextTypeLoader().parse( xis, AffidamentiRiservatiType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffidamentiRiservatiType.type, null );
        }

        /**
         * Same wrapping, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffidamentiRiservatiType.type, options );
        }

        /**
         * A private constructor means Factory cannot be instantiated and serves only as a holder
         * for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
