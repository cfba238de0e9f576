/*
 * Provides an XmlBeans-typed interface for an XML value carrying one attribute, CODICEISTATCOMUNE,
 * and a nested Factory that builds or parses instances. Unlike a plain string attribute, its typed
 * accessors use LuogoIstatType, while the plain accessors still read and write a Java String. The
 * type constant is resolved once at interface initialisation, and every Factory method gives it to
 * the context type loader so the returned object is bound to that schema type before being cast to
 * this interface.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CODICEISTATCOMUNEAttribute extends XmlObject {
    /**
     * An interface field, so it is implicitly public, static and final; the type system is located
     * by its resource name via this interface's class loader, the handle is resolved inside it
     * once, and every Factory method reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICEISTATCOMUNEAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("codiceistatcomune355dattrtypetype");

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which relies on the current
     * thread's context class loader, passing this interface's type and casting the XmlObject it
     * returns.
     */
    public final class Factory {
        /**
         * Supplying null options leaves the loader on its defaults; the new instance has no
         * content yet.
         */
        public static CODICEISTATCOMUNEAttribute newInstance() {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().newInstance(CODICEISTATCOMUNEAttribute.type, null);
        }

        public static CODICEISTATCOMUNEAttribute newInstance(final XmlOptions options) {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().newInstance(CODICEISTATCOMUNEAttribute.type, options);
        }

        /**
         * The string must hold the XML markup itself; it is not read as a path or URL.
         */
        public static CODICEISTATCOMUNEAttribute parse(final String xmlAsString) throws XmlException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODICEISTATCOMUNEAttribute.type, null);
        }

        public static CODICEISTATCOMUNEAttribute parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODICEISTATCOMUNEAttribute.type, options);
        }

        /**
         * Reading the file may fail with IOException, besides the XmlException for content the
         * parser rejects.
         */
        public static CODICEISTATCOMUNEAttribute parse(final File file) throws XmlException, java.io.IOException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(file, CODICEISTATCOMUNEAttribute.type, null);
        }

        public static CODICEISTATCOMUNEAttribute parse(final File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(file, CODICEISTATCOMUNEAttribute.type, options);
        }

        /**
         * The URL is opened and read, so failures to reach or read it arrive as IOException.
         */
        public static CODICEISTATCOMUNEAttribute parse(final URL u) throws XmlException, java.io.IOException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(u, CODICEISTATCOMUNEAttribute.type, null);
        }

        public static CODICEISTATCOMUNEAttribute parse(final URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(u, CODICEISTATCOMUNEAttribute.type, options);
        }

        /**
         * Reads raw bytes from the stream; IOException covers failures while reading.
         */
        public static CODICEISTATCOMUNEAttribute parse(final InputStream is) throws XmlException, java.io.IOException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(is, CODICEISTATCOMUNEAttribute.type, null);
        }

        public static CODICEISTATCOMUNEAttribute parse(final InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(is, CODICEISTATCOMUNEAttribute.type, options);
        }

        public static CODICEISTATCOMUNEAttribute parse(final Reader r) throws XmlException, java.io.IOException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(r, CODICEISTATCOMUNEAttribute.type, null);
        }

        public static CODICEISTATCOMUNEAttribute parse(final Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(r, CODICEISTATCOMUNEAttribute.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position and declares only XmlException.
         */
        public static CODICEISTATCOMUNEAttribute parse(final XMLStreamReader sr) throws XmlException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(sr, CODICEISTATCOMUNEAttribute.type, null);
        }

        public static CODICEISTATCOMUNEAttribute parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(sr, CODICEISTATCOMUNEAttribute.type, options);
        }

        /**
         * Binds an existing DOM node directly, so nothing is read and no IOException is declared.
         */
        public static CODICEISTATCOMUNEAttribute parse(final Node node) throws XmlException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(node, CODICEISTATCOMUNEAttribute.type, null);
        }

        public static CODICEISTATCOMUNEAttribute parse(final Node node, final XmlOptions options) throws XmlException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(node, CODICEISTATCOMUNEAttribute.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream API, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static CODICEISTATCOMUNEAttribute parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(xis, CODICEISTATCOMUNEAttribute.type, null);
        }

        public static CODICEISTATCOMUNEAttribute parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CODICEISTATCOMUNEAttribute) XmlBeans.getContextTypeLoader().parse(xis, CODICEISTATCOMUNEAttribute.type, options);
        }

        /**
         * Wraps the stream so each event is checked against the type as it is read; it does not
         * return an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODICEISTATCOMUNEAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODICEISTATCOMUNEAttribute.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the attribute's value converted to a plain Java String.
     */
    String getCODICEISTATCOMUNE();


    /**
     * Returns the value typed as LuogoIstatType instead of XmlString, so the caller keeps that
     * schema type's own restrictions and methods.
     */
    LuogoIstatType xgetCODICEISTATCOMUNE();


    /**
     * Reports whether the attribute is present, so callers can check before reading.
     */
    boolean isSetCODICEISTATCOMUNE();


    /**
     * Sets the attribute from a plain string, adding the attribute when it is absent.
     */
    void setCODICEISTATCOMUNE(final String p0);


    /**
     * Sets the attribute from a LuogoIstatType value, the same type the typed getter returns.
     */
    void xsetCODICEISTATCOMUNE(final LuogoIstatType p0);


    /**
     * Removes the attribute entirely, so isSetCODICEISTATCOMUNE then reports false.
     */
    void unsetCODICEISTATCOMUNE();
}
