/*
 * Describes an XmlBeans-bound XML value with a single string attribute, CODICEINPS, and a nested
 * Factory for obtaining instances. The type constant is looked up once during interface
 * initialisation, and every creation, parse and validation method in Factory hands it to the
 * context type loader, so each result is bound to that schema type and then cast to this
 * interface. Once an instance exists, the six accessors read, test, write or remove the attribute,
 * either as a Java String or as an XmlString.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CODICEINPSAttribute extends XmlObject {
    /**
     * Implicitly public, static and final: the type system is found by resource name through this
     * interface's class loader and the handle is resolved within it a single time, then reused by
     * every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICEINPSAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("codiceinpsbc18attrtypetype");

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which builds on the calling
     * thread's context class loader, with this interface's type, and casts what comes back.
     */
    public final class Factory {
        /**
         * Null options mean the loader's defaults apply; the instance returned starts with no
         * content.
         */
        public static CODICEINPSAttribute newInstance() {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().newInstance(CODICEINPSAttribute.type, null);
        }

        public static CODICEINPSAttribute newInstance(final XmlOptions options) {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().newInstance(CODICEINPSAttribute.type, options);
        }

        /**
         * The string is parsed as XML markup, not treated as a location to read from.
         */
        public static CODICEINPSAttribute parse(final String xmlAsString) throws XmlException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODICEINPSAttribute.type, null);
        }

        public static CODICEINPSAttribute parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODICEINPSAttribute.type, options);
        }

        /**
         * Declares IOException because the file has to be read from disk before it is parsed.
         */
        public static CODICEINPSAttribute parse(final File file) throws XmlException, java.io.IOException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(file, CODICEINPSAttribute.type, null);
        }

        public static CODICEINPSAttribute parse(final File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(file, CODICEINPSAttribute.type, options);
        }

        /**
         * The URL is opened and read, so network or access failures surface as IOException.
         */
        public static CODICEINPSAttribute parse(final URL u) throws XmlException, java.io.IOException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(u, CODICEINPSAttribute.type, null);
        }

        public static CODICEINPSAttribute parse(final URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(u, CODICEINPSAttribute.type, options);
        }

        public static CODICEINPSAttribute parse(final InputStream is) throws XmlException, java.io.IOException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(is, CODICEINPSAttribute.type, null);
        }

        public static CODICEINPSAttribute parse(final InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(is, CODICEINPSAttribute.type, options);
        }

        public static CODICEINPSAttribute parse(final Reader r) throws XmlException, java.io.IOException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(r, CODICEINPSAttribute.type, null);
        }

        public static CODICEINPSAttribute parse(final Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(r, CODICEINPSAttribute.type, options);
        }

        /**
         * Starts from the StAX reader's current position and declares only XmlException.
         */
        public static CODICEINPSAttribute parse(final XMLStreamReader sr) throws XmlException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(sr, CODICEINPSAttribute.type, null);
        }

        public static CODICEINPSAttribute parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(sr, CODICEINPSAttribute.type, options);
        }

        /**
         * Binds an existing DOM node, so no text is read and no IOException is declared.
         */
        public static CODICEINPSAttribute parse(final Node node) throws XmlException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(node, CODICEINPSAttribute.type, null);
        }

        public static CODICEINPSAttribute parse(final Node node, final XmlOptions options) throws XmlException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(node, CODICEINPSAttribute.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which brings XMLStreamException into the
         * signature.
         */
        public static CODICEINPSAttribute parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(xis, CODICEINPSAttribute.type, null);
        }

        public static CODICEINPSAttribute parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CODICEINPSAttribute) XmlBeans.getContextTypeLoader().parse(xis, CODICEINPSAttribute.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the type while they are consumed;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODICEINPSAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODICEINPSAttribute.type, options);
        }

        /**
         * Keeps Factory from being instantiated, as it only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Gives the attribute's current value as a Java String.
     */
    String getCODICEINPS();


    /**
     * Gives the value as an XmlString, keeping its schema type for validation or in-place change.
     */
    XmlString xgetCODICEINPS();


    /**
     * True only while the attribute is present on this value.
     */
    boolean isSetCODICEINPS();


    /**
     * Writes the attribute from a Java String, creating it when absent.
     */
    void setCODICEINPS(final String p0);


    /**
     * Writes the attribute from an XmlString rather than a Java String.
     */
    void xsetCODICEINPS(final XmlString p0);


    /**
     * Drops the attribute, after which isSetCODICEINPS returns false.
     */
    void unsetCODICEINPS();
}
