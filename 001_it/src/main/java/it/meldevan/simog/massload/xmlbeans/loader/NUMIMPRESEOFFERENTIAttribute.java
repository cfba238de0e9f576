/*
 * Exposes one int attribute of an XML document as typed methods, backed by the XMLBeans runtime.
 * The interface-level type field locates the schema type at class initialization, and Factory
 * passes it to every creation, parse and validation call. Instances obtained that way are cast to
 * this interface. The attribute can then be read, written, tested for presence or removed, either
 * as int or as InteroType.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, each instance also supports the general XMLBeans operations, such as
 * validate and save, in addition to these accessors.
 */
public interface NUMIMPRESEOFFERENTIAttribute extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up through this interface's class loader in the named type system and resolved by
     * handle when the interface first initializes. All Factory methods reuse it, so a mismatch
     * with the compiled schema breaks every one of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(NUMIMPRESEOFFERENTIAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("numimpreseofferenti7477attrtypetype");

    /**
     * Converts the stored attribute to int. It does not tell an absent attribute from a present
     * one; isSetNUMIMPRESEOFFERENTI does that.
     */
    public int getNUMIMPRESEOFFERENTI();

    /**
     * Gives the schema-typed value itself. Use it where the raw lexical form or schema validation
     * matters, or to copy the value via xsetNUMIMPRESEOFFERENTI.
     */
    public InteroType xgetNUMIMPRESEOFFERENTI();

    public boolean isSetNUMIMPRESEOFFERENTI();

    /**
     * Writes the int as the attribute value, after which isSetNUMIMPRESEOFFERENTI is true.
     */
    public void setNUMIMPRESEOFFERENTI(int v);

    public void xsetNUMIMPRESEOFFERENTI(InteroType v);

    /**
     * Drops the attribute entirely, which differs from setting any int value.
     */
    public void unsetNUMIMPRESEOFFERENTI();

    /**
     * Holds only static methods that hand NUMIMPRESEOFFERENTIAttribute.type to the thread's
     * context type loader. Each source kind comes in a pair: without options, which passes null
     * for defaults, and with caller-supplied XmlOptions.
     */
    public static final class Factory {
        public static NUMIMPRESEOFFERENTIAttribute newInstance() {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .newInstance(NUMIMPRESEOFFERENTIAttribute.type, null);
        }

        /**
         * Lets the caller steer how the new empty instance is built through XmlOptions.
         */
        public static NUMIMPRESEOFFERENTIAttribute newInstance(final XmlOptions options) {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .newInstance(NUMIMPRESEOFFERENTIAttribute.type, options);
        }

        public static NUMIMPRESEOFFERENTIAttribute parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NUMIMPRESEOFFERENTIAttribute.type, null);
        }

        /**
         * Same as the text overload above, but the options can change parsing, for example which
         * document type is expected.
         */
        public static NUMIMPRESEOFFERENTIAttribute parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NUMIMPRESEOFFERENTIAttribute.type, options);
        }

        public static NUMIMPRESEOFFERENTIAttribute parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(file, NUMIMPRESEOFFERENTIAttribute.type, null);
        }

        /**
         * Reads the whole file. I/O failures give IOException, and content that does not match the
         * type gives XmlException.
         */
        public static NUMIMPRESEOFFERENTIAttribute parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(file, NUMIMPRESEOFFERENTIAttribute.type, options);
        }

        public static NUMIMPRESEOFFERENTIAttribute parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(u, NUMIMPRESEOFFERENTIAttribute.type, null);
        }

        /**
         * Fetches the content from the URL, so access errors surface as IOException before any
         * schema checks.
         */
        public static NUMIMPRESEOFFERENTIAttribute parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(u, NUMIMPRESEOFFERENTIAttribute.type, options);
        }

        public static NUMIMPRESEOFFERENTIAttribute parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(is, NUMIMPRESEOFFERENTIAttribute.type, null);
        }

        public static NUMIMPRESEOFFERENTIAttribute parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(is, NUMIMPRESEOFFERENTIAttribute.type, options);
        }

        public static NUMIMPRESEOFFERENTIAttribute parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(r, NUMIMPRESEOFFERENTIAttribute.type, null);
        }

        /**
         * Character input, so decoding has already been done by the Reader.
         */
        public static NUMIMPRESEOFFERENTIAttribute parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(r, NUMIMPRESEOFFERENTIAttribute.type, options);
        }

        public static NUMIMPRESEOFFERENTIAttribute parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sr, NUMIMPRESEOFFERENTIAttribute.type, null);
        }

        public static NUMIMPRESEOFFERENTIAttribute parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sr, NUMIMPRESEOFFERENTIAttribute.type, options);
        }

        public static NUMIMPRESEOFFERENTIAttribute parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(node, NUMIMPRESEOFFERENTIAttribute.type, null);
        }

        /**
         * Wraps an in-memory DOM node instead of reading serialized XML.
         */
        public static NUMIMPRESEOFFERENTIAttribute parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(node, NUMIMPRESEOFFERENTIAttribute.type, options);
        }

        public static NUMIMPRESEOFFERENTIAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xis, NUMIMPRESEOFFERENTIAttribute.type, null);
        }

        /**
         * Takes the XMLBeans-specific stream. Read errors from that stream come out as
         * XMLStreamException.
         */
        public static NUMIMPRESEOFFERENTIAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NUMIMPRESEOFFERENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xis, NUMIMPRESEOFFERENTIAttribute.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NUMIMPRESEOFFERENTIAttribute.type, null);
        }

        /**
         * Returns a stream wrapper that validates against the schema type while the caller reads
         * it. No object is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NUMIMPRESEOFFERENTIAttribute.type, options);
        }

        /**
         * Private constructor, so Factory can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
