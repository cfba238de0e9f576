/*
 * Models a complex XML type that holds one optional child element named return, of type
 * ResponsePresaInCarico, and binds it to a schema type that is resolved when the interface is
 * initialized. The accessors read, test, replace, create or remove that single child. The nested
 * Factory either builds empty instances or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Every factory method passes the shared
 * type constant to the context type loader, together with the caller's options or null for
 * defaults, so changing that constant changes what all of them create and accept.
 */
package it.meldevan.simog.massload.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML presaInCaricoResponse.
 *
 * This is a complex type.
 */
public interface PresaInCaricoResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup first finds the named
     * type system through this interface's own class loader, then finds the handle for this type
     * within it, so it needs the type system resources to be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PresaInCaricoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B")
            .resolveHandle("presaincaricoresponse8c3etype");

    /**
     * Reads the single return child. Pair it with isSetReturn to tell an absent element apart from
     * a present one.
     */
    public ResponsePresaInCarico getReturn();

    /**
     * True only when the return element is present. Having an is/unset pair marks the element as
     * optional.
     */
    public boolean isSetReturn();

    /**
     * Puts the given value in the return element. Afterwards isSetReturn reports it as present.
     */
    public void setReturn(ResponsePresaInCarico aReturn);

    /**
     * Creates an empty return element attached to this object and returns it, so the caller can
     * fill its fields in place instead of building a separate ResponsePresaInCarico and passing it
     * to setReturn.
     */
    public ResponsePresaInCarico addNewReturn();

    /**
     * Removes the return element. After this call isSetReturn reports false until the element is
     * set or created again.
     */
    public void unsetReturn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. It goes through the loader
         * tied to the current thread's context class loader, not through the interface's class
         * loader used to resolve type.
         */
        public static PresaInCaricoResponse newInstance()
        {
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().newInstance(PresaInCaricoResponse.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static PresaInCaricoResponse newInstance(XmlOptions options)
        {
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().newInstance(PresaInCaricoResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PresaInCaricoResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and returns it as this type. Malformed text raises
            // XmlException. The cast relies on the loader producing an object of this interface
            // for the given type.
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresaInCaricoResponse.type, null);
        }

        public static PresaInCaricoResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PresaInCaricoResponse.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static PresaInCaricoResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read problems surface as IOException and XML problems as
            // XmlException. Each overload that takes options differs only in passing them instead
            // of null.
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(file, PresaInCaricoResponse.type, null);
        }

        public static PresaInCaricoResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(file, PresaInCaricoResponse.type, options);
        }

        public static PresaInCaricoResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL and parses it the same way as the file form.
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(u, PresaInCaricoResponse.type, null);
        }

        public static PresaInCaricoResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(u, PresaInCaricoResponse.type, options);
        }

        public static PresaInCaricoResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding comes from the XML itself. The Reader
            // form below receives characters that are already decoded.
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(is, PresaInCaricoResponse.type, null);
        }

        public static PresaInCaricoResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(is, PresaInCaricoResponse.type, options);
        }

        public static PresaInCaricoResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so the Reader, not the XML declaration,
            // has fixed how the bytes were turned into text.
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(r, PresaInCaricoResponse.type, null);
        }

        public static PresaInCaricoResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(r, PresaInCaricoResponse.type, options);
        }

        public static PresaInCaricoResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events of a StAX XMLStreamReader.
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(sr, PresaInCaricoResponse.type, null);
        }

        public static PresaInCaricoResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(sr, PresaInCaricoResponse.type, options);
        }

        public static PresaInCaricoResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a DOM node already held in memory.
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(node, PresaInCaricoResponse.type, null);
        }

        public static PresaInCaricoResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(node, PresaInCaricoResponse.type, options);
        }

        public static PresaInCaricoResponse parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses through the XMLBeans XMLInputStream API, which declares its own
            // XMLStreamException in addition to XmlException.
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(xis, PresaInCaricoResponse.type, null);
        }

        public static PresaInCaricoResponse parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PresaInCaricoResponse) XmlBeans.getContextTypeLoader().parse(xis, PresaInCaricoResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this type as they are
            // read, instead of building an object. The caller reads from the returned stream, not
            // from the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresaInCaricoResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PresaInCaricoResponse.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
