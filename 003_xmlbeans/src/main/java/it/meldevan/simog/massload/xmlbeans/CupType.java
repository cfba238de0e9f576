package it.meldevan.simog.massload.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML simple type cupType, holding a string value.
 */
public interface CupType extends XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CupType.class.getClassLoader(),   "schemaorg_apache_xmlbeans.system.sF1C80D975D8D789557D2663F1BBCC41F")
            .resolveHandle("cuptype1e7etype");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        public static CupType newValue(Object obj) {
            return (CupType) type.newValue(obj);
        }

        /**
         * Factory method to instantiate a newly initialized runtime instance.
         */
        public static CupType newInstance() {
            return (CupType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Factory method to instantiate a newly initialized runtime instance with options.
         * @param options xml options to apply to the newly created instance.
         */
        public static CupType newInstance(
                XmlOptions options) {
            return (CupType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Factory method to instantiate a runtime instance from a text string.
         * @param s the raw text string to use as the new instance value.
         */
        public static CupType parse(java.lang.String s)
                throws XmlException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(s, type,
                    null);
        }

        /**
         * Factory method to instantiate a runtime instance from a text string.
         * @param s the raw text string to use as the new instance value.
         * @param options xml options to apply to the newly created instance.
         */
        public static CupType parse(
                java.lang.String s, XmlOptions options)
                throws XmlException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(s, type,
                    options);
        }

        /**
         * Factory method to instantiate a runtime instance from a file's contents.
         * @param file a file containing the raw text of the new instance value.
         */
        public static CupType parse(java.io.File file)
                throws XmlException, IOException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Factory method to instantiate a runtime instance from a file's contents.
         * @param file a file containing the raw text of the new instance value.
         * @param options xml options to apply to the newly created instance.
         */
        public static CupType parse(
                java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Factory method to instantiate a runtime instance from input stream contents.
         * @param url a url for an input stream containing the raw text of the new instance value.
         */
        public static CupType parse(
                java.net.URL url) throws XmlException, IOException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        /**
         * Factory method to instantiate a runtime instance from input stream contents.
         * @param url a url for an input stream containing the raw text of the new instance value.
         * @param options xml options to apply to the newly created instance.
         */
        public static CupType parse(
                java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        /**
         * Factory method to instantiate a runtime instance from an input stream's contents.
         * @param input a stream containing the raw text of the new instance value.
         */
        public static CupType parse(
                java.io.InputStream input) throws XmlException, IOException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(input, type,
                    null);
        }

        /**
         * Factory method to instantiate a runtime instance from an input stream's contents.
         * @param input a stream containing the raw text of the new instance value.
         * @param options xml options to apply to the newly created instance.
         */
        public static CupType parse(
                java.io.InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(input, type,
                    options);
        }

        /**
         * Factory method to instantiate a runtime instance from a character reader.
         * @param reader a reader containing the raw text of the new instance value.
         */
        public static CupType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        /**
         * Factory method to instantiate a runtime instance from a character reader.
         * @param reader a reader containing the raw text of the new instance value.
         * @param options xml options to apply to the newly created instance.
         */
        public static CupType parse(
                java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Factory method to instantiate a runtime instance from an {@link javax.xml.stream.XMLStreamReader}.
         * @param reader an XMLStreamReader containing the raw text of the new instance value.
         */
        public static CupType parse(
                javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        /**
         * Factory method to instantiate a runtime instance from an {@link javax.xml.stream.XMLStreamReader}.
         * @param reader an XMLStreamReader containing the raw text of the new instance value.
         * @param options xml options to apply to the newly created instance.
         */
        public static CupType parse(
                javax.xml.stream.XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Factory method to instantiate a runtime instance from an {@link org.w3c.dom.Node}.
         * @param node a DOM Node representation of the new instance value.
         */
        public static CupType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Factory method to instantiate a runtime instance from an {@link org.w3c.dom.Node}.
         * @param node a DOM Node representation of the new instance value.
         * @param options xml options to apply to the newly created instance.
         */
        public static CupType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Factory method to instantiate a runtime instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         * @param xis an XMLInputStream containing the contents of the new instance
         */
        public static CupType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * Factory method to instantiate a runtime instance from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         * @param xis an XMLInputStream containing the contents of the new instance
         * @param options xml options to apply to the newly created instance.
         */
        public static CupType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CupType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type.
         * @param xis the XMLInputStream to wrap
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type.
         * @param xis the XMLInputStream to wrap
         * @param options xml options to apply to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
