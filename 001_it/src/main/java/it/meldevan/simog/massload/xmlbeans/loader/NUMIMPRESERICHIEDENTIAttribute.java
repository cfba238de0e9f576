/*
 * Binds a single int-valued XML attribute to Java methods through XMLBeans. A static field holds
 * the schema type, resolved from a named type system. Factory routes every create, parse and
 * validation request through the context type loader with that type and casts the result to this
 * interface. The accessors then work on the attribute as a Java int or in its schema-typed
 * InteroType form, and can also report or clear its presence.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject subtype, instances also respond to the generic XMLBeans calls for validation,
 * cursors and saving.
 */
public interface NUMIMPRESERICHIEDENTIAttribute extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated once at interface initialization. It finds the type system by name through this
     * interface's class loader, then resolves the type by handle. If either name stops matching
     * the schema on the classpath, no Factory method can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(NUMIMPRESERICHIEDENTIAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("numimpreserichiedenti4b07attrtypetype");

    /**
     * Reads the attribute as an int. Presence must be checked separately with
     * isSetNUMIMPRESERICHIEDENTI.
     */
    public int getNUMIMPRESERICHIEDENTI();

    /**
     * Returns the live schema-typed value, not a converted copy of the number, so it can be
     * validated or inspected in its XML form.
     */
    public InteroType xgetNUMIMPRESERICHIEDENTI();

    /**
     * Reports whether the attribute currently exists on the element.
     */
    public boolean isSetNUMIMPRESERICHIEDENTI();

    public void setNUMIMPRESERICHIEDENTI(int v);

    /**
     * Sets the attribute from an InteroType value, pairing with xgetNUMIMPRESERICHIEDENTI to copy
     * a value between objects without converting through int.
     */
    public void xsetNUMIMPRESERICHIEDENTI(InteroType v);

    /**
     * After this call isSetNUMIMPRESERICHIEDENTI returns false until a setter runs again.
     */
    public void unsetNUMIMPRESERICHIEDENTI();

    /**
     * Static entry points only. Every method supplies NUMIMPRESERICHIEDENTIAttribute.type to
     * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
     * class loader. The overloads without an options argument pass null, meaning default
     * behaviour.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance of the schema type.
         */
        public static NUMIMPRESERICHIEDENTIAttribute newInstance() {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .newInstance(NUMIMPRESERICHIEDENTIAttribute.type, null);
        }

        public static NUMIMPRESERICHIEDENTIAttribute newInstance(final XmlOptions options) {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .newInstance(NUMIMPRESERICHIEDENTIAttribute.type, options);
        }

        /**
         * Parses a String holding XML. Text that is malformed or does not match the schema type
         * fails with XmlException.
         */
        public static NUMIMPRESERICHIEDENTIAttribute parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NUMIMPRESERICHIEDENTIAttribute.type, null);
        }

        public static NUMIMPRESERICHIEDENTIAttribute parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, NUMIMPRESERICHIEDENTIAttribute.type, options);
        }

        public static NUMIMPRESERICHIEDENTIAttribute parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(file, NUMIMPRESERICHIEDENTIAttribute.type, null);
        }

        /**
         * Like the File overload above, but with XmlOptions. Unreadable files give IOException,
         * and bad content gives XmlException.
         */
        public static NUMIMPRESERICHIEDENTIAttribute parse(final java.io.File file, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(file, NUMIMPRESERICHIEDENTIAttribute.type, options);
        }

        public static NUMIMPRESERICHIEDENTIAttribute parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(u, NUMIMPRESERICHIEDENTIAttribute.type, null);
        }

        public static NUMIMPRESERICHIEDENTIAttribute parse(final java.net.URL u, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(u, NUMIMPRESERICHIEDENTIAttribute.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static NUMIMPRESERICHIEDENTIAttribute parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(is, NUMIMPRESERICHIEDENTIAttribute.type, null);
        }

        public static NUMIMPRESERICHIEDENTIAttribute parse(final java.io.InputStream is, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(is, NUMIMPRESERICHIEDENTIAttribute.type, options);
        }

        public static NUMIMPRESERICHIEDENTIAttribute parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(r, NUMIMPRESERICHIEDENTIAttribute.type, null);
        }

        public static NUMIMPRESERICHIEDENTIAttribute parse(final java.io.Reader r, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(r, NUMIMPRESERICHIEDENTIAttribute.type, options);
        }

        /**
         * Builds the object from a StAX reader, starting from where that reader currently stands.
         */
        public static NUMIMPRESERICHIEDENTIAttribute parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sr, NUMIMPRESERICHIEDENTIAttribute.type, null);
        }

        public static NUMIMPRESERICHIEDENTIAttribute parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sr, NUMIMPRESERICHIEDENTIAttribute.type, options);
        }

        /**
         * Turns an existing DOM node into a typed object without re-reading text.
         */
        public static NUMIMPRESERICHIEDENTIAttribute parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(node, NUMIMPRESERICHIEDENTIAttribute.type, null);
        }

        public static NUMIMPRESERICHIEDENTIAttribute parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(node, NUMIMPRESERICHIEDENTIAttribute.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream. Stream failures appear as XMLStreamException alongside
         * XmlException.
         */
        public static NUMIMPRESERICHIEDENTIAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xis, NUMIMPRESERICHIEDENTIAttribute.type, null);
        }

        public static NUMIMPRESERICHIEDENTIAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NUMIMPRESERICHIEDENTIAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xis, NUMIMPRESERICHIEDENTIAttribute.type, options);
        }

        /**
         * Rather than building an object, returns a wrapping stream that checks each event against
         * the schema type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NUMIMPRESERICHIEDENTIAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NUMIMPRESERICHIEDENTIAttribute.type, options);
        }

        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
