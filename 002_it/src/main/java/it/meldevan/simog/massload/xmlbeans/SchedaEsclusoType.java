/*
 * Declares the XMLBeans binding for one schema complex type. The type holds a single Appalto
 * child, repeating Aggiudicatari and Incaricati children, an optional CUPLOTTO child, and a static
 * Factory that creates or parses instances. The static type field is resolved once, when the
 * interface is initialized, and every Factory method passes it to the context type loader so the
 * result is typed as this schema type. Callers get an instance from Factory, then read or build
 * children through the accessors; the add-new and insert-new methods create a child element in
 * place and return it for filling.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

public interface SchedaEsclusoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the compiled schema type system by name through this interface's own class loader and
     * resolves the handle to this type's SchemaType, so the type-system resources must be
     * reachable from that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedaEsclusoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("schedaesclusotype0330type");

    /**
     * Single child: addNewAppalto creates the element and returns it for filling, while setAppalto
     * places the given object's content as this child.
     */
    SottoEsclusoType getAppalto();

    void setAppalto(SottoEsclusoType sottoEsclusoType);

    SottoEsclusoType addNewAppalto();

    /**
     * Repeating child: the array getter returns the current items in document order, the indexed
     * methods address one item by its 0-based position, and sizeOf gives the count that bounds a
     * loop over them.
     */
    SoggAggiudicatarioType[] getAggiudicatariArray();

    SoggAggiudicatarioType getAggiudicatariArray(int i);

    int sizeOfAggiudicatariArray();

    /**
     * The array setter replaces the whole sequence, so items not present in the passed array are
     * gone afterwards; the indexed setter overwrites only the item at that position.
     */
    void setAggiudicatariArray(SoggAggiudicatarioType[] soggAggiudicatarioTypeArr);

    void setAggiudicatariArray(int i, SoggAggiudicatarioType soggAggiudicatarioType);

    /**
     * insertNewAggiudicatari(i) puts a new empty item at position i and shifts later items up by
     * one, while addNewAggiudicatari appends after the last; both return the new item.
     */
    SoggAggiudicatarioType insertNewAggiudicatari(int i);

    SoggAggiudicatarioType addNewAggiudicatari();

    /**
     * Removing shifts later items down by one, so delete several from the highest index downward;
     * with 3 items, removing index 0 twice leaves the item that was at index 2.
     */
    void removeAggiudicatari(int i);

    /**
     * Incaricati follows the same repeating-child rules as Aggiudicatari: document order, 0-based
     * indexes, shifts on insert and remove.
     */
    IncaricatoType[] getIncaricatiArray();

    IncaricatoType getIncaricatiArray(int i);

    int sizeOfIncaricatiArray();

    void setIncaricatiArray(IncaricatoType[] incaricatoTypeArr);

    void setIncaricatiArray(int i, IncaricatoType incaricatoType);

    IncaricatoType insertNewIncaricati(int i);

    IncaricatoType addNewIncaricati();

    void removeIncaricati(int i);

    /**
     * Optional child: getCUPLOTTO yields null when the element is absent, so test isSetCUPLOTTO
     * first; unsetCUPLOTTO removes it and addNewCUPLOTTO creates it.
     */
    CUPLOTTOType getCUPLOTTO();

    boolean isSetCUPLOTTO();

    void setCUPLOTTO(CUPLOTTOType cUPLOTTOType);

    CUPLOTTOType addNewCUPLOTTO();

    void unsetCUPLOTTO();

    /**
     * Static entry points that pair each input source with this interface's type; each overload
     * forwards to the thread's context type loader, and the variants without options pass null so
     * the library defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, ready to be filled through the accessors.
         */
        public static SchedaEsclusoType newInstance() {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SchedaEsclusoType.type, null);
        }

        public static SchedaEsclusoType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SchedaEsclusoType.type, xmlOptions);
        }

        /**
         * Parses the whole string as this type and casts the result; malformed input surfaces as
         * XmlException.
         */
        public static SchedaEsclusoType parse(String str) throws org.apache.xmlbeans.XmlException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, SchedaEsclusoType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaEsclusoType parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, SchedaEsclusoType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader variants also declare IOException for failures while
         * reading the source.
         */
        public static SchedaEsclusoType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SchedaEsclusoType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaEsclusoType parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SchedaEsclusoType.type, xmlOptions);
        }

        public static SchedaEsclusoType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SchedaEsclusoType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaEsclusoType parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SchedaEsclusoType.type, xmlOptions);
        }

        public static SchedaEsclusoType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SchedaEsclusoType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaEsclusoType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SchedaEsclusoType.type, xmlOptions);
        }

        public static SchedaEsclusoType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SchedaEsclusoType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaEsclusoType parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SchedaEsclusoType.type, xmlOptions);
        }

        /**
         * Reads from an already open StAX reader, so no IOException is declared; parse errors
         * still come out as XmlException.
         */
        public static SchedaEsclusoType parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SchedaEsclusoType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaEsclusoType parse(XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SchedaEsclusoType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static SchedaEsclusoType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SchedaEsclusoType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaEsclusoType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SchedaEsclusoType.type, xmlOptions);
        }

        public static SchedaEsclusoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, SchedaEsclusoType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaEsclusoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchedaEsclusoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, SchedaEsclusoType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SchedaEsclusoType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SchedaEsclusoType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated; only its static methods are
         * meant to be called.
         */
        private Factory() {
        }
    }
}
