/*
 * Models one string attribute as a typed XmlBeans object and supplies static ways to obtain it.
 * The shared constant type is looked up once from a compiled type system found through this
 * interface's class loader. Each Factory method forwards that type, together with its input and
 * optional XmlOptions, to the context type loader, and casts the result to this interface. Code
 * that receives an instance works with the attribute through the plain or XmlString-typed getters
 * and setters, and uses isSet and unset to check for and remove it.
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
 * An XML LINKSITO(@).
 *
 * This is a complex type.
 */
public interface LINKSITOAttribute extends XmlObject
{

    /**
     * Initialized once with the interface, since interface fields are static and final. The
     * type-system name and the handle string must both match the compiled schema available to this
     * class loader, and all Factory methods rely on this single SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LINKSITOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("linksito4d3aattrtypetype");

    /**
     * Gets the "LINKSITO" attribute
     */
    String getLINKSITO();

    /**
     * Gets (as xml) the "LINKSITO" attribute
     */
    XmlString xgetLINKSITO();

    /**
     * True if has "LINKSITO" attribute
     */
    boolean isSetLINKSITO();

    /**
     * Sets the "LINKSITO" attribute
     */
    void setLINKSITO(String linksito);

    /**
     * Sets (as xml) the "LINKSITO" attribute
     */
    void xsetLINKSITO(XmlString linksito);

    /**
     * Unsets the "LINKSITO" attribute
     */
    void unsetLINKSITO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new empty instance of this type, built with default options because null is
         * passed.
         */
        public static LINKSITOAttribute newInstance()
        {
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().newInstance( LINKSITOAttribute.type, null );
        }

        /**
         * Passes the given XmlOptions through to the loader in place of null.
         */
        public static LINKSITOAttribute newInstance(XmlOptions options)
        {
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().newInstance( LINKSITOAttribute.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LINKSITOAttribute parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML of this type; syntax errors are reported as XmlException.
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, LINKSITOAttribute.type, null );
        }

        public static LINKSITOAttribute parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // With null options this matches the overload above.
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, LINKSITOAttribute.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LINKSITOAttribute parse(File file) throws XmlException, IOException
        {
            // Parses the file's contents; a failure to read the file gives IOException, and bad
            // XML gives XmlException.
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( file, LINKSITOAttribute.type, null );
        }

        public static LINKSITOAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( file, LINKSITOAttribute.type, options );
        }

        public static LINKSITOAttribute parse(URL u) throws XmlException, IOException
        {
            // Fetches and parses the document at the URL; network or read errors surface as
            // IOException.
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( u, LINKSITOAttribute.type, null );
        }

        public static LINKSITOAttribute parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( u, LINKSITOAttribute.type, options );
        }

        public static LINKSITOAttribute parse(InputStream is) throws XmlException, IOException
        {
            // Reads bytes and lets the XML parser decode them.
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( is, LINKSITOAttribute.type, null );
        }

        public static LINKSITOAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( is, LINKSITOAttribute.type, options );
        }

        /**
         * @param r a Reader with the xml document
         */
        public static LINKSITOAttribute parse(Reader r) throws XmlException, IOException
        {
            // Parses characters from the Reader, whose own decoding decides the text that is seen.
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( r, LINKSITOAttribute.type, null );
        }

        public static LINKSITOAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( r, LINKSITOAttribute.type, options );
        }

        /**
         * @param sr an XMLStreamReader stream with the xml document
         */
        public static LINKSITOAttribute parse(XMLStreamReader sr) throws XmlException
        {
            // Takes a StAX reader from the caller, and declares only XmlException, with no
            // IOException.
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( sr, LINKSITOAttribute.type, null );
        }

        public static LINKSITOAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( sr, LINKSITOAttribute.type, options );
        }

        public static LINKSITOAttribute parse(Node node) throws XmlException
        {
            // Wraps the content of an existing DOM node as this typed object.
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( node, LINKSITOAttribute.type, null );
        }

        public static LINKSITOAttribute parse(Node node, XmlOptions options) throws XmlException
        {
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( node, LINKSITOAttribute.type, options );
        }

        public static LINKSITOAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans event stream; event read errors may appear as
            // XMLStreamException.
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( xis, LINKSITOAttribute.type, null );
        }

        public static LINKSITOAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LINKSITOAttribute) XmlBeans.getContextTypeLoader().parse( xis, LINKSITOAttribute.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Yields a stream that validates the events against this type while they pass through,
            // with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LINKSITOAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating stream, built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LINKSITOAttribute.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
