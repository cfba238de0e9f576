/*
 * Gives typed access to one int-valued XML attribute through the XMLBeans runtime. The static type
 * field fixes the schema type once. Every Factory method passes that same type to the context type
 * loader, so the objects it creates or parses are bound to that type and then cast to this
 * interface. Callers get an instance from Factory, then read or change the attribute through the
 * accessors, either as a Java int or as the schema-typed InteroType value.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also carry the usual XMLBeans operations such as validation,
 * copying and saving, besides the accessors declared here.
 */
public interface NUMIMPRESEINVITATEAttribute extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the named
     * type system found through this interface's own class loader. The handle and the system name
     * must match the compiled schema on the classpath, because every Factory call depends on this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(NUMIMPRESEINVITATEAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("numimpreseinvitate8837attrtypetype");

    /**
     * Returns the attribute converted to a plain int. Call isSetNUMIMPRESEINVITATE first when an
     * absent attribute must be told apart from a present value.
     */
    public int getNUMIMPRESEINVITATE();

    /**
     * Returns the value still wrapped in its schema type rather than converted. It can then be
     * validated or passed straight to xsetNUMIMPRESEINVITATE.
     */
    public InteroType xgetNUMIMPRESEINVITATE();

    /**
     * True only while the attribute is present. It turns false again after
     * unsetNUMIMPRESEINVITATE.
     */
    public boolean isSetNUMIMPRESEINVITATE();

    public void setNUMIMPRESEINVITATE(int v);

    public void xsetNUMIMPRESEINVITATE(InteroType v);

    /**
     * Removes the attribute, after which isSetNUMIMPRESEINVITATE reports false.
     */
    public void unsetNUMIMPRESEINVITATE();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and fixes the expected type to
     * NUMIMPRESEINVITATEAttribute.type. The forms without options pass null, which means library
     * defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance bound to the schema type, with default options.
         */
        public static NUMIMPRESEINVITATEAttribute newInstance() {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .newInstance(NUMIMPRESEINVITATEAttribute.type, null);
        }

        public static NUMIMPRESEINVITATEAttribute newInstance(final XmlOptions options) {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .newInstance(NUMIMPRESEINVITATEAttribute.type, options);
        }

        /**
         * Malformed text, or content that does not fit the schema type, raises XmlException
         * instead of returning an object.
         */
        public static NUMIMPRESEINVITATEAttribute parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NUMIMPRESEINVITATEAttribute.type, null);
        }

        public static NUMIMPRESEINVITATEAttribute parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NUMIMPRESEINVITATEAttribute.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static NUMIMPRESEINVITATEAttribute parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(file, NUMIMPRESEINVITATEAttribute.type, null);
        }

        public static NUMIMPRESEINVITATEAttribute parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(file, NUMIMPRESEINVITATEAttribute.type, options);
        }

        public static NUMIMPRESEINVITATEAttribute parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(u, NUMIMPRESEINVITATEAttribute.type, null);
        }

        public static NUMIMPRESEINVITATEAttribute parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(u, NUMIMPRESEINVITATEAttribute.type, options);
        }

        public static NUMIMPRESEINVITATEAttribute parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(is, NUMIMPRESEINVITATEAttribute.type, null);
        }

        public static NUMIMPRESEINVITATEAttribute parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(is, NUMIMPRESEINVITATEAttribute.type, options);
        }

        public static NUMIMPRESEINVITATEAttribute parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(r, NUMIMPRESEINVITATEAttribute.type, null);
        }

        public static NUMIMPRESEINVITATEAttribute parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(r, NUMIMPRESEINVITATEAttribute.type, options);
        }

        /**
         * Builds the object from the StAX reader, starting at its current position.
         */
        public static NUMIMPRESEINVITATEAttribute parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sr, NUMIMPRESEINVITATEAttribute.type, null);
        }

        public static NUMIMPRESEINVITATEAttribute parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sr, NUMIMPRESEINVITATEAttribute.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static NUMIMPRESEINVITATEAttribute parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(node, NUMIMPRESEINVITATEAttribute.type, null);
        }

        public static NUMIMPRESEINVITATEAttribute parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(node, NUMIMPRESEINVITATEAttribute.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException for failures in that
         * stream.
         */
        public static NUMIMPRESEINVITATEAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xis, NUMIMPRESEINVITATEAttribute.type, null);
        }

        public static NUMIMPRESEINVITATEAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NUMIMPRESEINVITATEAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xis, NUMIMPRESEINVITATEAttribute.type, options);
        }

        /**
         * Creates no object. It returns a wrapper around the given stream that checks events
         * against the schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NUMIMPRESEINVITATEAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NUMIMPRESEINVITATEAttribute.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
