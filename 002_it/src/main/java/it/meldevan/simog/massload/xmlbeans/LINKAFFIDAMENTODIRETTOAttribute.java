/*
 * Defines a typed XML object for a single string attribute, plus static entry points that create
 * or read it. The constant type resolves the schema type from a prebuilt XmlBeans type system,
 * using this interface's own class loader. Every Factory method passes that same type to the
 * context type loader, which builds or parses the object. The result is cast back to this
 * interface, and callers then use the accessor pairs, which all act on the one attribute in the
 * underlying XML store.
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
 * An XML LINKAFFIDAMENTODIRETTO(@).
 *
 * This is a complex type.
 */
public interface LINKAFFIDAMENTODIRETTOAttribute extends XmlObject
{

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Both the type-system name and the handle are fixed strings
     * that must match the compiled schema on the classpath. Every factory method below passes this
     * one SchemaType, so created and parsed objects share it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LINKAFFIDAMENTODIRETTOAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8704FE69F434A765B5773EBBD9672C8B").resolveHandle("linkaffidamentodirettoafb9attrtypetype");

    /**
     * Gets the "LINKAFFIDAMENTODIRETTO" attribute
     */
    String getLINKAFFIDAMENTODIRETTO();

    /**
     * Gets (as xml) the "LINKAFFIDAMENTODIRETTO" attribute
     */
    XmlString xgetLINKAFFIDAMENTODIRETTO();

    /**
     * True if has "LINKAFFIDAMENTODIRETTO" attribute
     */
    boolean isSetLINKAFFIDAMENTODIRETTO();

    /**
     * Sets the "LINKAFFIDAMENTODIRETTO" attribute
     */
    void setLINKAFFIDAMENTODIRETTO(String linkaffidamentodiretto);

    /**
     * Sets (as xml) the "LINKAFFIDAMENTODIRETTO" attribute
     */
    void xsetLINKAFFIDAMENTODIRETTO(XmlString linkaffidamentodiretto);

    /**
     * Unsets the "LINKAFFIDAMENTODIRETTO" attribute
     */
    void unsetLINKAFFIDAMENTODIRETTO();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance, passing null so the loader uses its default options; the
         * caller then fills the attribute through the setters.
         */
        public static LINKAFFIDAMENTODIRETTOAttribute newInstance()
        {
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().newInstance( LINKAFFIDAMENTODIRETTOAttribute.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static LINKAFFIDAMENTODIRETTOAttribute newInstance(XmlOptions options)
        {
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().newInstance( LINKAFFIDAMENTODIRETTOAttribute.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LINKAFFIDAMENTODIRETTOAttribute parse(String xmlAsString) throws XmlException
        {
            // Parses the text as XML typed against this type. Malformed input surfaces as
            // XmlException, and the cast holds because the loader is asked for exactly this type.
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, LINKAFFIDAMENTODIRETTOAttribute.type, null );
        }

        public static LINKAFFIDAMENTODIRETTOAttribute parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Passing null options here gives the same result as the one-argument overload above,
            // which does exactly that.
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, LINKAFFIDAMENTODIRETTOAttribute.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LINKAFFIDAMENTODIRETTOAttribute parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; read failures surface as IOException and XML errors
            // as XmlException.
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( file, LINKAFFIDAMENTODIRETTOAttribute.type, null );
        }

        public static LINKAFFIDAMENTODIRETTOAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Forwards the caller's options with the file.
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( file, LINKAFFIDAMENTODIRETTOAttribute.type, options );
        }

        public static LINKAFFIDAMENTODIRETTOAttribute parse(URL u) throws XmlException, IOException
        {
            // Loads the document from the URL, so opening or reading the connection can raise
            // IOException.
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( u, LINKAFFIDAMENTODIRETTOAttribute.type, null );
        }

        public static LINKAFFIDAMENTODIRETTOAttribute parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( u, LINKAFFIDAMENTODIRETTOAttribute.type, options );
        }

        public static LINKAFFIDAMENTODIRETTOAttribute parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so character decoding is left to the XML parser rather than chosen
            // by the caller.
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( is, LINKAFFIDAMENTODIRETTOAttribute.type, null );
        }

        public static LINKAFFIDAMENTODIRETTOAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( is, LINKAFFIDAMENTODIRETTOAttribute.type, options );
        }

        /**
         * @param r a Reader with the xml document
         */
        public static LINKAFFIDAMENTODIRETTOAttribute parse(Reader r) throws XmlException, IOException
        {
            // The Reader supplies already decoded characters, so the caller's Reader settles the
            // character encoding.
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( r, LINKAFFIDAMENTODIRETTOAttribute.type, null );
        }

        public static LINKAFFIDAMENTODIRETTOAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( r, LINKAFFIDAMENTODIRETTOAttribute.type, options );
        }

        /**
         * @param sr an XMLStreamReader stream with the xml document
         */
        public static LINKAFFIDAMENTODIRETTOAttribute parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader supplied by the caller; unlike the file, URL, stream and
            // Reader forms, this one declares no IOException.
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( sr, LINKAFFIDAMENTODIRETTOAttribute.type, null );
        }

        public static LINKAFFIDAMENTODIRETTOAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( sr, LINKAFFIDAMENTODIRETTOAttribute.type, options );
        }

        public static LINKAFFIDAMENTODIRETTOAttribute parse(Node node) throws XmlException
        {
            // Builds the typed object from an existing DOM node instead of from serialized text.
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( node, LINKAFFIDAMENTODIRETTOAttribute.type, null );
        }

        public static LINKAFFIDAMENTODIRETTOAttribute parse(Node node, XmlOptions options) throws XmlException
        {
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( node, LINKAFFIDAMENTODIRETTOAttribute.type, options );
        }

        public static LINKAFFIDAMENTODIRETTOAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans event stream type, so errors while reading events can also
            // surface as XMLStreamException.
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( xis, LINKAFFIDAMENTODIRETTOAttribute.type, null );
        }

        public static LINKAFFIDAMENTODIRETTOAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LINKAFFIDAMENTODIRETTOAttribute) XmlBeans.getContextTypeLoader().parse( xis, LINKAFFIDAMENTODIRETTOAttribute.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object; null means default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LINKAFFIDAMENTODIRETTOAttribute.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LINKAFFIDAMENTODIRETTOAttribute.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
