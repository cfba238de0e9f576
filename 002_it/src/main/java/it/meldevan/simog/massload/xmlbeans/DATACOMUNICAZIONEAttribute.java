/*
 * Exposes the optional date attribute DATACOMUNICAZIONE as a typed XML object, with accessors for
 * a Calendar value, a schema-typed DbDateType value, presence checking and removal. A static type
 * field holds the resolved schema type. The nested Factory passes that type, with null or caller
 * options, to the context type loader for every creation, parse and validating-stream call.
 * Results therefore always carry this schema type, and the casts rely on the loader returning this
 * interface's implementation.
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
 * Inherits XmlObject's general operations, such as copy, validate and save, alongside the
 * attribute accessors.
 */
public interface DATACOMUNICAZIONEAttribute extends XmlObject {
    /**
     * This field is implicitly public static final and is resolved once, when the interface is
     * initialized, through this interface's class loader and the named type system. It uses the
     * same type-system name as the DATACOLLAUDOSTAT and DATACOMUN interfaces, so all three depend
     * on one compiled type system being reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DATACOMUNICAZIONEAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle(
            "datacomunicazione808fattrtypetype");

    /**
     * Gets the "DATACOMUNICAZIONE" attribute.
     *
     * @return the Date value.
     */
    Calendar getDATACOMUNICAZIONE();

    /**
     * Gets the "DATACOMUNICAZIONE" attribute value.
     *
     * @return the "DATACOMUNICAZIONE" attribute value.
     */
    DbDateType xgetDATACOMUNICAZIONE();

    /**
     * Tells whether the "DATACOMUNICAZIONE" attribute is set or not.
     *
     * @return whether or not the "DATACOMUNICAZIONE" attribute is set.
     */
    boolean isSetDATACOMUNICAZIONE();

    /**
     * Sets the "DATACOMUNICAZIONE" attribute value.
     *
     * @param datacomunicazione the "DATACOMUNICAZIONE" attribute value.
     */
    void setDATACOMUNICAZIONE(Calendar datacomunicazione);

    /**
     * Sets the "DATACOMUNICAZIONE" attribute.
     *
     * @param datacomunicazione the "DATACOMUNICAZIONE" attribute value.
     */
    void xsetDATACOMUNICAZIONE(DbDateType datacomunicazione);

    /**
     * Unsets the "DATACOMUNICAZIONE" attribute.
     */
    void unsetDATACOMUNICAZIONE();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Uses the thread's context type loader with default options. A ClassCastException from
         * the cast would mean the created object is not a DATACOMUNICAZIONEAttribute.
         */
        public static DATACOMUNICAZIONEAttribute newInstance() {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance(DATACOMUNICAZIONEAttribute.type, null);
        }

        /**
         * Passing null here is the same as calling newInstance().
         */
        public static DATACOMUNICAZIONEAttribute newInstance(XmlOptions options) {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().newInstance(DATACOMUNICAZIONEAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the whole string as this type, with default options. XmlException reports content
         * the loader cannot turn into this type.
         */
        public static DATACOMUNICAZIONEAttribute parse(String xmlAsString) throws XmlException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, DATACOMUNICAZIONEAttribute.type, null);
        }

        /**
         * The options-taking overloads in Factory each differ from their one-argument twins only
         * by replacing the null options argument.
         */
        public static DATACOMUNICAZIONEAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, DATACOMUNICAZIONEAttribute.type, options);
        }

        public static DATACOMUNICAZIONEAttribute parse(File file) throws XmlException, IOException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(file, DATACOMUNICAZIONEAttribute.type, null);
        }

        public static DATACOMUNICAZIONEAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(file, DATACOMUNICAZIONEAttribute.type, options);
        }

        /**
         * Fetching the URL can fail on its own, hence IOException alongside XmlException.
         */
        public static DATACOMUNICAZIONEAttribute parse(URL u) throws XmlException, IOException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(u, DATACOMUNICAZIONEAttribute.type, null);
        }

        public static DATACOMUNICAZIONEAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(u, DATACOMUNICAZIONEAttribute.type, options);
        }

        /**
         * The byte stream comes from the caller, and closing it remains the caller's job, since
         * this method does not.
         */
        public static DATACOMUNICAZIONEAttribute parse(InputStream is) throws XmlException, IOException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(is, DATACOMUNICAZIONEAttribute.type, null);
        }

        public static DATACOMUNICAZIONEAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(is, DATACOMUNICAZIONEAttribute.type, options);
        }

        public static DATACOMUNICAZIONEAttribute parse(Reader r) throws XmlException, IOException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(r, DATACOMUNICAZIONEAttribute.type, null);
        }

        public static DATACOMUNICAZIONEAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(r, DATACOMUNICAZIONEAttribute.type, options);
        }

        /**
         * Takes an XMLStreamReader that the caller has prepared and declares only XmlException.
         */
        public static DATACOMUNICAZIONEAttribute parse(XMLStreamReader sr) throws XmlException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(sr, DATACOMUNICAZIONEAttribute.type, null);
        }

        public static DATACOMUNICAZIONEAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(sr, DATACOMUNICAZIONEAttribute.type, options);
        }

        /**
         * Starts from a DOM node already in memory instead of serialized XML.
         */
        public static DATACOMUNICAZIONEAttribute parse(Node node) throws XmlException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(node, DATACOMUNICAZIONEAttribute.type, null);
        }

        public static DATACOMUNICAZIONEAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(node, DATACOMUNICAZIONEAttribute.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the throws
         * clause.
         */
        public static DATACOMUNICAZIONEAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xis, DATACOMUNICAZIONEAttribute.type, null);
        }

        public static DATACOMUNICAZIONEAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DATACOMUNICAZIONEAttribute) XmlBeans.getContextTypeLoader().parse(xis, DATACOMUNICAZIONEAttribute.type, options);
        }

        /**
         * Produces a stream whose events are validated against this type as the caller reads them.
         * It does not build an attribute object, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATACOMUNICAZIONEAttribute.type, null);
        }

        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATACOMUNICAZIONEAttribute.type, options);
        }
    }
}
