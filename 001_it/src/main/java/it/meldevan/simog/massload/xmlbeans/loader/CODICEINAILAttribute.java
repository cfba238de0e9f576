/*
 * Declares a typed XmlBeans view of an XML value that carries one string attribute, CODICEINAIL,
 * plus a nested Factory that creates or parses instances of it. The shared type field is resolved
 * once, when the interface is first initialised, and every Factory method passes it to the context
 * type loader so the result is bound to that schema type before the cast. Callers get an instance
 * through Factory, then read or change the attribute through the paired plain-text and XmlString
 * accessors.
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

public interface CODICEINAILAttribute extends XmlObject {
    /**
     * Loads the type system by its resource name through this interface's own class loader, then
     * resolves the named handle inside it; as an interface field it is implicitly public, static
     * and final, so the lookup runs once and all Factory methods share the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CODICEINAILAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("codiceinail3cedattrtypetype");

    /**
     * Holds only static entry points; each one delegates to the type loader from
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and casts the returned XmlObject to this interface.
     */
    public final class Factory {
        /**
         * Passing null for the options makes the loader use its defaults; the new instance starts
         * with no content.
         */
        public static CODICEINAILAttribute newInstance() {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().newInstance(CODICEINAILAttribute.type, null);
        }

        public static CODICEINAILAttribute newInstance(final XmlOptions options) {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().newInstance(CODICEINAILAttribute.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name or path.
         */
        public static CODICEINAILAttribute parse(final String xmlAsString) throws XmlException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODICEINAILAttribute.type, null);
        }

        public static CODICEINAILAttribute parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, CODICEINAILAttribute.type, options);
        }

        /**
         * Reading the file can fail with IOException, in addition to the XmlException raised for
         * content the parser rejects.
         */
        public static CODICEINAILAttribute parse(final File file) throws XmlException, java.io.IOException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(file, CODICEINAILAttribute.type, null);
        }

        public static CODICEINAILAttribute parse(final File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(file, CODICEINAILAttribute.type, options);
        }

        public static CODICEINAILAttribute parse(final URL u) throws XmlException, java.io.IOException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(u, CODICEINAILAttribute.type, null);
        }

        public static CODICEINAILAttribute parse(final URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(u, CODICEINAILAttribute.type, options);
        }

        public static CODICEINAILAttribute parse(final InputStream is) throws XmlException, java.io.IOException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(is, CODICEINAILAttribute.type, null);
        }

        public static CODICEINAILAttribute parse(final InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(is, CODICEINAILAttribute.type, options);
        }

        public static CODICEINAILAttribute parse(final Reader r) throws XmlException, java.io.IOException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(r, CODICEINAILAttribute.type, null);
        }

        public static CODICEINAILAttribute parse(final Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(r, CODICEINAILAttribute.type, options);
        }

        /**
         * Unlike the File, URL, InputStream and Reader variants, this one declares only
         * XmlException.
         */
        public static CODICEINAILAttribute parse(final XMLStreamReader sr) throws XmlException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(sr, CODICEINAILAttribute.type, null);
        }

        public static CODICEINAILAttribute parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(sr, CODICEINAILAttribute.type, options);
        }

        /**
         * Binds an existing DOM node as this type rather than reading serialized text.
         */
        public static CODICEINAILAttribute parse(final Node node) throws XmlException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(node, CODICEINAILAttribute.type, null);
        }

        public static CODICEINAILAttribute parse(final Node node, final XmlOptions options) throws XmlException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(node, CODICEINAILAttribute.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static CODICEINAILAttribute parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(xis, CODICEINAILAttribute.type, null);
        }

        public static CODICEINAILAttribute parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CODICEINAILAttribute) XmlBeans.getContextTypeLoader().parse(xis, CODICEINAILAttribute.type, options);
        }

        /**
         * Returns a wrapper over the given stream whose events are checked against the type as
         * they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODICEINAILAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CODICEINAILAttribute.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only to group the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the attribute's value as plain text.
     */
    String getCODICEINAIL();


    /**
     * Returns the same value as an XmlString, which keeps its schema type so it can be validated
     * or changed in place.
     */
    XmlString xgetCODICEINAIL();


    /**
     * Reports whether the attribute is present, letting a caller tell an absent attribute apart
     * from a present one before reading it.
     */
    boolean isSetCODICEINAIL();


    /**
     * Sets the attribute from plain text, adding it if it was absent.
     */
    void setCODICEINAIL(final String p0);


    /**
     * Sets the attribute from an XmlString value rather than a Java String.
     */
    void xsetCODICEINAIL(final XmlString p0);


    /**
     * Removes the attribute, so isSetCODICEINAIL reports false afterwards.
     */
    void unsetCODICEINAIL();
}
