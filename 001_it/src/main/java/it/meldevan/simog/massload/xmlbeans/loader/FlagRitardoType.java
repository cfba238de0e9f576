/*
 * Binds the schema string type for the ritardo flag to a Java interface whose enumeration lists
 * three codes, P, A and R, and offers both string and integer views of them. The nested Enum class
 * keeps one singleton per code in a shared table. The interface constants expose those singletons
 * and their int codes, and enumValue and set convert between a typed instance and the singletons.
 * The Factory methods all use the type field resolved at interface initialization: newValue goes
 * through the resolved type, the other methods through the thread's context type loader, and each
 * result is cast to this interface.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

/**
 * An XML FlagRitardoType.
 * 
 * This is a simple type.
 */
public interface FlagRitardoType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this type by handle inside the named schema type system, loaded through this
     * interface's class loader. The Factory methods and the enumeration view of instances both
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlagRitardoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("flagritardotype33cdtype");

    /**
     * Returns the instance's current string content as one of the Enum singletons, so callers can
     * compare with == or switch on intValue(). The declared return type is the base class, so a
     * cast to Enum is needed to use the Enum type.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enumeration value as this instance's content; for example,
     * set(FlagRitardoType.A) writes "A".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the shared table rather than constructed, so FlagRitardoType.P
     * and Enum.forString("P") are the same object.
     */
    static final Enum P = Enum.forString("P");
    static final Enum A = Enum.forString("A");
    static final Enum R = Enum.forString("R");

    /**
     * Mirrors the Enum int codes at interface level, so a switch on enumValue().intValue() can use
     * case FlagRitardoType.INT_A. They are compile-time constants equal to 1, 2 and 3.
     */
    static final int INT_P = Enum.INT_P;
    static final int INT_A = Enum.INT_A;
    static final int INT_R = Enum.INT_R;

    /**
     * Enumeration value class for it.meldevan.simog.massload.xmlbeans.loader.FlagRitardoType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_P
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final java.lang.String s) {
            // Looks the string up in table, matching the exact code: "A" yields the constant whose
            // intValue is 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
            // Reverse lookup by int code: forInt(3) returns the R singleton, the very object held
            // in the interface constant R.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the three instances built inside table are the only ones.
         * The base class keeps the string and int pair that toString and intValue return.
         */
        private Enum(final java.lang.String s,
                     final int i) {
            super(s, i);
        }

        /**
         * Int codes handed to the constructors below. The interface-level INT_ constants read
         * these values, so the two sets stay equal.
         */
        static final int INT_P = 1;
        static final int INT_A = 2;
        static final int INT_R = 3;

        /**
         * Holds the only three instances, looked up both by string and by int. forString, forInt
         * and readResolve all read from this table, and the interface constants P, A and R are
         * taken from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{ new Enum("P",
                INT_P), new Enum("A",
                                 INT_A), new Enum("R",
                                                  INT_R) });

        /**
         * Serialization version for Enum instances.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // On deserialization, replaces the freshly read object with the table's singleton for
            // the same int code, so == comparisons against P, A and R still hold after a round
            // trip.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Wraps a Java object as a value of this type. Passing one of the enumeration strings
         * gives an instance whose enumValue() is the matching singleton.
         */
        public static FlagRitardoType newValue(final java.lang.Object obj) {
            return (FlagRitardoType) type.newValue(obj);
        }

        public static FlagRitardoType newInstance() {
            // Creates an empty instance with default options through the loader of the current
            // thread's context class loader; its content can be filled in afterwards with set.
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FlagRitardoType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same creation, but following the caller's options.
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FlagRitardoType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML markup, not a bare code such as "R". Text that cannot be parsed as this
            // type raises XmlException.
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FlagRitardoType parse(final java.lang.String xmlAsString,
                                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with the caller's options handed to the parser.
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FlagRitardoType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Access failures surface as IOException, and content problems
            // as XmlException.
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FlagRitardoType parse(final java.io.File file,
                                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FlagRitardoType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content first, so connection failures appear as IOException.
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FlagRitardoType parse(final java.net.URL u,
                                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FlagRitardoType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FlagRitardoType parse(final java.io.InputStream is,
                                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FlagRitardoType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FlagRitardoType parse(final java.io.Reader r,
                                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FlagRitardoType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared, so every failure arrives in
            // that form.
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FlagRitardoType parse(final javax.xml.stream.XMLStreamReader sr,
                                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FlagRitardoType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes the value from a DOM node that is already in memory.
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FlagRitardoType parse(final org.w3c.dom.Node node,
                                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FlagRitardoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XMLBeans XMLInputStream API, which may also throw its own
            // XMLStreamException.
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FlagRitardoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlagRitardoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that validates passing events against this type, instead of
            // building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
