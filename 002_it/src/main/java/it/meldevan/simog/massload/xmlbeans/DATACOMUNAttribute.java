/*
 * Supplies a typed XML object for the optional date attribute DATACOMUN, readable and writable as
 * a Calendar or as a DbDateType. The interface's type field names the schema type, and every
 * Factory method creates, parses or validates against that one type through the context type
 * loader. Presence is handled apart from the value through isSet and unset.
 */
package it.meldevan.simog.massload.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also offers the library's shared operations, such as copy,
 * validate and save.
 */
public interface DATACOMUNAttribute extends XmlObject {
    /**
     * This field is implicitly public static final and is resolved once, at interface
     * initialization, from the type system that this interface's class loader finds under the
     * given name. The DATACOLLAUDOSTAT and DATACOMUNICAZIONE interfaces share that name, so one
     * type system serves all three.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DATACOMUNAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle(
            "datacomun9ddfattrtypetype");

    /**
     * Gets the "DATACOMUN" attribute.
     *
     * @return the Date value.
     */
    Calendar getDATACOMUN();

    /**
     * Gets the "DATACOMUN" attribute value.
     *
     * @return the "DATACOMUN" attribute value.
     */
    DbDateType xgetDATACOMUN();

    /**
     * Tells whether the "DATACOMUN" attribute is set or not.
     *
     * @return whether or not the "DATACOMUN" attribute is set.
     */
    boolean isSetDATACOMUN();

    /**
     * Sets the "DATACOMUN" attribute value.
     *
     * @param datacomun the "DATACOMUN" attribute value.
     */
    void setDATACOMUN(Calendar datacomun);

    /**
     * Sets the "DATACOMUN" attribute.
     *
     * @param datacomun the "DATACOMUN" attribute value.
     */
    void xsetDATACOMUN(DbDateType datacomun);

    /**
     * Unsets the "DATACOMUN" attribute.
     */
    void unsetDATACOMUN();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         * The cast throws ClassCastException if the created object does not implement
         * DATACOMUNAttribute.
         */
        public static DATACOMUNAttribute newInstance() {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().newInstance(DATACOMUNAttribute.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options through; null gives the
         * no-argument behaviour.
         */
        public static DATACOMUNAttribute newInstance(XmlOptions options) {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().newInstance(DATACOMUNAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Reads the XML text and types it as DATACOMUNAttribute. XmlException reports text that
         * the loader cannot parse into this type.
         */
        public static DATACOMUNAttribute parse(String xmlAsString) throws XmlException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, DATACOMUNAttribute.type, null);
        }

        /**
         * Like its one-argument partner, except that the caller's options replace null. The same
         * holds for every paired overload below.
         */
        public static DATACOMUNAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, DATACOMUNAttribute.type, options);
        }

        /**
         * Adds IOException to XmlException because reading the file can fail independently of its
         * content.
         */
        public static DATACOMUNAttribute parse(File file) throws XmlException, IOException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(file, DATACOMUNAttribute.type, null);
        }

        public static DATACOMUNAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(file, DATACOMUNAttribute.type, options);
        }

        public static DATACOMUNAttribute parse(URL u) throws XmlException, IOException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(u, DATACOMUNAttribute.type, null);
        }

        public static DATACOMUNAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(u, DATACOMUNAttribute.type, options);
        }

        /**
         * Parses bytes from a stream the caller owns; this method does not close it.
         */
        public static DATACOMUNAttribute parse(InputStream is) throws XmlException, IOException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(is, DATACOMUNAttribute.type, null);
        }

        public static DATACOMUNAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(is, DATACOMUNAttribute.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload, with the same exceptions.
         */
        public static DATACOMUNAttribute parse(Reader r) throws XmlException, IOException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(r, DATACOMUNAttribute.type, null);
        }

        public static DATACOMUNAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(r, DATACOMUNAttribute.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller, declaring only XmlException.
         */
        public static DATACOMUNAttribute parse(XMLStreamReader sr) throws XmlException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(sr, DATACOMUNAttribute.type, null);
        }

        public static DATACOMUNAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(sr, DATACOMUNAttribute.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static DATACOMUNAttribute parse(Node node) throws XmlException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(node, DATACOMUNAttribute.type, null);
        }

        public static DATACOMUNAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(node, DATACOMUNAttribute.type, options);
        }

        public static DATACOMUNAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(xis, DATACOMUNAttribute.type, null);
        }

        public static DATACOMUNAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DATACOMUNAttribute) XmlBeans.getContextTypeLoader().parse(xis, DATACOMUNAttribute.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an attribute object, so no cast is involved.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATACOMUNAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATACOMUNAttribute.type, options);
        }
    }
}
