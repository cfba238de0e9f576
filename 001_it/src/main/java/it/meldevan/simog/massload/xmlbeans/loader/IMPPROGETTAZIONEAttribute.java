/*
 * Gives typed access to one schema type whose only member is the optional string attribute
 * IMPPROGETTAZIONE, and a static Factory that builds or parses instances of it. All references are
 * written with fully qualified names instead of imports, which changes nothing at run time. The
 * type field binds the interface to its compiled schema type. Each Factory method forwards its
 * input and that same type to the thread's context type loader and casts the result back to this
 * interface. The attribute is read and written as a String or as an XmlString, and its presence is
 * managed separately through isSet and unset.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

public interface IMPPROGETTAZIONEAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader with
     * a fixed type-system name and handle. Every Factory method reads this field, so a missing or
     * unreadable type system appears as an initialization error on first use rather than when a
     * caller class loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IMPPROGETTAZIONEAttribute.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("impprogettazionee932attrtypetype");

    /**
     * Gives the attribute's text as a Java String. Use isSetIMPPROGETTAZIONE when the code must
     * tell an absent attribute from a present one.
     */
    java.lang.String getIMPPROGETTAZIONE();

    /**
     * Returns the value in its schema-typed form XmlString, which can be validated or passed on to
     * another object's xsetIMPPROGETTAZIONE.
     */
    org.apache.xmlbeans.XmlString xgetIMPPROGETTAZIONE();

    /**
     * Checks only whether the attribute is present. An attribute with empty text still counts as
     * set, and the result is false after unsetIMPPROGETTAZIONE.
     */
    boolean isSetIMPPROGETTAZIONE();

    /**
     * Sets the attribute's text, adding the attribute if it was not present.
     */
    void setIMPPROGETTAZIONE(java.lang.String str);

    /**
     * Takes the value from an existing XmlString, for callers that already hold the typed form.
     */
    void xsetIMPPROGETTAZIONE(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Removes the attribute, after which isSetIMPPROGETTAZIONE returns false.
     */
    void unsetIMPPROGETTAZIONE();

    /**
     * Holds static entry points only. Each one pairs an input with this interface's type and calls
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader. If
     * that loader can't see the schema types the type field was resolved from, creation and
     * parsing won't produce this type.
     */
    static final class Factory {
        /**
         * With null options, library defaults apply, and the returned instance has no attribute
         * set.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute newInstance() {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Same as the no-argument form, but the caller's options are applied to the new instance.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    xmlOptions);
        }

        /**
         * Parses XML text as this type. XmlException reports text that can't be read as it, and
         * the cast relies on the loader returning an object of this interface.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(java.lang.String str) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Like the text variant above, with the caller's options applied while parsing.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(java.lang.String str,
                                                                                             org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    xmlOptions);
        }

        /**
         * Reads XML from a file. Failures while reading come out as IOException, and content that
         * doesn't parse comes out as XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * File variant that applies the caller's options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(java.io.File file,
                                                                                             org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    xmlOptions);
        }

        /**
         * Loads the document from a URL. Failures while fetching or reading it come out as
         * IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(java.net.URL url,
                                                                                             org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    xmlOptions);
        }

        /**
         * Parses from a byte stream that the caller opened and still owns.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(java.io.InputStream inputStream,
                                                                                             org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    xmlOptions);
        }

        /**
         * Parses from a character stream, so the text is already decoded before XMLBeans sees it.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(java.io.Reader reader,
                                                                                             org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    xmlOptions);
        }

        /**
         * Takes a StAX reader that the caller positions and owns. Only XmlException is declared,
         * with no IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(javax.xml.stream.XMLStreamReader xMLStreamReader,
                                                                                             org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    xmlOptions);
        }

        /**
         * Builds the instance from a DOM node already in memory instead of from serialized text.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(org.w3c.dom.Node node,
                                                                                             org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    xmlOptions);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which declares its own XMLStreamException alongside
         * XmlException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }

        public static it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                                                                                             org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type,
                    xmlOptions);
        }

        /**
         * Builds no object. It returns a wrapper stream whose events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
                                                                                                org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    it.meldevan.simog.massload.xmlbeans.loader.IMPPROGETTAZIONEAttribute.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
