package org.miberel.schemas.soap.encoding;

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
 * An XML document type.
 * Localname: NMTOKENS
 * Namespace: http://schemas.miberel.org/soap/encoding/
 * Java type: org.miberel.schemas.soap.encoding.NMTOKENSDocument
 */
public interface NMTOKENSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled type system
     * through this interface's class loader and resolving a handle in it. Every Factory method
     * passes this value, so it decides which schema type the loader builds, parses into or
     * validates against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6051D0D6C6AE2853011F8861EBABF31D" )
            .resolveHandle( "nmtokense66fdoctype" );

    /**
     * Gets the "NMTOKENS" element.
     */
    NMTOKENS getNMTOKENS();

    /**
     * Sets the "NMTOKENS" element.
     */
    void setNMTOKENS( NMTOKENS nmtokens );

    /**
     * Appends and returns a new empty "NMTOKENS" element.
     */
    NMTOKENS addNewNMTOKENS();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty document with no root element yet; callers fill it with
         * addNewNMTOKENS or setNMTOKENS.
         */
        public static NMTOKENSDocument newInstance() {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( NMTOKENSDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader instead of
         * null.
         */
        public static NMTOKENSDocument newInstance( XmlOptions options ) {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( NMTOKENSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NMTOKENSDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The loader parses the text against this document type, so the cast to NMTOKENSDocument
          // holds whenever parsing succeeds; malformed XML is reported as XmlException.
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENSDocument.type, null );
        }

        /**
         * The options passed here shape how the loader parses the text, such as namespace or
         * validation settings.
         */
        public static NMTOKENSDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NMTOKENSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NMTOKENSDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file and parses it as this document type; I/O failures surface as
          // IOException and XML problems as XmlException.
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, NMTOKENSDocument.type, null );
        }

        public static NMTOKENSDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, NMTOKENSDocument.type, options );
        }

        public static NMTOKENSDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL before parsing, so network or access errors appear as
          // IOException.
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, NMTOKENSDocument.type, null );
        }

        public static NMTOKENSDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, NMTOKENSDocument.type, options );
        }

        public static NMTOKENSDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses the bytes of the stream as XML of this document type.
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, NMTOKENSDocument.type, null );
        }

        public static NMTOKENSDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, NMTOKENSDocument.type, options );
        }

        public static NMTOKENSDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses the characters of the reader as XML of this document type.
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, NMTOKENSDocument.type, null );
        }

        public static NMTOKENSDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, NMTOKENSDocument.type, options );
        }

        public static NMTOKENSDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX reader rather than from raw text or bytes.
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, NMTOKENSDocument.type, null );
        }

        public static NMTOKENSDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, NMTOKENSDocument.type, options );
        }

        public static NMTOKENSDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, NMTOKENSDocument.type, null );
        }

        public static NMTOKENSDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, NMTOKENSDocument.type, options );
        }

        public static NMTOKENSDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event stream; errors from that stream surface
          // as XMLStreamException.
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, NMTOKENSDocument.type, null );
        }

        public static NMTOKENSDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, NMTOKENSDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they pass through,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NMTOKENSDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
