/*
 * Ties the schema string type for the oneri flag to a Java interface and gathers the static ways
 * of obtaining its values in the nested Factory. The type field is resolved once during interface
 * initialization and is the one piece of state all Factory methods share. Each method passes it to
 * XMLBeans together with the caller's XmlOptions, or null for defaults, then casts the returned
 * object to this interface. newValue creates values through the resolved type itself; every other
 * method goes through the thread's context type loader.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

/**
 * An XML FlagOneriType.
 * 
 * This is a simple type.
 */
public interface FlagOneriType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves the schema type by handle inside the named type system. That system is loaded
     * through the class loader of this interface, so the lookup sees the same classpath as the
     * interface does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlagOneriType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("flagoneritypee091type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {

        /**
         * Wraps the given Java value as an instance of this type. Which objects are accepted is
         * decided by the schema type, not by this method.
         */
        public static FlagOneriType newValue(final java.lang.Object obj) {
            return (FlagOneriType) type.newValue(obj);
        }

        public static FlagOneriType newInstance() {
            // Yields an empty instance with default options, to be filled in afterwards, for
            // example with setStringValue inherited through XmlString.
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FlagOneriType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // The options let the caller adjust how the empty instance is created.
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FlagOneriType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete piece of XML whose content is of this type, and throws
            // XmlException when it cannot be parsed as such.
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FlagOneriType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options passed here also govern parsing, for example which error listener or
            // character handling the parser uses.
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FlagOneriType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content. Both XML and I/O failures propagate to the caller
            // unchanged.
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FlagOneriType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FlagOneriType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing, so I/O failures of the connection
            // are reported as IOException.
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FlagOneriType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FlagOneriType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input; the parser is left to work out the character encoding.
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FlagOneriType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FlagOneriType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, decoded before it reaches the parser.
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FlagOneriType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FlagOneriType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. No IOException is declared, so every failure comes back as
            // XmlException.
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FlagOneriType parse(final javax.xml.stream.XMLStreamReader sr,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FlagOneriType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node that is already in memory.
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FlagOneriType parse(final org.w3c.dom.Node node,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FlagOneriType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, which can also throw its own
            // XMLStreamException.
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FlagOneriType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlagOneriType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a stream that validates events against this type while they are read,
            // instead of producing a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks construction, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
