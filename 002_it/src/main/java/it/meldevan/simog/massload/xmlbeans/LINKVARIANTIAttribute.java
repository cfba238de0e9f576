/*
 * Gives typed XmlBeans access to a single string attribute and static factories that produce it.
 * The constant type is resolved once from a compiled type system, located through the class loader
 * of this interface. All Factory methods send that type, the source and any XmlOptions to the
 * context type loader. The loader's result is cast to this interface. An instance exposes the
 * attribute as a Java String or as an XmlString, and isSet and unset let callers tell whether it
 * is present and remove it.
 */
package it.meldevan.simog.massload.xmlbeans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LINKVARIANTI(@).
 *
 * This is a complex type.
 */
public interface LINKVARIANTIAttribute extends XmlObject
{

    /**
     * Evaluated once, when the interface is initialized, because interface fields are static and
     * final. The type-system name and handle must correspond to the compiled schema reachable from
     * this class loader. Every Factory call uses this same SchemaType, so all instances share one
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LINKVARIANTIAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("linkvarianti9d6dattrtypetype");

    /**
     * Gets the "LINKVARIANTI" attribute
     */
    String getLINKVARIANTI();

    /**
     * Gets (as xml) the "LINKVARIANTI" attribute
     */
    XmlString xgetLINKVARIANTI();

    /**
     * True if has "LINKVARIANTI" attribute
     */
    boolean isSetLINKVARIANTI();

    /**
     * Sets the "LINKVARIANTI" attribute
     */
    void setLINKVARIANTI(String linkvarianti);

    /**
     * Sets (as xml) the "LINKVARIANTI" attribute
     */
    void xsetLINKVARIANTI(XmlString linkvarianti);

    /**
     * Unsets the "LINKVARIANTI" attribute
     */
    void unsetLINKVARIANTI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Makes a new, empty instance of this type with default options, because null is passed;
         * values are added afterwards through the setters.
         */
        public static LINKVARIANTIAttribute newInstance()
        {
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().newInstance( LINKVARIANTIAttribute.type, null );
        }

        /**
         * Hands the caller's XmlOptions to the loader rather than null.
         */
        public static LINKVARIANTIAttribute newInstance(XmlOptions options)
        {
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().newInstance( LINKVARIANTIAttribute.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LINKVARIANTIAttribute parse(String xmlAsString) throws XmlException
        {
            // Parses the given text against this type; invalid XML is reported through
            // XmlException before any cast happens.
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, LINKVARIANTIAttribute.type, null );
        }

        public static LINKVARIANTIAttribute parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Calling this with null options is equivalent to the single-argument version.
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, LINKVARIANTIAttribute.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LINKVARIANTIAttribute parse(File file) throws XmlException, IOException
        {
            // Loads and parses the file; an unreadable file raises IOException, malformed content
            // raises XmlException.
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( file, LINKVARIANTIAttribute.type, null );
        }

        public static LINKVARIANTIAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( file, LINKVARIANTIAttribute.type, options );
        }

        public static LINKVARIANTIAttribute parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, so connection or read problems give
            // IOException.
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( u, LINKVARIANTIAttribute.type, null );
        }

        public static LINKVARIANTIAttribute parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( u, LINKVARIANTIAttribute.type, options );
        }

        public static LINKVARIANTIAttribute parse(InputStream is) throws XmlException, IOException
        {
            // Supplies bytes, leaving character decoding to the XML parser.
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( is, LINKVARIANTIAttribute.type, null );
        }

        public static LINKVARIANTIAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( is, LINKVARIANTIAttribute.type, options );
        }

        /**
         * @param r a Reader with the xml document
         */
        public static LINKVARIANTIAttribute parse(Reader r) throws XmlException, IOException
        {
            // Characters come already decoded by the Reader, so its encoding choice applies.
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( r, LINKVARIANTIAttribute.type, null );
        }

        public static LINKVARIANTIAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( r, LINKVARIANTIAttribute.type, options );
        }

        /**
         * @param sr an XMLStreamReader stream with the xml document
         */
        public static LINKVARIANTIAttribute parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a caller-positioned StAX reader; no IOException is declared for this
            // form.
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( sr, LINKVARIANTIAttribute.type, null );
        }

        public static LINKVARIANTIAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( sr, LINKVARIANTIAttribute.type, options );
        }

        public static LINKVARIANTIAttribute parse(Node node) throws XmlException
        {
            // Produces the typed object from a DOM node that is already in memory.
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( node, LINKVARIANTIAttribute.type, null );
        }

        public static LINKVARIANTIAttribute parse(Node node, XmlOptions options) throws XmlException
        {
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( node, LINKVARIANTIAttribute.type, options );
        }

        public static LINKVARIANTIAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans event stream type; a failure in the stream can come out as
            // XMLStreamException.
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( xis, LINKVARIANTIAttribute.type, null );
        }

        public static LINKVARIANTIAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LINKVARIANTIAttribute) XmlBeans.getContextTypeLoader().parse( xis, LINKVARIANTIAttribute.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against this type as they are consumed,
            // using default options, and returns the wrapper rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LINKVARIANTIAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as above with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LINKVARIANTIAttribute.type, options );
        }

        /**
         * All members are static and read only the shared type constant, so no instance state is
         * ever needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
