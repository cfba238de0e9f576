/*
 * Models an XML complex type whose one shown member is a RUOLO attribute, read and written either
 * as a plain Java String or as a RuoloAggiudicatarioType XML value, together with a Factory for
 * creating and parsing instances. Every Factory method sends the schema type from the type field
 * to the XMLBeans loader bound to the current thread's context class loader, then casts what comes
 * back to this interface. Both accessor pairs act on the same attribute, so a value written
 * through setRUOLO is what xgetRUOLO later returns in typed form. isSetRUOLO reports whether the
 * attribute is present, and unsetRUOLO removes it. The fully qualified names used throughout refer
 * to types in this same package.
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
 * An XML RUOLO(@).
 *
 * This is a complex type.
 */
public interface RUOLOAttribute extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle picks out this single type from
     * it. Every newInstance, parse and newValidatingXMLInputStream call below passes this same
     * object, so all of them agree on one definition. The lookup here uses the interface's class
     * loader, whereas the Factory methods reach the loader through the thread's context class
     * loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RUOLOAttribute.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle("ruolo1433attrtypetype");

    /**
     * Gets the "RUOLO" attribute
     */
    java.lang.String getRUOLO();

    /**
     * Gets (as xml) the "RUOLO" attribute
     */
    it.meldevan.simog.massload.xmlbeans.loader.RuoloAggiudicatarioType xgetRUOLO();

    /**
     * True if has "RUOLO" attribute
     */
    boolean isSetRUOLO();

    /**
     * Sets the "RUOLO" attribute
     */
    void setRUOLO(java.lang.String ruolo);

    /**
     * Sets (as xml) the "RUOLO" attribute
     */
    void xsetRUOLO(it.meldevan.simog.massload.xmlbeans.loader.RuoloAggiudicatarioType ruolo);

    /**
     * Unsets the "RUOLO" attribute
     */
    void unsetRUOLO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty instance. No RUOLO attribute exists on it, so isSetRUOLO() is false
         * until setRUOLO or xsetRUOLO is called.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute newInstance() {
            // With null options the loader applies its default settings. The cast back to this
            // interface holds because the loader was asked for an object of this exact type.
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                       null);
        }

        /**
         * Like the no-argument form, except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute newInstance(XmlOptions options) {
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().newInstance(it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                       options);
        }

        /**
         * Parses XML text against this type. For example, text whose RUOLO attribute is present
         * makes isSetRUOLO() true and getRUOLO() return that attribute's text as a String. Text
         * that cannot be parsed as XML ends in XmlException, and no object is returned.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(java.lang.String xmlAsString) throws XmlException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 null);
        }

        /**
         * Same parse as the String overload, with the caller's options passed straight through to
         * the loader.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(java.lang.String xmlAsString,
                                                                                  XmlOptions options) throws XmlException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 options);
        }

        /**
         * Reads the file in full and parses it. IOException reports trouble reading the file,
         * while XmlException reports trouble with its XML.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(File file) throws XmlException,IOException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 null);
        }

        /**
         * File overload with the caller's options; passing null matches the one-argument overload
         * exactly, since that overload passes null itself.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(File file,
                                                                                  XmlOptions options) throws XmlException,IOException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 options);
        }

        /**
         * Opens the URL and parses the returned content, so connection and read errors come back
         * as IOException before any object exists.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(URL u) throws XmlException,IOException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 null);
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(URL u,
                                                                                  XmlOptions options) throws XmlException,IOException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 options);
        }

        /**
         * Parses bytes, so the XML parser determines the character encoding from the document's
         * own declaration or byte order mark.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(InputStream is) throws XmlException,IOException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 null);
        }

        /**
         * Byte-stream overload that forwards the caller's options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(InputStream is,
                                                                                  XmlOptions options) throws XmlException,IOException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 options);
        }

        /**
         * Parses characters that the Reader has already decoded. An encoding named inside the
         * document therefore does not change how the text is read.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(Reader r) throws XmlException,IOException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 null);
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(Reader r,
                                                                                  XmlOptions options) throws XmlException,IOException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, because this overload opens no java.io resource that could raise IOException.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(XMLStreamReader sr) throws XmlException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 null);
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(XMLStreamReader sr,
                                                                                  XmlOptions options) throws XmlException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 options);
        }

        /**
         * Builds an object of this type from the content of a DOM node supplied by the caller.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(Node node) throws XmlException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 null);
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(Node node,
                                                                                  XmlOptions options) throws XmlException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which explains the extra XMLStreamException that
         * the other parse overloads do not declare.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(XMLInputStream xis) throws XmlException,XMLStreamException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 null);
        }

        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute parse(XMLInputStream xis,
                                                                                  XmlOptions options) throws XmlException,XMLStreamException{
            return (it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                 it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                                                                 options);
        }

        /**
         * Does not build an object. It wraps the given stream in one that checks each event
         * against this type as the caller reads it, so any problem appears during reading rather
         * than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                               null);
        }

        /**
         * Validating overload that forwards the caller's options to the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               it.meldevan.simog.massload.xmlbeans.loader.RUOLOAttribute.type,
                                                                               options);
        }

        /**
         * Declared private as the class's only constructor, so no code outside can create a
         * Factory, and the final modifier rules out subclasses, leaving only static use.
         */
        private Factory() {} // No instance of this class allowed
    }
}
