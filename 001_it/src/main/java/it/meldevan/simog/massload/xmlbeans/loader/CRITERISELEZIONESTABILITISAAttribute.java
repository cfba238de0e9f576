/*
 * Represents an XML type whose only attribute, CRITERISELEZIONESTABILITISA, is typed as
 * FlagSNType, and exposes it through Apache XmlBeans. Unlike the plain string attribute
 * interfaces, the getter returns a FlagSNType.Enum constant and the setter takes one, so the typed
 * API can only assign values that the enumeration declares. The x-prefixed pair exchanges the
 * FlagSNType XML object instead. The static type field is resolved from the shared compiled type
 * system, and every Factory overload forwards it to the context type loader to create, parse or
 * validate instances, passing null when the caller supplies no options.
 */
package it.meldevan.simog.massload.xmlbeans.loader;

import java.io.File;
import java.io.IOException;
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

/**
 * An XML CRITERISELEZIONESTABILITISA(@).
 *
 * This is a complex type.
 */
public interface CRITERISELEZIONESTABILITISAAttribute extends XmlObject {
    /**
     * Initialized once, when the interface is first used. The handle picks this type out of a type
     * system shared with the other attribute interfaces in the package, and every Factory method
     * below reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CRITERISELEZIONESTABILITISAAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D")
            .resolveHandle("criteriselezionestabilitisa6d1eattrtypetype");

    /**
     * Gets the "CRITERISELEZIONESTABILITISA" attribute
     */
    FlagSNType.Enum getCRITERISELEZIONESTABILITISA();

    /**
     * Gets (as xml) the "CRITERISELEZIONESTABILITISA" attribute
     */
    FlagSNType xgetCRITERISELEZIONESTABILITISA();

    /**
     * True if has "CRITERISELEZIONESTABILITISA" attribute
     */
    boolean isSetCRITERISELEZIONESTABILITISA();

    /**
     * Sets the "CRITERISELEZIONESTABILITISA" attribute
     */
    void setCRITERISELEZIONESTABILITISA(FlagSNType.Enum criteriselezionestabilitisa);

    /**
     * Sets (as xml) the "CRITERISELEZIONESTABILITISA" attribute
     */
    void xsetCRITERISELEZIONESTABILITISA(FlagSNType criteriselezionestabilitisa);

    /**
     * Unsets the "CRITERISELEZIONESTABILITISA" attribute
     */
    void unsetCRITERISELEZIONESTABILITISA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CRITERISELEZIONESTABILITISAAttribute newInstance() {
            // Creates an empty instance with the attribute unset; a value is added only through
            // setCRITERISELEZIONESTABILITISA or its XML-typed counterpart.
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .newInstance(CRITERISELEZIONESTABILITISAAttribute.type, null);
        }

        public static CRITERISELEZIONESTABILITISAAttribute newInstance(XmlOptions options) {
            // The supplied options go to the loader in place of the null used by the plain form.
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .newInstance(CRITERISELEZIONESTABILITISAAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CRITERISELEZIONESTABILITISAAttribute parse(String xmlAsString) throws XmlException {
            // Parses XML text. Parsing alone does not validate the attribute against FlagSNType,
            // so call validate() on the result when the value must be checked.
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CRITERISELEZIONESTABILITISAAttribute.type, null);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Behaves like the single-argument overload, except that the caller's options control
            // the parse.
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CRITERISELEZIONESTABILITISAAttribute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CRITERISELEZIONESTABILITISAAttribute parse(File file) throws XmlException, IOException {
            // Loads from a file. I/O problems raise IOException, and text that is not well-formed
            // raises XmlException.
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(file, CRITERISELEZIONESTABILITISAAttribute.type, null);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(file, CRITERISELEZIONESTABILITISAAttribute.type, options);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL, so failures to reach it come back as
            // IOException.
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(u, CRITERISELEZIONESTABILITISAAttribute.type, null);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(u, CRITERISELEZIONESTABILITISAAttribute.type, options);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(InputStream is) throws XmlException, IOException {
            // Byte input: the XML parser works out the encoding from the document, not from the
            // platform default.
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(is, CRITERISELEZIONESTABILITISAAttribute.type, null);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(is, CRITERISELEZIONESTABILITISAAttribute.type, options);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(Reader r) throws XmlException, IOException {
            // Character input: the Reader has already decoded the text, so a declared encoding
            // plays no part in decoding.
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(r, CRITERISELEZIONESTABILITISAAttribute.type, null);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(r, CRITERISELEZIONESTABILITISAAttribute.type, options);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(XMLStreamReader sr) throws XmlException {
            // Reads StAX events from wherever the caller left the reader positioned; only
            // XmlException is declared.
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sr, CRITERISELEZIONESTABILITISAAttribute.type, null);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(sr, CRITERISELEZIONESTABILITISAAttribute.type, options);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(Node node) throws XmlException {
            // Builds the instance from a DOM node that is already in memory.
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(node, CRITERISELEZIONESTABILITISAAttribute.type, null);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(Node node, XmlOptions options)
                throws XmlException {
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(node, CRITERISELEZIONESTABILITISAAttribute.type, options);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream event API, which is why XMLStreamException is
            // declared as well.
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xis, CRITERISELEZIONESTABILITISAAttribute.type, null);
        }

        public static CRITERISELEZIONESTABILITISAAttribute parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CRITERISELEZIONESTABILITISAAttribute) XmlBeans.getContextTypeLoader()
                    .parse(xis, CRITERISELEZIONESTABILITISAAttribute.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Unlike the parse methods, this returns a stream that checks events against this
            // type, including the attribute's enumeration, as they pass through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CRITERISELEZIONESTABILITISAAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options such as an error listener can be supplied here to collect the problems found
            // during validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CRITERISELEZIONESTABILITISAAttribute.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
