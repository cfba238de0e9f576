/*
 * Declares the XMLBeans document-level binding whose single child is the root element typed as
 * SchedaGaraCig. Its Factory is the usual way to read a complete XML document, because it types
 * the whole document including that root element. The parse methods of SchedaGaraCig.Factory type
 * the content as the complex type instead. After parsing, getSchedaGaraCig gives the root element,
 * and from there the Gara and CIG accessors reach the data. To build a new document, create one
 * with newInstance, call addNewSchedaGaraCig, then fill the returned object.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

public interface SchedaGaraCigDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type from the same named type system as the other bindings here,
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchedaGaraCigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("schedagaracig2624doctype");

    /**
     * Returns the root element of the document, or null when a freshly created document has not
     * had one added yet.
     */
    SchedaGaraCig getSchedaGaraCig();

    /**
     * Puts the given object's content as the document's root element.
     */
    void setSchedaGaraCig(SchedaGaraCig schedaGaraCig);

    /**
     * Creates the root element and returns it; on a new document this is the first step before
     * setting any Gara or CIG data.
     */
    SchedaGaraCig addNewSchedaGaraCig();

    /**
     * Static creators and parsers that type their result as the document type; option-less
     * overloads pass null so defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element, so getSchedaGaraCig returns null until
         * addNewSchedaGaraCig is called.
         */
        public static SchedaGaraCigDocument newInstance() {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SchedaGaraCigDocument.type, null);
        }

        public static SchedaGaraCigDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SchedaGaraCigDocument.type, xmlOptions);
        }

        /**
         * Parses a complete XML text as this document type and casts the result; malformed XML
         * raises XmlException.
         */
        public static SchedaGaraCigDocument parse(String str) throws org.apache.xmlbeans.XmlException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, SchedaGaraCigDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCigDocument parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, SchedaGaraCigDocument.type, xmlOptions);
        }

        /**
         * Reads and parses a file; besides XmlException it can fail with IOException when the file
         * cannot be read.
         */
        public static SchedaGaraCigDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SchedaGaraCigDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCigDocument parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SchedaGaraCigDocument.type, xmlOptions);
        }

        /**
         * URL, stream and reader variants follow the same pattern and may also raise IOException
         * while reading.
         */
        public static SchedaGaraCigDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SchedaGaraCigDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCigDocument parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SchedaGaraCigDocument.type, xmlOptions);
        }

        public static SchedaGaraCigDocument parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SchedaGaraCigDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCigDocument parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, SchedaGaraCigDocument.type, xmlOptions);
        }

        public static SchedaGaraCigDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SchedaGaraCigDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCigDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SchedaGaraCigDocument.type, xmlOptions);
        }

        /**
         * Parses from an open StAX reader positioned by the caller; no IOException is declared
         * here.
         */
        public static SchedaGaraCigDocument parse(XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SchedaGaraCigDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCigDocument parse(XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SchedaGaraCigDocument.type, xmlOptions);
        }

        /**
         * Types an existing DOM node as this document, which suits input already loaded into a DOM
         * tree.
         */
        public static SchedaGaraCigDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SchedaGaraCigDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCigDocument parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SchedaGaraCigDocument.type, xmlOptions);
        }

        /**
         * Parses from an XMLBeans event stream, which can also raise that stream's own
         * XMLStreamException.
         */
        public static SchedaGaraCigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, SchedaGaraCigDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static SchedaGaraCigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchedaGaraCigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, SchedaGaraCigDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are checked against the document type during reading, not
         * after the whole document has been parsed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SchedaGaraCigDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SchedaGaraCigDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
