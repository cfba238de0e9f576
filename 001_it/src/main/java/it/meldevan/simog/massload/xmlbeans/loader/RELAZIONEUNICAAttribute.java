/*
 * Models an XML complex type whose one shown member is a RELAZIONEUNICA attribute restricted to
 * the values of FlagSNType, together with a Factory that creates and parses such objects. The
 * Factory resolves nothing itself. Each of its methods passes the type field to the loader of the
 * current thread's context class loader and casts the result to this interface. On an instance,
 * the plain accessors exchange FlagSNType.Enum constants, the x-prefixed pair exchanges FlagSNType
 * XML values, and isSet and unset test for and remove the attribute. Being object-typed, the plain
 * getter can report a missing attribute differently from a present one, but isSetRELAZIONEUNICA is
 * the direct test.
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
 * An XML RELAZIONEUNICA(@).
 *
 * This is a complex type.
 */
public interface RELAZIONEUNICAAttribute extends XmlObject {
    /**
     * Resolved a single time, when the interface is initialized. The type system is found through
     * this interface's own class loader, and the handle names the one type in it that every
     * Factory method uses. If this field does not resolve, no instance of the interface can be
     * created, since every creation path hands this value to the loader.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RELAZIONEUNICAAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D").resolveHandle(
                    "relazioneunica28c2attrtypetype");

    /**
     * Gets the "RELAZIONEUNICA" attribute
     */
    FlagSNType.Enum getRELAZIONEUNICA();

    /**
     * Gets (as xml) the "RELAZIONEUNICA" attribute
     */
    FlagSNType xgetRELAZIONEUNICA();

    /**
     * True if has "RELAZIONEUNICA" attribute
     */
    boolean isSetRELAZIONEUNICA();

    /**
     * Sets the "RELAZIONEUNICA" attribute
     */
    void setRELAZIONEUNICA(FlagSNType.Enum relazioneunica);

    /**
     * Sets (as xml) the "RELAZIONEUNICA" attribute
     */
    void xsetRELAZIONEUNICA(FlagSNType relazioneunica);

    /**
     * Unsets the "RELAZIONEUNICA" attribute
     */
    void unsetRELAZIONEUNICA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no RELAZIONEUNICA attribute set. Callers must call
         * setRELAZIONEUNICA or xsetRELAZIONEUNICA before isSetRELAZIONEUNICA() turns true.
         */
        public static RELAZIONEUNICAAttribute newInstance() {
            // A null options argument leaves the loader on its defaults. The cast is sound because
            // the loader is asked for exactly this type.
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().newInstance(RELAZIONEUNICAAttribute.type,
                                                                                         null);
        }

        /**
         * Identical to the no-argument form apart from the caller's XmlOptions, which reach the
         * loader in place of null.
         */
        public static RELAZIONEUNICAAttribute newInstance(XmlOptions options) {
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().newInstance(RELAZIONEUNICAAttribute.type,
                                                                                         options);
        }

        /**
         * Parses XML text against this type. For example, text whose RELAZIONEUNICA attribute
         * holds a value allowed by FlagSNType yields an object whose getRELAZIONEUNICA() returns
         * the matching FlagSNType.Enum constant. Text that is not well-formed XML raises
         * XmlException.
         */
        public static RELAZIONEUNICAAttribute parse(String xmlAsString) throws XmlException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   null);
        }

        /**
         * Same parse as the String form, with the caller's options passed through.
         */
        public static RELAZIONEUNICAAttribute parse(String xmlAsString,
                                                    XmlOptions options) throws XmlException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   options);
        }

        /**
         * Parses the entire file. Read failures surface as IOException, while content problems
         * surface as XmlException.
         */
        public static RELAZIONEUNICAAttribute parse(File file) throws XmlException,
                                                                      IOException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(file,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   null);
        }

        /**
         * File form with the caller's options; a null argument behaves exactly like the
         * one-argument overload.
         */
        public static RELAZIONEUNICAAttribute parse(File file,
                                                    XmlOptions options) throws XmlException,
                                                                               IOException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(file,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   options);
        }

        /**
         * Fetches the resource behind the URL and parses it, so network or read errors come back
         * as IOException.
         */
        public static RELAZIONEUNICAAttribute parse(URL u) throws XmlException,
                                                                  IOException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(u,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   null);
        }

        /**
         * URL form with the caller's options.
         */
        public static RELAZIONEUNICAAttribute parse(URL u,
                                                    XmlOptions options) throws XmlException,
                                                                               IOException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(u,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   options);
        }

        /**
         * Hands raw bytes to the parser, which determines the encoding from the document rather
         * than from the caller.
         */
        public static RELAZIONEUNICAAttribute parse(InputStream is) throws XmlException,
                                                                            IOException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(is,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   null);
        }

        /**
         * Byte-stream form with the caller's options.
         */
        public static RELAZIONEUNICAAttribute parse(InputStream is,
                                                    XmlOptions options) throws XmlException,
                                                                               IOException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(is,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   options);
        }

        /**
         * Accepts already-decoded characters, so an encoding declared in the XML has no effect on
         * how they are read.
         */
        public static RELAZIONEUNICAAttribute parse(Reader r) throws XmlException,
                                                                     IOException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(r,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   null);
        }

        /**
         * Character-stream form with the caller's options.
         */
        public static RELAZIONEUNICAAttribute parse(Reader r,
                                                    XmlOptions options) throws XmlException,
                                                                               IOException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(r,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   options);
        }

        /**
         * Builds the object from StAX events. It declares only XmlException because it opens no
         * file, URL or stream itself.
         */
        public static RELAZIONEUNICAAttribute parse(XMLStreamReader sr) throws XmlException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   null);
        }

        /**
         * StAX form with the caller's options.
         */
        public static RELAZIONEUNICAAttribute parse(XMLStreamReader sr,
                                                    XmlOptions options) throws XmlException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   options);
        }

        /**
         * Builds an object of this type from the content of a DOM node that already exists.
         */
        public static RELAZIONEUNICAAttribute parse(Node node) throws XmlException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(node,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   null);
        }

        /**
         * DOM form with the caller's options.
         */
        public static RELAZIONEUNICAAttribute parse(Node node,
                                                    XmlOptions options) throws XmlException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(node,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream, which is why XMLStreamException appears alongside
         * XmlException here.
         */
        public static RELAZIONEUNICAAttribute parse(XMLInputStream xis) throws XmlException,
                                                                               XMLStreamException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   null);
        }

        /**
         * XMLInputStream form with the caller's options.
         */
        public static RELAZIONEUNICAAttribute parse(XMLInputStream xis,
                                                    XmlOptions options) throws XmlException,
                                                                               XMLStreamException{
            return (RELAZIONEUNICAAttribute) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                   RELAZIONEUNICAAttribute.type,
                                                                                   options);
        }

        /**
         * Creates no object. The returned stream passes on the events of the given one and checks
         * them against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               RELAZIONEUNICAAttribute.type,
                                                                               null);
        }

        /**
         * Validating-stream form with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               RELAZIONEUNICAAttribute.type,
                                                                               options);
        }

        /**
         * The only constructor is private, so the final Factory cannot be instantiated and its
         * static methods are the only way to use it.
         */
        private Factory() {} // No instance of this class allowed
    }
}
