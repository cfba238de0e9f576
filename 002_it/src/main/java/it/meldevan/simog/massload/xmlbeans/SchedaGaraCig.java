/*
 * Declares the XMLBeans binding for a schema complex type with one Gara child and a repeating list
 * of CIG values, plus a static Factory that creates or parses instances of it. The CIG list is
 * reachable in two ways: as plain String values through the get, set, insert and add methods, or
 * as CigType objects through the xget and xset methods and the insert-new and add-new methods.
 * Both views read and write the same elements, so a change through one is seen by the other. The
 * Factory methods all pass the static type to the context type loader, so results come back typed
 * as this interface.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

public interface SchedaGaraCig extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system and class loader
     * as the sibling bindings in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedaGaraCig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("schedagaracig8a34type");

    /**
     * Single Gara child; addNewGara creates it in place and returns it so its content can be
     * filled.
     */
    GaraType getGara();

    void setGara(GaraType garaType);

    GaraType addNewGara();

    /**
     * String view of the repeating CIG elements, in document order, with 0-based indexes bounded
     * by sizeOfCIGArray.
     */
    String[] getCIGArray();

    String getCIGArray(int i);

    /**
     * Typed view of the same elements as CigType objects, which keep the schema type of each value
     * instead of only its text.
     */
    CigType[] xgetCIGArray();

    CigType xgetCIGArray(int i);

    int sizeOfCIGArray();

    /**
     * The array setters replace the entire CIG sequence; the indexed setters change only one
     * position.
     */
    void setCIGArray(String[] strArr);

    void setCIGArray(int i, String str);

    void xsetCIGArray(CigType[] cigTypeArr);

    void xsetCIGArray(int i, CigType cigType);

    /**
     * insertCIG(i, s) places s at position i and shifts later values up; with values A, B, calling
     * insertCIG(1, C) gives A, C, B, while addCIG(C) gives A, B, C.
     */
    void insertCIG(int i, String str);

    void addCIG(String str);

    /**
     * Typed counterparts of insertCIG and addCIG: they create an empty CigType element and return
     * it for the caller to set.
     */
    CigType insertNewCIG(int i);

    CigType addNewCIG();

    /**
     * Later values shift down by one after a removal, so remove several from the highest index
     * down.
     */
    void removeCIG(int i);

    /**
     * Static creators and parsers for this type; overloads without options pass null so the
     * library defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no Gara and no CIG values yet.
         */
        public static SchedaGaraCig newInstance() {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SchedaGaraCig.type, null);
        }

        public static SchedaGaraCig newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SchedaGaraCig.type, xmlOptions);
        }

        /**
         * Parses text as this complex type and casts the result; malformed input raises
         * XmlException.
         */
        public static SchedaGaraCig parse(String str) throws org.apache.xmlbeans.XmlException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, SchedaGaraCig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCig parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, SchedaGaraCig.type, xmlOptions);
        }

        /**
         * Source-based variants also declare IOException for failures while reading the file, URL,
         * stream or reader.
         */
        public static SchedaGaraCig parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SchedaGaraCig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCig parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SchedaGaraCig.type, xmlOptions);
        }

        public static SchedaGaraCig parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SchedaGaraCig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCig parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SchedaGaraCig.type, xmlOptions);
        }

        public static SchedaGaraCig parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SchedaGaraCig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCig parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SchedaGaraCig.type, xmlOptions);
        }

        public static SchedaGaraCig parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SchedaGaraCig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCig parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SchedaGaraCig.type, xmlOptions);
        }

        /**
         * StAX and DOM variants take input that is already open or already built, so only
         * XmlException is declared.
         */
        public static SchedaGaraCig parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SchedaGaraCig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCig parse(XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SchedaGaraCig.type, xmlOptions);
        }

        public static SchedaGaraCig parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SchedaGaraCig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCig parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SchedaGaraCig.type, xmlOptions);
        }

        public static SchedaGaraCig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, SchedaGaraCig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchedaGaraCig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, SchedaGaraCig.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SchedaGaraCig.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SchedaGaraCig.type, xmlOptions);
        }

        /**
         * Private constructor blocks instantiation; Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
