/*
 * Models one XML string value whose allowed values are the three codes F, S and L, and binds it to
 * a single schema type that is looked up when the interface is first initialized. Every Factory
 * method hands that shared type handle to XmlBeans, so anything created or parsed through Factory
 * is an object of that schema type, cast to this interface. The nested Enum builds the only three
 * code objects in a lookup table, and the constants F, S and L are fetched from that table, so
 * they are the same objects. Callers move between the text and its code object with enumValue and
 * set.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans string type tipoScheda, limited to the values F, S and L.
 */
public interface TipoSchedaType extends XmlString {
    /**
     * Found through a type system located by this interface's own class loader, while the Factory
     * methods create and parse through the thread context type loader. The lookup runs once, and
     * every Factory method below relies on its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoSchedaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("tiposchedatypef690type");
    /**
     * Going through forString forces Enum's static table to be built first, so these constants are
     * the very objects stored in the table and compare equal with ==.
     */
    Enum F = Enum.forString("F");
    Enum S = Enum.forString("S");
    Enum L = Enum.forString("L");
    /**
     * Copies the Enum's int codes so switch statements can use INT_F (1), INT_S (2) and INT_L (3)
     * without naming the nested class.
     */
    int INT_F = Enum.INT_F;
    int INT_S = Enum.INT_S;
    int INT_L = Enum.INT_L;

    /**
     * Returns the current string value as its code object, so for the text S the result is the
     * same object as the constant S and its intValue is 2.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the string carried by the given code object.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Enumeration value class for it.meldevan.simog.massload.xmlbeans.loader.TipoSchedaType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_F
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These numbers must match those passed to the constructors in the table below. forInt
         * looks values up by them, so changing one side alone breaks forInt and any switch on the
         * INT_ constants.
         */
        static final int INT_F = 1;
        static final int INT_S = 2;
        static final int INT_L = 3;
        /**
         * The only place instances are made, since the constructor is private. forString and
         * forInt search this table and return these same three objects.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                "F", 1), new Enum("S", 2), new Enum("L", 3),});
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(String s) {
            // Maps text to its code object. For example, "L" gives the instance whose intValue is
            // 3. The cast holds because the table contains only Enum objects.
            return (Enum) table.forString(s);
        }
        
        public static Enum forInt(int i) {
            // Maps a number to its code object, so 1 gives F and 2 gives S.
            return (Enum) table.forInt(i);
        }
        
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * Deserialization would otherwise produce a fresh copy. Swapping it for the table entry
         * with the same int code keeps == comparisons against F, S and L working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Turns a plain Java object into a value of this type through the schema type itself,
         * without going through the context type loader.
         */
        public static TipoSchedaType newValue(Object obj) {
            return (TipoSchedaType) type.newValue(obj);
        }
        
        public static TipoSchedaType newInstance() {
            // Builds an empty value. Passing null means default options.
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static TipoSchedaType newInstance(XmlOptions options) {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoSchedaType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type and casts the result to this interface. XML that cannot
            // be read as this type is reported as XmlException.
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipoSchedaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TipoSchedaType parse(File file) throws XmlException, IOException {
            // Reading from a file can also fail on I/O, hence the IOException alongside
            // XmlException.
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Each two-argument parse differs from its one-argument partner only in passing the
         * caller's options instead of null.
         */
        public static TipoSchedaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static TipoSchedaType parse(URL u) throws XmlException, IOException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static TipoSchedaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static TipoSchedaType parse(InputStream is) throws XmlException, IOException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static TipoSchedaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static TipoSchedaType parse(Reader r) throws XmlException, IOException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static TipoSchedaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static TipoSchedaType parse(XMLStreamReader sr) throws XmlException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static TipoSchedaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static TipoSchedaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static TipoSchedaType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so its events are checked against this type while they are read,
            // instead of building a whole object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        public static TipoSchedaType parse(Node node) throws XmlException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static TipoSchedaType parse(Node node, XmlOptions options) throws XmlException {
            return (TipoSchedaType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Private so Factory stays a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
