/*
 * Models an XML complex type whose one shown member is a QUOTIDIANIREG attribute holding an int,
 * which may be present or absent, together with a Factory that creates and parses such objects.
 * Each Factory method passes the schema type in the type field to the XMLBeans loader of the
 * current thread's context class loader, then casts the returned object to this interface. On an
 * instance, the plain and x-prefixed accessors read and write the same attribute. Because
 * getQUOTIDIANIREG returns an int, which cannot express absence, isSetQUOTIDIANIREG is the way to
 * tell a missing attribute from a present one.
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
 * An XML QUOTIDIANIREG(@).
 *
 * This is a complex type.
 */
public interface QUOTIDIANIREGAttribute extends XmlObject {
    /**
     * Looked up once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this one type within it. Every
     * Factory method hands over this same object, so creation, parsing and validation all work
     * against one definition. Only this lookup uses the interface's class loader; the Factory
     * calls themselves go through the thread's context class loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            QUOTIDIANIREGAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle(
                    "quotidianireg4e66attrtypetype");

    /**
     * Gets the "QUOTIDIANIREG" attribute
     */
    int getQUOTIDIANIREG();

    /**
     * Gets (as xml) the "QUOTIDIANIREG" attribute
     */
    InteroType xgetQUOTIDIANIREG();

    /**
     * True if has "QUOTIDIANIREG" attribute
     */
    boolean isSetQUOTIDIANIREG();

    /**
     * Sets the "QUOTIDIANIREG" attribute
     */
    void setQUOTIDIANIREG(int quotidianireg);

    /**
     * Sets (as xml) the "QUOTIDIANIREG" attribute
     */
    void xsetQUOTIDIANIREG(InteroType quotidianireg);

    /**
     * Unsets the "QUOTIDIANIREG" attribute
     */
    void unsetQUOTIDIANIREG();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that carries no QUOTIDIANIREG attribute yet.
         * isSetQUOTIDIANIREG() stays false until setQUOTIDIANIREG or xsetQUOTIDIANIREG is called.
         */
        public static QUOTIDIANIREGAttribute newInstance() {
            // Passing null as the options makes the loader use its default settings. The cast
            // matches because the loader is asked for an object of exactly this type.
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().newInstance(QUOTIDIANIREGAttribute.type,
                                                                                        null);
        }

        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader in
         * place of null.
         */
        public static QUOTIDIANIREGAttribute newInstance(XmlOptions options) {
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().newInstance(QUOTIDIANIREGAttribute.type,
                                                                                        options);
        }

        /**
         * Parses XML text against this type, and malformed text raises XmlException. For example,
         * text whose QUOTIDIANIREG attribute holds 12 gives an object where isSetQUOTIDIANIREG()
         * is true and getQUOTIDIANIREG() returns 12.
         */
        public static QUOTIDIANIREGAttribute parse(String xmlAsString) throws XmlException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  null);
        }

        /**
         * Takes the same path as parse(String), with the given options forwarded unchanged to the
         * loader.
         */
        public static QUOTIDIANIREGAttribute parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  options);
        }

        /**
         * Reads and parses the whole file. IOException covers failures to read it, and
         * XmlException covers content that is not acceptable XML.
         */
        public static QUOTIDIANIREGAttribute parse(File file) throws XmlException,
                                                                     IOException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(file,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  null);
        }

        /**
         * File variant that forwards the caller's options; passing null gives the same result as
         * the one-argument form.
         */
        public static QUOTIDIANIREGAttribute parse(File file,
                                                   XmlOptions options) throws XmlException,
                                                                              IOException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(file,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  options);
        }

        /**
         * Opens the URL and parses what it returns, so a connection or read failure surfaces as
         * IOException.
         */
        public static QUOTIDIANIREGAttribute parse(URL u) throws XmlException,
                                                                 IOException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(u,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static QUOTIDIANIREGAttribute parse(URL u,
                                                   XmlOptions options) throws XmlException,
                                                                              IOException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(u,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static QUOTIDIANIREGAttribute parse(InputStream is) throws XmlException,
                                                                           IOException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(is,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static QUOTIDIANIREGAttribute parse(InputStream is,
                                                   XmlOptions options) throws XmlException,
                                                                              IOException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(is,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML
         * plays no part in decoding them.
         */
        public static QUOTIDIANIREGAttribute parse(Reader r) throws XmlException, IOException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(r,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static QUOTIDIANIREGAttribute parse(Reader r,
                                                   XmlOptions options) throws XmlException,
                                                                              IOException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(r,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  options);
        }

        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared, since
         * this overload opens no java.io source of its own.
         */
        public static QUOTIDIANIREGAttribute parse(XMLStreamReader sr) throws XmlException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static QUOTIDIANIREGAttribute parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  options);
        }

        /**
         * Builds an object of this type from the content of an existing DOM node.
         */
        public static QUOTIDIANIREGAttribute parse(Node node) throws XmlException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(node,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static QUOTIDIANIREGAttribute parse(Node node,
                                                   XmlOptions options) throws XmlException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(node,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. That is why this overload, unlike the others,
         * also declares XMLStreamException.
         */
        public static QUOTIDIANIREGAttribute parse(XMLInputStream xis) throws XmlException,
                                                                              XMLStreamException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static QUOTIDIANIREGAttribute parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException,
                                                                              XMLStreamException{
            return (QUOTIDIANIREGAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                  QUOTIDIANIREGAttribute.type,
                                                                                  options);
        }

        /**
         * Builds no object. It returns a stream that checks the events of the given stream against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               QUOTIDIANIREGAttribute.type,
                                                                               null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               QUOTIDIANIREGAttribute.type,
                                                                               options);
        }

        /**
         * As the sole constructor, and a private one, it keeps the Factory from ever being
         * instantiated, so the static methods are its only entry points.
         */
        private Factory() {} // No instance of this class allowed
    }
}
